/*
 * Lets the user write a titled daily record with up to nine gallery images and saves it to the
 * local database. initView builds a horizontal image strip whose backing list starts with the
 * "add" placeholder. Tapping that placeholder asks for storage permission and, once it is granted,
 * opens the picture selector, whose result replaces the strip's contents. On submit the title and
 * content are checked, the placeholder is dropped, and the record is stamped with the current
 * time, year, month and day plus the type passed through start(). It is then inserted and the
 * screen closes.
 */
package com.telmetec.love.ui.mime.add;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.StringUtils;
import com.telmetec.love.dao.DatabaseManager;
import com.telmetec.love.databinding.ActivityDailyRecordsAddBinding;
import com.telmetec.love.entitys.DailyRecordsEntity;
import com.telmetec.love.ui.adapter.AlbumListAdapter;
import com.telmetec.love.utils.GlideEngine2;
import com.telmetec.love.utils.VTBStringUtils;
import com.telmetec.love.utils.VTBTimeUtils;
import com.lhzzbl.tmmsg.R;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.XXPermissionManager;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.util.ArrayList;
import java.util.List;

public class DailyRecordsAddActivity extends WrapperBaseActivity<ActivityDailyRecordsAddBinding, BasePresenter> {

    private AlbumListAdapter adapter;
    /**
     * Backing list for the image strip: index 0 is the "add" placeholder and later entries are
     * selected image paths, so a size of 1 means no image was chosen.
     */
    private List<String> listAda;

    /**
     * Read from the "type" extra in initView; it stays null if the launching intent did not supply
     * one.
     */
    private String type;

    /**
     * Launch helper; the type string travels as the "type" extra and is copied onto the saved
     * entity on submit.
     */
    public static void start(Context context, String type) {
        Intent intent = new Intent(context, DailyRecordsAddActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        // Relies on the adapter already existing, which initView creates; only the placeholder
        // item reacts, and taps on image entries do nothing.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<String>() {
            @Override
            public void onItemClick(View view, int position, String item) {
                if ("add".equals(item)){

                    XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(mContext, true, true, "", "当前功能需要使用存储权限,点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
                        @Override
                        public void requestResult(boolean success) {
                            if (success) {
                                // Runs only when permission was granted; it offers images only,
                                // hides the camera tile and allows at most nine picks.
                                PictureSelector.create(mContext).openGallery(SelectMimeType.ofImage()).setMaxSelectNum(9)
                                        .isDisplayCamera(false)
                                        .setImageEngine(GlideEngine2.createGlideEngine())
                                        .forResult(new OnResultCallbackListener<LocalMedia>() {
                                            @Override
                                            public void onResult(ArrayList<LocalMedia> result) {
                                                // Each pick replaces the previous one rather than
                                                // appending: the list is rebuilt as the placeholder
                                                // plus the new paths, so picking three images gives
                                                // four entries.
                                                listAda.clear();
                                                listAda.add("add");
                                                for (int i = 0; i < result.size(); i++) {
                                                    listAda.add(VTBStringUtils.getPictureSelectorPath(mContext,result.get(i)));
                                                }
                                                adapter.addAllAndClear(listAda);
                                            }

                                            // Cancelling leaves the current selection untouched.
                                            @Override
                                            public void onCancel() {

                                            }
                                        });
                            }
                        }
                    }, Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE);


                }
            }
        });

    }

    @Override
    public void initView() {

        type = getIntent().getStringExtra("type");

        initToolBar("添加记录");
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.aa_sy_fh);
        // Seeding the placeholder first makes the strip show the add tile before any image is
        // picked.
        listAda=new ArrayList<>();
        listAda.add("add");
        adapter = new AlbumListAdapter(mContext, listAda, R.layout.item_album_list);

        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        binding.recycler.addItemDecoration(new ItemDecorationPading(10));
        binding.recycler.setAdapter(adapter);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.tv_submit) {

            String title = binding.etTitle.getText().toString().trim();
            String content = binding.etContent.getText().toString().trim();

            // Both fields are trimmed before these checks, so whitespace-only input is rejected
            // and nothing is saved.
            if (StringUtils.isEmpty(title)) {
                ToastUtils.showShort("请输入标题");
                return;
            }
            if (StringUtils.isEmpty(content)) {
                ToastUtils.showShort("请输入内容");
                return;
            }

            DailyRecordsEntity dailyRecordsEntity = new DailyRecordsEntity();
            dailyRecordsEntity.setCreateTime(VTBTimeUtils.currentDateParserLong());
            dailyRecordsEntity.setTitle(title);
            dailyRecordsEntity.setContent(content);
            // Drops the placeholder at index 0 so that only real paths are stored; when nothing
            // was picked, the image path is left unset. The same list object is handed to the
            // entity.
            if (listAda.size()>1){
                listAda.remove(0);
                dailyRecordsEntity.setImagePath(listAda);
            }
            dailyRecordsEntity.setType(type);


            dailyRecordsEntity.setYear(VTBTimeUtils.formatDateTime(VTBTimeUtils.currentDateParserLong(),"yyyy"));
            // Integer.valueOf strips the leading zero from the two-digit month, e.g. "03" becomes
            // 3, before VTBStringUtils.format turns it back into a string; the day follows the
            // same path.
            dailyRecordsEntity.setMonth(VTBStringUtils.format(Integer.valueOf(VTBTimeUtils.formatDateTime(VTBTimeUtils.currentDateParserLong(),"MM"))));
            dailyRecordsEntity.setDay(VTBStringUtils.format(Integer.valueOf(VTBTimeUtils.formatDateTime(VTBTimeUtils.currentDateParserLong(),"dd"))));

            // The success toast and finish follow the insert call directly, with no check of its
            // result.
            DatabaseManager.getInstance(mContext).getDailyRecordsDao().insert(dailyRecordsEntity);
            ToastUtils.showShort("提交成功");
            finish();
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_daily_records_add);
    }

}
