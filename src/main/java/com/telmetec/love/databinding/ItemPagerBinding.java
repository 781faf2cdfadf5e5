/*
 * Wraps one inflated item_pager layout and keeps typed references to its root and six views inside
 * it: a check box, a nested ConstraintLayout, an image, a LinearLayout and two text views. The
 * inflate overloads create the tree and pass it to bind. bind resolves each view by id in a fixed
 * order and either builds the binding or throws for the first id it cannot find. All references
 * are final, so one binding stays tied to the tree it was created for.
 */
package com.telmetec.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lhzzbl.tmmsg.R;

/**
 * The type Item pager binding.
 */
public final class ItemPagerBinding implements ViewBinding {
  @NonNull private final ConstraintLayout rootView;

  @NonNull public final CheckBox cb01;

  /**
   * Found by its own id, not taken from the root; findViewById also checks the root itself, so it
   * is rootView only if the root carries this id.
   */
  @NonNull public final ConstraintLayout constraintLayout;

  @NonNull public final ImageView ivImg;

  @NonNull public final LinearLayout ll01;

  @NonNull public final TextView tvCount01;

  @NonNull public final TextView tvName;

  private ItemPagerBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox cb01,
      @NonNull ConstraintLayout constraintLayout, @NonNull ImageView ivImg,
      @NonNull LinearLayout ll01, @NonNull TextView tvCount01, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.cb01 = cb01;
    this.constraintLayout = constraintLayout;
    this.ivImg = ivImg;
    this.ll01 = ll01;
    this.tvCount01 = tvCount01;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate item pager binding.
   *
   * @param inflater the inflater
   * @return the item pager binding
   */
  @NonNull
  public static ItemPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate item pager binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the item pager binding
   */
  @NonNull
  public static ItemPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent=false is always given to the inflater, and attaching is done by hand below; a
    // true flag with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind item pager binding.
   *
   * @param rootView the root view
   * @return the item pager binding
   */
  @NonNull
  public static ItemPagerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in declaration order, so when several views are missing the exception reports
      // cb_01 before any later id.
      id = R.id.cb_01;
      CheckBox cb01 = rootView.findViewById(id);
      if (cb01 == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.iv_img;
      ImageView ivImg = rootView.findViewById(id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.ll_01;
      LinearLayout ll01 = rootView.findViewById(id);
      if (ll01 == null) {
        break missingId;
      }

      id = R.id.tv_count_01;
      TextView tvCount01 = rootView.findViewById(id);
      if (tvCount01 == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, after all six
      // lookups have already succeeded.
      return new ItemPagerBinding((ConstraintLayout) rootView, cb01, constraintLayout, ivImg, ll01,
          tvCount01, tvName);
    }
    // Runs only after a break, with id still holding the failed lookup; a missing tv_name, for
    // example, yields its full resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
