package com.zaltabex.libbasecoreui.utils;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Layout managers for RecyclerView lists.
 */
public class LayoutManagerUtils {

    /**
     * A row that scrolls sideways, first item at the start.
     */
    public static RecyclerView.LayoutManager getHorizontalLinearLayoutManager(Context context) {
        // false means not reversed, so the first item is at the start edge.
        return new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
    }
}
