/*
 * View model for the tenant picker. It mirrors the tenants store's state into LiveData for the
 * screen, launches the tenants load in its own coroutine scope, and lets a pick update both the
 * stored tenants and the saved service context. The callbacks field is a field initializer, so it
 * runs before the constructor body and is built while tenantsStore and the other dependencies are
 * still unassigned.
 */
package app.tenants;

import analytics.AnalyticsTracker;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.ViewModelKt;

import com.salesforce.trailheadgo.core.domain.model.LoadInput;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.Job;

import internal.Intrinsics;
import internal.PropertyReference;
import internal.Reflection;

import animation.JobHolder;

import app.publisher.callbacks.ObserverFunctionAdapter;

import kotlin.reflect.KProperty;

import app.preferences2.UserPreferencesState;

import app.feature.RepositoryProviderF0;

import app.nav.command.BaseViewModel;

public final class TenantsViewModel extends BaseViewModel {
    /**
     * A single property reference for fetchJob, passed to fetchJobHolder as the key when a load
     * job is stored.
     */
    public static final KProperty[] delegatedProperties = {Reflection.factory.mutableProperty(new PropertyReference(TenantsViewModel.class, "fetchJob", "getFetchJob()Lkotlinx/coroutines/Job;", 0))};

    public final MediatorLiveData tenantsLiveData;
    public final AnalyticsTracker userActivityDelegate;
    public final RepositoryProviderF0 trackUseCase;
    public final UserPreferencesState tenantsStore;
    public final JobHolder fetchJobHolder = new JobHolder(10);

    /**
     * The same object as tenantsLiveData: both names expose the mediator that follows
     * tenantsStore.state.
     */
    public final MediatorLiveData tenants;

    public final void loadTenants(LoadInput input) {
        KProperty property = delegatedProperties[0];
        // The coroutine runs in viewModelScope, so clearing the view model cancels it. The
        // returned Job is handed to fetchJobHolder under the fetchJob property.
        Job job = CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadTenantsCoroutine(this, input, null), 3);
        fetchJobHolder.setValue(property, job);
    }

    public TenantsViewModel(UserPreferencesState tenantsStore, RepositoryProviderF0 trackUseCase, AnalyticsTracker userActivityDelegate) {
        // Arguments are checked first so that a null dependency fails before the tenants state is
        // built.
        Intrinsics.checkNotNullParameter(tenantsStore, "tenantsStore");
        Intrinsics.checkNotNullParameter(trackUseCase, "trackUseCase");
        Intrinsics.checkNotNullParameter(userActivityDelegate, "userActivityDelegate");
        this.tenantsStore = tenantsStore;
        this.trackUseCase = trackUseCase;
        this.userActivityDelegate = userActivityDelegate;
        MediatorLiveData tenantsLiveData = new MediatorLiveData();
        LiveData state = tenantsStore.state;
        // Each value emitted by the store's state goes to LiveDataForwarder with the mediator as
        // its target. A MediatorLiveData only observes its sources while it has active observers
        // itself.
        LiveDataForwarder liveDataForwarder = new LiveDataForwarder(tenantsLiveData, 0);
        tenantsLiveData.addSource(state, new ObserverFunctionAdapter(2, liveDataForwarder));
        this.tenantsLiveData = tenantsLiveData;
        this.tenants = tenantsLiveData;
    }

    /** What the tenant picker's rows do. */
    public final TenantPickerCallbacks callbacks = new TenantPickerCallbacks(this);

    /**
     * The user picks the tenant whose cases the help screens show: it becomes the tenants' selection and the saved
     * service context, and the picker closes.
     */
    public final void selectTenant(com.salesforce.trailheadgo.core.domain.model.help.Tenant tenant) {
        com.salesforce.trailheadgo.core.domain.model.help.Tenants current = (com.salesforce.trailheadgo.core.domain.model.help.Tenants) tenantsStore.state.getValue();
        // Before the first state value there is nothing to copy, so only the preference is saved.
        // Otherwise the copy keeps the list and any error, and replaces only the selection.
        if (current != null) {
            tenantsStore.mutableState.setValue(current.copy(current.getTenants(), tenant.getId(), current.getError()));
        }
        app.session2.UserPreferences preferences = tenantsStore.userPreferences;
        preferences.serviceContextId.setValue(preferences, app.session2.UserPreferences.$$delegatedProperties[7], tenant.getId());
        sendEmpty();
    }
}
