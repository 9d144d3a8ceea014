/*
 * A UiState holding the ApiResult.Error to show; the constructor throws on a null error before
 * storing it.
 */
package app.community;

import com.salesforce.trailheadgo.core.domain.model.ApiResult;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorState extends UiState {
    public final ApiResult.Error error;

    public ErrorState(ApiResult.Error error) {
        Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
    }
}
