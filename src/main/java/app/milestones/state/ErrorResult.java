/*
 * A ResultState that holds a required ApiResult.Error. Equality and hashing use the error alone,
 * and toString prints it as Error(error=...).
 */
package app.milestones.state;

import com.salesforce.trailheadgo.core.domain.model.ApiResult;

public final class ErrorResult extends ResultState {
    final public ApiResult.Error error;

    public ErrorResult(ApiResult.Error error) {
        // si.j_2.f receives the error and its parameter name before the field is set.
        si.j_2.f(error, "error");
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof ErrorResult)) {
            return false;
        }
        return si.j_2.a(this.error, ((ErrorResult) obj).error);
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        ApiResult.Error error = this.error;
        return "Error(error=" + error + ")";
    }
}
