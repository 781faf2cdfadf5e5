/*
 * Shows a horizontal strip of the current month's days and a vertical list of records for the
 * selected day, with an edit mode for ticking and deleting records. initView builds both adapters
 * and fixes the year and month. bindEvent attaches listeners to those adapters, so it relies on
 * initView having run first. Picking a day, resuming and deleting all refill listAda2 with the
 * database records saved under the "fragment" key for the selected year, month and day.
 */
package com.telmetec.love.ui.mime.main.fra;

import android.view.View;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.telmetec.love.dao.DatabaseManager;
import com.telmetec.love.databinding.FraMain02Binding;
import com.telmetec.love.entitys.DailyRecordsEntity;
import com.telmetec.love.entitys.DayEntity;
import com.telmetec.love.ui.adapter.DailyRecordsAdapter;
import com.telmetec.love.ui.adapter.DayAdapter;
import com.telmetec.love.ui.mime.add.DailyRecordsAddActivity;
import com.telmetec.love.utils.VTBStringUtils;
import com.telmetec.love.utils.VTBTimeUtils;
import com.lhzzbl.tmmsg.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.AdPosition;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.util.ArrayList;
import java.util.List;

public class TwoMainFragment extends BaseFragment<FraMain02Binding, BasePresenter> {

    /**
     * One DayEntity per day of the month; index i holds day i+1.
     */
    private List<DayEntity> listAda;
    private DayAdapter adapter;
    private DailyRecordsAdapter adapter2;
    private List<DailyRecordsEntity> listAda2;
    /**
     * Set once in initView and used by every query, so the list keeps showing the month in which
     * the view was created.
     */
    private String year;
    private String month;
    /**
     * While true, item taps toggle a record's selection and the con01 bar is visible.
     */
    private boolean isEditMode = false;

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object o) {
                // The selected day is stored in the day adapter, and onResume reads it back with
                // getDay.
                adapter.setDay(listAda.get(position).getDay());
                adapter.notifyDataSetChanged();
                listAda2.clear();
                listAda2.addAll(DatabaseManager.getInstance(mContext).getDailyRecordsDao().getRecordsByDate("fragment", year, month, listAda.get(position).getDay()));
                adapter2.addAllAndClear(listAda2);
            }
        });

        binding.cbAll.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Sets every record now in the list to the checkbox state, whether the box was
                // ticked or unticked.
                for (int i = 0; i < listAda2.size(); i++) {
                    listAda2.get(i).setSe(binding.cbAll.isChecked());
                }
                adapter2.notifyDataSetChanged();
            }
        });
        adapter2.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object o) {
                // Outside edit mode, tapping a record does nothing.
                if (isEditMode) {
                    listAda2.get(position).setSe(!listAda2.get(position).isSe());
                    adapter2.notifyItemChanged(position);
                }
            }
        });
    }

    @Override
    public void initView() {
        year = VTBTimeUtils.formatDateTime(VTBTimeUtils.currentDateParserLong(), "yyyy");
        month = VTBStringUtils.format(Integer.valueOf(VTBTimeUtils.formatDateTime(VTBTimeUtils.currentDateParserLong(), "MM")));
        binding.tvTime.setText(VTBTimeUtils.formatDateTime(VTBTimeUtils.currentDateParserLong(), "yyyy年MM月"));

        listAda = new ArrayList<>();
        int daysInMonth = VTBTimeUtils.getDaysInCurrentMonth();
        String currentDate = VTBTimeUtils.formatDateTime(VTBTimeUtils.currentDateParserLong(), "yyyy年MM月");
        // Builds days 1 through daysInMonth. The weekday for each comes from formatting a date
        // string made of the year-month prefix, the day and a closing day character.
        for (int i = 1; i <= daysInMonth; i++) {
            DayEntity dayEntity = new DayEntity();
            dayEntity.setDay(VTBStringUtils.format(i));
            dayEntity.setWeek(VTBTimeUtils.formatDate(currentDate + dayEntity.getDay() + "日", 0));
            listAda.add(dayEntity);
        }
        adapter = new DayAdapter(mContext, listAda, R.layout.item_day);
        // Today's day number is formatted with the same VTBStringUtils.format as each DayEntity's
        // day, so the selected value and the strip's values take one form.
        String day = VTBStringUtils.format(Integer.valueOf(VTBTimeUtils.formatDateTime(VTBTimeUtils.currentDateParserLong(), "dd")));
        adapter.setDay(day);
        binding.recycler01.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        binding.recycler01.addItemDecoration(new ItemDecorationPading(10));
        binding.recycler01.setAdapter(adapter);

        listAda2 = new ArrayList<>();
        adapter2 = new DailyRecordsAdapter(mContext, listAda2, R.layout.item_daily_records);
        binding.recycler02.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        binding.recycler02.addItemDecoration(new ItemDecorationPading(10));
        binding.recycler02.setAdapter(adapter2);


        AdManager.getInstance().loadAdInContainer(getActivity(), binding.container);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_02;
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.imageView3) {
            DailyRecordsAddActivity.start(mContext, "fragment");
        } else if (id == R.id.iv_menu) {
            // The menu icon flips edit mode, shows or hides the con01 bar, and tells adapter2 to
            // redraw with the new mode.
            isEditMode = !isEditMode;
            if (isEditMode) {
                binding.con01.setVisibility(View.VISIBLE);
            } else {
                binding.con01.setVisibility(View.GONE);
            }
            adapter2.setSe(isEditMode);
            adapter2.notifyDataSetChanged();
        } else if (id == R.id.tv_delete) {
            // Collects the ticked records and stops with a toast if none are ticked. Otherwise it
            // deletes them from the database first, then from the list, so the view matches what
            // is stored.
            List<DailyRecordsEntity> list = new ArrayList<>();
            for (int i = 0; i < listAda2.size(); i++) {
                if (listAda2.get(i).isSe()) {
                    list.add(listAda2.get(i));
                }
            }
            if (list.size() == 0) {
                ToastUtils.showShort("请先选择在删除");
                return;
            }
            DatabaseManager.getInstance(mContext).getDailyRecordsDao().delete(list);
            listAda2.removeAll(list);
            adapter2.addAllAndClear(listAda2);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloaded on every resume so records added in DailyRecordsAddActivity appear, using the
        // day the user last picked.
        listAda2.clear();
        listAda2.addAll(DatabaseManager.getInstance(mContext).getDailyRecordsDao().getRecordsByDate("fragment", year, month, adapter.getDay()));
        adapter2.addAllAndClear(listAda2);
        AdManager.getInstance().showPageAd(getActivity(), AdPosition.RECORDS);
    }
}
