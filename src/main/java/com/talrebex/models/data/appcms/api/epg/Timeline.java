package com.talrebex.models.data.appcms.api.epg;

import com.epg.model.BaseTimelineModel;

/**
 * A slot of the guide's timeline: the span of one program.
 */
public class Timeline extends BaseTimelineModel {
}
