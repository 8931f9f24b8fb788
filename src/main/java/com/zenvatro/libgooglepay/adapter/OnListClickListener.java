/*
 * Callback carrying a clicked row's adapter position and its data item.
 */
package com.zenvatro.libgooglepay.adapter;

public interface OnListClickListener<T> {
    void itemClick(int position, T data);
}
