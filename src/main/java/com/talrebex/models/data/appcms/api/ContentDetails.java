package com.talrebex.models.data.appcms.api;

import com.vimeo.stag.UseStag;

import java.io.Serializable;

/**
 * The details of a content item.
 */
@UseStag
public class ContentDetails implements Serializable {
}
