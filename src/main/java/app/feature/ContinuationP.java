/*
 * Resumes RankWidgetLoader.withNextRank: invokeSuspend stores the result, ORs Integer.MIN_VALUE
 * into label and calls the method again with two nulls and this object. The float, String,
 * RankWidgetModel and int fields keep their values between those calls.
 */
package app.feature;

import com.salesforce.trailheadgo.core.domain.model.widget.RankWidgetModel;

import coroutines.ContinuationImpl;

public final class ContinuationP extends ContinuationImpl {
    public int I$0;
    public int I$1;
    public float L$0;
    public String L$1;
    public RankWidgetModel L$2;
    public int label;
    public final RankWidgetLoader loader;
    public Object result;

    public ContinuationP(RankWidgetLoader rankWidgetLoader, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.loader = rankWidgetLoader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.loader.withNextRank(null, null, this);
    }
}
