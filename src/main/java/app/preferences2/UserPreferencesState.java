package app.preferences2;

import androidx.lifecycle.MutableLiveData;

import app.session2.UserPreferences;

import kotlin.jvm.internal.Intrinsics;

import com.salesforce.trailheadgo.core.domain.model.ApiResult;
import com.salesforce.trailheadgo.core.domain.model.help.Tenants;

import kotlin.collections.CollectionsKt;

/**
 * Wrapper around a {@link UserPreferences} object that exposes a LiveData.
 */
public final class UserPreferencesState {

    public final UserPreferences userPreferences;

    public final MutableLiveData mutableState;
    public final MutableLiveData state;


    /**
     * Fails fast on a null preferences object; state and mutableState are the same instance, so
     * state only narrows what callers are meant to write to.
     */
    public UserPreferencesState(UserPreferences prefs) {
        Intrinsics.checkNotNullParameter(prefs, "userPreferences");
        userPreferences = prefs;
        mutableState = new MutableLiveData();
        state = mutableState;
    }

    /**
     * Keeps the user's support tenants (the shell's TenantsResultCollector, as the tenant picker's TenantsCollector
     * does): they are published, then their selected tenant is saved as the user's service context.
     */
    public final void store(Tenants tenants) {
        Intrinsics.checkNotNullParameter(tenants, "tenants");
        mutableState.setValue(tenants);
        userPreferences.serviceContextId.setValue(userPreferences, UserPreferences.$$delegatedProperties[7], tenants.getSelectedTenantId());
    }

    /** A failed tenants load: an empty list carrying the error is published; the saved selection stays. */
    public final void storeError(ApiResult.Error error) {
        Intrinsics.checkNotNullParameter(error, "error");
        mutableState.setValue(new Tenants(CollectionsKt.emptyList(), null, error));
    }
}
