/*
 * Lists saved anniversary entries from the database and lets the user switch into a delete mode to
 * select entries one by one or all at once and remove them. initView creates listAda and the
 * adapter, which bindEvent's listeners and the click handler then use. onResume reloads listAda
 * from the database each time the screen returns, so entries saved in CommemorationDayAddActivity
 * appear. Row selection is kept in each entity's se flag, and the adapter's own se flag follows
 * isDeleteMode.
 */
package com.telmetec.love.ui.mime.add;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.telmetec.love.dao.DatabaseManager;
import com.telmetec.love.databinding.ActivityCommemorationDayBinding;
import com.telmetec.love.entitys.CommemorationDayEntity;
import com.telmetec.love.ui.adapter.CommemorationDayAdapter;
import com.lhzzbl.tmmsg.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.util.ArrayList;
import java.util.List;

/**
 * 纪念日
 */
public class CommemorationDayActivity extends WrapperBaseActivity<ActivityCommemorationDayBinding, BasePresenter> {
    /**
     * Flipped by the title-bar right image. While true, row taps toggle selection and the con01
     * delete bar is visible.
     */
    private boolean isDeleteMode = false;

    private CommemorationDayAdapter adapter;
    /**
     * Shared backing list for the adapter.
     */
    private List<CommemorationDayEntity> listAda;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        setRightImageOnClickListener();
        // Sets every entry's selection flag to the checkbox state, then redraws all rows. This
        // runs whether or not delete mode is on.
        binding.cbAll.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                for (int i = 0; i < listAda.size(); i++) {
                    listAda.get(i).setSe(binding.cbAll.isChecked());
                }
                adapter.notifyDataSetChanged();
            }
        });
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                // Outside delete mode a row tap does nothing.
                if (isDeleteMode) {
                    listAda.get(position).setSe(!listAda.get(position).isSe());
                    adapter.notifyItemChanged(position);

                }
            }
        });
    }

    @Override
    public void initView() {
        initToolBar("纪念日");
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.aa_sy_fh);
        showRightImage();
        getRightImageRight().setImageResource(R.mipmap.aa_sy_gd);
        // Must exist before the adapter is built, because the adapter is given this same list.
        listAda = new ArrayList<>();
        adapter = new CommemorationDayAdapter(mContext, listAda, R.layout.item_commemoration_day);
        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        binding.recycler.addItemDecoration(new ItemDecorationPading(10));
        binding.recycler.setAdapter(adapter);
        CoreManager.getInstance().showInContainer(this, binding.container);

    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tv_delete:
                // Selected entries are gathered into a separate list first, so listAda is not
                // changed while it is being iterated.
                List<CommemorationDayEntity> list = new ArrayList<>();

                for (int i = 0; i < listAda.size(); i++) {
                    if (listAda.get(i).isSe())
                        list.add(listAda.get(i));
                }
                // With nothing selected, a toast is shown and neither the database nor the list is
                // touched.
                if (list.size() == 0) {
                    ToastUtils.showShort("请先选择在删除");
                    return;
                }
                // Rows are deleted from the database first, then dropped from listAda, then the
                // adapter gets the remainder. For example, 5 entries with 2 selected leaves 3
                // rows.
                DatabaseManager.getInstance(mContext).getCommemorationDayDao().delete(list);
                listAda.removeAll(list);
                adapter.addAllAndClear(listAda);

                break;
            case R.id.imageView3:
                skipAct(CommemorationDayAddActivity.class);
                break;
            case R.id.iv_title_right:
                // Each tap switches the mode, shows or hides the delete bar, tells the adapter the
                // mode and redraws every row.
                isDeleteMode = !isDeleteMode;
                if (isDeleteMode) {
                    binding.con01.setVisibility(View.VISIBLE);
                } else {
                    binding.con01.setVisibility(View.GONE);

                }
                adapter.setSe(isDeleteMode);
                adapter.notifyDataSetChanged();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_commemoration_day);
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Clearing first keeps repeated resumes from duplicating entries.
        listAda.clear();
        listAda.addAll(DatabaseManager.getInstance(mContext).getCommemorationDayDao().getAllCommemorationDays());
        adapter.addAllAndClear(listAda);
    }
}
