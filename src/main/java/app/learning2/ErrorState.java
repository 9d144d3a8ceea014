/*
 * UI event for a failed API result. It keeps the error together with any data shown before the
 * failure, and compares, hashes and prints by both.
 */
package app.learning2;

import com.salesforce.trailheadgo.core.domain.model.ApiResult;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState extends UiEvent {
    public final ApiResult.Error error;
    public final Object previousData;

    public ErrorState(ApiResult.Error error, Object previousData) {
        super();
        // Error is checked non-null here, which lets hashCode call error.hashCode() without a null
        // check. PreviousData may be null.
        Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
        this.previousData = previousData;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        ErrorState that = (ErrorState) other;
        if (!Intrinsics.areEqual(this.error, that.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.previousData, that.previousData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With a null previousData, the hash is error.hashCode() * 31.
        int h = this.error.hashCode() * 31;
        Object obj = this.previousData;
        return h + (obj == null ? 0 : obj.hashCode());
    }

    @Override
    public final String toString() {
        return "Error(error=" + this.error + ", previousData=" + this.previousData + ")";
    }
}
