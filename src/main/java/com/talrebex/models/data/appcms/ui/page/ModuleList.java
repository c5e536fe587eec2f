package com.talrebex.models.data.appcms.ui.page;

import com.vimeo.stag.UseStag;

import java.io.Serializable;

/**
 * The modules of a page.
 */
@UseStag
public class ModuleList implements Serializable {
}
