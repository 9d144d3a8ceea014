/*
 * Holds one unpin-activity response as the GraphQL __typename string plus two shapes that may be
 * null: a success payload and an error payload. equals, hashCode and toString all walk these three
 * fields in the same order. Equality and hashing are value-based.
 */
package app.activity;

import app.activity2.ErrorInfo;
import app.util.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class UnpinActivity {
    public final String typename;
    /**
     * Set on the success branch and may be null. equals compares it with Kotlin's null-aware
     * check, and hashCode maps null to 0.
     */
    public final OnUnpinActivityResult onUnpinActivityResult;
    public final ErrorInfo errorInfo;

    public UnpinActivity(String str, OnUnpinActivityResult onUnpinActivityResult, ErrorInfo errorInfo) {
        this.typename = str;
        this.onUnpinActivityResult = onUnpinActivityResult;
        this.errorInfo = errorInfo;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnpinActivity)) {
            return false;
        }
        UnpinActivity unpinActivity = (UnpinActivity) obj;
        String typename = unpinActivity.typename;
        if (!Intrinsics.areEqual(this.typename, typename)) {
            return false;
        }
        OnUnpinActivityResult onUnpinActivityResult = unpinActivity.onUnpinActivityResult;
        if (!Intrinsics.areEqual(this.onUnpinActivityResult, onUnpinActivityResult)) {
            return false;
        }
        ErrorInfo errorInfo = unpinActivity.errorInfo;
        return Intrinsics.areEqual(this.errorInfo, errorInfo);
    }

    public int hashCode() {
        // Computed as ((typename*31 + result)*31 + error), with a null result or error adding 0.
        // Objects that are equal by equals therefore get the same hash.
        int hashCode = this.typename.hashCode() * 31;
        OnUnpinActivityResult onUnpinActivityResult = this.onUnpinActivityResult;
        int hashCode2 = (hashCode + (onUnpinActivityResult == null ? 0 : onUnpinActivityResult.hashCode())) * 31;
        ErrorInfo errorInfo = this.errorInfo;
        return hashCode2 + (errorInfo != null ? errorInfo.hashCode() : 0);
    }

    @NotNull
    public String toString() {
        StringBuilder sb = new StringBuilder("UnpinActivity(__typename=");
        sb.append(this.typename);
        sb.append(", onUnpinActivityResult=");
        sb.append(this.onUnpinActivityResult);
        sb.append(", errorInfo=");
        // The last field and the closing ")" go to the helper, and the String it returns is the
        // result.
        return HashCombiner.appendAndClose(sb, this.errorInfo, ")");
    }
}
