/*
 * Adds a fixed gap after every RecyclerView item, converting the dp sizes to pixels for each view.
 */
package com.miriria.base_self_innovate.util;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Gap in dp after each item: horizontal to its right, vertical below it. */
public class SpacesItemDecoration extends RecyclerView.ItemDecoration {

    private final int horizontal;
    private final int vertical;

    public SpacesItemDecoration(int horizontal, int vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Pixels are dp times density, truncated: 8 dp at density 2.75 gives 22 px, and 5 dp at
        // 1.5 gives 7. Left and top are never set, so the first item gets no leading gap.
        float density = view.getResources().getDisplayMetrics().density;
        outRect.right = (int) (horizontal * density);
        outRect.bottom = (int) (vertical * density);
    }
}
