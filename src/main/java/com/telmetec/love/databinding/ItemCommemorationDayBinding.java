/*
 * Wraps one inflated item_commemoration_day layout and holds typed references to its root and five
 * child views, so callers reach them without their own lookups. Either inflate overload builds the
 * view tree and hands it to bind. bind finds each child by id and either returns a filled binding
 * or throws. bind can also be called directly on a tree inflated elsewhere. All fields are final
 * and set once in the private constructor, so a binding keeps pointing at the tree it was built
 * from.
 */
package com.telmetec.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lhzzbl.tmmsg.R;

/**
 * The type Item commemoration day binding.
 */
public final class ItemCommemorationDayBinding implements ViewBinding {
  @NonNull private final ConstraintLayout rootView;

  /**
   * Same object as the root view: bind casts the root itself instead of looking up a child by id.
   */
  @NonNull public final ConstraintLayout conBg;

  @NonNull public final ImageView ivSe;

  @NonNull public final TextView textView8;

  @NonNull public final TextView tvDay;

  @NonNull public final TextView tvName;

  @NonNull public final TextView tvTime;

  private ItemCommemorationDayBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout conBg, @NonNull ImageView ivSe, @NonNull TextView textView8,
      @NonNull TextView tvDay, @NonNull TextView tvName, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.conBg = conBg;
    this.ivSe = ivSe;
    this.textView8 = textView8;
    this.tvDay = tvDay;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate item commemoration day binding.
   *
   * @param inflater the inflater
   * @return the item commemoration day binding
   */
  @NonNull
  public static ItemCommemorationDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate item commemoration day binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the item commemoration day binding
   */
  @NonNull
  public static ItemCommemorationDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params, and attaching is left to
    // the next lines; with attachToParent true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_commemoration_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind item commemoration day binding.
   *
   * @param rootView the root view
   * @return the item commemoration day binding
   */
  @NonNull
  public static ItemCommemorationDayBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root must be a ConstraintLayout, or this cast throws ClassCastException before any id
      // is checked.
      ConstraintLayout conBg = (ConstraintLayout) rootView;

      // id is assigned before each lookup so that, after a break, it still names the view that was
      // not found.
      id = R.id.iv_se;
      ImageView ivSe = rootView.findViewById(id);
      if (ivSe == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = rootView.findViewById(id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = rootView.findViewById(id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      return new ItemCommemorationDayBinding((ConstraintLayout) rootView, conBg, ivSe, textView8,
          tvDay, tvName, tvTime);
    }
    // Reached only through a break; e.g. if tv_day is absent, id still holds R.id.tv_day and the
    // message ends with that resource's full name in package:id/tv_day form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
