/*
 * Builds a cold flow that downloads a URL into a named file under a cache folder. The transfer
 * itself is done by FileDownloadFlow, which receives this instance and so can reach the held
 * application context and HTTP client. The flow is moved onto the dispatcher that the context
 * provider supplies.
 */
package app.download;

import android.app.Application;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import okhttp3.OkHttpClient;

import app.context.ContextProvider;

import runtime.Intrinsics;

public final class FileDownloader {
    public static final CacheDirectoryKt cacheDirectory = new CacheDirectoryKt();
    public final Application context;
    public final ContextProvider contextProvider;
    public final OkHttpClient okHttpClient;

    public FileDownloader(Application context, OkHttpClient okHttpClient, ContextProvider contextProvider) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
        Intrinsics.checkNotNullParameter(contextProvider, "contextProvider");
        this.context = context;
        this.okHttpClient = okHttpClient;
        this.contextProvider = contextProvider;
    }

    public final Flow download(String url, String filename, String dirName, String subPath) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(filename, "filename");
        // flowOn changes only where upstream emission runs, and collectors still receive values in
        // their own context. No work starts until the returned flow is collected.
        return FlowKt.flowOn(FlowKt.flow(new FileDownloadFlow(url, this, dirName, subPath, filename, null)), this.contextProvider.getDispatcher());
    }
}
