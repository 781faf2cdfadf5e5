/*
 * Binds the junk_com_telmetec_love_ui_wtmtyh7_activity_yykrdf5 layout: a LinearLayout root and one
 * required TextView reachable as tvTextFugsrp. The short inflate overload delegates with no parent
 * and no attaching, the long one inflates and optionally attaches, and both finish in bind, which
 * checks the TextView and throws naming its id if absent.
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

public final class JunkComClockin01LoveUiWtmtyh7ActivityYykrdf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFugsrp;

  private JunkComClockin01LoveUiWtmtyh7ActivityYykrdf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFugsrp) {
    this.rootView = rootView;
    this.tvTextFugsrp = tvTextFugsrp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComClockin01LoveUiWtmtyh7ActivityYykrdf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComClockin01LoveUiWtmtyh7ActivityYykrdf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root; any attaching is done by
    // the addView below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.junk_com_telmetec_love_ui_wtmtyh7_activity_yykrdf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComClockin01LoveUiWtmtyh7ActivityYykrdf5Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fugsrp;
      TextView tvTextFugsrp = rootView.findViewById(id);
      if (tvTextFugsrp == null) {
        break missingId;
      }

      // bind also assumes the supplied view is a LinearLayout; a different root class fails with
      // ClassCastException rather than the missing-view exception.
      return new JunkComClockin01LoveUiWtmtyh7ActivityYykrdf5Binding((LinearLayout) rootView,
          tvTextFugsrp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
