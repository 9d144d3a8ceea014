package app.data;

import com.salesforce.trailheadgo.core.domain.model.LoadInput;
import concurrency.DispatcherHolder;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import flows.Coroutines;
import flows.SafeFlow;
import scheduling.DefaultDispatcher;
import scheduling.IoDispatcher;

/**
 * Supplies tenant data as a flow whose upstream work runs on the IO dispatcher.
 */
public final class LoadFlowSource implements LoadSource {
    @Override
    public final Object loadPayload(LoadInput loadInput, SuspendLambda continuation) {
        // Touches the dispatcher holder so it is initialised before the IO dispatcher is used.
        DefaultDispatcher defaultDispatcher = DispatcherHolder.defaultDispatcher;
        // flowOn moves only the upstream TenantsFlow onto IO; the collector keeps its own context.
        return Coroutines.flowOn(new SafeFlow(new TenantsFlow(2, null)), IoDispatcher.INSTANCE);
    }
}
