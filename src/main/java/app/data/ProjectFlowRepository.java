/*
 * Answers search by handing DefaultIoScheduler.w, a new ProjectFlowLambda of arity 2 and the
 * caller's continuation to BuildersKt.O, and returns that call's result.
 */
package app.data;

import kotlin.coroutines.Continuation;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;
import Mj.BuildersKt;
import Mj.Dispatchers;
import Tj.DefaultIoScheduler;
import Tj.DefaultScheduler;

public final class ProjectFlowRepository implements SearchRepository {
    @Override // app.data.SearchRepository
    public Object search(LoadInput loadInput, Continuation continuation) {
        DefaultScheduler dispatcher = Dispatchers.a;
        return BuildersKt.O(DefaultIoScheduler.w, new ProjectFlowLambda(2, null), continuation);
    }
}
