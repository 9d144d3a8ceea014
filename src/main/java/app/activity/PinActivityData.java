/*
 * Holds one result of the pin-activity mutation as a type name plus two nullable branches: the
 * OnPinActivityResult payload and ErrorInfo. equals compares all three fields, and hashCode folds
 * them with multiplier 31, counting a null branch as 0.
 */
package app.activity;

import app.activity2.ErrorInfo;
import kotlin.jvm.internal.Intrinsics;

/**
 * Pin an activity
 *
 */
public final class PinActivityData {
    /**
     * Not null-checked, but hashCode dereferences it, so it must be non-null.
     */
    public final String typename;
    public final OnPinActivityResult onPinActivityResult;
    public final ErrorInfo errorInfo;

    public PinActivityData(String typename, OnPinActivityResult onPinActivityResult, ErrorInfo errorInfo) {
        this.typename = typename;
        this.onPinActivityResult = onPinActivityResult;
        this.errorInfo = errorInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PinActivityData)) {
            return false;
        }
        PinActivityData pinActivityData = (PinActivityData) other;
        if (!Intrinsics.areEqual(this.typename, pinActivityData.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onPinActivityResult, pinActivityData.onPinActivityResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorInfo, pinActivityData.errorInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.typename.hashCode() * 31;
        OnPinActivityResult onPinActivityResult = this.onPinActivityResult;
        int i = 0;
        // Hashes the wrapped activity directly, which equals OnPinActivityResult.hashCode. A
        // present wrapper must hold a non-null activity. Example: a typename hash of 1, an
        // activity hash of 4 and a null errorInfo give (31 + 4)*31 = 1085.
        int hashCode = (result + (onPinActivityResult == null ? 0 : onPinActivityResult.activity.hashCode())) * 31;
        ErrorInfo errorInfo = this.errorInfo;
        if (errorInfo != null) {
            i = errorInfo.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        // The prefix drops the "Data" suffix of the class name.
        return ("PinActivity(__typename=" + this.typename) + ", onPinActivityResult=" + this.onPinActivityResult + ", errorInfo=" + this.errorInfo + ")";
    }
}
