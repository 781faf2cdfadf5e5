// Stand-in for the maker's ad service: no ad is shown, every flow goes on at once.
package com.viterbi.basecore;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

public class AdManager {

    public interface OnAdFinishListener {
        void onAdFinish();
    }

    private static final String PREFS = "vtb_ad";
    private static final String KEY_PERSONALIZED = "personalized_enabled";
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void showAd(Activity activity, OnAdFinishListener listener) {
        listener.onAdFinish();
    }

    public void loadAd(Activity activity) {
    }

    public void loadBanner(Activity activity, ViewGroup container) {
    }

    public void loadAdInContainer(Activity activity, ViewGroup container) {
    }

    public void loadContainerAd(Activity activity, ViewGroup container) {
    }

    public void showAdInContainer(Activity activity, ViewGroup container) {
    }

    public void showPageAd(Activity activity, AdPosition position) {
    }

    public boolean isPersonalizedEnabled(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_PERSONALIZED, true);
    }

    public void setPersonalizedEnabled(Context context, boolean enabled) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY_PERSONALIZED, enabled).apply();
    }
}
