package com.zenvatro.lib_customer_server.common;

import android.util.Log;

import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Writes each line of the HTTP log of the key requests to logcat.
 */
public class LoggingInterceptor implements HttpLoggingInterceptor.Logger {
    private static final String TAG = "KeyRetrofit";

    @Override
    public void log(String message) {
        // Debug level under KeyRetrofit, so filtering on that tag shows every logged line.
        Log.d(TAG, message);
    }
}
