package com.telmetec.love.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.lhzzbl.tmmsg.R;

/**
 * Finds the views of layout/activity_launcher.xml in an inflated root (tagged
 * "layout/activity_launcher_0") and wires the click listener.
 */
public class ActivityLauncherBindingImpl extends ActivityLauncherBinding {

  public ActivityLauncherBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    super(bindingComponent, root, 0,
        (FrameLayout) requireView(root, R.id.container),
        (View) requireView(root, R.id.masker));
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
