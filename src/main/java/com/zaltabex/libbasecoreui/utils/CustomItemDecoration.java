package com.zaltabex.libbasecoreui.utils;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Spacing of a sideways list: space (px) between two items, edgeSpace (px) before the first and
 * after the last.
 */
public class CustomItemDecoration extends RecyclerView.ItemDecoration {
    private final int space;
    private final int edgeSpace;

    public CustomItemDecoration(Context context, int space, int edgeSpace) {
        this.space = space;
        this.edgeSpace = edgeSpace;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // A view being removed has no position (-1), so it gets the plain space on its left.
        int position = parent.getChildAdapterPosition(view);
        // For example, with space 10, edgeSpace 20 and three items, the lefts are 20, 10, 10 and
        // the rights are 0, 0, 20.
        outRect.left = position == 0 ? edgeSpace : space;
        outRect.right = position == state.getItemCount() - 1 ? edgeSpace : 0;
    }
}
