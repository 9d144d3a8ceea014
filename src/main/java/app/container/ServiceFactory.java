/*
 * Builds one service of a ServiceContainer, chosen by the index fixed at construction, so one
 * class can back the sixteen Lazy fields ServiceContainer fills with it. Each case reads the
 * container's config, context or other Lazy fields. Through getValue, invoke therefore recurses
 * into other instances of this class until it reaches cases that use only config or context. The
 * not-null checks after each lookup fail with an exception naming the value before the service is
 * constructed. Indices 0 to 14 have their own cases, and every other index, including 15, builds
 * the FileRepository.
 */
package app.container;

import app.conversation.acknowledge.AcknowledgementRepository;
import acknowledge.MessagingCore;
import api.ApiClientProvider;
import app.citation.AuthorizationStore;
import app.citation.ChatClient;
import app.citation.PushTokenRepository;
import app.citation.SdkComponents;
import connectivity.ContextSingletonFactory;
import network.connectivity.FileCacheUtil;
import network.connectivity.NetworkObserver;
import coroutine.ConversationEntryStore;
import coroutine.ConversationStore;
import data.ConversationEntryRepository;
import app.conversation.data.ConversationRepository;
import data.FileRepository;
import feed.FeedConfig;
import files.InputConnector;
import install.InstallInfo;
import app.compose.lambdas.DispatchLambda;
import app.messaging2.ConversationRemoteClient;
import app.network.EmbeddedServiceRepository;
import schema.SchemaRegistry;
import token.AuthorizationService;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;

import android.content.Context;

import java.net.URL;
import java.util.Map;
import java.util.logging.Logger;

// Builds the container dependency selected by index.
public final class ServiceFactory implements Function0 {
    /**
     * Selects the switch case; it must equal the case that builds the type ServiceContainer casts
     * the matching field to.
     */
    public final int index;
    /**
     * Container whose config, context and Lazy fields every case reads.
     */
    public final ServiceContainer container;

    public ServiceFactory(ServiceContainer serviceContainer, int index) {
        this.index = index;
        this.container = serviceContainer;
    }

