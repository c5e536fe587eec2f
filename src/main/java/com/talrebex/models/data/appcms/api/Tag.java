package com.talrebex.models.data.appcms.api;

import com.vimeo.stag.UseStag;

import java.io.Serializable;

/**
 * A tag of a content item.
 */
@UseStag
public class Tag implements Serializable {
}
