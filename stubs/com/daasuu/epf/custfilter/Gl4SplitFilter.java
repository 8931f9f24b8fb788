/*
 * Stand-in for Gl4SplitFilter of the epf GL video library (com.daasuu.epf), which no registry serves: one of
 * its custom GL effects. The shader is the renderer's and is not drawn here; the filter only
 * tells its kind.
 */
package com.daasuu.epf.custfilter;

import android.content.Context;

import com.daasuu.epf.filter.FilterType;
import com.daasuu.epf.filter.GlFilter;

public class Gl4SplitFilter extends GlFilter {

    public Gl4SplitFilter(Context context) {
    }

    @Override
    public FilterType getFilterType() {
        return FilterType.SPLIT_4;
    }
}
