/*
 * Retrofit interface for two video GET endpoints, each returning an AndroidObservable of the
 * parsed response.
 */
package com.zenvatro.module_create;

import com.zaltabex.lib_net.observer.AndroidObservable;
import com.zenvatro.lib_data.entity.VideoResponseListEntity;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * 视频请求API接口
 */
public interface VideoApi {


    /**
     * As an interface field, it is implicitly static final. The endpoint paths below are relative,
     * so they resolve against the Retrofit instance's base URL.
     */
    String baseVideoUrl = "http://media.example/";


    /**
     * pid is appended as a query parameter on this relative path.
     */
    @GET("api/v1/getVideos")
    AndroidObservable<VideoResponseListEntity> getVideoList(@Query("pid") String pid);


    /**
     * vid is sent as a query parameter, and the body is delivered as a plain String.
     */
    @GET("api/v1/getVideoUrl")
    AndroidObservable<String> getVideoPath(@Query("vid") String vid);




}
