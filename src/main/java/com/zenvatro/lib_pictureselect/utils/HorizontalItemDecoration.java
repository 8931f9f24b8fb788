package com.zenvatro.lib_pictureselect.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A gap of space pixels before each item of a horizontal list, and after the last one.
 */
public class HorizontalItemDecoration extends RecyclerView.ItemDecoration {

    private int space;

    public HorizontalItemDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Every item gets the gap on its left, the first one included. So n items take n + 1 gaps:
        // 3 items with space 10 add 40 px in all.
        outRect.left = space;
        // Only the item at the last adapter position also gets a right gap. With no adapter set,
        // no item gets one.
        if (parent.getAdapter() != null && parent.getChildAdapterPosition(view) == parent.getAdapter().getItemCount() - 1) {
            outRect.right = space;
        }
    }
}
