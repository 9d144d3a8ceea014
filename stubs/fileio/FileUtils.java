package fileio;

import java.io.File;

import kotlin.io.FilesKt;

/**
 * Forwarding class: the code's name for kotlin.io's File.resolve as the image loader uses it (cacheSubdirectory =
 * cacheDir.resolve("image_cache"), the disk cache folder under the app's cache directory).
 */
public final class FileUtils {
    private FileUtils() {}

    public static File cacheSubdirectory(File cacheDir) {
        return FilesKt.resolve(cacheDir, "image_cache");
    }
}
