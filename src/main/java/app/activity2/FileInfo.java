/*
 * Holds the data of a file fragment: type name, download and preview URLs, preview status, MIME
 * type, title, id, size and owner. equals, hashCode and toString are value-based. All nine fields
 * are final and set once by the constructor, which null-checks only __typename.
 */
package app.activity2;

import app.compose.ComposerFactory;
import com.apollographql.apollo3.api.Fragment;
import app.graphql.schema.PreviewStatus;
import app.time.Clock;
import kotlin.jvm.internal.Intrinsics;

public final class FileInfo implements Fragment.Data {
    public final String downloadUrl;
    public final String fileId;
    /**
     * A primitive int, so the size is always present, and equals compares it with !=.
     */
    public final int fileSize;
    public final String mimeType;
    public final Owner2 owner;
    public final String previewUrl;
    public final PreviewStatus previewStatus;
    public final String title;
    public final String typename;

    /**
     * Parameter order differs from field declaration order: the seventh argument is the id and the
     * eighth, i, is the size.
     */
    public FileInfo(String typename2, String downloadUrl2, String previewUrl2, PreviewStatus previewStatus2, String mimeType2, String title2, String fileId2, int i, Owner2 owner2) {
        // Throws NullPointerException naming __typename when the type name is null.
        Intrinsics.checkNotNullParameter(typename2, "__typename");
        this.typename = typename2;
        this.downloadUrl = downloadUrl2;
        this.previewUrl = previewUrl2;
        this.previewStatus = previewStatus2;
        this.mimeType = mimeType2;
        this.title = title2;
        this.fileId = fileId2;
        this.fileSize = i;
        this.owner = owner2;
    }

    /**
     * Two FileInfo values are equal only when all nine fields match. Intrinsics.areEqual counts
     * two nulls as equal, while previewStatus and fileSize are compared with !=.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileInfo)) {
            return false;
        }
        FileInfo fileInfo = (FileInfo) obj;
        if (!Intrinsics.areEqual((Object) this.typename, (Object) fileInfo.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.downloadUrl, (Object) fileInfo.downloadUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.previewUrl, (Object) fileInfo.previewUrl)) {
            return false;
        }
        if (this.previewStatus != fileInfo.previewStatus) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.mimeType, (Object) fileInfo.mimeType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.title, (Object) fileInfo.title)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.fileId, (Object) fileInfo.fileId)) {
            return false;
        }
        if (this.fileSize != fileInfo.fileSize) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.owner, (Object) fileInfo.owner)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Builds the hash field by field in constructor order, with a multiply by 31 between
        // steps. The Clock.combine and ComposerFactory.combineHash helpers fold in downloadUrl,
        // mimeType, fileId and fileSize.
        int combine = Clock.combine(this.typename.hashCode() * 31, 31, this.downloadUrl);
        String str = this.previewUrl;
        int i = 0;
        // previewUrl, and title further down, add 0 when they are null.
        int hashCode = (combine + (str == null ? 0 : str.hashCode())) * 31;
        PreviewStatus previewStatus2 = this.previewStatus;
        int combine2 = Clock.combine((previewStatus2.hashCode() + hashCode) * 31, 31, this.mimeType);
        String str2 = this.title;
        if (str2 != null) {
            i = str2.hashCode();
        }
        // owner's hash is added last, with no further multiply by 31.
        return this.owner.hashCode() + ComposerFactory.combineHash(this.fileSize, Clock.combine((combine2 + i) * 31, 31, this.fileId), 31);
    }

    public String toString() {
        // The id is printed under the label id, not fileId.
        return "FileInfo(__typename=" + this.typename + ", downloadUrl=" + this.downloadUrl + ", previewUrl=" + this.previewUrl + ", previewStatus=" + this.previewStatus + ", mimeType=" + this.mimeType + ", title=" + this.title + ", id=" + this.fileId + ", fileSize=" + this.fileSize + ", owner=" + this.owner + ")";
    }
}
