package com.yy.editinformation.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Spacing in pixels after each item: horizontal to its right, vertical below it.
 */
public class ItemSpaceDecoration extends RecyclerView.ItemDecoration {
    private final int horizontal;
    private final int vertical;

    public ItemSpaceDecoration(int horizontal, int vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.right = horizontal;
        outRect.bottom = vertical;
    }
}
