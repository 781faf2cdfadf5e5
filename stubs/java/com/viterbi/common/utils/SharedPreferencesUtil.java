// Stand-in for the maker's common SDK: small helpers over one SharedPreferences file.
package com.viterbi.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreferencesUtil {

    private static final String FILE = "vtb_common";
    private static final String KEY_AGREE_PRIVACY = "agree_privacy";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public static boolean getArgeePrivacy(Context context) {
        return prefs(context).getBoolean(KEY_AGREE_PRIVACY, false);
    }

    public static void setArgeePrivacy(Context context, boolean agree) {
        prefs(context).edit().putBoolean(KEY_AGREE_PRIVACY, agree).apply();
    }

    public static String getString(Context context, String key) {
        return prefs(context).getString(key, null);
    }

    public static String getString(Context context, String key, String defValue) {
        return prefs(context).getString(key, defValue);
    }

    public static void putString(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }
}
