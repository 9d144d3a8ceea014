/*
 * Returns fixed successful results built in memory for the three repository loads, making no
 * network call and ignoring the continuations and arguments.
 */
package sync;

import app.data.ContentRepository;

import app.feature.ContentLoadContinuation;

import com.salesforce.trailheadgo.bff.type.ProvisionUserPayload;
import com.salesforce.trailheadgo.bff.type.UserContext;
import com.salesforce.trailheadgo.bff.type.UserOrganization;
import com.salesforce.trailheadgo.core.domain.model.ApiResult;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;
import com.salesforce.trailheadgo.core.domain.model.UserContextInfo;

import kotlin.collections.CollectionsKt;
import app.trail.ui.q_2;

import java.util.ArrayList;

import pelvelia.ResolveUserContinuation;

import sample.SampleData;

import api.response.ProvisionUserPayload2;
import api.response.Organization2;
import api.response.UserContextData;
import api.response.UserOrganization2;

public final class FakeUserRepository implements ContentRepository {
    @Override
    public final Object loadByKey(String first, String second, ContentLoadContinuation contentLoadContinuation) {
        // The payload carries the ProvisionUserPayload type name, a null second field and the text
        // "test".
        return new ApiResult.Success<>(new ProvisionUserPayload2(ProvisionUserPayload.Companion.getType().d, null, "test"), false);
    }

    @Override
    public final Object loadFor(ContentLoadContinuation contentLoadContinuation) {
        UserContextInfo.Companion companion = UserContextInfo.Companion;
        // Two organizations are built. The first has key "default" and flag true; the second has
        // flag false. In each, the namespace and branding builders get the opposite of that flag.
        ArrayList arrayList = CollectionsKt.arrayListOf(new UserOrganization2[]{SampleData.createUserOrganization("default", true, "trailhead.example", SampleData.createOrganizationNamespace(false), SampleData.createOrganizationBranding(false))});
        arrayList.add(SampleData.createUserOrganization("ORG_ID_PLACEHOLDER", false, "sample-org", SampleData.createOrganizationNamespace(true), SampleData.createOrganizationBranding(true)));
        String typeName = UserContext.Companion.getType().d;
        // Each organization is wrapped with the UserOrganization type name, keeping list order.
        ArrayList arrayList2 = new ArrayList<>(q_2.i0(arrayList, 10));
        for (UserOrganization2 userOrganization : (ArrayList<UserOrganization2>) arrayList) {
            arrayList2.add(new Organization2(UserOrganization.Companion.getType().d, userOrganization));
        }
        // The user context uses the fixed id "thId" and flag true. It is converted with
        // UserContextInfo.Companion.fromContext, the same conversion the network loader applies.
        UserContextInfo info = companion.fromContext(new UserContextData(typeName, "thId", true, arrayList2));
        return new ApiResult.Success<>(info, false);
    }

    @Override
    public final Object loadPageFor(LoadInput loadInput, ResolveUserContinuation resolveUserContinuation) {
        // The slug result is always the string "abc".
        return new ApiResult.Success<>("abc", false);
    }
}
