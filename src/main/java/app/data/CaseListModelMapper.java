/*
 * One Function1 with two unrelated jobs, chosen by the constructor used. Kind 0 logs a cached
 * cases response and turns it into a CaseListModel for a tenant. Kind 1 fills a LazyRow with chat
 * participant items for a conversation entry. The target, flag and payload fields change meaning
 * with the kind, so invoke casts them according to it.
 */
package app.data;

import com.apollographql.apollo3.api.ApolloResponse;
import app.callbacks.ComposerUtils;
import app.chat.render.ChatListItemSingletons;
import app.enummap.DomainMapper;
import app.flow6.ApolloExtensions;
import app.logging2.TagLogger;
import app.trailhead.graphql.CasesData;
import app.ui.compose.ConversationEntryWithList;
import app.ui.composables.ComposeLambdaSwitch;
import app.ui.composables.ContentSwitchComposable;
import kotlin.Unit;
import branding.BrandingInfo;
import lorriren.ui.ColorFactory;
import com.salesforce.android.smi.network.data.domain.participant.Participant;
import com.salesforce.android.smi.network.data.domain.participant.ParticipantRoleType;
import com.salesforce.trailheadgo.core.domain.model.help.CaseListModel;
import com.salesforce.trailheadgo.core.domain.model.help.MyCases;
import com.salesforce.trailheadgo.core.domain.model.help.Tenant;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import lambdas.ComposableLambda;
import lazylist.ListScope;

import java.util.ArrayList;
import java.util.Iterator;

public final class CaseListModelMapper implements Function1 {
    /**
     * Set to 0 by the TrailCollector constructor and to 1 by the conversation constructor. invoke
     * treats any value but 0 as the row builder.
     */
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final Object payload;

    /**
     * Kind 0: payload is the tenant, and flag passes unchanged into the CaseListModel.
     */
    public CaseListModelMapper(TrailCollector trailCollector, Tenant tenant, boolean z) {
        this.kind = 0;
        this.target = trailCollector;
        this.payload = tenant;
        this.flag = z;
    }

    /**
     * Kind 1: payload is the branding used by the single fallback item, and a true flag always
     * skips the participant row.
     */
    public CaseListModelMapper(ConversationEntryWithList conversationEntryWithList, boolean z, BrandingInfo brandingInfo) {
        this.kind = 1;
        this.target = conversationEntryWithList;
        this.flag = z;
        this.payload = brandingInfo;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                ApolloResponse apiResponse = (ApolloResponse) obj;
                Intrinsics.checkNotNullParameter(apiResponse, "queryData");
                TrailCollector trailCollector = (TrailCollector) this.target;
                trailCollector.getClass();
                ((TagLogger) trailCollector.logger.getValue(trailCollector, TrailCollector.loggerProperties[0])).logDebug(ComposerUtils.concat("Data fetched from cache is: ", ApolloExtensions.describeData(apiResponse)));
                CasesData data = (CasesData) apiResponse.data;
                // Missing data is not an error here: null reaches both DomainMapper calls, with
                // open cases mapped as a page and closed cases as a list.
                return new CaseListModel((Tenant) this.payload, new MyCases(DomainMapper.toCaseListPage(data != null ? data.openCases : null), DomainMapper.toCaseList(data != null ? data.closedCases : null)), this.flag);
            }
            default: {
                ListScope scope = (ListScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                ConversationEntryWithList conversationEntryWithList = (ConversationEntryWithList) this.target;
                // Adds nothing when the entry is null or not yet ready.
                if (conversationEntryWithList != null && conversationEntryWithList.ready) {
                    if (!this.flag) {
                        ArrayList arrayList = conversationEntryWithList.participants;
                        if (arrayList != null && !arrayList.isEmpty()) {
                            Iterator it = arrayList.iterator();
                            while (it.hasNext()) {
                                // The scan stops at the first agent, so the items are added once
                                // however many agents are present.
                                if (((Participant) it.next()).getRoleType() == ParticipantRoleType.Agent) {
                                    // An agent has joined: show up to three participants, then the overflow and typing items.
                                    ListScope.addItems(scope, ColorFactory.coerceIn(arrayList.size(), 0, 3), null, new ComposableLambda(new ContentSwitchComposable(1, conversationEntryWithList), -1659572227, true), 6);
                                    // Worked case: five participants including an agent give three
                                    // participant items, this extra item and the typing item. Two
                                    // participants give two items plus the typing item.
                                    if (arrayList.size() > 3) {
                                        ListScope.addItem(scope, null, ChatListItemSingletons.spacerItemLambda, 3);
                                    }
                                    ListScope.addItem(scope, null, ChatListItemSingletons.typingItemLambda, 3);
                                    return Unit.INSTANCE;
                                }
                            }
                        }
                    }
                    // Reached when the flag is set, the participants are missing or empty, or none
                    // of them is an agent. It adds one item built from the entry and the branding.
                    ListScope.addItem(scope, null, new ComposableLambda(new ComposeLambdaSwitch(conversationEntryWithList, 5, (BrandingInfo) this.payload), -1963149428, true), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
