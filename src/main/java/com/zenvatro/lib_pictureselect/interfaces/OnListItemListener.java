/*
 * Callback for a tapped list item, giving its position and the item itself.
 */
package com.zenvatro.lib_pictureselect.interfaces;

public interface OnListItemListener<T> {
    void onItemClick(int position, T t);
}
