/*
 * Handles a tap on a help link, given its URL and title, with kind choosing the section. Kind 0
 * posts the URL to WebConfigBusKt and logs an explore-docs event. Any other kind opens the URL
 * through the fragment's deep-link router and logs a resources event. Both paths send the title as
 * the single event property.
 */
package app.help;

import analytics.UserActivityEvent;

import kotlin.Unit;


import com.salesforce.trailheadgo.core.domain.model.GenericStrPropery;
import com.salesforce.trailheadgo.help.ui.HelpFragment;

import app.deeplink.DeepLinkRouter;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function2;

import internal.Intrinsics;

import app.learning.mapping.ActorIdentifiers;

import app.ui3.WebConfigBusKt;

import java.util.ArrayList;
import java.util.List;

public final class LinkClickHandler implements Function2 {
    public final HelpFragment fragment;
    /**
     * 0 is the explore-docs links; any other value is the resources links.
     */
    public final int kind;

    public LinkClickHandler(HelpFragment fragment, int n) {
        this.kind = n;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        String url = (String)object;
        String text = (String)object2;
        switch (this.kind) {
            case 0: {
                // A null URL or title throws here, before any posting, navigation or logging.
                Intrinsics.checkNotNullParameter(url, "url");
                Intrinsics.checkNotNullParameter(text, "title");
                MutableStateFlow configFlow = WebConfigBusKt.configFlow;
                WebConfigBusKt.postConfig(url, true);
                HelpFragment p = this.fragment;
                HelpViewModel vm = p.getHelpViewModel();
                List<GenericStrPropery> propList = new ArrayList<>();
                // The only event property pairs a fixed key with the tapped title.
                GenericStrPropery property = new GenericStrPropery("explore_docs_tapped", text);
                propList.add(property);
                UserActivityEvent evt = UserActivityEvent.StreakNotificationToggled;
                vm.tracker.trackEvent("help_explore_docs_tapped", propList);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(url, "url");
                Intrinsics.checkNotNullParameter(text, "title");
                HelpFragment p = this.fragment;
                DeepLinkRouter lnkRouter = p.deepLinkResolver;
                // Without an injected router this path raises an uninitialized-property error and
                // opens nothing.
                if (lnkRouter != null) {
                    // The lambda passed last posts the URL to the config bus, the same call that
                    // kind 0 makes.
                    ActorIdentifiers.openLink(p, url, lnkRouter, () -> { WebConfigBusKt.postConfig(url, true); return Unit.INSTANCE; });
                    HelpViewModel model = p.getHelpViewModel();
                    List<GenericStrPropery> propList = new ArrayList<>();
                    GenericStrPropery property = new GenericStrPropery("resources_tapped", text);
                    propList.add(property);
                    UserActivityEvent evt = UserActivityEvent.StreakNotificationToggled;
                    model.tracker.trackEvent("help_resources_tapped", propList);
                    return Unit.INSTANCE;
                }
                else {
                    Intrinsics.throwUninitializedPropertyAccessException("deepLinkResolver");
                }
                throw null;
            }
        }
    }

}
