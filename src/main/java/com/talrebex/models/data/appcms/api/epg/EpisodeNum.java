package com.talrebex.models.data.appcms.api.epg;

import java.io.Serializable;

/**
 * An episode number in one numbering system, such as "onscreen".
 */
public class EpisodeNum implements Serializable {
    String system;
    String text;

    public String getSystem() {
        return system;
    }

    public String getText() {
        return text;
    }
}
