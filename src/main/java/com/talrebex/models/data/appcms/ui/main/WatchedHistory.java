/*
 * Holds a watched-history setting with an enable flag and an interval kept as the raw string from
 * JSON. getIntervalInt parses that string, falling back to 90 whenever it isn't a plain integer.
 */
package com.talrebex.models.data.appcms.ui.main;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.vimeo.stag.UseStag;

import java.io.Serializable;

@UseStag
public class WatchedHistory implements Serializable {

    private static final int DEFAULT_INTERVAL = 90;

    @SerializedName("interval")
    @Expose
    public String interval;

    @SerializedName("enable")
    @Expose
    public boolean isEnabled;

    public String getInterval() {
        return interval;
    }

    public int getIntervalInt() {
        // Integer.parseInt throws NumberFormatException for null, "", "abc", "1.5", " 30" and
        // values beyond int range such as "3000000000", and each of these returns 90. "45" returns
        // 45, and "-5" returns -5 because negative values aren't rejected.
        try {
            String intervalFromApp = getInterval();
            return Integer.parseInt(intervalFromApp);
        } catch (NumberFormatException nfe) {
            return DEFAULT_INTERVAL;
        }
    }

    public boolean isEnabled() {
        return isEnabled;
    }

    public void setEnabled(boolean enabled) {
        isEnabled = enabled;
    }

    public void setInterval(String interval) {
        this.interval = interval;
    }

}
