/*
 * Callback that delivers a selection result. PhotoConfig uses it with a list of SelectMediaEntity.
 */
package com.zenvatro.lib_pictureselect.interfaces;

public interface OnSelectResultListener<T> {
    void onResult(T t);
}
