/*
 * Holds the suspended state of LearningCacheClearer.clearStaleEntries. isRefresh, page and items
 * survive the suspension. invokeSuspend stores the resumed value in result, flags label and
 * re-enters that method with null, false and null as arguments and this continuation.
 */
package app.feature;

import java.util.ArrayList;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FilteredContentLoadContinuation extends ContinuationImpl {
    public final LearningCacheClearer owner;
    public int label;
    public Object result;
    public boolean isRefresh;
    public int page;
    public ArrayList items;

    public FilteredContentLoadContinuation(LearningCacheClearer learningCacheClearer, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = learningCacheClearer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.clearStaleEntries(null, false, null, this);
    }
}
