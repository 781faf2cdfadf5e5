/*
 * Wraps the inflated junk_com_telmetec_love_ui_wtmtyh7_activity_skfkzk10 layout, a LinearLayout
 * root holding one required TextView, behind the ViewBinding interface. Both inflate overloads
 * hand the new view to bind, which looks the TextView up by id and either builds the binding or
 * throws with the missing id's name, so every instance holds non-null views.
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

public final class JunkComClockin01LoveUiWtmtyh7ActivitySkfkzk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVufzmh;

  private JunkComClockin01LoveUiWtmtyh7ActivitySkfkzk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVufzmh) {
    this.rootView = rootView;
    this.tvTextVufzmh = tvTextVufzmh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComClockin01LoveUiWtmtyh7ActivitySkfkzk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComClockin01LoveUiWtmtyh7ActivitySkfkzk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent, and
    // a given parent only supplies layout params; the manual addView that follows needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_telmetec_love_ui_wtmtyh7_activity_skfkzk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComClockin01LoveUiWtmtyh7ActivitySkfkzk10Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vufzmh;
      TextView tvTextVufzmh = rootView.findViewById(id);
      if (tvTextVufzmh == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a LinearLayout itself; any other root type
      // fails here with ClassCastException.
      return new JunkComClockin01LoveUiWtmtyh7ActivitySkfkzk10Binding((LinearLayout) rootView,
          tvTextVufzmh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
