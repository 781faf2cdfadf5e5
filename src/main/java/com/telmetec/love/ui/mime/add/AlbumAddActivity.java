/*
 * Collects a title and up to six photos and saves them as one album record. listAda backs a
 * three-column grid and always starts with the sentinel string "add", which is the tile that opens
 * the picker. Tapping that tile asks for storage permission and opens a gallery, and each new pick
 * replaces every earlier one. Submit checks the title, then checks that at least one photo follows
 * the sentinel. It strips the sentinel, stores the remaining paths with the title and current
 * time, and closes.
 */
package com.telmetec.love.ui.mime.add;

import android.Manifest;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;
import com.telmetec.love.dao.DatabaseManager;
import com.telmetec.love.databinding.ActivityAlbumAddBinding;
import com.telmetec.love.entitys.AlbumEntity;
import com.telmetec.love.ui.adapter.AlbumListAdapter;
import com.telmetec.love.utils.GlideEngine2;
import com.telmetec.love.utils.VTBStringUtils;
import com.telmetec.love.utils.VTBTimeUtils;
import com.lhzzbl.tmmsg.R;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.XXPermissionManager;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.util.ArrayList;
import java.util.List;

public class AlbumAddActivity extends WrapperBaseActivity<ActivityAlbumAddBinding, BasePresenter> {
    /**
     * Index 0 holds the sentinel "add" and later entries hold picked image paths; two picks give
     * ["add", path1, path2].
     */
    private List<String> listAda;
    private AlbumListAdapter adapter;
    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<String>() {
            @Override
            public void onItemClick(View itemView, int position, String item) {
                // Only the item equal to the sentinel reacts, so tapping a photo tile does
                // nothing.
                if ("add".equals(item)) {
                        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(mContext, true, true, "",
                                "当前功能需要使用存储权限,点击确定获取", true,VTBStringUtils.getPersmissionsPrompt(mContext),new XXPermissionManager.PermissionListener() {
                                    @Override
                                    public void requestResult(boolean granted) {
                                        if (granted) {
                                            // Up to six images per pick, with the camera tile
                                            // hidden.
                                            PictureSelector.create(mContext)
                                                    .openGallery(SelectMimeType.ofImage())
                                                    .setMaxSelectNum(6)
                                                    .isDisplayCamera(false)
                                                    .setImageEngine(GlideEngine2.createGlideEngine())
                                                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                                                        @Override
                                                        public void onResult(ArrayList<LocalMedia> result) {
                                                            // The list is rebuilt with the sentinel first, so a
                                                            // new pick replaces the old set instead of adding to
                                                            // it: picking three after two leaves four entries,
                                                            // not six.
                                                            listAda.clear();
                                                            listAda.add("add");
                                                            for (int i = 0; i < result.size(); i++) {
                                                                listAda.add(VTBStringUtils.getPictureSelectorPath(mContext, result.get(i)));
                                                            }
                                                            adapter.addAllAndClear(listAda);
                                                        }

                                                        @Override
                                                        public void onCancel() {
                                                        }
                                                    });
                                        }
                                    }
                                },
                                Manifest.permission.READ_EXTERNAL_STORAGE,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE);
                }
            }
        });
    }

    @Override
    public void initView() {
        initToolBar("添加相片");
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.aa_sy_fh);

        // Seeded with only the sentinel, so the grid opens with just the add tile and a submit at
        // this point fails the photo check.
        listAda = new ArrayList<>();
        listAda.add("add");
        adapter = new AlbumListAdapter(mContext, listAda, R.layout.item_album_list);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 3, RecyclerView.VERTICAL, false);
        binding.recycler.setLayoutManager(gridLayoutManager);
        binding.recycler.addItemDecoration(new ItemDecorationPading(10));
        binding.recycler.setAdapter(adapter);
        AdManager.getInstance().loadAd(this);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tv_submit:
                String title = binding.etTitle.getText().toString().trim();
                if (StringUtils.isEmpty(title)) {
                    ToastUtils.showShort("请输入标题");
                    return;
                }
                // A size of 1 means the list holds only the sentinel, so no photo has been picked
                // yet.
                if (listAda.size() <= 1) {
                    ToastUtils.showShort("请先选择相片");
                    return;
                }
                AlbumEntity entity = new AlbumEntity();
                if (listAda.size() > 1) {
                    // Removes the sentinel from listAda itself so only real paths are stored.
                    // Three photos turn ["add", p1, p2, p3] into [p1, p2, p3].
                    listAda.remove(0);
                    entity.setImagePath(listAda);
                }
                entity.setCreateTime(VTBTimeUtils.currentDateParserLong());
                entity.setTitle(title);
                DatabaseManager.getInstance(mContext).getAlbumDao().insert(entity);
                ToastUtils.showShort("提交成功");
                // When AlbumActivity opened this screen, finishing returns there, and its onResume
                // reloads the new album from the database.
                finish();
                break;
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets activity_album_add as the layout that provides etTitle and recycler.
        setDataBindingLayout(R.layout.activity_album_add);
    }
}
