/*
 * Binds the pop_character_details layout, whose ConstraintLayout root holds eleven required views:
 * two parallel sets of container, image, LinearLayout, name and site views suffixed 01 and 02,
 * plus conButton. Both inflate overloads feed the new view into bind, which looks each view up in
 * a fixed order and stops at the first one absent, so a binding exists only when all eleven are
 * found. Callers then use getRoot for the whole view and the public final fields for its parts.
 */
package com.telmetec.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lhzzbl.tmmsg.R;

public final class PopCharacterDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout con01;

  @NonNull
  public final ConstraintLayout con02;

  @NonNull
  public final ConstraintLayout conButton;

  @NonNull
  public final ImageView ivHead01;

  @NonNull
  public final ImageView ivHead02;

  @NonNull
  public final LinearLayout llHead01;

  @NonNull
  public final LinearLayout llHead02;

  @NonNull
  public final TextView tvName01;

  @NonNull
  public final TextView tvName02;

  @NonNull
  public final TextView tvSite01;

  @NonNull
  public final TextView tvSite02;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private PopCharacterDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout con01, @NonNull ConstraintLayout con02,
      @NonNull ConstraintLayout conButton, @NonNull ImageView ivHead01,
      @NonNull ImageView ivHead02, @NonNull LinearLayout llHead01, @NonNull LinearLayout llHead02,
      @NonNull TextView tvName01, @NonNull TextView tvName02, @NonNull TextView tvSite01,
      @NonNull TextView tvSite02) {
    this.rootView = rootView;
    this.con01 = con01;
    this.con02 = con02;
    this.conButton = conButton;
    this.ivHead01 = ivHead01;
    this.ivHead02 = ivHead02;
    this.llHead01 = llHead01;
    this.llHead02 = llHead02;
    this.tvName01 = tvName01;
    this.tvName02 = tvName02;
    this.tvSite01 = tvSite01;
    this.tvSite02 = tvSite02;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopCharacterDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopCharacterDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself and lets a given parent
    // only supply layout params; the addView below then attaches it, which requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.pop_character_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopCharacterDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run in field order and only the first missing id is reported; for example, with both
    // con_02 and tv_site_01 absent, the exception names con_02 and tv_site_01 is never checked.
    missingId: {
      id = R.id.con_01;
      // findViewById searches the root and all its descendants, so these views may be nested at
      // any depth; a view with the right id but another class fails on assignment with
      // ClassCastException.
      ConstraintLayout con01 = rootView.findViewById(id);
      if (con01 == null) {
        break missingId;
      }

      id = R.id.con_02;
      ConstraintLayout con02 = rootView.findViewById(id);
      if (con02 == null) {
        break missingId;
      }

      id = R.id.con_button;
      ConstraintLayout conButton = rootView.findViewById(id);
      if (conButton == null) {
        break missingId;
      }

      id = R.id.iv_head_01;
      ImageView ivHead01 = rootView.findViewById(id);
      if (ivHead01 == null) {
        break missingId;
      }

      id = R.id.iv_head_02;
      ImageView ivHead02 = rootView.findViewById(id);
      if (ivHead02 == null) {
        break missingId;
      }

      id = R.id.ll_head_01;
      LinearLayout llHead01 = rootView.findViewById(id);
      if (llHead01 == null) {
        break missingId;
      }

      id = R.id.ll_head_02;
      LinearLayout llHead02 = rootView.findViewById(id);
      if (llHead02 == null) {
        break missingId;
      }

      id = R.id.tv_name_01;
      TextView tvName01 = rootView.findViewById(id);
      if (tvName01 == null) {
        break missingId;
      }

      id = R.id.tv_name_02;
      TextView tvName02 = rootView.findViewById(id);
      if (tvName02 == null) {
        break missingId;
      }

      id = R.id.tv_site_01;
      TextView tvSite01 = rootView.findViewById(id);
      if (tvSite01 == null) {
        break missingId;
      }

      id = R.id.tv_site_02;
      TextView tvSite02 = rootView.findViewById(id);
      if (tvSite02 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so bind also requires the passed view itself to be
      // one.
      return new PopCharacterDetailsBinding((ConstraintLayout) rootView, con01, con02, conButton,
          ivHead01, ivHead02, llHead01, llHead02, tvName01, tvName02, tvSite01, tvSite02);
    }
    // id holds the last id tried, which is the missing one, and getResourceName converts it to a
    // readable package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
