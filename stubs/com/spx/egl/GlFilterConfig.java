/*
 * Stand-in for GlFilterConfig of the egl player module (com.spx.egl), which no registry serves:
 * the kind and time range of an effect, from which a filter is built again for export.
 */
package com.spx.egl;

import com.daasuu.epf.filter.FilterType;

public class GlFilterConfig {
    public final FilterType filterName;
    public final long startTimeMs;
    public final long endTimeMs;

    public GlFilterConfig(FilterType filterName, long startTimeMs, long endTimeMs) {
        this.filterName = filterName;
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
    }
}
