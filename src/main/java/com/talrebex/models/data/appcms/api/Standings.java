package com.talrebex.models.data.appcms.api;

import com.vimeo.stag.UseStag;

import java.io.Serializable;

/**
 * The standings of a season.
 */
@UseStag
public class Standings implements Serializable {
}
