/*
 * Binds anniversary rows through ItemCommemorationDayBinding: it copies name, date and weekday
 * text, turns the 1-based category into one of four labels, and shows the selection icon only
 * while the adapter-wide se flag is on.
 */
package com.telmetec.love.ui.adapter;

import android.content.Context;
import android.view.View;

import com.lhzzbl.tmmsg.R;
import com.telmetec.love.databinding.ItemCommemorationDayBinding;
import com.telmetec.love.entitys.CommemorationDayEntity;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

/**
 * Anniversary rows: name, date, weekday and category; in edit mode each row shows whether it is
 * selected.
 */
public class CommemorationDayAdapter extends BaseRecylerAdapter<CommemorationDayEntity> {
    /**
     * Labels in category order; index 0 is category 1.
     */
    private static final String[] TYPES = {"生日", "恋爱", "结婚", "其他"};
    private boolean se;

    public CommemorationDayAdapter(Context context, List<CommemorationDayEntity> list, int layoutId) {
        super(context, list, layoutId);
    }

    public void setSe(boolean se) {
        this.se = se;
    }

    @Override
    public void onBindViewHolder(MyRecylerViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        ItemCommemorationDayBinding item = ItemCommemorationDayBinding.bind(holder.itemView);
        CommemorationDayEntity entity = mDatas.get(position);
        item.tvName.setText(entity.getName());
        item.tvTime.setText(entity.getTime());
        item.tvDay.setText(entity.getDay());
        // Category 2 reads TYPES[1]; the category must be 1 to 4, as index type - 1 has to fall
        // inside the array.
        item.textView8.setText(TYPES[entity.getType() - 1]);
        item.ivSe.setVisibility(se ? View.VISIBLE : View.GONE);
        item.ivSe.setImageResource(entity.isSe() ? R.mipmap.ic_se_on : R.mipmap.ic_se_off);
    }
}
