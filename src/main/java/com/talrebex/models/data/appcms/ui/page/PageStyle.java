package com.talrebex.models.data.appcms.ui.page;

import com.vimeo.stag.UseStag;

import java.io.Serializable;

/**
 * The style of a page.
 */
@UseStag
public class PageStyle implements Serializable {
}
