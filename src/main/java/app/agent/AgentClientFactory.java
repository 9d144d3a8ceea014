/*
 * Creates an AgentClient for one user and unit from a shared application, provider, verification
 * dependencies and org id. createClient builds a UiConfiguration, takes the UI client from a
 * shared cache and installs the pre-chat callback on it. It then obtains the core client from that
 * UI client and attaches a second populator, a web view tracker and, when verification is
 * required, a TokenProvider. Finally it wraps both clients in an AgentClient.
 */
package app.agent;

import app.callbacks.LifecycleTracker;

import app.feed.ContextualFactoryProvider;

import app.ui.compose.UiConfiguration;
import messaging.ApiClientProvider;

import android.app.Application;

import com.salesforce.android.smi.core.internal.InternalCoreClient;
import com.salesforce.android.smi.network.internal.dto.response.remoteconfig.AttachmentConfiguration;

import java.util.UUID;

import kotlin.jvm.functions.Function1;

import verification.UserVerificationFactory;

import app.feature.SkillRepositoryHolder;

public final class AgentClientFactory {
    public final Application application;
    public final ApiClientProvider clientProvider;
    public final UserVerificationFactory dependencies;
    public final String orgId;

    public AgentClientFactory(Application application, ApiClientProvider clientProvider, UserVerificationFactory dependencies, String orgId) {
        this.application = application;
        this.clientProvider = clientProvider;
        this.dependencies = dependencies;
        this.orgId = orgId;
    }

    /**
     * Each call makes new populators and a new WebViewValuesHolder; only the four constructor
     * fields are shared between the clients it returns.
     */
    public final AgentClient createClient(String userId, String userTbid, String unitId) {
        si.j_2.f(unitId, "unitId");
        // The UUID is random on every call, so repeated calls with the same arguments still look
        // up the cache with different configurations.
        UiConfiguration uiConfiguration = new UiConfiguration(this.clientProvider, UUID.randomUUID(), new AttachmentConfiguration(false));
        DorveNoPopulator dorveNoPopulator = new DorveNoPopulator(unitId, userTbid, this.orgId);
        AgentDorveNoPopulator agentDorveNoPopulator = new AgentDorveNoPopulator(unitId, userTbid, this.orgId);
        WebViewValuesHolder webViewValuesHolder = new WebViewValuesHolder();
        Ca.h_2.a.getClass();
        I9.h_2 clientCache = Ca.g_2.b;
        Ca.h_2 uiClient;
        // The lookup runs while holding the monitor of the cache object, because that object comes
        // from one static field that every factory reads.
        synchronized (clientCache) {
            uiClient = (Ca.h_2) clientCache.b(uiConfiguration);
        }
        // Registers populate as the pre-chat callback: it fills the fields in place and hands the
        // same list back.
        Function1 populateCallback = dorveNoFields -> { dorveNoPopulator.populate((java.util.List) dorveNoFields); return dorveNoFields; };
        Da.g_2 uiClientImpl = (Da.g_2) uiClient;
        uiClientImpl.c = populateCallback;
        J9.d_2 coreClient = uiClientImpl.a(this.application);
        InternalCoreClient client = (InternalCoreClient) coreClient;
        client.getClass();
        client.f.e = agentDorveNoPopulator;
        N9.w_2 webViewHandler = client.g;
        webViewHandler.getClass();
        ((app.citation.B_2) webViewHandler.c).c = new LifecycleTracker(2, webViewValuesHolder, WebViewValuesHolder.class, "setValues", "setValues(Lcom/salesforce/android/smi/network/data/domain/webview/TemplatedWebView;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 6);
        // userId is read only in this branch.
        if (this.clientProvider.isUserVerificationRequired()) {
            SkillRepositoryHolder skillRepositoryHolder = (SkillRepositoryHolder) ((ContextualFactoryProvider) this.dependencies.component.skillRepositoryProvider).get();
            client.c.n = new TokenProvider(userId, skillRepositoryHolder);
        }
        return new AgentClient(uiClient, coreClient);
    }
}
