package com.telmetec.love.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/activity_add_info.xml, the person form: avatar, name, city and gender. Every
 * field is the view with the matching id in the layout; ActivityAddInfoBindingImpl looks them up.
 */
public abstract class ActivityAddInfoBinding extends ViewDataBinding {
  @NonNull
  public final EditText et01;

  @NonNull
  public final EditText et02;

  @NonNull
  public final EditText et03;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final LinearLayout llHead;

  @NonNull
  public final TextView tvSubmit;

  protected ActivityAddInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      EditText et01,
      EditText et02,
      EditText et03,
      ImageView ivBack,
      ImageView ivHead,
      LinearLayout llHead,
      TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et01 = et01;
    this.et02 = et02;
    this.et03 = et03;
    this.ivBack = ivBack;
    this.ivHead = ivHead;
    this.llHead = llHead;
    this.tvSubmit = tvSubmit;
  }

  /**
   * Sets the listener on the views whose clicks the screen handles: tv_submit, ll_head, et_02,
   * iv_back.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
