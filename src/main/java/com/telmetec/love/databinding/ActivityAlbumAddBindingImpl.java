package com.telmetec.love.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.lhzzbl.tmmsg.R;

/**
 * Finds the views of layout/activity_album_add.xml in an inflated root (tagged
 * "layout/activity_album_add_0") and wires the click listener.
 */
public class ActivityAlbumAddBindingImpl extends ActivityAlbumAddBinding {

  public ActivityAlbumAddBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    super(bindingComponent, root, 0,
        (EditText) requireView(root, R.id.et_title),
        (RecyclerView) requireView(root, R.id.recycler),
        (TextView) requireView(root, R.id.tv_submit));
  }

  @Override
  public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
    mOnClickListener = onClickListener;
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
