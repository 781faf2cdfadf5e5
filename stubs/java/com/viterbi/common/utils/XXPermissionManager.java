// Stand-in for the maker's common SDK: asks for runtime permissions after a confirm prompt.
package com.viterbi.common.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public class XXPermissionManager {

    public interface PermissionListener {
        void requestResult(boolean granted);
    }

    private static final AtomicInteger nextKey = new AtomicInteger();

    public static void requestPersmissionsOnConfirmPopupPrompt(Activity activity, boolean b1, boolean b2,
            String title, String message, boolean b3, String prompt,
            PermissionListener listener, String... permissions) {
        if (allGranted(activity, permissions)) {
            listener.requestResult(true);
            return;
        }
        StringBuilder text = new StringBuilder();
        if (!TextUtils.isEmpty(message)) text.append(message);
        if (!TextUtils.isEmpty(prompt)) text.append(text.length() > 0 ? "\n\n" : "").append(prompt);
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setMessage(text)
                .setPositiveButton("确定", (d, w) -> request(activity, listener, permissions))
                .setNegativeButton("取消", (d, w) -> listener.requestResult(false))
                .setOnCancelListener(d -> listener.requestResult(false));
        if (!TextUtils.isEmpty(title)) builder.setTitle(title);
        builder.show();
    }

    private static void request(Activity activity, PermissionListener listener, String[] permissions) {
        if (!(activity instanceof ComponentActivity)) {
            listener.requestResult(allGranted(activity, permissions));
            return;
        }
        AtomicReference<ActivityResultLauncher<String[]>> holder = new AtomicReference<>();
        holder.set(((ComponentActivity) activity).getActivityResultRegistry().register(
                "XXPermissionManager#" + nextKey.getAndIncrement(),
                new ActivityResultContracts.RequestMultiplePermissions(),
                (Map<String, Boolean> result) -> {
                    holder.get().unregister();
                    boolean granted = true;
                    for (String p : permissions) {
                        if (!Boolean.TRUE.equals(result.get(p))) granted = false;
                    }
                    listener.requestResult(granted);
                }));
        holder.get().launch(permissions);
    }

    private static boolean allGranted(Activity activity, String[] permissions) {
        for (String p : permissions) {
            if (ContextCompat.checkSelfPermission(activity, p) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
