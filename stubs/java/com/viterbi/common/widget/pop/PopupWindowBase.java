// Stand-in for the maker's common SDK: base class of the app's popup menus.
package com.viterbi.common.widget.pop;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.PopupWindow;

public class PopupWindowBase {

    public interface OnClickListener {
        void onClick(Object object);
    }

    protected Activity mContext;
    protected View view;
    protected PopupWindow popWindow;

    public PopupWindowBase() {
    }

    /** Gives the popup a transparent background and lets a touch outside it dismiss it. */
    protected void packagePopWindow() {
        popWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popWindow.setOutsideTouchable(true);
    }
}
