// Stand-in for the maker's ad service: actions go on at once and no ad is shown.
package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

public class CoreManager {

    public interface ActionCallback {
        void onContinue();
    }

    private static final CoreManager INSTANCE = new CoreManager();

    public static CoreManager getInstance() {
        return INSTANCE;
    }

    public void beforeAction(Activity activity, ActionCallback callback) {
        callback.onContinue();
    }

    public void showForActivity(Activity activity) {
    }

    public void showInContainer(Activity activity, ViewGroup container) {
    }
}
