package com.telmetec.love.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.lhzzbl.tmmsg.R;

/**
 * Finds the views of layout/activity_main.xml in an inflated root (tagged
 * "layout/activity_main_0") and wires the click listener.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

  public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    super(bindingComponent, root, 0,
        root.findViewById(R.id.main_page),
        root.findViewById(R.id.rb_my),
        root.findViewById(R.id.rb_one),
        root.findViewById(R.id.rb_three),
        root.findViewById(R.id.rb_two));
  }
}
