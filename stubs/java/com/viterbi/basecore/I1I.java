// Stand-in for the maker's ad service entry point (splash / channel checks): every flow goes on at once.
package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

public class I1I {

    public interface u4e28il {
        void IL1Iii();
    }

    public interface Lu4e281u4e281u4e28I {
        void IL1Iii();
    }

    private static final I1I INSTANCE = new I1I();

    public static I1I I丨L() {
        return INSTANCE;
    }

    /** Channel check before start: nothing to check, continues at once. */
    public void Ilil(Activity activity, String channel, u4e28il callback) {
        callback.IL1Iii();
    }

    /** Splash ad in the container: none is shown, continues at once. */
    public void iIi1(Activity activity, ViewGroup container, Lu4e281u4e281u4e28I callback) {
        callback.IL1Iii();
    }

    /** Whether a splash ad is on screen and touches must be held back: never. */
    public boolean I11li1() {
        return false;
    }

    public void Lil(Activity activity) {
    }
}
