/*
 * Download result for a finished transfer, holding the downloaded File and comparing, hashing and
 * printing by that file alone.
 */
package app.download;

import java.io.File;

import runtime.Intrinsics;

public final class DownloadSuccess extends DownloadResult {

    public final File file;

    public DownloadSuccess(File file) {
        // Fails fast on a null file, so equals, hashCode and toString can use the field without
        // their own null checks.
        Intrinsics.checkNotNullParameter(file, "file");
        this.file = file;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadSuccess)) {
            return false;
        }
        return Intrinsics.areEqual(this.file, ((DownloadSuccess) obj).file);
    }

    public final int hashCode() {
        return this.file.hashCode();
    }

    public final String toString() {
        return "Success(file=" + this.file + ")";
    }
}
