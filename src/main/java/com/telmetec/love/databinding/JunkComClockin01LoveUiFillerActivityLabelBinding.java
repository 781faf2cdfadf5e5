/*
 * Binds one inflated layout made of a root LinearLayout and a single TextView that must be
 * present. Both inflate overloads go through bind, which resolves the text view by id. bind then
 * returns a binding with both references or throws a NullPointerException that names the absent
 * id.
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
 * The type Junk filler activity label binding.
 */
public final class JunkComClockin01LoveUiFillerActivityLabelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvLabel;

  private JunkComClockin01LoveUiFillerActivityLabelBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvLabel) {
    this.rootView = rootView;
    this.tvLabel = tvLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComClockin01LoveUiFillerActivityLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComClockin01LoveUiFillerActivityLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflate and done by hand afterwards; parent may be null only when
    // attachToParent is false.
    View root = inflater.inflate(R.layout.junk_com_telmetec_love_ui_dmzrvn13_activity_cgaqxb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComClockin01LoveUiFillerActivityLabelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // tvLabel is read from this id, not from an id matching its name, so the layout must keep
      // this id.
      id = R.id.tv_text_ksisud;
      TextView tvLabel = rootView.findViewById(id);
      if (tvLabel == null) {
        break missingId;
      }

      // ClassCastException is thrown here if the inflated or passed-in root is not a LinearLayout.
      return new JunkComClockin01LoveUiFillerActivityLabelBinding((LinearLayout) rootView, tvLabel);
    }
    // Only the break path gets here; id still holds the looked-up id, which is resolved to its
    // full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
