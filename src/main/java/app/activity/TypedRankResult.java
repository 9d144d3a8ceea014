/*
 * Mutation data wrapping one nullable UploadFileData; equality, hashing and printing all read only
 * the uploadFile field, so two instances are equal exactly when their upload data are equal or
 * both null.
 */
package app.activity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Response model of the community GraphQL API, built by its response adapter in
 * app.graphql.adapter*: holds uploadFile.
 */
public final class TypedRankResult implements com.apollographql.apollo3.api.Mutation.Data {
    public final UploadFileData uploadFile;

    public TypedRankResult(UploadFileData uploadFile) {
        this.uploadFile = uploadFile;
    }

    public final UploadFileData getUploadFile() {
        return this.uploadFile;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypedRankResult)) {
            return false;
        }
        TypedRankResult that = (TypedRankResult) obj;
        // The comparison is null-aware through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.uploadFile, that.uploadFile);
    }

    @Override
    public final int hashCode() {
        // Using 0 for null keeps the hash consistent with equals treating two nulls as equal.
        return (this.uploadFile == null ? 0 : this.uploadFile.hashCode());
    }

    @Override
    public final String toString() {
        return "TypedRankResult(" + "uploadFile=" + this.uploadFile + ")";
    }
}
