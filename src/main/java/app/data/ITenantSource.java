package app.data;

import com.salesforce.trailheadgo.core.domain.model.LoadInput;
import com.salesforce.trailheadgo.core.domain.model.help.Tenant;
import kotlin.coroutines.Continuation;

/**
 * Tenant-scoped data: flags, info and state, each shaped by LoadInput.
 */
public interface ITenantSource extends DataSource {
    /**
     * The Boolean may be null, unlike the primitive flag before it.
     */
    Object fetchTenantFlags(LoadInput loadInput, Tenant tenant, boolean z, Boolean bool, Continuation continuation);

    Object fetchTenantInfo(LoadInput loadInput, Continuation fetchConfigCoroutine);

    Object fetchTenantState(LoadInput loadInput, Continuation fetchDataCoroutine);
}
