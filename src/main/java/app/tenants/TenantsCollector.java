/*
 * Handles each tenants API result pushed to it by applying it to the view model's tenants store. A
 * success publishes the tenants and saves their selected id as the service context preference. An
 * error publishes an empty tenant list that carries the error. Any other result type throws
 * IllegalBranchException, and each handled emission returns Unit.
 */
package app.tenants;

import app.trail.ui.EmptyList;

import com.salesforce.trailheadgo.core.domain.model.ApiResult;
import com.salesforce.trailheadgo.core.domain.model.help.Tenants;

import kotlin.coroutines.Continuation;

import app.crashlytics.IllegalBranchException;

import kotlinx.coroutines.flow.FlowCollector;

import internal.Intrinsics;

import kotlin.Unit;

import app.session2.UserPreferences;

import kotlin.reflect.KProperty;

import app.preferences2.UserPreferencesState;

public final class TenantsCollector implements FlowCollector {
    public final TenantsViewModel viewModel;

    public TenantsCollector(TenantsViewModel tenantsViewModel) {
        viewModel = tenantsViewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        ApiResult result = (ApiResult) value;
        if (result instanceof ApiResult.Success) {
            UserPreferencesState tenantsStore = viewModel.tenantsStore;
            Tenants tenants = (Tenants) ((ApiResult.Success) result).getData();
            Intrinsics.checkNotNullParameter(tenants, "tenants");
            // The new tenants are published to state before the selected id is written to the
            // preference.
            tenantsStore.mutableState.setValue(tenants);
            String selectedTenantId = tenants.getSelectedTenantId();
            UserPreferences preferences = tenantsStore.userPreferences;
            // Index 7 is the selected tenant id preference.
            KProperty property = UserPreferences.$$delegatedProperties[7];
            preferences.serviceContextId.setValue(preferences, property, selectedTenantId);
        } else {
            if (!(result instanceof ApiResult.Error)) {
                throw new IllegalBranchException(0);
            }
            UserPreferencesState tenantsStore = viewModel.tenantsStore;
            ApiResult.Error error = (ApiResult.Error) result;
            Intrinsics.checkNotNullParameter(error, "error");
            // The error replaces any earlier tenant list and selection in state, but the saved
            // service context preference keeps its previous value.
            tenantsStore.mutableState.setValue(new Tenants(EmptyList.INSTANCE, null, error));
        }
        return Unit.INSTANCE;
    }
}
