/*
 * Holds resumption state for StreakWidget.provideGlance. invokeSuspend stores the result, sets
 * label's sign bit to mark a resume, and calls provideGlance again with this continuation and null
 * for its other arguments.
 */
package app.widget;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RankWidgetContinuation extends ContinuationImpl {
    public final StreakWidget owner;
    public int label;
    public Object result;

    public RankWidgetContinuation(StreakWidget streakWidget, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = streakWidget;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.provideGlance(null, null, this);
    }
}
