/*
 * Holds a __typename with two nullable parts, an OnCreateActivityResult and an ErrorInfo, and
 * gives the three fields value equality, a hash and a printed form labelled CreateActivity.
 */
package app.activity;

import app.activity2.ErrorInfo;
import si.Intrinsics;

public final class CreateActivityData {
    public final OnCreateActivityResult onCreateActivityResult;
    public final String typename;
    public final ErrorInfo errorInfo;

    /**
     * Arguments are stored as given, with no null checks.
     */
    public CreateActivityData(String typename2, OnCreateActivityResult onCreateActivityResult2, ErrorInfo errorInfo2) {
        this.typename = typename2;
        this.onCreateActivityResult = onCreateActivityResult2;
        this.errorInfo = errorInfo2;
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared in the order typename, onCreateActivityResult, errorInfo, and the
        // first mismatch returns false.
        if (this != obj) {
            if (!(obj instanceof CreateActivityData)) {
                return false;
            }
            CreateActivityData createActivityData = (CreateActivityData) obj;
            if (!Intrinsics.areEqual(this.typename, createActivityData.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.onCreateActivityResult, createActivityData.onCreateActivityResult)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.errorInfo, createActivityData.errorInfo)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds the three fields with factor 31 and counts a null part as 0: typename
        // hash 1 with both parts null gives (1 * 31 + 0) * 31 + 0 = 961.
        int r0 = this.typename.hashCode() * 31;
        OnCreateActivityResult onCreateActivityResult2 = this.onCreateActivityResult;
        int hashCode = (r0 + (onCreateActivityResult2 == null ? 0 : onCreateActivityResult2.hashCode())) * 31;
        ErrorInfo errorInfo2 = this.errorInfo;
        return hashCode + (errorInfo2 != null ? errorInfo2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CreateActivity(__typename=");
        sb.append(this.typename);
        sb.append(", onCreateActivityResult=");
        sb.append(this.onCreateActivityResult);
        sb.append(", errorInfo=");
        sb.append(this.errorInfo);
        sb.append(')');
        return sb.toString();
    }
}
