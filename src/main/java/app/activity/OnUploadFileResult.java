/*
 * Holds the success payload of a file upload: the File2 record and the clientMutationId, both
 * nullable. Equality and hashing treat null in either field as a normal value.
 */
package app.activity;

import kotlin.jvm.internal.Intrinsics;

public final class OnUploadFileResult {
    public final File2 file;
    public final String clientMutationId;

    public OnUploadFileResult(File2 file, String clientMutationId) {
        this.file = file;
        this.clientMutationId = clientMutationId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnUploadFileResult)) {
            return false;
        }
        OnUploadFileResult other = (OnUploadFileResult) o;
        File2 file = other.file;
        if (!Intrinsics.areEqual(this.file, file)) {
            return false;
        }
        if (!Intrinsics.areEqual(clientMutationId, other.clientMutationId)) {
            return false;
        }
        return true;
    }

    /**
     * A null field contributes 0, so two empty results hash to 0. E.g. a file hash of 3 with a
     * null id gives 3*31+0 = 93.
     */
    @Override
    public final int hashCode() {
        File2 file = this.file;
        int hash = (file == null ? 0 : file.hashCode()) * 31;
        String clientMutationId = this.clientMutationId;
        return hash + (clientMutationId != null ? clientMutationId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "OnUploadFileResult(file=" + file + ", clientMutationId=" + clientMutationId + ")";
    }
}
