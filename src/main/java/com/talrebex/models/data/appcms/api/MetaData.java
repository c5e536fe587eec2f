package com.talrebex.models.data.appcms.api;

import com.vimeo.stag.UseStag;

import java.io.Serializable;

/**
 * A metadata entry of a content item.
 */
@UseStag
public class MetaData implements Serializable {
}
