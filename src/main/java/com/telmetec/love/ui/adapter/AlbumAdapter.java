/*
 * Binds album rows: each bind clears the row's photo strip and rebuilds it with one square
 * ImageView per path, loaded through Glide. The adapter-wide se flag decides whether selection
 * marks show, and each album's own flag picks the on or off icon.
 */
package com.telmetec.love.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.lhzzbl.tmmsg.R;
import com.telmetec.love.entitys.AlbumEntity;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

/**
 * Album rows: the title and its photos; in edit mode each row shows whether it is selected.
 */
public class AlbumAdapter extends BaseRecylerAdapter<AlbumEntity> {
    /**
     * Edit mode for all rows; a change shows only after the rows are bound again.
     */
    private boolean se;

    public AlbumAdapter(Context context, List<AlbumEntity> list, int layoutId) {
        super(context, list, layoutId);
    }

    public void setSe(boolean se) {
        this.se = se;
    }

    @Override
    public void onBindViewHolder(MyRecylerViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        AlbumEntity entity = mDatas.get(position);
        ((TextView) holder.itemView.findViewById(R.id.tv_title)).setText(entity.getTitle());
        LinearLayout images = holder.itemView.findViewById(R.id.ll_images);
        // Rows are recycled, so images from an earlier album must go before new ones are added.
        images.removeAllViews();
        // 72 dp in pixels: at density 3.0 this is 216 px, and the end margin is 216 / 12 = 18 px.
        int size = (int) (72 * context.getResources().getDisplayMetrics().density);
        for (String path : entity.getImagePath()) {
            ImageView image = new ImageView(context);
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
            params.setMarginEnd(size / 12);
            images.addView(image, params);
            Glide.with(context).load(path).into(image);
        }
        ImageView ivSe = holder.itemView.findViewById(R.id.iv_se);
        ivSe.setVisibility(se ? View.VISIBLE : View.GONE);
        ivSe.setImageResource(entity.isSe() ? R.mipmap.ic_se_on : R.mipmap.ic_se_off);
    }
}
