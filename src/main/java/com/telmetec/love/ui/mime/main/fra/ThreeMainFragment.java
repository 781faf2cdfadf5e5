/*
 * Shows a pager of clock-in items, made of six built-in entries plus any stored in the database,
 * filtered by a mode chosen from a popup. showMenu rebuilds the list and a new adapter from
 * scratch each time. It runs at init, after the popup picks a filter, and after ClockInAddActivity
 * returns success. The type field carries the chosen filter between these calls.
 */
package com.telmetec.love.ui.mime.main.fra;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.telmetec.love.dao.DatabaseManager;
import com.telmetec.love.databinding.FraMain03Binding;
import com.telmetec.love.entitys.ClockInMenuEntity;
import com.telmetec.love.ui.adapter.InfinitePagerAdapter;
import com.telmetec.love.ui.mime.add.ClockInAddActivity;
import com.telmetec.love.utils.VTBTimeUtils;
import com.telmetec.love.popup.PopupMenus;
import com.lhzzbl.tmmsg.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.AdPosition;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.widget.pop.PopupWindowBase;

import java.util.ArrayList;
import java.util.List;

public class ThreeMainFragment extends BaseFragment<FraMain03Binding, BasePresenter> {

    /**
     * Filter key read by showMenu: "all" keeps every item, "02" keeps items with no clock-in
     * today, and "03" keeps items that have one. Any other value leaves the pager empty.
     */
    private String type = "all";
    private List<ClockInMenuEntity> list;
    private InfinitePagerAdapter adapter;
    private PopupMenus pop;

    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    /**
     * Registered in a field initializer because the Activity Result API requires registration
     * before the fragment is created; registering later, for example from a click, throws.
     */
    private ActivityResultLauncher<Intent> launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            // The list is rebuilt only when the add screen returns RESULT_OK together with an
            // Intent; a cancelled or data-less result leaves the pager as it was.
            if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                //添加成功
                showMenu();
            }
        }
    });

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        pop = new PopupMenus(mContext);
        showMenu();

        AdManager.getInstance().loadAdInContainer(getActivity(), binding.container);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_03;
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_add) {
            Intent intent = new Intent(mContext, ClockInAddActivity.class);
            launcher.launch(intent);
        } else if (id == R.id.tv_se) {
            pop.showEditImageMenu(view, new PopupWindowBase.OnClickListener() {
                @Override
                public void onClick(Object object) {
                    // The value chosen in the popup becomes the filter key and the label's word,
                    // then the pager is rebuilt.
                    type = object.toString();
                    if ("all".equals(type)) {
                        binding.tvSe.setText("全部");
                    } else if ("02".equals(type)) {
                        binding.tvSe.setText("今日未打卡");
                    } else if ("03".equals(type)) {
                        binding.tvSe.setText("今日已打卡");
                    }
                    showMenu();
                }
            });
        }
    }

    /**
     * Built-in items carry types "01" to "06", and stored items are appended after them, so
     * built-ins always come first. For example, with filter "03", an item whose type has a
     * clock-in record dated today is kept and every other item is dropped; with "02" that same
     * item is dropped.
     */
    private void showMenu() {
        list = new ArrayList<>();

        List<ClockInMenuEntity> list2 = new ArrayList<>();
        ClockInMenuEntity menu = new ClockInMenuEntity();
        menu.setDraId(R.mipmap.ic_10);
        menu.setName("第一次去海边");
        menu.setType("01");
        list2.add(menu);


        menu = new ClockInMenuEntity();
        menu.setDraId(R.mipmap.ic_09);
        menu.setName("第一次看雪");
        menu.setType("02");
        list2.add(menu);

        menu = new ClockInMenuEntity();
        menu.setDraId(R.mipmap.ic_08);
        menu.setName("第一次牵手");
        menu.setType("03");
        list2.add(menu);

        menu = new ClockInMenuEntity();
        menu.setDraId(R.mipmap.ic_07);
        menu.setName("第一次去露营");
        menu.setType("04");
        list2.add(menu);

        menu = new ClockInMenuEntity();
        menu.setDraId(R.mipmap.ic_12);
        menu.setName("第一次去旅行");
        menu.setType("05");
        list2.add(menu);

        menu = new ClockInMenuEntity();
        menu.setDraId(R.mipmap.ic_11);
        menu.setName("第一次做蛋糕");
        menu.setType("06");
        list2.add(menu);
        list2.addAll(DatabaseManager.getInstance(mContext).getClockInMenuDao().query());

        // Today's date in yyyy-MM-dd is the day key paired with each item's type when asking the
        // clock-in table whether that item was done today.
        String currentDate = VTBTimeUtils.formatDateTime(VTBTimeUtils.currentDateParserLong(), "yyyy-MM-dd");
        if ("all".equals(type)) {
            list.addAll(list2);
        } else if ("02".equals(type)) {
            for (int i = 0; i < list2.size(); i++) {
                // This makes one database query per item, so the cost grows with the number of
                // stored items.
                if (DatabaseManager.getInstance(mContext).getClockInDao().query(list2.get(i).getType(), currentDate) == null)
                    list.add(list2.get(i));
            }
        } else if ("03".equals(type)) {
            for (int i = 0; i < list2.size(); i++) {
                if (DatabaseManager.getInstance(mContext).getClockInDao().query(list2.get(i).getType(), currentDate) != null)
                    list.add(list2.get(i));
            }
        }

        // A new adapter replaces the old one on every call instead of updating the existing one.
        adapter = new InfinitePagerAdapter(mContext, list);

        // Keeps two pages on each side of the current page alive.
        binding.vp.setOffscreenPageLimit(2);
        binding.vp.setAdapter(adapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        AdManager.getInstance().showPageAd(getActivity(), AdPosition.CLOCK_IN);
    }
}
