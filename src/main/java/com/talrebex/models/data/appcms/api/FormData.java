package com.talrebex.models.data.appcms.api;

import com.vimeo.stag.UseStag;

import java.io.Serializable;

/**
 * The form data of an extended map.
 */
@UseStag
public class FormData implements Serializable {
}
