/*
 * Stand-in for GlFilterList of the egl player module (com.spx.egl), which no registry serves:
 * the time-ranged filters of one video, in the order they were put.
 */
package com.spx.egl;

import java.util.ArrayList;
import java.util.List;

public class GlFilterList {
    private final List<GlFilterPeriod> filters = new ArrayList<>();

    public void putGlFilter(GlFilterPeriod filterPeriod) {
        filters.add(filterPeriod);
    }
}
