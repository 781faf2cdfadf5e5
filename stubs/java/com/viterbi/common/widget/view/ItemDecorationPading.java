// Stand-in for the maker's common SDK: RecyclerView decoration that spaces every item by a dp amount.
package com.viterbi.common.widget.view;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class ItemDecorationPading extends RecyclerView.ItemDecoration {

    private final int spaceDp;

    public ItemDecorationPading(int space) {
        this.spaceDp = space;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
            @NonNull RecyclerView.State state) {
        int px = Math.round(spaceDp * parent.getResources().getDisplayMetrics().density);
        outRect.set(px, px, px, px);
    }
}
