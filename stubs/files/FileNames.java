package files;

import java.io.File;

/** Forwarding class: the code's name for kotlin.io.FilesKt (getExtension = File.extension). */
public final class FileNames {
    private FileNames() {}

    /** File.extension: the part of the name after the last dot, or "" when there is none. */
    public static String getExtension(File file) {
        return kotlin.io.FilesKt.getExtension(file);
    }
}
