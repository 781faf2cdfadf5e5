package com.telmetec.love.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

/**
 * Binding of layout/fra_main_03.xml, the clock-in tab: the item pager, its filter and the add
 * button. Every field is the view with the matching id in the layout; FraMain03BindingImpl looks
 * them up.
 */
public abstract class FraMain03Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final TextView tvSe;

  @NonNull
  public final ViewPager vp;

  protected FraMain03Binding(Object _bindingComponent, View _root,
      int _localFieldCount,
      FrameLayout container,
      ImageView ivAdd,
      TextView tvSe,
      ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivAdd = ivAdd;
    this.tvSe = tvSe;
    this.vp = vp;
  }

  /**
   * Sets the listener on the views whose clicks the screen handles: iv_add, tv_se.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
