/*
 * Resumes StreakLoader.fetchAndStoreStreaks: invokeSuspend stores the incoming result, sets the
 * sign bit of label and calls the method again, passing null as its first argument and this object
 * as its continuation.
 */
package app.feature;

import com.salesforce.trailheadgo.core.domain.model.ApiResult;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationA extends ContinuationImpl {
    public ApiResult.Success L$0;
    public int label;
    public final StreakLoader loader;
    public Object result;

    public ContinuationA(StreakLoader streakLoader, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.loader = streakLoader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.loader.fetchAndStoreStreaks(null, this);
    }
}
