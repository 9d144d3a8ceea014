/*
 * Wraps one file result, its __typename plus the FileInfo fragment data, with value equality;
 * FileInfoData exposes it as its file field.
 */
package app.community.graphql;

import app.activity2.FileInfo;
import kotlin.jvm.internal.Intrinsics;

public final class File2 {
    public final FileInfo fileInfo;
    public final String __typename;

    /**
     * __typename is null-checked up front; fileInfo is kept as given.
     */
    public File2(String __typename, FileInfo fileInfo) {
        Intrinsics.checkNotNullParameter(__typename, "__typename");
        this.__typename = __typename;
        this.fileInfo = fileInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof File2)) {
                return false;
            }
            File2 other = (File2) obj;
            if (!Intrinsics.areEqual(this.__typename, other.__typename) || !Intrinsics.areEqual(this.fileInfo, other.fileInfo)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the type name's hash times 31 with the fragment's hash, in step with the two
        // fields that equals checks.
        return this.fileInfo.hashCode() + (this.__typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints under the label File rather than the class name.
        return "File(__typename=" + this.__typename + ", fileInfo=" + this.fileInfo + ")";
    }
}
