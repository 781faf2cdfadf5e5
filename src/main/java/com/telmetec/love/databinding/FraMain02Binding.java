package com.telmetec.love.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of layout/fra_main_02.xml, the records tab: day strip, records list, add button and the
 * bulk-delete bar. Every field is the view with the matching id in the layout;
 * FraMain02BindingImpl looks them up.
 */
public abstract class FraMain02Binding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbAll;

  @NonNull
  public final ConstraintLayout con01;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final RecyclerView recycler01;

  @NonNull
  public final RecyclerView recycler02;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvTime;

  protected FraMain02Binding(Object _bindingComponent, View _root,
      int _localFieldCount,
      CheckBox cbAll,
      ConstraintLayout con01,
      FrameLayout container,
      ImageView imageView3,
      ImageView ivMenu,
      RecyclerView recycler01,
      RecyclerView recycler02,
      TextView tvDelete,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAll = cbAll;
    this.con01 = con01;
    this.container = container;
    this.imageView3 = imageView3;
    this.ivMenu = ivMenu;
    this.recycler01 = recycler01;
    this.recycler02 = recycler02;
    this.tvDelete = tvDelete;
    this.tvTime = tvTime;
  }

  /**
   * Sets the listener on the views whose clicks the screen handles: imageView3, iv_menu,
   * tv_delete.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
