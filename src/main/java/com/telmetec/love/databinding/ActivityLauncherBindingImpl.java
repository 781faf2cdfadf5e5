package com.telmetec.love.databinding;

import android.view.View;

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
        root.findViewById(R.id.container),
        root.findViewById(R.id.masker));
  }
}
