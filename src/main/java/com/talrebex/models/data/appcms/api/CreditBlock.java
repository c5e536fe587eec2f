package com.talrebex.models.data.appcms.api;

import com.vimeo.stag.UseStag;

import java.io.Serializable;

/**
 * A block of credits of an episode.
 */
@UseStag
public class CreditBlock implements Serializable {
}
