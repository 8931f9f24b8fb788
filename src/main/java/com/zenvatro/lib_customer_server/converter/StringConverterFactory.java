/*
 * A Retrofit converter factory whose only converter turns a response body into a String, so an
 * endpoint can return its reply as raw text for the caller to parse.
 */
package com.zenvatro.lib_customer_server.converter;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Hands the raw response body to calls declared as Call&lt;String&gt;; other types are left to other
 * factories.
 */
public class StringConverterFactory extends Converter.Factory {

    public static StringConverterFactory create() {
        return new StringConverterFactory();
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // Returning null tells Retrofit this factory cannot handle the type, so the next
        // registered factory is tried.
        if (type != String.class) {
            return null;
        }
        return new Converter<ResponseBody, String>() {
            @Override
            public String convert(ResponseBody value) throws IOException {
                // string() reads the whole body into memory using its content-type charset; the
                // finally closes the body even when reading throws.
                try {
                    return value.string();
                } finally {
                    value.close();
                }
            }
        };
    }
}
