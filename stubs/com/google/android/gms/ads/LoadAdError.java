/**
 * Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads): why an ad did not load.
 */
package com.google.android.gms.ads;

public class LoadAdError {
    private final int code;
    private final String message;

    public LoadAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
