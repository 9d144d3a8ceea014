/*
 * Lazily supplies one of two storage objects, chosen by index. Index 0 builds a Coil DiskCache in
 * an "image_cache" subdirectory of the app's cache directory; any other index returns
 * U1_2.N(application, "json_ds").
 */
package app.cache.coil;

import android.app.Application;
import com.google.android.gms.internal.measurement.U1_2;
import coil.disk.DiskCache;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;
import java.io.File;
import jvmsupport.Intrinsics;
import paths.FileEntry;

public final class StorageProvider implements Function0 {

    /**
     * Picks the branch in invoke; ImageLoaderModule passes 0 to get the disk cache.
     */
    public final int index;
    public final Application application;

    public StorageProvider(Application application, int i) {
        this.index = i;
        this.application = application;
    }

    @Override
    public final Object invoke() {
        Application application = this.application;
        switch (this.index) {
            case 0:
                DiskCache.Builder builder = new DiskCache.Builder();
                File cacheDir = application.getCacheDir();
                Intrinsics.checkNotNullExpressionValue(cacheDir, "getCacheDir(...)");
                File cacheSubdir = FilesKt.resolve(cacheDir, "image_cache");
                String separator = FileEntry.separator;
                // Only the directory is configured, so every other disk-cache setting keeps the
                // builder's default.
                builder.directory(cacheSubdir);
                return builder.build();
            default:
                return U1_2.N(application, "json_ds");
        }
    }
}
