package com.telmetec.love.common;

import com.viterbi.common.base.VTBApplication;

/**
 * The application: the addresses of the user agreement and privacy policy, and the channel the
 * app is distributed through, which the consent and Mine pages pass on.
 */
public class App extends VTBApplication {
    public static String termsUrl = "https://www.example.com/love/terms.html";
    public static String privacyUrl = "https://www.example.com/love/privacy.html";
    public static String channel = "official";
}
