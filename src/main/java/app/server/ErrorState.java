/*
 * Launch event wrapping an ApiResult.Error, which is passed through Intrinsics.f before it is
 * stored in the final field.
 */
package app.server;

import com.salesforce.trailheadgo.core.domain.model.ApiResult;

import si.Intrinsics;

public final class ErrorState extends LaunchEvent {
    public final ApiResult.Error error;

    public ErrorState(ApiResult.Error error) {
        super();
        Intrinsics.f(error, "error");
        this.error = error;
    }
}
