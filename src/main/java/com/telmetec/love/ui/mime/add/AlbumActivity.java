/*
 * Lists saved albums and lets the user delete several at once. onResume reloads every album from
 * the database into listAda, the shared list behind the adapter. The toolbar's right icon toggles
 * an edit mode that shows the delete bar and lets item taps flip each album's selected flag, while
 * the select-all box sets that flag on every item. Delete gathers the flagged albums, removes them
 * from the database and from the list, and refreshes the adapter; the add button opens
 * AlbumAddActivity.
 */
package com.telmetec.love.ui.mime.add;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telmetec.love.dao.DatabaseManager;
import com.telmetec.love.databinding.ActivityCommemorationDayBinding;
import com.telmetec.love.entitys.AlbumEntity;
import com.telmetec.love.ui.adapter.AlbumAdapter;
import com.lhzzbl.tmmsg.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.util.ArrayList;
import java.util.List;

public class AlbumActivity extends WrapperBaseActivity<ActivityCommemorationDayBinding, BasePresenter> {


    private List<AlbumEntity> listAda;
    private AlbumAdapter adapter;
    /**
     * Off at start. Item taps change the selection only while this is true.
     */
    private boolean isEditMode = false;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        setRightImageOnClickListener();
        // Copies the box's state onto every loaded album. Checking it with three albums flags all
        // three, and unchecking clears all three; with an empty list nothing changes.
        binding.cbAll.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                for (int i = 0; i < listAda.size(); i++) {
                    listAda.get(i).setSe(binding.cbAll.isChecked());
                }
                adapter.notifyDataSetChanged();
            }
        });
        // adapter is created in initView, so this registration needs initView to have run first.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View itemView, int position, Object item) {
                if (isEditMode) {
                    listAda.get(position).setSe(!listAda.get(position).isSe());
                    adapter.notifyItemChanged(position);
                }
            }
        });
    }

    @Override
    public void initView() {
        initToolBar("情侣相册");
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.aa_sy_fh);
        showRightImage();
        getRightImageRight().setImageResource(R.mipmap.aa_sy_gd);
        listAda = new ArrayList<>();
        adapter = new AlbumAdapter(mContext, listAda, R.layout.item_album);
        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        binding.recycler.addItemDecoration(new ItemDecorationPading(10));
        binding.recycler.setAdapter(adapter);
        AdManager.getInstance().loadBanner(this, binding.container);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.imageView3:
                skipAct(AlbumAddActivity.class);
                break;
            case R.id.iv_title_right:
                // Each tap flips the mode. The adapter is told the new mode and then fully
                // refreshed so every row is bound again with it.
                isEditMode = !isEditMode;
                if (isEditMode) {//编辑模式
                    binding.con01.setVisibility(View.VISIBLE);
                } else {//完成
                    binding.con01.setVisibility(View.GONE);
                }
                adapter.setSe(isEditMode);
                adapter.notifyDataSetChanged();
                break;
            case R.id.tv_delete:
                // Selected albums go into a separate list, so the database delete and the removal
                // from listAda act on exactly the same items.
                List<AlbumEntity> list = new ArrayList<>();
                for (int i = 0; i < listAda.size(); i++) {
                    if (listAda.get(i).isSe()) {
                        list.add(listAda.get(i));
                    }
                }
                // With nothing selected the user is asked to select first, and nothing is deleted.
                if (list.size() == 0) {
                    ToastUtils.showShort("请先选择在删除");
                    return;
                }
                DatabaseManager.getInstance(mContext).getAlbumDao().delete(list);
                listAda.removeAll(list);
                adapter.addAllAndClear(listAda);
                break;
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets activity_commemoration_day as the layout; its generated binding supplies recycler,
        // cbAll, con01 and container.
        setDataBindingLayout(R.layout.activity_commemoration_day);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume makes an album inserted by AlbumAddActivity appear when the
        // user comes back. The list is cleared first so no album shows twice.
        listAda.clear();
        listAda.addAll(DatabaseManager.getInstance(mContext).getAlbumDao().queryAll());
        adapter.addAllAndClear(listAda);
    }
}
