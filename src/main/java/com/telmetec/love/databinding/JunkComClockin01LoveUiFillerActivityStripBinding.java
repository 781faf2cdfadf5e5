/*
 * Holds the root LinearLayout of one inflated layout and the single TextView inside it. Either
 * inflate overload creates the tree and hands it to bind. bind finds the text view by id and
 * returns a binding with both references, or throws naming the id it could not resolve.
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
 * The type Junk filler activity strip binding.
 */
public final class JunkComClockin01LoveUiFillerActivityStripBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvStripText;

  private JunkComClockin01LoveUiFillerActivityStripBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvStripText) {
    this.rootView = rootView;
    this.tvStripText = tvStripText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComClockin01LoveUiFillerActivityStripBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComClockin01LoveUiFillerActivityStripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that attaching stays under this method's control; with attachToParent
    // true and parent null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.junk_com_telmetec_love_ui_dmzrvn13_activity_gftlgp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComClockin01LoveUiFillerActivityStripBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // tvStripText is read from this id, so the layout must keep it for bind to succeed.
      id = R.id.tv_text_djrezp;
      TextView tvStripText = rootView.findViewById(id);
      if (tvStripText == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type makes this cast throw ClassCastException.
      return new JunkComClockin01LoveUiFillerActivityStripBinding((LinearLayout) rootView, tvStripText);
    }
    // Reached only through the break, when the lookup above returned null; the stored id becomes
    // its full resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
