package com.telmetec.love.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.lhzzbl.tmmsg.R;

/**
 * Finds the views of layout/activity_add_info.xml in an inflated root (tagged
 * "layout/activity_add_info_0") and wires the click listener.
 */
public class ActivityAddInfoBindingImpl extends ActivityAddInfoBinding {

  public ActivityAddInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    super(bindingComponent, root, 0,
        (EditText) requireView(root, R.id.et_01),
        (EditText) requireView(root, R.id.et_02),
        (EditText) requireView(root, R.id.et_03),
        (ImageView) requireView(root, R.id.iv_back),
        (ImageView) requireView(root, R.id.iv_head),
        (LinearLayout) requireView(root, R.id.ll_head),
        (TextView) requireView(root, R.id.tv_submit));
  }

  @Override
  public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
    mOnClickListener = onClickListener;
    tvSubmit.setOnClickListener(onClickListener);
    llHead.setOnClickListener(onClickListener);
    et02.setOnClickListener(onClickListener);
    ivBack.setOnClickListener(onClickListener);
  }

  /**
   * The view with this id under root; a layout without it fails here rather than with a null field.
   */
  @NonNull
  private static View requireView(@NonNull View root, int id) {
    View view = root.findViewById(id);
    if (view == null) {
      throw new NullPointerException("Missing required view with ID: "
          + root.getResources().getResourceName(id));
    }
    return view;
  }
}
