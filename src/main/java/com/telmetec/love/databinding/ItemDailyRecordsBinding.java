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

import com.telmetec.love.widget.view.RoundImageView;
import com.lhzzbl.tmmsg.R;

/**
 * The type Item daily records binding.
 */
public final class ItemDailyRecordsBinding implements ViewBinding {
  @NonNull private final ConstraintLayout rootView;

  @NonNull public final RoundImageView ivImage;

  @NonNull public final ImageView ivSe;

  @NonNull public final TextView tvContent;

  @NonNull public final TextView tvTime;

  @NonNull public final TextView tvTitle;

  /**
   * Only bind calls this, after every lookup below has returned non-null.
   */
  private ItemDailyRecordsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundImageView ivImage, @NonNull ImageView ivSe, @NonNull TextView tvContent,
      @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.ivSe = ivSe;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate item daily records binding.
   *
   * @param inflater the inflater
   * @return the item daily records binding
   */
  @NonNull
  public static ItemDailyRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate item daily records binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the item daily records binding
   */
  @NonNull
  public static ItemDailyRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the root's layout attributes. The view is
    // added only when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.item_daily_records, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind item daily records binding.
   *
   * @param rootView the root view
   * @return the item daily records binding
   */
  @NonNull
  public static ItemDailyRecordsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup overwrites id before the check, so a failure reports the first ID in this
      // order that has no view.
      id = R.id.iv_image;
      // findViewById searches the root and all its descendants. The assignment casts the result,
      // so a view with this ID of another class throws ClassCastException.
      RoundImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_se;
      ImageView ivSe = rootView.findViewById(id);
      if (ivSe == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast only after all five views are found, so a root that is not a
      // ConstraintLayout surfaces only when every ID resolves.
      return new ItemDailyRecordsBinding((ConstraintLayout) rootView, ivImage, ivSe, tvContent,
          tvTime, tvTitle);
    }
    // A missing view becomes a NullPointerException here, never a null field in the binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