    /**
     * Runs the case for index. Each getValue on another field runs that field's supplier first if
     * it has not produced a value, so the order of getValue calls in a case is the order in which
     * its dependencies get built.
     */
    @Override
    public final Object invoke() {
        ServiceContainer serviceContainer = this.container;
        switch (this.index) {
            case 0:
                // InstallInfo is obtained from InstallInfo.factory with the application context
                // rather than constructed here, and the result is cast back to InstallInfo.
                ContextSingletonFactory installInfoFactory = InstallInfo.factory;
                Context appContext = serviceContainer.appContext;
                // getApplicationContext is a platform call, so its result is checked before use.
                Intrinsics.checkNotNullExpressionValue(appContext, "appContext");
                return (InstallInfo) installInfoFactory.get(appContext);
            case 1:
                // Builds conversationStore (index 12, through ChatClient and SdkComponents) and
                // then restService (index 5) before the checks run.
                ConversationStore conversationStore = (ConversationStore) serviceContainer.conversationStore.getValue();
                ConversationRemoteClient restService = serviceContainer.getRestService();
                DefaultIoScheduler ioDispatcher = DefaultIoScheduler.INSTANCE;
                Intrinsics.checkNotNullParameter(conversationStore, "conversationStore");
                Intrinsics.checkNotNullParameter(restService, "restService");
                Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");
                // The argument order differs from the lookups: dispatcher first, then store, then
                // remote client.
                return new AcknowledgementRepository(ioDispatcher, conversationStore, restService);
            case 2:
                // Same per-context factory pattern as index 0, with the result cast to
                // NetworkObserver.
                ContextSingletonFactory networkObserverFactory = NetworkObserver.factory;
                Context appContext2 = serviceContainer.appContext;
                Intrinsics.checkNotNullExpressionValue(appContext2, "appContext");
                return (NetworkObserver) networkObserverFactory.get(appContext2);
            case 3:
                // Uses only config values, so it builds no other service; a null URL, organization
                // id, developer name or locale map fails the checks.
                ApiClientProvider config = serviceContainer.config;
                URL baseUrl = config.getBaseUrl();
                String organizationId = config.getOrganizationId();
                String developerName = config.getDeveloperName();
                Map remoteLocaleMap = config.getRemoteLocaleMap();
                Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
                Intrinsics.checkNotNullParameter(organizationId, "organizationId");
                Intrinsics.checkNotNullParameter(developerName, "developerName");
                Intrinsics.checkNotNullParameter(remoteLocaleMap, "remoteLocaleMap");
                return new EmbeddedServiceRepository(baseUrl, organizationId, developerName, remoteLocaleMap);
            case 4:
                ApiClientProvider config2 = serviceContainer.config;
                // Heaviest case: it builds or reuses AuthorizationService (6), the remote client
                // (5), NetworkObserver (2), both repositories (13, 14) and coreEventFlow.
                // ServiceContainer supplies coreEventFlow from a ProviderFactory, and this case
                // expects it to be a DefaultConfig.
                AuthorizationService authorizationService = (AuthorizationService) serviceContainer.authorizationService.getValue();
                ConversationRemoteClient restService2 = serviceContainer.getRestService();
                NetworkObserver networkStateManager = (NetworkObserver) serviceContainer.networkStateManager.getValue();
                ConversationRepository conversationRepository = (ConversationRepository) serviceContainer.conversationRepository.getValue();
                ConversationEntryRepository conversationEntryRepository = (ConversationEntryRepository) serviceContainer.conversationEntryRepository.getValue();
                DefaultConfig coreEventFlow = (DefaultConfig) serviceContainer.coreEventFlow.getValue();
                URL baseUrl2 = config2.getBaseUrl();
                String organizationId2 = config2.getOrganizationId();
                // FeedConfig is made fresh for each MessagingCore from the base URL, the
                // organization id and the shared AuthorizationService.
                FeedConfig feedConfig = new FeedConfig(baseUrl2, organizationId2, authorizationService);
                DefaultIoScheduler ioDispatcher2 = DefaultIoScheduler.INSTANCE;
                Intrinsics.checkNotNullParameter(restService2, "restService");
                Intrinsics.checkNotNullParameter(networkStateManager, "networkStateManager");
                Intrinsics.checkNotNullParameter(conversationRepository, "conversationRepository");
                Intrinsics.checkNotNullParameter(conversationEntryRepository, "conversationEntryRepository");
                Intrinsics.checkNotNullParameter(coreEventFlow, "coreEventFlow");
                Intrinsics.checkNotNullParameter(ioDispatcher2, "ioDispatcher");
                return new MessagingCore(authorizationService, restService2, networkStateManager, conversationRepository, conversationEntryRepository, feedConfig, coreEventFlow, ioDispatcher2);
            case 5:
                // The remote client reads the base URL and developer name from config. It then
                // builds deviceRegistrationStore (10) and conversationStore (12), both taken out
                // of SDK objects, then AuthorizationService (6), which itself needs InstallInfo
                // and authorizationStore.
                URL baseUrl3 = serviceContainer.config.getBaseUrl();
                ApiClientProvider config3 = serviceContainer.config;
                String developerName2 = config3.getDeveloperName();
                PushTokenRepository deviceRegistrationStore = (PushTokenRepository) serviceContainer.deviceRegistrationStore.getValue();
                ConversationStore conversationStore2 = (ConversationStore) serviceContainer.conversationStore.getValue();
                AuthorizationService authorizationService2 = (AuthorizationService) serviceContainer.authorizationService.getValue();
                Map remoteLocaleMap2 = config3.getRemoteLocaleMap();
                DefaultIoScheduler ioDispatcher3 = DefaultIoScheduler.INSTANCE;
                Intrinsics.checkNotNullParameter(baseUrl3, "baseUrl");
                Intrinsics.checkNotNullParameter(developerName2, "developerName");
                Intrinsics.checkNotNullParameter(deviceRegistrationStore, "deviceRegistrationStore");
                Intrinsics.checkNotNullParameter(conversationStore2, "conversationStore");
                Intrinsics.checkNotNullParameter(authorizationService2, "authorizationService");
                Intrinsics.checkNotNullParameter(remoteLocaleMap2, "remoteLocaleMap");
                Intrinsics.checkNotNullParameter(ioDispatcher3, "ioDispatcher");
                return new ConversationRemoteClient(baseUrl3, developerName2, deviceRegistrationStore, conversationStore2, authorizationService2, remoteLocaleMap2, ioDispatcher3);
            case 6:
                URL baseUrl4 = serviceContainer.config.getBaseUrl();
                ApiClientProvider config4 = serviceContainer.config;
                String organizationId3 = config4.getOrganizationId();
                String developerName3 = config4.getDeveloperName();
                // authorizationRequired is a primitive boolean, so unlike the other config values
                // it needs no null check.
                boolean authorizationRequired = config4.isAuthorizationRequired();
                // Builds InstallInfo (0) and then authorizationStore (9), which creates
                // SdkComponents if needed.
                InstallInfo installInfo = (InstallInfo) serviceContainer.installInfo.getValue();
                AuthorizationStore authorizationStore = (AuthorizationStore) serviceContainer.authorizationStore.getValue();
                Intrinsics.checkNotNullParameter(baseUrl4, "baseUrl");
                Intrinsics.checkNotNullParameter(organizationId3, "organizationId");
                Intrinsics.checkNotNullParameter(developerName3, "developerName");
                Intrinsics.checkNotNullParameter(installInfo, "installInfo");
                Intrinsics.checkNotNullParameter(authorizationStore, "authorizationStore");
                return new AuthorizationService(baseUrl4, organizationId3, developerName3, authorizationRequired, installInfo, authorizationStore);
            case 7:
                Context appContext3 = serviceContainer.appContext;
                Intrinsics.checkNotNullExpressionValue(appContext3, "appContext");
                SdkComponents sdkComponents = new SdkComponents(appContext3);
                // Each time this case runs, it overwrites the static
                // SchemaRegistry.containerCallback with a lambda that holds this container. With
                // several containers, the last one to build SdkComponents is the one stored there.
                // This case runs when any of indices 8, 9 or 10 first needs SdkComponents, not
                // only when the field is read directly.
                SchemaRegistry.containerCallback = new DispatchLambda(5, serviceContainer);
                return sdkComponents;
            case 8:
                SdkComponents sdkComponents2 = (SdkComponents) serviceContainer.sdkComponents.getValue();
                ApiClientProvider config5 = serviceContainer.config;
                String organizationId4 = config5.getOrganizationId();
                String developerName4 = config5.getDeveloperName();
                // getClass() throws NullPointerException if the SDK components are null, before
                // their appContext is read.
                sdkComponents2.getClass();
                Intrinsics.checkNotNullParameter(organizationId4, "organizationId");
                Intrinsics.checkNotNullParameter(developerName4, "developerName");
                // ChatClient takes the context held by SdkComponents, not the container's own
                // appContext field.
                Context context = sdkComponents2.appContext;
                Intrinsics.checkNotNullExpressionValue(context, "appContext");
                return new ChatClient(context, organizationId4, developerName4);
            case 9:
                // Returns the store object held by the shared SdkComponents, so the container
                // field and that SdkComponents field refer to one object.
                return ((SdkComponents) serviceContainer.sdkComponents.getValue()).authorizationStore;
            case 10:
                // Same pattern as index 9, for the device registration store.
                return ((SdkComponents) serviceContainer.sdkComponents.getValue()).deviceRegistrationStore;
            case 11:
                // The entry store and the conversation store (index 12) both come from the one
                // ChatClient built by index 8.
                return ((ChatClient) serviceContainer.chatClient.getValue()).conversationEntryStore;
            case 12:
                return ((ChatClient) serviceContainer.chatClient.getValue()).conversationStore;
            case 13:
                // Same dependencies as index 1, passed in the same dispatcher, store, client
                // order, though the remote client is looked up first here.
                ConversationRemoteClient restService3 = serviceContainer.getRestService();
                ConversationStore conversationStore3 = (ConversationStore) serviceContainer.conversationStore.getValue();
                DefaultIoScheduler ioDispatcher4 = DefaultIoScheduler.INSTANCE;
                Intrinsics.checkNotNullParameter(restService3, "restService");
                Intrinsics.checkNotNullParameter(conversationStore3, "conversationStore");
                Intrinsics.checkNotNullParameter(ioDispatcher4, "ioDispatcher");
                return new ConversationRepository(ioDispatcher4, conversationStore3, restService3);
            case 14:
                // Builds restService, then fileRepository (index 15, the default case), then
                // conversationEntryStore (11); FileRepository itself also needs restService.
                ConversationRemoteClient restService4 = serviceContainer.getRestService();
                FileRepository fileRepository = (FileRepository) serviceContainer.fileRepository.getValue();
                ConversationEntryStore conversationEntryStore = (ConversationEntryStore) serviceContainer.conversationEntryStore.getValue();
                DefaultIoScheduler ioDispatcher5 = DefaultIoScheduler.INSTANCE;
                Intrinsics.checkNotNullParameter(restService4, "restService");
                Intrinsics.checkNotNullParameter(fileRepository, "fileRepository");
                Intrinsics.checkNotNullParameter(conversationEntryStore, "conversationEntryStore");
                Intrinsics.checkNotNullParameter(ioDispatcher5, "ioDispatcher");
                return new ConversationEntryRepository(restService4, fileRepository, conversationEntryStore, ioDispatcher5);
            default:
                // Reached for index 15 and for any index outside 0 to 14, which therefore also
                // yields a FileRepository instead of failing.
                Context context2 = serviceContainer.appContext;
                Intrinsics.checkNotNullExpressionValue(context2, "appContext");
                ConversationRemoteClient restService5 = serviceContainer.getRestService();
                Logger logger = FileCacheUtil.logger;
                // getFilesDir returns a File whose string form is concatenated, so a files
                // directory printing as /x/files gives /x/files/smi/.
                String uri = context2.getApplicationContext().getFilesDir() + "/smi/";
                InputConnector inputConnector = new InputConnector(uri, 8);
                DefaultIoScheduler ioDispatcher6 = DefaultIoScheduler.INSTANCE;
                Intrinsics.checkNotNullParameter(restService5, "restService");
                Intrinsics.checkNotNullParameter(ioDispatcher6, "ioDispatcher");
                Intrinsics.checkNotNullExpressionValue(context2.getApplicationContext(), "getApplicationContext(...)");
                return new FileRepository(restService5, inputConnector, ioDispatcher6);
        }
    }
}
