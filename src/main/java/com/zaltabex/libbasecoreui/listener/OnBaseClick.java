package com.zaltabex.libbasecoreui.listener;

/**
 * A click that hands on a value (e.g. the text entered in a dialog).
 */
public interface OnBaseClick<T> {
    /**
     * data is whatever the caller hands over, and may be empty.
     */
    void onClick(T data);
}
