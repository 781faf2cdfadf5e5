package com.telmetec.love.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of layout/activity_album_add.xml, the new-album form: title and photo grid. Every field
 * is the view with the matching id in the layout; ActivityAlbumAddBindingImpl looks them up.
 */
public abstract class ActivityAlbumAddBinding extends ViewDataBinding {
  @NonNull
  public final EditText etTitle;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvSubmit;

  protected ActivityAlbumAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      EditText etTitle,
      RecyclerView recycler,
      TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etTitle = etTitle;
    this.recycler = recycler;
    this.tvSubmit = tvSubmit;
  }

  /**
   * Sets the listener on the views whose clicks the screen handles: tv_submit.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
