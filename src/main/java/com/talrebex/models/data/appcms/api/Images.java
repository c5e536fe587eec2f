package com.talrebex.models.data.appcms.api;

import com.vimeo.stag.UseStag;

import java.io.Serializable;

/**
 * The images of a content item.
 */
@UseStag
public class Images implements Serializable {
}
