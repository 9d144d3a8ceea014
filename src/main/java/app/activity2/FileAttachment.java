/*
 * Holds one file entry of a response: download and preview links, preview state, MIME type, title,
 * id and size. Equality covers all eight fields, and hashCode folds them in the same order.
 */
package app.activity2;

import P0.Clock;
import androidx.datastore.preferences.protobuf.L_2;
import app.graphql.schema.PreviewStatus;
import si.Intrinsics;

public final class FileAttachment {
    public final String typename;
    public final String downloadUrl;
    public final String previewUrl;
    public final PreviewStatus previewStatus;
    public final String mimeType;
    public final String title;
    public final String id;
    public final int fileSize;

    /**
     * No field is null-checked here, yet hashCode dereferences typename and previewStatus
     * directly, so those two must be non-null before the object is hashed.
     */
    public FileAttachment(String typename, String downloadUrl, String previewUrl, PreviewStatus previewStatus, String mimeType, String title, String id, int fileSize) {
        this.typename = typename;
        this.downloadUrl = downloadUrl;
        this.previewUrl = previewUrl;
        this.previewStatus = previewStatus;
        this.mimeType = mimeType;
        this.title = title;
        this.id = id;
        this.fileSize = fileSize;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FileAttachment)) {
            return false;
        }
        FileAttachment other = (FileAttachment) o;
        String typename = other.typename;
        if (!Intrinsics.areEqual(this.typename, typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.downloadUrl, other.downloadUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.previewUrl, other.previewUrl)) {
            return false;
        }
        // previewStatus is compared by identity with !=, not with equals, so two instances match
        // only when they hold the same PreviewStatus object.
        if (this.previewStatus != other.previewStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mimeType, other.mimeType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (this.fileSize != other.fileSize) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int combine = Clock.combine(this.typename.hashCode() * 31, 31, this.downloadUrl);
        String previewUrl = this.previewUrl;
        // previewUrl and title are the only fields given an explicit null guard here; a null one
        // contributes 0 to the sum.
        int combine2 = Clock.combine((this.previewStatus.hashCode() + ((combine + (previewUrl == null ? 0 : previewUrl.hashCode())) * 31)) * 31, 31, this.mimeType);
        String title = this.title;
        // fileSize is added last and is not multiplied, so two attachments that differ only by a
        // size of 1 differ in hash by exactly 1.
        return Integer.hashCode(this.fileSize) + Clock.combine((combine2 + (title != null ? title.hashCode() : 0)) * 31, 31, this.id);
    }

    @Override
    public final String toString() {
        // The printed label is File, not FileAttachment, so log text uses that shorter name.
        StringBuilder sb = new StringBuilder("File(__typename=");
        sb.append(this.typename);
        sb.append(", downloadUrl=");
        sb.append(this.downloadUrl);
        sb.append(", previewUrl=");
        sb.append(this.previewUrl);
        sb.append(", previewStatus=");
        sb.append(this.previewStatus);
        sb.append(", mimeType=");
        sb.append(this.mimeType);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", fileSize=");
        return L_2.q(sb, this.fileSize, ")");
    }
}
