/*
 * Binds record rows through ItemDailyRecordsBinding: title and content as stored, createTime
 * formatted as yyyy-MM-dd HH:mm, and a thumbnail from the first image path when there is one. The
 * adapter-wide se flag toggles the selection icon, whose on or off state comes from each record.
 */
package com.telmetec.love.ui.adapter;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.Glide;
import com.lhzzbl.tmmsg.R;
import com.telmetec.love.databinding.ItemDailyRecordsBinding;
import com.telmetec.love.entitys.DailyRecordsEntity;
import com.telmetec.love.utils.VTBTimeUtils;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

/**
 * Record rows: title, content, time and the first image; in edit mode each row shows whether it
 * is selected.
 */
public class DailyRecordsAdapter extends BaseRecylerAdapter<DailyRecordsEntity> {
    private boolean se;

    public DailyRecordsAdapter(Context context, List<DailyRecordsEntity> list, int layoutId) {
        super(context, list, layoutId);
    }

    public void setSe(boolean se) {
        this.se = se;
    }

    @Override
    public void onBindViewHolder(MyRecylerViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        ItemDailyRecordsBinding item = ItemDailyRecordsBinding.bind(holder.itemView);
        DailyRecordsEntity entity = mDatas.get(position);
        item.tvTitle.setText(entity.getTitle());
        item.tvContent.setText(entity.getContent());
        item.tvTime.setText(VTBTimeUtils.formatDateTime(entity.getCreateTime(), "yyyy-MM-dd HH:mm"));
        List<String> images = entity.getImagePath();
        // A null list and an empty one both hide the thumbnail; visibility is reset on every bind
        // because a recycled row may have shown an image before.
        if (images == null || images.isEmpty()) {
            item.ivImage.setVisibility(View.GONE);
        } else {
            item.ivImage.setVisibility(View.VISIBLE);
            // Only the first path is shown, however many there are.
            Glide.with(context).load(images.get(0)).into(item.ivImage);
        }
        item.ivSe.setVisibility(se ? View.VISIBLE : View.GONE);
        item.ivSe.setImageResource(entity.isSe() ? R.mipmap.ic_se_on : R.mipmap.ic_se_off);
    }
}
