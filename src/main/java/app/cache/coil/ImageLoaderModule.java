package app.cache.coil;

import android.app.Application;
import app.today.DispatchRunnable;
import app.ui.screens.ScreenComposables;
import auth.ResultContinuation;
import callbacks.BitmapCallback;
import imageloading.CoilImageLoader;
import imageloading.ComponentRegistry;
import imageloading.ImageLoaderBuilder;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;
import jvmsupport.Intrinsics;
import lazyutil.LazyKt;
import okhttp3.CacheControl;
import okhttp3.OkHttpClient;

public class ImageLoaderModule {

    public static CoilImageLoader createImageLoader(Application application, OkHttpClient.Builder builder) {
        Intrinsics.checkNotNullParameter(builder, "clientBuilder");
        // Network responses are treated as fresh for up to 7 days.
        CacheControl cacheControl = new CacheControl.Builder().maxAge(7, TimeUnit.DAYS).build();
        ImageLoaderBuilder loaderBuilder = new ImageLoaderBuilder(application);
        // Lazy, so the HTTP client is built on first use, not at loader construction.
        loaderBuilder.callFactory = LazyKt.lazy(new DispatchRunnable(builder, 13, cacheControl));
        // Lazy, so the cache directory is resolved only when the disk cache is first needed.
        loaderBuilder.diskCache = LazyKt.lazy(new StorageProvider(application, 0));
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        ArrayList arrayList3 = new ArrayList();
        ArrayList arrayList4 = new ArrayList();
        ArrayList arrayList5 = new ArrayList();
        // Only the fifth registry list gets an entry. The other four are passed empty.
        arrayList5.add(new ResultContinuation());
        loaderBuilder.components = new ComponentRegistry(ScreenComposables.toImmutableList(arrayList), ScreenComposables.toImmutableList(arrayList2), ScreenComposables.toImmutableList(arrayList3), ScreenComposables.toImmutableList(arrayList4), ScreenComposables.toImmutableList(arrayList5));
        // Load failures reach ImageLoadListener through this factory.
        loaderBuilder.eventListenerFactory = new BitmapCallback(2, new ImageLoadListener());
        return loaderBuilder.build();
    }
}
