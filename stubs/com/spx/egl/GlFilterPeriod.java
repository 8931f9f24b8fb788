/*
 * Stand-in for GlFilterPeriod of the egl player module (com.spx.egl), which no registry serves:
 * a filter applied to the video between two times, in milliseconds.
 */
package com.spx.egl;

import com.daasuu.epf.filter.GlFilter;

public class GlFilterPeriod {
    public final long startTimeMs;
    public final long endTimeMs;
    public final GlFilter filter;

    public GlFilterPeriod(long startTimeMs, long endTimeMs, GlFilter filter) {
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
        this.filter = filter;
    }
}
