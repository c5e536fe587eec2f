package com.talrebex.models.data.appcms.api;

import com.vimeo.stag.UseStag;

import java.io.Serializable;

/**
 * A person of a cast or crew block.
 */
@UseStag
public class Person implements Serializable {
}
