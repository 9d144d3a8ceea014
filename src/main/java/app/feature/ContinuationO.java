/*
 * Resumes RankWidgetLoader.loadRankWidget: invokeSuspend stores the result, sets the sign bit of
 * label and calls the method again with false, null and this object; the boolean, Object and
 * LearningSource fields persist across calls.
 */
package app.feature;

import app.data.LearningSource;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationO extends ContinuationImpl {
    public boolean Z$0;
    public Object L$0;
    public LearningSource L$1;
    public int label;
    public final RankWidgetLoader loader;
    public Object result;

    public ContinuationO(RankWidgetLoader rankWidgetLoader, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.loader = rankWidgetLoader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.loader.loadRankWidget(false, null, this);
    }
}
