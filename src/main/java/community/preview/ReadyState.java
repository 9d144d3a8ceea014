/*
 * Final download state carrying the file's title, its detected FileType, its MIME type and the
 * cached File, with value equality over all four fields.
 */
package community.preview;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

import util.Clock;

public final class ReadyState extends DownloadState {
    public final String title;
    public final FileType type;
    public final String mimeType;
    public final File file;

    public ReadyState(String title, FileType type, String mimeType, File file) {
        // mimeType and file must be non-null, while title and type may be null.
        Intrinsics.checkNotNullParameter(mimeType, "mimeType");
        Intrinsics.checkNotNullParameter(file, "file");
        this.title = title;
        this.type = type;
        this.mimeType = mimeType;
        this.file = file;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyState)) {
            return false;
        }
        ReadyState readyState = (ReadyState) obj;
        if (!Intrinsics.areEqual(this.title, readyState.title) || this.type != readyState.type || !Intrinsics.areEqual(this.mimeType, readyState.mimeType) || !Intrinsics.areEqual(this.file, readyState.file)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.title;
        // Computes (31 * title hash + type hash) * 31, with a null title or type counting as 0,
        // mixes in mimeType through Clock.combineHash and adds the file's hash; for example, with
        // title and type both null the first argument is 0.
        return this.file.hashCode() + Clock.combineHash(((this.type == null ? 0 : this.type.hashCode()) + ((str == null ? 0 : str.hashCode()) * 31)) * 31, 31, this.mimeType);
    }

    public final String toString() {
        return "Ready(title=" + this.title + ", type=" + this.type + ", mimeType=" + this.mimeType + ", file=" + this.file + ")";
    }
}
