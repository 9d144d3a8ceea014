/*
 * Two stateless lambdas chosen by kind. Kind 0 wraps any value as a result, and kind 1 ignores its
 * input and returns Unit.
 */
package app.data;

import com.salesforce.trailheadgo.core.domain.model.ApiResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The shared default lambdas handed to ApiResultUtils: defaultInstance turns a value into its
 * result (a failure into its ApiResult.Error, anything else into a Success), secondInstance is the
 * after-source step that does nothing once a flow has completed.
 */
public final class ResultConsumer extends Lambda<Object> implements Function1<Object, Object> {
    public static final ResultConsumer defaultInstance = new ResultConsumer(0);
    public static final ResultConsumer secondInstance = new ResultConsumer(1);
    /**
     * INSTANCE is the same object as defaultInstance, not a third lambda.
     */
    public static final ResultConsumer INSTANCE = defaultInstance;

    public final int kind;

    public ResultConsumer(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Kind 1 returns before any check, so even a Throwable passed to it is ignored.
        if (kind == 1) {
            return Unit.INSTANCE;
        }
        // A null value is not a Throwable, so it becomes Success(null, false).
        if (value instanceof Throwable) {
            return ApiResultUtils.toApiError((Throwable) value);
        }
        return new ApiResult.Success<>(value, false);
    }
}
