package com.talrebex.models.data.appcms.api.epg;

import java.io.Serializable;
import java.util.List;

/**
 * A channel's schedule, as the guide service sends it: under "schedule", or as a flat list.
 */
public class Tms implements Serializable {
    Schedule schedule;
    List<Program> programs;

    public Schedule getSchedule() {
        return schedule;
    }

    public List<Program> getPrograms() {
        return programs;
    }

    /** The programs of a schedule. */
    public static class Schedule implements Serializable {
        List<Program> program;

        public List<Program> getProgram() {
            return program;
        }
    }
}
