package com.telmetec.love.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/activity_launcher.xml, the launcher screen: the splash ad container and the
 * touch masker over it. Every field is the view with the matching id in the layout;
 * ActivityLauncherBindingImpl looks them up.
 */
public abstract class ActivityLauncherBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final View masker;

  protected ActivityLauncherBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      FrameLayout container,
      View masker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.masker = masker;
  }
}
