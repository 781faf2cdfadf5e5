package com.telmetec.love.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of layout/activity_clock_in_add.xml, the new-clock-in form: cover image, title and ad
 * container. Every field is the view with the matching id in the layout;
 * ActivityClockInAddBindingImpl looks them up.
 */
public abstract class ActivityClockInAddBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container5;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvSubmit;

  protected ActivityClockInAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      FrameLayout container5,
      EditText etContent,
      RecyclerView recycler,
      TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container5 = container5;
    this.etContent = etContent;
    this.recycler = recycler;
    this.tvSubmit = tvSubmit;
  }

  /**
   * Sets the listener on the views whose clicks the screen handles: tv_submit.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
