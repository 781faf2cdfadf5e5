package com.telmetec.love.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/fra_main_my.xml, the "mine" tab: the personalisation switch and the settings
 * rows. Every field is the view with the matching id in the layout; FraMainMyBindingImpl looks
 * them up.
 */
public abstract class FraMainMyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llMineAboutUs;

  @NonNull
  public final LinearLayout llMineMessage;

  @NonNull
  public final LinearLayout llMineTiaokuan;

  @NonNull
  public final LinearLayout llMineYinsi;

  @NonNull
  public final LinearLayout llYinsiSetting;

  @NonNull
  public final Switch stGxh;

  protected FraMainMyBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      LinearLayout llMineAboutUs,
      LinearLayout llMineMessage,
      LinearLayout llMineTiaokuan,
      LinearLayout llMineYinsi,
      LinearLayout llYinsiSetting,
      Switch stGxh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMineAboutUs = llMineAboutUs;
    this.llMineMessage = llMineMessage;
    this.llMineTiaokuan = llMineTiaokuan;
    this.llMineYinsi = llMineYinsi;
    this.llYinsiSetting = llYinsiSetting;
    this.stGxh = stGxh;
  }

  /**
   * Sets the listener on the views whose clicks the screen handles: ll_yinsi_setting,
   * ll_mine_tiaokuan, ll_mine_yinsi, ll_mine_message, ll_mine_about_us.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
