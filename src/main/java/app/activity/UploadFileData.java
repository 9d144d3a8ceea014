/*
 * Holds one result of the file-upload mutation as a type name plus two nullable branches: the
 * OnUploadFileResult payload and ErrorInfo. equals compares all three fields, and hashCode folds
 * them with multiplier 31, counting a null branch as 0.
 */
package app.activity;

import app.activity2.ErrorInfo;
import kotlin.jvm.internal.Intrinsics;

/**
 * Upload a file
 *
 */
public final class UploadFileData {
    /**
     * Not null-checked, but hashCode dereferences it, so it must be non-null.
     */
    public final String typename;
    public final OnUploadFileResult onUploadFileResult;
    public final ErrorInfo errorInfo;

    public UploadFileData(String typename, OnUploadFileResult onUploadFileResult, ErrorInfo errorInfo) {
        this.typename = typename;
        this.onUploadFileResult = onUploadFileResult;
        this.errorInfo = errorInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UploadFileData)) {
            return false;
        }
        UploadFileData uploadFileData = (UploadFileData) other;
        if (!Intrinsics.areEqual(this.typename, uploadFileData.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onUploadFileResult, uploadFileData.onUploadFileResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorInfo, uploadFileData.errorInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.typename.hashCode() * 31;
        OnUploadFileResult onUploadFileResult = this.onUploadFileResult;
        int i = 0;
        // Unlike the pin and favorite data classes, this one calls the wrapper's own hashCode. A
        // null result adds 0. Example: a typename hash of 1 with both branches null gives 31*31 =
        // 961.
        int hashCode = (result + (onUploadFileResult == null ? 0 : onUploadFileResult.hashCode())) * 31;
        ErrorInfo errorInfo = this.errorInfo;
        if (errorInfo != null) {
            i = errorInfo.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        // The prefix drops the "Data" suffix of the class name.
        return ("UploadFile(__typename=" + this.typename) + ", onUploadFileResult=" + this.onUploadFileResult + ", errorInfo=" + this.errorInfo + ")";
    }
}
