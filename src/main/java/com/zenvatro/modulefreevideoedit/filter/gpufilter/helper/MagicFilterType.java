package com.zenvatro.modulefreevideoedit.filter.gpufilter.helper;

/**
 * Kinds of the colour filters.
 */
public enum MagicFilterType {
    NONE,
    WARM,
    ANTIQUE,
    INKWELL,
    BRANNAN,
    N1977,
    FREUD,
    HEFE,
    HUDSON,
    NASHVILLE,
    COOL
}
