/*
 * Wraps one inflated layout whose root is a LinearLayout holding one required TextView. The
 * inflate overloads build the tree and pass it to bind. bind looks up the text view by id and
 * returns a binding holding both references, or throws naming the missing id.
 */
package com.telmetec.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lhzzbl.tmmsg.R;

/**
 * The type Junk filler activity banner binding.
 */
public final class JunkComClockin01LoveUiFillerActivityBannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBannerText;

  private JunkComClockin01LoveUiFillerActivityBannerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvBannerText) {
    this.rootView = rootView;
    this.tvBannerText = tvBannerText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComClockin01LoveUiFillerActivityBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComClockin01LoveUiFillerActivityBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the root only takes layout params from parent; with
    // attachToParent true, a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.junk_com_telmetec_love_ui_dmzrvn13_activity_abwwxf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComClockin01LoveUiFillerActivityBannerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The field name differs from the id it is read from; a layout change must keep this id for
      // the lookup to succeed.
      id = R.id.tv_text_fjnphu;
      TextView tvBannerText = rootView.findViewById(id);
      if (tvBannerText == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new JunkComClockin01LoveUiFillerActivityBannerBinding((LinearLayout) rootView, tvBannerText);
    }
    // Reached only when the lookup returned null; getResourceName turns the stored id into its
    // full package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
