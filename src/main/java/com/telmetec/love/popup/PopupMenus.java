/*
 * Builds two popups over the caller's Activity and reports taps through callbacks. Each show
 * method inflates a fresh layout into the inherited view field, wraps it in a new focusable
 * PopupWindow stored in popWindow, runs packagePopWindow, shows it and then wires click handlers
 * on its child views. The edit-image menu drops below an anchor and sends a string code for each
 * option. The character sheet spans the width at the bottom and shows the two PersonnelInfoEntity
 * records stored under indexes "1" and "2". Each handler closes the popup after notifying the
 * listener.
 */
package com.telmetec.love.popup;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.telmetec.love.dao.DatabaseManager;
import com.telmetec.love.entitys.PersonnelInfoEntity;
import com.lhzzbl.tmmsg.R;
import com.viterbi.common.baseUi.baseAdapter.BaseAdapterOnClick;
import com.viterbi.common.widget.pop.PopupWindowBase;

public class PopupMenus extends PopupWindowBase {



    /**
     * Stores the Activity in the inherited mContext, which serves for inflating, for the database
     * lookups and for Glide.
     */
    public PopupMenus(Activity mContext) {
        this.mContext = mContext;
    }

    //编辑图片
    public void showEditImageMenu(View v, OnClickListener listener) {
        view = LayoutInflater.from(mContext).inflate(R.layout.pop_edit_image, null, false);
        // The final true makes the popup focusable. Child views are looked up only after showing,
        // which works because view was already inflated.
        popWindow = new PopupWindow(view, ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT, true);
        packagePopWindow();
        popWindow.showAsDropDown(v);
        TextView tv_01 = view.findViewById(R.id.tv_01);
        TextView tv_02 = view.findViewById(R.id.tv_02);
        TextView tv_03 = view.findViewById(R.id.tv_03);
        // listener is called without a null check, so it must be non-null by the time an option is
        // tapped; the first option reports "all", the others "02" and "03".
        tv_01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v1) {
                listener.onClick("all");
                // The handlers read the popWindow field at tap time, so if another show method
                // runs in between, the newer window is the one dismissed.
                popWindow.dismiss();
            }
        });
        tv_02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v1) {
                listener.onClick("02");
                popWindow.dismiss();
            }
        });
        tv_03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v1) {
                listener.onClick("03");
                popWindow.dismiss();
            }
        });
    }

    //人物资料
    public void showCharacterDetails(View v, BaseAdapterOnClick listener) {
        view = LayoutInflater.from(mContext).inflate(R.layout.pop_character_details, null, false);
        popWindow = new PopupWindow(view, ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT, true);
        packagePopWindow();
        // Bottom gravity with zero offsets pins the full-width sheet to the bottom edge of the
        // window that holds v.
        popWindow.showAtLocation(v, Gravity.BOTTOM, 0, 0);
        ImageView iv_head_01 = view.findViewById(R.id.iv_head_01);
        ImageView iv_head_02 = view.findViewById(R.id.iv_head_02);
        TextView tv_name_01 = view.findViewById(R.id.tv_name_01);
        TextView tv_site_01 = view.findViewById(R.id.tv_site_01);
        TextView tv_name_02 = view.findViewById(R.id.tv_name_02);
        TextView tv_site_02 = view.findViewById(R.id.tv_site_02);
        ConstraintLayout con_01 = view.findViewById(R.id.con_01);
        ConstraintLayout con_02 = view.findViewById(R.id.con_02);

        // Indexes are passed as strings. When a record is missing, that half keeps its views as
        // inflated, with no image, name or site set.
        PersonnelInfoEntity firstPersonInfo = DatabaseManager.getInstance(mContext).getPersonnelInfoEntityDao().findByIndex("1");
        if (firstPersonInfo != null) {
            Glide.with(mContext).asBitmap().load(firstPersonInfo.getHeadPath()).into(iv_head_01);
            tv_name_01.setText(firstPersonInfo.getName());
            tv_site_01.setText(firstPersonInfo.getSite());
        }
        PersonnelInfoEntity secondPersonInfo = DatabaseManager.getInstance(mContext).getPersonnelInfoEntityDao().findByIndex("2");
        if (secondPersonInfo != null) {
            Glide.with(mContext).asBitmap().load(secondPersonInfo.getHeadPath()).into(iv_head_02);
            tv_name_02.setText(secondPersonInfo.getName());
            tv_site_02.setText(secondPersonInfo.getSite());
        }
        con_01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v1) {
                // Both halves report position 0, so the listener tells them apart by the view or
                // the record; the record is null when index "1" had no entry.
                if (listener != null)
                    listener.baseOnClick(v1, 0, firstPersonInfo);
                popWindow.dismiss();
            }
        });
        con_02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v1) {
                if (listener != null)
                    listener.baseOnClick(v1, 0, secondPersonInfo);
                popWindow.dismiss();
            }
        });
    }


}
