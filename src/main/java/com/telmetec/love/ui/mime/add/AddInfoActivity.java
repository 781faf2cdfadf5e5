/*
 * Edits the one person record stored under the type passed in the launch intent. initView loads
 * any existing record for that key into the form and keeps its row id and avatar path. The avatar
 * row opens a one-image gallery after a storage permission prompt, and the address field opens a
 * wheel picker that writes back the chosen city. Saving waits for an ad to finish, checks the four
 * inputs in order, writes a fresh entity with the kept id, the type, the fields and a creation
 * time, then closes. headPath and id are the state shared between loading, picking and saving.
 */
package com.telmetec.love.ui.mime.add;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.telmetec.love.dao.DatabaseManager;
import com.telmetec.love.databinding.ActivityAddInfoBinding;
import com.telmetec.love.entitys.PersonnelInfoEntity;
import com.telmetec.love.utils.GlideEngine2;
import com.telmetec.love.utils.VTBStringUtils;
import com.telmetec.love.utils.VTBTimeUtils;
import com.github.gzuliyujiang.wheelpicker.AddressPicker;
import com.github.gzuliyujiang.wheelpicker.contract.OnAddressPickedListener;
import com.github.gzuliyujiang.wheelpicker.entity.CityEntity;
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity;
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity;
import com.lhzzbl.tmmsg.R;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.XXPermissionManager;

import java.util.ArrayList;

public class AddInfoActivity extends BaseActivity<ActivityAddInfoBinding, BasePresenter> {

    //头像
    private String headPath;
    /**
     * Key from the launch intent. initView uses it to look the record up and the save path writes
     * it as the index, so both always refer to the same record.
     */
    private String type;
    /**
     * Row id of the person already stored under type, null for a new one.
     */
    private Long id;

    /**
     * Launch helper. The type string becomes the "type" extra that initView reads back as the
     * record key.
     */
    public static void start(Context context, String type) {
        Intent intent = new Intent(context, AddInfoActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        type = getIntent().getStringExtra("type");
        // The form is filled in only when a record already exists. Otherwise id stays null and
        // headPath stays unset, so saving builds a new entry and needs an avatar to be picked
        // first.
        PersonnelInfoEntity entity = DatabaseManager.getInstance(mContext).getPersonnelInfoEntityDao().findByIndex(type);
        if (entity != null) {
            id = entity.get_id();
            headPath = entity.getHeadPath();
            // Shows the stored avatar. headPath already holds its path, so saving without touching
            // the avatar keeps the same image.
            Glide.with(mContext).asBitmap().load(headPath).into(binding.ivHead);
            binding.et01.setText(entity.getName());
            binding.et02.setText(entity.getSite());
            binding.et03.setText(entity.getGender());
        }
        // Preloads the ad that the submit button later shows before saving.
        AdManager.getInstance().loadAd(this);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
//            保存
            case R.id.tv_submit:
                // All reading and checking of the form happens inside onAdFinish. Nothing is
                // validated or saved until the ad flow reports it is done, so any validation toast
                // appears only after the ad.
                AdManager.getInstance().showAd(this, new AdManager.OnAdFinishListener() {
                    @Override
                    public void onAdFinish() {
                        // Inputs are trimmed, so text made only of spaces counts as empty. The
                        // checks run in the order name, address, gender, avatar and stop at the
                        // first failure: an empty name plus an empty address shows only the name
                        // prompt.
                        String name = binding.et01.getText().toString().trim();
                        String site = binding.et02.getText().toString().trim();
                        String gender = binding.et03.getText().toString().trim();
                        if (StringUtils.isEmpty(name)) {
                            ToastUtils.showShort("请输入名称");
                            return;
                        }
                        if (StringUtils.isEmpty(site)) {
                            ToastUtils.showShort("请输入地址");
                            return;
                        }
                        if (StringUtils.isEmpty(gender)) {
                            ToastUtils.showShort("请输入性别");
                            return;
                        }
                        if (StringUtils.isEmpty(headPath)) {
                            ToastUtils.showShort("请选择头像");
                            return;
                        }
                        // A new entity is built on every save. It carries the stored person's
                        // _id, so the insert replaces that row instead of adding a second one
                        // under the same index.
                        PersonnelInfoEntity entity = new PersonnelInfoEntity();
                        entity.set_id(id);
                        entity.setIndex(type);
                        entity.setHeadPath(headPath);
                        entity.setName(name);
                        entity.setSite(site);
                        entity.setGender(gender);
                        // createTime is reset to the current time on every save, including edits
                        // of an existing record.
                        entity.setCreateTime(VTBTimeUtils.currentDateParserLong());
                        DatabaseManager.getInstance(mContext).getPersonnelInfoEntityDao().insert(entity);
                        ToastUtils.showShort("添加成功");
                        // Finishing returns to whatever started this screen, and no result is set.
                        finish();
                    }
                });
                break;
//            头像
            case R.id.ll_head:
                // The gallery opens only after the storage permissions listed at the end of this
                // call are granted. If they are refused nothing happens and headPath is unchanged.
                XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true, "",
                        "当前功能需要使用存储权限,点击确定获取", true,VTBStringUtils.getPersmissionsPrompt(mContext),new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean granted) {
                        if (granted) {
                            // The gallery is limited to one image with the camera tile hidden,
                            // matching the single avatar slot.
                            PictureSelector.create(mContext)
                                    .openGallery(SelectMimeType.ofImage())
                                    .setMaxSelectNum(1)
                                    .isDisplayCamera(false)
                                    .setImageEngine(GlideEngine2.createGlideEngine())
                                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                                        @Override
                                        public void onResult(ArrayList<LocalMedia> result) {
                                            //这里可以拿到path（把图片设置进imageview）
                                            // Only the first result is used, and it replaces any
                                            // earlier avatar path.
                                            headPath = VTBStringUtils.getPictureSelectorPath(mContext, result.get(0));
                                            Glide.with(mContext).asBitmap().load(headPath).into(binding.ivHead);
                                        }

                                        // Cancelling the gallery keeps whatever avatar was already
                                        // set.
                                        @Override
                                        public void onCancel() {
                                        }
                                    });
                        }
                    }
                },
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE);
                break;
//            地址
            case R.id.et_02:
                // The picker is built with address mode 1. Of the three levels it reports, only
                // the city name is written into the address field, so the province and county are
                // not kept.
                AddressPicker picker = new AddressPicker(this);
                picker.setAddressMode(1);
                picker.setOnAddressPickedListener(new OnAddressPickedListener() {
                    @Override
                    public void onAddressPicked(ProvinceEntity province, CityEntity city, CountyEntity county) {
                        binding.et02.setText(city.getName());
                    }
                });
                picker.show();
                break;
            // Back leaves without saving, so edited fields and a newly picked avatar are not
            // stored.
            case R.id.iv_back:
                finish();
                break;
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets activity_add_info as the data-binding layout. Every binding view used above, such
        // as ivHead and et01 to et03, belongs to it.
        setDataBindingLayout(R.layout.activity_add_info);
    }
}
