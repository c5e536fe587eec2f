package com.talrebex.models.data.appcms.ui.android;

import com.vimeo.stag.UseStag;

import java.io.Serializable;

/**
 * Who may open a link.
 */
@UseStag
public class AccessLevels implements Serializable {
}
