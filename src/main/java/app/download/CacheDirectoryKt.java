/*
 * Creates or reuses folders under the application's cache directory. createCacheSubDir first gets
 * the top-level folder through createCacheDir and then a child folder inside it, so both levels
 * are requested on each call.
 */
package app.download;

import android.app.Application;

import java.io.File;

import runtime.Intrinsics;

public final class CacheDirectoryKt {
    public static final File createCacheDir(Application application, String dirName) {
        Intrinsics.checkNotNullParameter(application, "context");
        File cacheDir = application.getCacheDir();
        Intrinsics.checkNotNullExpressionValue(cacheDir, "getCacheDir(...)");
        File file = new File(cacheDir, dirName);
        // Creation is skipped when the path already exists, so repeated calls reuse the same
        // folder rather than failing.
        if (!file.exists()) {
            file.mkdir();
        }
        return file;
    }

    public static final File createCacheSubDir(Application application, String dirName, String subPath) {
        Intrinsics.checkNotNullParameter(application, "context");
        Intrinsics.checkNotNullParameter(subPath, "subPath");
        File fileCreateCacheDir = createCacheDir(application, dirName);
        File file = new File(fileCreateCacheDir, subPath);
        if (!file.exists()) {
            file.mkdir();
        }
        return file;
    }
}
