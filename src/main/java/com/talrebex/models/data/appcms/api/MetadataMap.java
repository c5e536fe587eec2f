package com.talrebex.models.data.appcms.api;

import java.util.HashMap;

/**
 * A module's metadata: texts of its screens by key, as the CMS sends them.
 */
public class MetadataMap extends HashMap<String, String> {
}
