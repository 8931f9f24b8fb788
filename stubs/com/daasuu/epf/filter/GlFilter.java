/*
 * Stand-in for GlFilter of the epf GL video library (com.daasuu.epf), which no registry serves.
 * The real class is an OpenGL shader program drawn over each video frame; this stand-in draws
 * nothing and only tells which effect it is, so time-ranged effects can be recorded and rebuilt.
 */
package com.daasuu.epf.filter;

public class GlFilter {

    /** The plain filter leaves the picture as it is. */
    public FilterType getFilterType() {
        return FilterType.DEFAULT;
    }
}
