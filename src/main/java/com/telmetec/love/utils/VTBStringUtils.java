package com.telmetec.love.utils;

import android.content.Context;

import com.lhzzbl.tmmsg.R;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.Locale;

/**
 * String helpers of the screens.
 */
public class VTBStringUtils {
    /**
     * At least two digits: 3 gives "03", 12 gives "12".
     */
    public static String format(int value) {
        return String.format(Locale.ROOT, "%02d", value);
    }

    /**
     * The path of a picked file that the app can load and keep: the edited copy when there is one,
     * else the picked file itself.
     */
    public static String getPictureSelectorPath(Context context, LocalMedia media) {
        return media.getAvailablePath();
    }

    public static String getPersmissionsPrompt(Context context) {
        return context.getString(R.string.storage_permission_prompt);
    }
}
