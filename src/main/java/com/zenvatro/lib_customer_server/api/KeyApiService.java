/*
 * Retrofit endpoint that requests the function list for one app id and returns the response body
 * as a raw string.
 */
package com.zenvatro.lib_customer_server.api;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface KeyApiService {

    @GET("api/app/func/list")
    Call<String> getKeys(@Query("app_id") String app_id);
}
