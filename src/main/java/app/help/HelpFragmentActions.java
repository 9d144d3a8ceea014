/*
 * Turns each parameterless action of the help screen into one object, with kind choosing the work.
 * The kinds cover returning the fragment's factory, a plain refresh, a full reload of tenants,
 * cases and products, section retries and navigation to a fixed destination. Each section retry
 * reloads one state and then logs an analytics event. Every kind that needs the view model asks
 * the fragment for it when invoked, not at construction. A cached instance therefore always acts
 * on whatever the fragment returns at that moment.
 */
package app.help;

import analytics.AnalyticsTracker;
import analytics.UserActivityEvent;

import androidx.lifecycle.l0_2;

import base.Unit;

import app.trail.ui.EmptyList;
import collections.ListBuilders;

import com.salesforce.trailheadgo.core.domain.model.LoadInput;
import com.salesforce.trailheadgo.help.ui.HelpFragment;

import coroutines.CoroutineLauncher;

import functions.ClickListener;
import functions.Function1;

import internal.Intrinsics;

import app.trails.load.LoadAll;

import nav.IdAction;

import app.nav.command.BaseViewModel;

import reflect.KProperty;

import java.util.List;

public final class HelpFragmentActions implements ClickListener {
    public final HelpFragment fragment;
    /**
     * 0 returns the factory, 1 refreshes, 2 reloads all, 3 to 5 retry one section each, and any
     * other value navigates.
     */
    public final int kind;

    public HelpFragmentActions(HelpFragment fragment, int n) {
        this.kind = n;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                HelpFragment p = this.fragment;
                com.salesforce.android.smi.ui.internal.navigation.ViewModelFactory provider = p.appNavigator;
                // If the field is still null, an uninitialized-property error is raised instead of
                // returning null.
                if (provider != null)
                    return provider;
                else
                    Intrinsics.throwUninitializedPropertyAccessException("providerFactory");
                throw null;
            }
            case 1: {
                HelpFragment p = this.fragment;
                HelpViewModel viewModel = p.getHelpViewModel();
                viewModel.refresh();
                return Unit.INSTANCE;
            }
            case 2: {
                HelpFragment p = this.fragment;
                HelpViewModel helpViewModel = p.getHelpViewModel();
                // All three fetch coroutines share this one LoadInput, so tenants, cases and
                // products load with identical options.
                LoadInput i = new LoadInput(true, null, true, 25, true);
                HelpViewModel viewModel = helpViewModel;
                LoadInput pInput = i;
                List funcs = ListBuilders.listOf(new Function1[]{new FetchTenantsCoroutine(viewModel, pInput, null), new FetchCasesCoroutine(viewModel, pInput, null), new FetchProductsCoroutine(viewModel, pInput, null)});
                // A single LoadAll coroutine over the three fetchers is started in a scope
                // obtained from the view model.
                CoroutineLauncher.launch(l0_2.j(viewModel), null, null, new LoadAll(viewModel, funcs, null), 3);

                return Unit.INSTANCE;
            }
            case 3: {
                HelpFragment p = this.fragment;
                // The reload is requested before the event is logged, and each uses its own view
                // model lookup.
                HelpViewModel.refreshAll(p.getHelpViewModel());
                HelpFragment p2 = this.fragment;
                HelpViewModel model = p2.getHelpViewModel();
                UserActivityEvent evt = UserActivityEvent.StreakNotificationToggled;
                KProperty[] properties = AnalyticsTracker.delegatedProperties;
                String s = "help_case_section_retry_tapped";
                // The event is sent with an empty property list and a fixed name that tells this
                // retry apart from the other sections.
                model.tracker.trackEvent(s, EmptyList.INSTANCE);
                return Unit.INSTANCE;
            }
            case 4: {
                HelpFragment p = this.fragment;
                HelpViewModel model = p.getHelpViewModel();
                LoadInput loadIn = new LoadInput();
                FetchConfigCoroutine fetchFn = new FetchConfigCoroutine(model, null);
                // Only the config state is reloaded here, using a default LoadInput and a fresh
                // fetcher on every tap.
                model.load(loadIn, model.configState, fetchFn);

                HelpFragment p2 = this.fragment;
                HelpViewModel model2 = p2.getHelpViewModel();
                UserActivityEvent evt = UserActivityEvent.StreakNotificationToggled;
                KProperty[] properties = AnalyticsTracker.delegatedProperties;
                String s = "help_explore_docs_section_retry_tapped";
                model2.tracker.trackEvent(s, EmptyList.INSTANCE);
                return Unit.INSTANCE;
            }
            case 5: {
                HelpFragment p = this.fragment;
                HelpViewModel model = p.getHelpViewModel();
                LoadInput loadIn = new LoadInput();
                FetchDataCoroutine fetch1 = new FetchDataCoroutine(model, null);
                // Same pattern as the config retry, but it targets the resources state with its
                // own fetcher.
                model.load(loadIn, model.resourcesState, fetch1);
                HelpFragment p1 = this.fragment;
                HelpViewModel model1 = p1.getHelpViewModel();
                UserActivityEvent kind = UserActivityEvent.StreakNotificationToggled;
                KProperty[] properties = AnalyticsTracker.delegatedProperties;
                String str = "help_resources_section_retry_tapped";
                model1.tracker.trackEvent(str, EmptyList.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                HelpFragment p = this.fragment;
                HelpViewModel model = p.getHelpViewModel();
                // Navigates by a fixed action id, with both optional arguments null.
                BaseViewModel.navigate2(model, new IdAction(2131361856), null, null, 6);
                return Unit.INSTANCE;
            }
        }
    }

}
