/*
 * Gives typed access to the junk_com_telmetec_love_ui_wtmtyh7_activity_utuaxg6 layout, whose
 * LinearLayout root contains one required TextView. Callers inflate or bind an existing view, then
 * use getRoot for the whole layout and tvTextEkzjiy for the text view; bind guarantees both are
 * non-null or throws naming the missing id.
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

public final class JunkComClockin01LoveUiWtmtyh7ActivityUtuaxg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEkzjiy;

  private JunkComClockin01LoveUiWtmtyh7ActivityUtuaxg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEkzjiy) {
    this.rootView = rootView;
    this.tvTextEkzjiy = tvTextEkzjiy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComClockin01LoveUiWtmtyh7ActivityUtuaxg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComClockin01LoveUiWtmtyh7ActivityUtuaxg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so the returned view is its own root; parent, if present,
    // only sizes it, and attaching requires a non-null parent since addView is then called on it.
    View root = inflater.inflate(R.layout.junk_com_telmetec_love_ui_wtmtyh7_activity_utuaxg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComClockin01LoveUiWtmtyh7ActivityUtuaxg6Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ekzjiy;
      TextView tvTextEkzjiy = rootView.findViewById(id);
      if (tvTextEkzjiy == null) {
        break missingId;
      }

      return new JunkComClockin01LoveUiWtmtyh7ActivityUtuaxg6Binding((LinearLayout) rootView,
          tvTextEkzjiy);
    }
    // id still holds the id whose lookup failed, and getResourceName turns it into a readable
    // package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
