package com.talrebex.models.data.appcms.ui.page;

import com.vimeo.stag.UseStag;

import java.io.Serializable;

/**
 * How a page is cached.
 */
@UseStag
public class Caching implements Serializable {
}
