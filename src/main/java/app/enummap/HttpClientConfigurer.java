/*
 * Adds two application interceptors to an OkHttp client builder: a logging interceptor at level
 * NONE, so it logs nothing, followed by RequestInterceptor.
 */
package app.enummap;

import android.app.Application;

import network.RequestInterceptor;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import si.Intrinsics;

public abstract class HttpClientConfigurer {

    public static final void configure(final Application context, OkHttpClient.Builder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        Intrinsics.checkNotNullParameter(context, "context");
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        loggingInterceptor.level(HttpLoggingInterceptor.Level.NONE);

        // OkHttp runs application interceptors in the order they are added, so the logging
        // interceptor runs before RequestInterceptor on each call.
        builder.addInterceptor(loggingInterceptor);
        builder.addInterceptor(new RequestInterceptor());
    }
}
