/*
 * Fills the shared list screen's binding fields from the inflated root. Only the delete text and
 * imageView3 are wired for clicks; cbAll is left for the screen to handle on its own.
 */
package com.telmetec.love.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.lhzzbl.tmmsg.R;

/**
 * Finds the views of layout/activity_commemoration_day.xml in an inflated root (tagged
 * "layout/activity_commemoration_day_0") and wires the click listener.
 */
public class ActivityCommemorationDayBindingImpl extends ActivityCommemorationDayBinding {

  public ActivityCommemorationDayBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The order must match the superclass constructor, or the fields would bind to the wrong
    // views.
    super(bindingComponent, root, 0,
        root.findViewById(R.id.cb_all),
        root.findViewById(R.id.con_01),
        root.findViewById(R.id.container),
        root.findViewById(R.id.imageView3),
        root.findViewById(R.id.recycler),
        root.findViewById(R.id.tv_delete));
  }

  @Override
  public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
    tvDelete.setOnClickListener(onClickListener);
    // imageView3 gets the same listener as delete, so the handler must switch on the view's id.
    imageView3.setOnClickListener(onClickListener);
  }
}
