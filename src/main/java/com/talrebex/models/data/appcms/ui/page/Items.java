package com.talrebex.models.data.appcms.ui.page;

import com.vimeo.stag.UseStag;

import java.io.Serializable;

/**
 * The items of an extended map.
 */
@UseStag
public class Items implements Serializable {
}
