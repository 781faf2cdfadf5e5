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
 * Binding of layout/activity_commemoration_day.xml, the list screen shared by commemoration days,
 * albums and daily records: list, add button and bulk-delete bar. The toolbar's iv_title_right,
 * also handled by those screens, belongs to the activity's toolbar and is wired there. Every field
 * is the view with the matching id in the layout; ActivityCommemorationDayBindingImpl looks them
 * up.
 */
public abstract class ActivityCommemorationDayBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbAll;

  @NonNull
  public final ConstraintLayout con01;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvDelete;

  protected ActivityCommemorationDayBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      CheckBox cbAll,
      ConstraintLayout con01,
      FrameLayout container,
      ImageView imageView3,
      RecyclerView recycler,
      TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAll = cbAll;
    this.con01 = con01;
    this.container = container;
    this.imageView3 = imageView3;
    this.recycler = recycler;
    this.tvDelete = tvDelete;
  }

  /**
   * Sets the listener on the views whose clicks the screen handles: tv_delete, imageView3.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
