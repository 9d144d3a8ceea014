/*
 * Resumes RankWidgetLoader.buildRankWidgetModel: invokeSuspend records the result, sets the sign
 * bit of label and re-enters the method with a null first argument and this object, whose int and
 * LearningRank2 fields persist between calls.
 */
package app.feature;

import api.response.LearningRank2;

import coroutines.ContinuationImpl;

public final class ContinuationN extends ContinuationImpl {
    public int I$0;
    public int I$1;
    public int I$2;
    public LearningRank2 L$0;
    public int label;
    public final RankWidgetLoader loader;
    public Object result;

    public ContinuationN(RankWidgetLoader rankWidgetLoader, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.loader = rankWidgetLoader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.loader.buildRankWidgetModel(null, this);
    }
}
