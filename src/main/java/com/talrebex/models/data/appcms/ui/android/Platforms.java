package com.talrebex.models.data.appcms.ui.android;

import com.vimeo.stag.UseStag;

import java.io.Serializable;

/**
 * The platforms a link shows on.
 */
@UseStag
public class Platforms implements Serializable {
}
