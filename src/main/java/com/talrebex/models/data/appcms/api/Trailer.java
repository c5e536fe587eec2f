package com.talrebex.models.data.appcms.api;

import com.vimeo.stag.UseStag;

import java.io.Serializable;

/**
 * A trailer of a show.
 */
@UseStag
public class Trailer implements Serializable {
}
