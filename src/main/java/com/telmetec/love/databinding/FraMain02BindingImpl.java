/*
 * Collects the records tab's nine views by id when built and passes them to FraMain02Binding,
 * which keeps them as final fields; setOnClickListener later gives one listener to three of them.
 */
package com.telmetec.love.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.lhzzbl.tmmsg.R;

/**
 * Finds the views of layout/fra_main_02.xml in an inflated root (tagged "layout/fra_main_02_0")
 * and wires the click listener.
 */
public class FraMain02BindingImpl extends FraMain02Binding {

  public FraMain02BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Arguments follow FraMain02Binding's parameter order, cb_all through tv_time; several share a
    // type, so swapping two of them would compile and bind the wrong view.
    super(bindingComponent, root, 0,
        root.findViewById(R.id.cb_all),
        root.findViewById(R.id.con_01),
        root.findViewById(R.id.container),
        root.findViewById(R.id.imageView3),
        root.findViewById(R.id.iv_menu),
        root.findViewById(R.id.recycler_01),
        root.findViewById(R.id.recycler_02),
        root.findViewById(R.id.tv_delete),
        root.findViewById(R.id.tv_time));
  }

  @Override
  public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
    imageView3.setOnClickListener(onClickListener);
    ivMenu.setOnClickListener(onClickListener);
    tvDelete.setOnClickListener(onClickListener);
  }
}
