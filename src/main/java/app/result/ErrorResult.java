/*
 * ResultState variant wrapping one ApiResult.Error, with value semantics so two wrappers of equal
 * errors compare and hash alike.
 */
package app.result;

import com.salesforce.trailheadgo.core.domain.model.ApiResult;

import si.j_2;

public final class ErrorResult extends ResultState {
    public final ApiResult.Error error;

    public ErrorResult(ApiResult.Error error) {
        j_2.f(error, "error");
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        ErrorResult other = (ErrorResult) obj;
        // Equality rests only on the wrapped error, matching hashCode below, which returns the
        // error's hash unchanged.
        return j_2.a(this.error, other.error);
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        String str = "Error(error=" + this.error + ")";
        return str;
    }
}
