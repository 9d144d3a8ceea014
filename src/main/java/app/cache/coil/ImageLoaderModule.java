/*
 * Builds the app's Coil ImageLoader. Network requests go through an OkHttp client that carries a
 * CacheControlInterceptor with a 7-day max-age policy. The disk cache comes from StorageProvider
 * index 0, ResultContinuation is registered as the decoder factory, and ImageLoadListener logs
 * failures.
 */
package app.cache.coil;

import android.app.Application;
import app.network.CacheControlInterceptor;
import app.ui.screens.ScreenComposables;
import auth.ResultContinuation;
import coil.ComponentRegistry;
import coil.ImageLoader;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;
import jvmsupport.Intrinsics;
import okhttp3.CacheControl;
import okhttp3.OkHttpClient;

public class ImageLoaderModule {

    public static ImageLoader createImageLoader(Application application, OkHttpClient.Builder builder) {
        Intrinsics.checkNotNullParameter(builder, "clientBuilder");
        CacheControl cacheControl = new CacheControl.Builder().maxAge(7, TimeUnit.DAYS).build();
        ImageLoader.Builder loaderBuilder = new ImageLoader.Builder(application);
        // The interceptor is added to the caller's builder itself, so that builder keeps it after
        // the client is built.
        loaderBuilder.callFactory(() -> builder.addInterceptor(new CacheControlInterceptor(cacheControl)).build());
        loaderBuilder.diskCache(new StorageProvider(application, 0));
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        ArrayList arrayList3 = new ArrayList();
        ArrayList arrayList4 = new ArrayList();
        ArrayList arrayList5 = new ArrayList();
        arrayList5.add(new ResultContinuation());
        loaderBuilder.components(new ComponentRegistry.Builder().add((coil.decode.Decoder.Factory) arrayList5.get(0)).build());
        loaderBuilder.eventListener(new ImageLoadListener());
        return loaderBuilder.build();
    }
}
