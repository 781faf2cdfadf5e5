/*
 * Binds one inflated layout: a root LinearLayout plus one TextView that bind requires. The inflate
 * overloads build the tree and call bind, which finds the text view by id. bind then returns a
 * binding with both references, or throws a NullPointerException with the missing id's resource
 * name.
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
 * The type Junk filler activity note binding.
 */
public final class JunkComClockin01LoveUiFillerActivityNoteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvNote;

  private JunkComClockin01LoveUiFillerActivityNoteBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvNote) {
    this.rootView = rootView;
    this.tvNote = tvNote;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComClockin01LoveUiFillerActivityNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComClockin01LoveUiFillerActivityNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout params without attaching; the manual addView
    // below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_telmetec_love_ui_dmzrvn13_activity_ebfunc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComClockin01LoveUiFillerActivityNoteBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The view kept as tvNote comes from this id; renaming it in the layout makes bind throw.
      id = R.id.tv_text_oihets;
      TextView tvNote = rootView.findViewById(id);
      if (tvNote == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException for any other root type.
      return new JunkComClockin01LoveUiFillerActivityNoteBinding((LinearLayout) rootView, tvNote);
    }
    // id still holds the failed lookup here, and getResourceName expands it into package:id/name
    // form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
