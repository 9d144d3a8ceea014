package ik;

/** Forwarding class: the code's name for okio.internal.ZipFilesKt (e = openZip). */
public final class b_2 {
    private b_2() {}

    /** ZipFilesKt.openZip(zipPath, fileSystem, predicate). */
    public static okio.ZipFileSystem e(okio.Path zipPath, okio.FileSystem fileSystem,
            kotlin.jvm.functions.Function1<? super okio.internal.ZipEntry, Boolean> predicate) throws java.io.IOException {
        return okio.internal.ZipFilesKt.openZip(zipPath, fileSystem, predicate);
    }
}
