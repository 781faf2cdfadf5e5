package com.telmetec.love.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.lhzzbl.tmmsg.R;

/**
 * Finds the views of layout/activity_time_choice.xml in an inflated root (tagged
 * "layout/activity_time_choice_0") and wires the click listener.
 */
public class ActivityTimeChoiceBindingImpl extends ActivityTimeChoiceBinding {

  public ActivityTimeChoiceBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    super(bindingComponent, root, 0,
        (TextView) requireView(root, R.id.tv_01),
        (TextView) requireView(root, R.id.tv_02),
        (TextView) requireView(root, R.id.tv_03),
        (TextView) requireView(root, R.id.tv_04),
        (TextView) requireView(root, R.id.tv_05),
        (TextView) requireView(root, R.id.tv_06),
        (TextView) requireView(root, R.id.tv_se),
        (TextView) requireView(root, R.id.tv_submit));
  }

  @Override
  public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
    mOnClickListener = onClickListener;
    tvSe.setOnClickListener(onClickListener);
    tvSubmit.setOnClickListener(onClickListener);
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
