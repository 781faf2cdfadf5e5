package com.telmetec.love.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.lhzzbl.tmmsg.R;

/**
 * Finds the views of layout/fra_main_02.xml in an inflated root (tagged "layout/fra_main_02_0")
 * and wires the click listener.
 */
public class FraMain02BindingImpl extends FraMain02Binding {

  public FraMain02BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    super(bindingComponent, root, 0,
        (CheckBox) requireView(root, R.id.cb_all),
        (ConstraintLayout) requireView(root, R.id.con_01),
        (FrameLayout) requireView(root, R.id.container),
        (ImageView) requireView(root, R.id.imageView3),
        (ImageView) requireView(root, R.id.iv_menu),
        (RecyclerView) requireView(root, R.id.recycler_01),
        (RecyclerView) requireView(root, R.id.recycler_02),
        (TextView) requireView(root, R.id.tv_delete),
        (TextView) requireView(root, R.id.tv_time));
  }

  @Override
  public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
    mOnClickListener = onClickListener;
    imageView3.setOnClickListener(onClickListener);
    ivMenu.setOnClickListener(onClickListener);
    tvDelete.setOnClickListener(onClickListener);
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
