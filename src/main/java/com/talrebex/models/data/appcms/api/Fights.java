package com.talrebex.models.data.appcms.api;

import com.vimeo.stag.UseStag;

import java.io.Serializable;

/**
 * A fight of a live event.
 */
@UseStag
public class Fights implements Serializable {
}
