/*
 * Load state that pairs an ApiResult.Error with an input; ResultCollector fills retryInput with
 * the input it was built with.
 */
package app.milestones.state;

import com.salesforce.trailheadgo.core.domain.model.ApiResult;

public final class ErrorState implements LoadState {
    final public ApiResult.Error error;
    final public Object retryInput;

    public ErrorState(ApiResult.Error error, Object obj) {
        si.j_2.f(error, "error");
        this.error = error;
        this.retryInput = obj;
    }
}
