/*
 * A top-level Query.Data result shaped like the FileInfo query's single file field, holding a
 * File2.
 */
package app.community.graphql;

import com.apollographql.apollo3.api.Query;
import kotlin.jvm.internal.Intrinsics;

public final class FileInfoData implements Query.Data {
    public final File2 file;

    public FileInfoData(File2 file) {
        this.file = file;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Returns true when the other object is a FileInfoData whose file is equal under
            // null-safe comparison; the same instance returns true at once.
            if (!(obj instanceof FileInfoData) || !Intrinsics.areEqual(this.file, ((FileInfoData) obj).file)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.file.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(file=" + this.file + ")";
    }
}
