package com.epg.observable;

/**
 * The guide's clock, which the program cells compare their times with.
 */
public interface Subject {
    double getSystemTime();
}
