/*
 * Creates a clock-in entry from a title and one cover image. listAda backs a horizontal list and
 * begins with the sentinel string "add". Tapping that item asks for storage permission and opens a
 * one-image gallery, and the list is then rebuilt as the sentinel followed by the chosen path.
 * Submit waits for an ad to finish, then requires a cover and a title. It inserts a
 * ClockInMenuEntity with the cover, title, creation time and a time-based type, and finishes with
 * RESULT_OK and an "re" extra.
 */
package com.telmetec.love.ui.mime.add;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;
import com.telmetec.love.dao.DatabaseManager;
import com.telmetec.love.databinding.ActivityClockInAddBinding;
import com.telmetec.love.entitys.ClockInMenuEntity;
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

public class ClockInAddActivity extends WrapperBaseActivity<ActivityClockInAddBinding, BasePresenter> {

    /**
     * Index 0 is always the sentinel "add". Once a cover is picked the list is ["add", path], and
     * index 1 is the cover.
     */
    private List<String> listAda;
    private AlbumListAdapter adapter;

    /**
     * Opens this screen with a "type" extra through plain startActivity, not
     * startActivityForResult.
     */
    public static void start(Context context, String type) {
        Intent intent = new Intent(context, ClockInAddActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<String>() {
            @Override
            public void onItemClick(View itemView, int position, String item) {
                // Only the sentinel item opens the picker, so tapping the cover thumbnail does
                // nothing.
                if ("add".equals(item)) {
                        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(mContext, true, true, "",
                                "当前功能需要使用存储权限,点击确定获取", true,VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
                                    @Override
                                    public void requestResult(boolean granted) {
                                        if (granted) {
                                            // One image only, matching the single cover stored on
                                            // save, with the camera tile hidden.
                                            PictureSelector.create(mContext)
                                                    .openGallery(SelectMimeType.ofImage())
                                                    .setMaxSelectNum(1)
                                                    .isDisplayCamera(false)
                                                    .setImageEngine(GlideEngine2.createGlideEngine())
                                                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                                                        @Override
                                                        public void onResult(ArrayList<LocalMedia> result) {
                                                            // The list is rebuilt with the sentinel first, so a
                                                            // second pick replaces the earlier cover instead of
                                                            // adding another.
                                                            listAda.clear();
                                                            listAda.add("add");
                                                            for (int i = 0; i < result.size(); i++) {
                                                                listAda.add(VTBStringUtils.getPictureSelectorPath(mContext, result.get(i)));
                                                            }
                                                            adapter.addAllAndClear(listAda);
                                                        }

                                                        // Cancelling the gallery leaves the current list and
                                                        // cover as they were.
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
        initToolBar("新建打卡");
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.aa_sy_fh);
        // Starts with only the sentinel, so a submit before any pick fails the cover check.
        listAda = new ArrayList<>();
        listAda.add("add");
        adapter = new AlbumListAdapter(mContext,listAda, R.layout.item_album_list);
        // A horizontal list, unlike the album grid, but it uses the same AlbumListAdapter and
        // item_album_list layout.
        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext,RecyclerView.HORIZONTAL,false));
        binding.recycler.addItemDecoration(new ItemDecorationPading(10));
        binding.recycler.setAdapter(adapter);
        // Loads a container ad into container5. The ad shown on submit comes from the separate
        // showAd call.
        AdManager.getInstance().loadContainerAd(this, binding.container5);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tv_submit:
                // The checks and the insert run only inside onAdFinish, so nothing is validated or
                // saved until the ad flow ends.
                AdManager.getInstance().showAd(this, new AdManager.OnAdFinishListener() {
                    @Override
                    public void onAdFinish() {
                        // The cover is checked before the title. Fewer than two entries means only
                        // the sentinel is present, so an empty form reports the missing cover
                        // first.
                        if (listAda.size() < 2) {
                            ToastUtils.showShort("请先添加封面");
                            return;
                        }
                        String name = binding.etContent.getText().toString().trim();
                        if (StringUtils.isEmpty(name)) {
                            ToastUtils.showShort("请输入标题");
                            return;
                        }
                        ClockInMenuEntity entity = new ClockInMenuEntity();
                        entity.setCreateTime(VTBTimeUtils.currentDateParserLong());
                        entity.setName(name);
                        // Index 1 is the single picked path that follows the sentinel.
                        entity.setImgPath(listAda.get(1));
                        // The type is the decimal text of a second currentDateParserLong call,
                        // made after the one for createTime, so the two values can differ. A
                        // return of 123456 would give the type "123456".
                        entity.setType(String.valueOf(VTBTimeUtils.currentDateParserLong()));
                        DatabaseManager.getInstance(mContext).getClockInMenuDao().insert(entity);
                        ToastUtils.showShort("提交成功");
                        Intent intent = new Intent();
                        intent.putExtra("re","ok");
                        // The "re"="ok" extra reaches a caller only if it started this activity for
                        // a result.
                        setResult(Activity.RESULT_OK, intent);
                        finish();
                    }
                });
                break;

        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets activity_clock_in_add as the layout that provides etContent, recycler and
        // container5.
        setDataBindingLayout(R.layout.activity_clock_in_add);
    }
}
