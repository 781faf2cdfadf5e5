/*
 * Binds a grid of picked images where the literal string "add" stands for the picker tile; that
 * tile shows its label and hides the image, and every other entry is a path that Glide loads into
 * the visible image.
 */
package com.telmetec.love.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.lhzzbl.tmmsg.R;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

/**
 * Picked-image tiles: the entry "add" is the tile that opens the picker, every other entry is an
 * image path.
 */
public class AlbumListAdapter extends BaseRecylerAdapter<String> {

    public AlbumListAdapter(Context context, List<String> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    public void onBindViewHolder(MyRecylerViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        String item = mDatas.get(position);
        boolean add = "add".equals(item);
        ImageView image = holder.itemView.findViewById(R.id.iv_img);
        // Both views are set on each bind, since a recycled tile may have been the other kind.
        holder.itemView.findViewById(R.id.tv_add).setVisibility(add ? View.VISIBLE : View.GONE);
        image.setVisibility(add ? View.GONE : View.VISIBLE);
        if (!add) {
            Glide.with(context).load(item).into(image);
        }
    }
}
