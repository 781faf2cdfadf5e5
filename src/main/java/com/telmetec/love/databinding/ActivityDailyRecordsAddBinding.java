package com.telmetec.love.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of layout/activity_daily_records_add.xml, the new-record form: title, content and
 * images. Every field is the view with the matching id in the layout;
 * ActivityDailyRecordsAddBindingImpl looks them up.
 */
public abstract class ActivityDailyRecordsAddBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvSubmit;

  protected ActivityDailyRecordsAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      EditText etContent,
      EditText etTitle,
      RecyclerView recycler,
      TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.etTitle = etTitle;
    this.recycler = recycler;
    this.tvSubmit = tvSubmit;
  }

  /**
   * Sets the listener on the views whose clicks the screen handles: tv_submit.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
