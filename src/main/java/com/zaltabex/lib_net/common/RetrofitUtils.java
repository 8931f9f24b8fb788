/*
 * Returns an unbuilt builder, so callers can add a client or more factories before build. The
 * scalars converter is registered first, so it takes String and primitive bodies before Gson is
 * asked. The call adapter only handles AndroidObservable return types.
 */
package com.zaltabex.lib_net.common;

import com.zaltabex.lib_net.observer.AndroidCallAdapterFactory;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * Retrofit 构建：String 返回按纯文本读，其余按 JSON（Gson）读，接口方法返回 AndroidObservable
 */
public class RetrofitUtils {

    public static Retrofit.Builder getRetrofitBuilder(String baseUrl) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(new AndroidCallAdapterFactory());
    }
}
