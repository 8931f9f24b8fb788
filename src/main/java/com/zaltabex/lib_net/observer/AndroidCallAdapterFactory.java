/*
 * Plugs into Retrofit's adapter lookup. get returns null for any return type other than
 * AndroidObservable, so Retrofit moves on to other factories; otherwise it reads the body type
 * from the first type argument. The adapter wraps a blocking execute in Observable.fromCallable,
 * so the request runs on whatever scheduler the subscription uses.
 */
package com.zaltabex.lib_net.observer;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import io.reactivex.Observable;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.HttpException;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Lets Retrofit interface methods return AndroidObservable&lt;T&gt;: each subscription runs the call
 * once and emits its body; a non-2xx answer is an HttpException.
 */
public class AndroidCallAdapterFactory extends CallAdapter.Factory {

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        if (getRawType(returnType) != AndroidObservable.class) {
            return null;
        }
        // A raw AndroidObservable with no type argument fails this cast.
        final Type bodyType = getParameterUpperBound(0, (ParameterizedType) returnType);
        return new CallAdapter<Object, AndroidObservable<Object>>() {
            @Override
            public Type responseType() {
                return bodyType;
            }

            @Override
            public AndroidObservable<Object> adapt(final Call<Object> call) {
                return new AndroidObservable<>(Observable.fromCallable(() -> {
                    // Cloned because a Call can run only once; each subscription gets a fresh
                    // copy.
                    Response<Object> response = call.clone().execute();
                    if (!response.isSuccessful()) {
                        throw new HttpException(response);
                    }
                    // A successful answer with no content gives a null body, which fromCallable
                    // turns into an error.
                    return response.body();
                }));
            }
        };
    }
}
