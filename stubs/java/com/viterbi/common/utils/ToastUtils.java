// Stand-in for the maker's common SDK: short toasts from the application context.
package com.viterbi.common.utils;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.viterbi.common.base.VTBApplication;

public class ToastUtils {

    public static void showShort(String message) {
        Runnable show = () -> Toast.makeText(VTBApplication.getInstance(), message, Toast.LENGTH_SHORT).show();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            show.run();
        } else {
            new Handler(Looper.getMainLooper()).post(show);
        }
    }
}
