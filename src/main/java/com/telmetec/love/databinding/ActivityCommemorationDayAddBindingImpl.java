package com.telmetec.love.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import com.lhzzbl.tmmsg.R;

/**
 * Finds the views of layout/activity_commemoration_day_add.xml in an inflated root (tagged
 * "layout/activity_commemoration_day_add_0") and wires the click listener.
 */
public class ActivityCommemorationDayAddBindingImpl extends ActivityCommemorationDayAddBinding {

  public ActivityCommemorationDayAddBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    super(bindingComponent, root, 0,
        (ConstraintLayout) requireView(root, R.id.constraintLayout2),
        (FrameLayout) requireView(root, R.id.container),
        (EditText) requireView(root, R.id.et_01),
        (ImageView) requireView(root, R.id.iv_01),
        (ImageView) requireView(root, R.id.iv_02),
        (ImageView) requireView(root, R.id.iv_03),
        (ImageView) requireView(root, R.id.iv_04),
        (TextView) requireView(root, R.id.tv_01),
        (TextView) requireView(root, R.id.tv_submit),
        (ConstraintLayout) requireView(root, R.id.v_01),
        (ConstraintLayout) requireView(root, R.id.v_02),
        (ConstraintLayout) requireView(root, R.id.v_03),
        (ConstraintLayout) requireView(root, R.id.v_04));
  }

  @Override
  public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
    mOnClickListener = onClickListener;
    tvSubmit.setOnClickListener(onClickListener);
    constraintLayout2.setOnClickListener(onClickListener);
    v01.setOnClickListener(onClickListener);
    v02.setOnClickListener(onClickListener);
    v03.setOnClickListener(onClickListener);
    v04.setOnClickListener(onClickListener);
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
