package app.data;

import com.salesforce.trailheadgo.core.domain.model.LoadInput;
import com.salesforce.trailheadgo.core.domain.model.help.Tenant;
import app.help.FetchConfigCoroutine;
import app.help.FetchDataCoroutine;
import coroutines.Continuation;

/**
 * Tenant-scoped data: flags, info and state, each shaped by LoadInput.
 */
public interface ITenantSource extends DataSource {
    /**
     * The Boolean may be null, unlike the primitive flag before it.
     */
    Object fetchTenantFlags(LoadInput loadInput, Tenant tenant, boolean z, Boolean bool, Continuation continuation);

    Object fetchTenantInfo(LoadInput loadInput, FetchConfigCoroutine fetchConfigCoroutine);

    Object fetchTenantState(LoadInput loadInput, FetchDataCoroutine fetchDataCoroutine);
}
