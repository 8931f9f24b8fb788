/*
 * Pairs a display name with an int resource id in two public, mutable fields.
 */
package com.zenvatro.lib_data.entity.videomodel;

public class TransitionBean {
    public String name;
    public int resId;

    public TransitionBean(String name, int resId) {

        this.name = name;
        this.resId = resId;
    }
}
