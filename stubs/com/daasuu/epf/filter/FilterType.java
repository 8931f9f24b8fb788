/*
 * Stand-in for FilterType of the epf GL video library (com.daasuu.epf), which no registry serves:
 * the kinds of filter this stand-in knows (the plain one and the custom effects of
 * com.daasuu.epf.custfilter) and the factory that builds a filter of a given kind.
 */
package com.daasuu.epf.filter;

import android.content.Context;

import com.daasuu.epf.custfilter.Gl4SplitFilter;
import com.daasuu.epf.custfilter.GlFlashFliter;
import com.daasuu.epf.custfilter.GlHuanJueFliter;
import com.daasuu.epf.custfilter.GlItchFilter;
import com.daasuu.epf.custfilter.GlScaleFilter;
import com.daasuu.epf.custfilter.GlShakeFilter;
import com.daasuu.epf.custfilter.GlSoulOutFilter;

import java.util.Arrays;
import java.util.List;

public enum FilterType {
    DEFAULT,
    SOUL_OUT,
    HUAN_JUE,
    FLASH,
    ITCH,
    SCALE,
    SHAKE,
    SPLIT_4;

    public static List<FilterType> createFilterList() {
        return Arrays.asList(values());
    }

    /**
     * Builds a new filter of the given kind. The string argument names an extra resource of a
     * filter; none of these filters takes one.
     */
    public static GlFilter createGlFilter(FilterType filterType, String extra, Context context) {
        switch (filterType) {
            case SOUL_OUT:
                return new GlSoulOutFilter(context);
            case HUAN_JUE:
                return new GlHuanJueFliter(context);
            case FLASH:
                return new GlFlashFliter(context);
            case ITCH:
                return new GlItchFilter(context);
            case SCALE:
                return new GlScaleFilter(context);
            case SHAKE:
                return new GlShakeFilter(context);
            case SPLIT_4:
                return new Gl4SplitFilter(context);
            default:
                return new GlFilter();
        }
    }
}
