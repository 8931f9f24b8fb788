/*
 * Stand-in for GlFlashFliter of the epf GL video library (com.daasuu.epf), which no registry serves: one of
 * its custom GL effects. The shader is the renderer's and is not drawn here; the filter only
 * tells its kind.
 */
package com.daasuu.epf.custfilter;

import android.content.Context;

import com.daasuu.epf.filter.FilterType;
import com.daasuu.epf.filter.GlFilter;

public class GlFlashFliter extends GlFilter {

    public GlFlashFliter(Context context) {
    }

    @Override
    public FilterType getFilterType() {
        return FilterType.FLASH;
    }
}
