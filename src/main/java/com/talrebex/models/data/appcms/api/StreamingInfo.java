package com.talrebex.models.data.appcms.api;

import com.vimeo.stag.UseStag;

import java.io.Serializable;

/**
 * How a content item is streamed.
 */
@UseStag
public class StreamingInfo implements Serializable {
}
