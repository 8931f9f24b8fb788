/**
 * Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads): events of an ad shown
 * over the whole screen.
 */
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }
}
