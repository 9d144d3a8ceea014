/*
 * Lets Kotlin code call LoadSource.loadPayload, whose continuation parameter is typed as
 * SuspendLambda. The cast at the call throws ClassCastException unless the caller passes the
 * continuation of a suspend lambda, as TenantsUseCase and HelpViewModel do.
 */
package app.help;

import app.data.LoadSource;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The user's support tenants for the help screen: LoadSource declares its continuation as the calling suspend
 * lambda, which Kotlin code can name only from here.
 */
public final class HelpLoads {
    private HelpLoads() {
    }

    /** The flow of tenant results (GetUserServiceContexts); the continuation is the suspend lambda that asks. */
    public static Object loadTenants(LoadSource source, LoadInput input, Continuation continuation) {
        // The returned Object is either the flow or the coroutine suspension marker, which the
        // callers' suspendCoroutineUninterceptedOrReturn knows how to handle.
        return source.loadPayload(input, (SuspendLambda) continuation);
    }
}
