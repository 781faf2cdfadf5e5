package com.telmetec.love.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/fra_main_01.xml, the home tab: the two people, the day count and the four
 * feature entries. Every field is the view with the matching id in the layout;
 * FraMain01BindingImpl looks them up.
 */
public abstract class FraMain01Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container5;

  @NonNull
  public final ImageView iv01;

  @NonNull
  public final ImageView iv02;

  @NonNull
  public final ImageView iv03;

  @NonNull
  public final ImageView iv04;

  @NonNull
  public final ImageView ivHead01;

  @NonNull
  public final ImageView ivHead02;

  @NonNull
  public final LinearLayout llHead01;

  @NonNull
  public final LinearLayout llHead02;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvName01;

  @NonNull
  public final TextView tvName02;

  @NonNull
  public final TextView tvSite01;

  @NonNull
  public final TextView tvSite02;

  protected FraMain01Binding(Object _bindingComponent, View _root,
      int _localFieldCount,
      FrameLayout container5,
      ImageView iv01,
      ImageView iv02,
      ImageView iv03,
      ImageView iv04,
      ImageView ivHead01,
      ImageView ivHead02,
      LinearLayout llHead01,
      LinearLayout llHead02,
      TextView tvDay,
      TextView tvName01,
      TextView tvName02,
      TextView tvSite01,
      TextView tvSite02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container5 = container5;
    this.iv01 = iv01;
    this.iv02 = iv02;
    this.iv03 = iv03;
    this.iv04 = iv04;
    this.ivHead01 = ivHead01;
    this.ivHead02 = ivHead02;
    this.llHead01 = llHead01;
    this.llHead02 = llHead02;
    this.tvDay = tvDay;
    this.tvName01 = tvName01;
    this.tvName02 = tvName02;
    this.tvSite01 = tvSite01;
    this.tvSite02 = tvSite02;
  }

  /**
   * Sets the listener on the views whose clicks the screen handles: iv_01, iv_02, iv_03, iv_04,
   * ll_head_01, ll_head_02.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
