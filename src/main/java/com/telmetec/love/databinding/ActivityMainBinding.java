package com.telmetec.love.databinding;

import android.view.View;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

/**
 * Binding of layout/activity_main.xml, the four-tab host: the pager and its four tab buttons.
 * Every field is the view with the matching id in the layout; ActivityMainBindingImpl looks them
 * up.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 mainPage;

  @NonNull
  public final RadioButton rbMy;

  @NonNull
  public final RadioButton rbOne;

  @NonNull
  public final RadioButton rbThree;

  @NonNull
  public final RadioButton rbTwo;

  protected ActivityMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      ViewPager2 mainPage,
      RadioButton rbMy,
      RadioButton rbOne,
      RadioButton rbThree,
      RadioButton rbTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainPage = mainPage;
    this.rbMy = rbMy;
    this.rbOne = rbOne;
    this.rbThree = rbThree;
    this.rbTwo = rbTwo;
  }
}
