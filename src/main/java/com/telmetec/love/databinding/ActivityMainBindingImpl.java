package com.telmetec.love.databinding;

import android.view.View;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;
import com.lhzzbl.tmmsg.R;

/**
 * Finds the views of layout/activity_main.xml in an inflated root (tagged
 * "layout/activity_main_0") and wires the click listener.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

  public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    super(bindingComponent, root, 0,
        (ViewPager2) requireView(root, R.id.main_page),
        (RadioButton) requireView(root, R.id.rb_my),
        (RadioButton) requireView(root, R.id.rb_one),
        (RadioButton) requireView(root, R.id.rb_three),
        (RadioButton) requireView(root, R.id.rb_two));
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
