package com.talrebex.models.data.appcms.ui.page;

import com.vimeo.stag.UseStag;

import java.io.Serializable;

/**
 * The primary call to action of the localized texts.
 */
@UseStag
public class PrimaryCta implements Serializable {
}
