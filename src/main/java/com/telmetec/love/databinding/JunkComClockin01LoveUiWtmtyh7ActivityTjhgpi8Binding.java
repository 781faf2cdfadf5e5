/*
 * Binds the junk_com_telmetec_love_ui_wtmtyh7_activity_tjhgpi8 layout: a LinearLayout root with a
 * single required TextView, exposed as tvTextDowwqy. Inflation always ends in bind, and bind
 * either returns a fully populated binding or throws a NullPointerException that names the id it
 * could not find.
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

public final class JunkComClockin01LoveUiWtmtyh7ActivityTjhgpi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDowwqy;

  private JunkComClockin01LoveUiWtmtyh7ActivityTjhgpi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDowwqy) {
    this.rootView = rootView;
    this.tvTextDowwqy = tvTextDowwqy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComClockin01LoveUiWtmtyh7ActivityTjhgpi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComClockin01LoveUiWtmtyh7ActivityTjhgpi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root's layout attributes resolve against it
    // without attaching, so inflate returns the layout root; attaching then happens separately and
    // calls addView on parent, which must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_telmetec_love_ui_wtmtyh7_activity_tjhgpi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComClockin01LoveUiWtmtyh7ActivityTjhgpi8Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.tv_text_dowwqy;
      // findViewById searches the root and all of its descendants, so tv_text_dowwqy may sit at
      // any depth; a view with that id but another class fails on assignment with
      // ClassCastException.
      TextView tvTextDowwqy = rootView.findViewById(id);
      if (tvTextDowwqy == null) {
        break missingId;
      }

      return new JunkComClockin01LoveUiWtmtyh7ActivityTjhgpi8Binding((LinearLayout) rootView,
          tvTextDowwqy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
