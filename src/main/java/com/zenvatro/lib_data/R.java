package com.zenvatro.lib_data;

/**
 * Resource ID commons
 */
public final class R {

    private R() {
    }

}
