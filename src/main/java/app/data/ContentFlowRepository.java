/*
 * Answers searchWithQuery by handing DefaultIoScheduler.w, a new DelayedResultLoader and the
 * caller's continuation to BuildersKt.O, and returns that call's result unchanged.
 */
package app.data;

import kotlin.coroutines.Continuation;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;
import Mj.BuildersKt;
import Mj.Dispatchers;
import Tj.DefaultIoScheduler;
import Tj.DefaultScheduler;

public final class ContentFlowRepository implements SearchProvider {
    @Override // app.data.SearchProvider
    public Object searchWithQuery(LoadInput loadInput, String str, Continuation action) {
        DefaultScheduler dispatcher = Dispatchers.a;
        return BuildersKt.O(DefaultIoScheduler.w, new DelayedResultLoader(), action);
    }
}
