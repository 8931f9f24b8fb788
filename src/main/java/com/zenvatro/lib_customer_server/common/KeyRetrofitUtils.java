/*
 * Holds one shared OkHttpClient and hands out Retrofit builders that use it, with a string
 * converter, for a given base URL. init builds that client with 15-second read and connect
 * timeouts and logs full request and response bodies. init must run before getRetrofitBuilder,
 * because the builder is given the static client as it stands, and that client stays null until
 * init has run.
 */
package com.zenvatro.lib_customer_server.common;

import android.content.Context;

import com.zenvatro.lib_customer_server.converter.StringConverterFactory;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * Retrofit 工具类
 */

public class KeyRetrofitUtils {
    private static OkHttpClient okHttpClient = null;

    /**
     * Only the client, converter and base URL are set, so the caller still adds anything else and
     * calls build.
     */
    public static Retrofit.Builder getRetrofitBuilder(String domain) {
        return new Retrofit.Builder()
                .client(okHttpClient)
                .addConverterFactory(StringConverterFactory.create())
                .baseUrl(domain);
    }

    /**
     * Each call builds a new client and replaces the shared one; builders made earlier keep the
     * client they were given.
     */
    public static void init(Context context){
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(new LoggingInterceptor());
        interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        okHttpClient = new OkHttpClient.Builder()
                .readTimeout(15000, TimeUnit.MILLISECONDS)
                .connectTimeout(15000, TimeUnit.MILLISECONDS)
                .addInterceptor(interceptor)
                .build();
    }

    public static OkHttpClient getOkHttpClient() {
        return okHttpClient;
    }
}
