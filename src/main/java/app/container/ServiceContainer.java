/*
 * Takes an Android context and an ApiClientProvider from a Pair and wraps each service in a Lazy,
 * so the constructor builds none of them. Sixteen suppliers are ServiceFactory objects that share
 * this container and differ only by index; coreEventFlow and providedComponent come from
 * ProviderFactory instead. A supplier reads sibling fields, so the first getValue on one service
 * can build a chain of others. Each index passed here must match the ServiceFactory case that
 * builds the type later cast from that field.
 */
package app.container;

import android.content.Context;

import kotlin.Lazy;
import kotlin.Pair;

import app.chat.entry.ProviderFactory;
import factory.IndexedFactory;
import app.flow.ConnectionStateFlow;
import app.messaging2.ConversationRemoteClient;

import api.ApiClientProvider;
import util.LazyUtils;

// Holds the container's services, each created on first use.
public final class ServiceContainer {
    /**
     * Static flow given ContainerConstructorRef.instance, the function that turns a Pair into a
     * new ServiceContainer.
     */
    public static final ConnectionStateFlow holder = new ConnectionStateFlow(ContainerConstructorRef.instance, new IndexedFactory(12), null, 4);

    public final Context appContext;
    public final ApiClientProvider config;
    public final Lazy installInfo;
    public final Lazy coreEventFlow;
    public final Lazy providedComponent;
    public final Lazy acknowledgementRepository;
    public final Lazy networkStateManager;
    public final Lazy embeddedServiceRepository;
    public final Lazy messagingCore;
    public final Lazy restService;
    public final Lazy authorizationService;
    public final Lazy sdkComponents;
    public final Lazy chatClient;
    public final Lazy authorizationStore;
    public final Lazy deviceRegistrationStore;
    public final Lazy conversationEntryStore;
    public final Lazy conversationStore;
    public final Lazy conversationRepository;
    public final Lazy conversationEntryRepository;
    public final Lazy fileRepository;

    public ServiceContainer(Pair argumentEntry) {
        // The first element must be a Context and the second an ApiClientProvider, or a
        // ClassCastException follows. Keeping the application context means the container does not
        // hold the caller's own context object.
        this.appContext = ((Context) argumentEntry.getFirst()).getApplicationContext();
        this.config = (ApiClientProvider) argumentEntry.getSecond();
        this.installInfo = LazyUtils.lazy(new ServiceFactory(this, 0));
        this.coreEventFlow = LazyUtils.lazy(new ProviderFactory(19));
        this.providedComponent = LazyUtils.lazy(new ProviderFactory(18));
        this.acknowledgementRepository = LazyUtils.lazy(new ServiceFactory(this, 1));
        this.networkStateManager = LazyUtils.lazy(new ServiceFactory(this, 2));
        this.embeddedServiceRepository = LazyUtils.lazy(new ServiceFactory(this, 3));
        this.messagingCore = LazyUtils.lazy(new ServiceFactory(this, 4));
        this.restService = LazyUtils.lazy(new ServiceFactory(this, 5));
        this.authorizationService = LazyUtils.lazy(new ServiceFactory(this, 6));
        this.sdkComponents = LazyUtils.lazy(new ServiceFactory(this, 7));
        this.chatClient = LazyUtils.lazy(new ServiceFactory(this, 8));
        this.authorizationStore = LazyUtils.lazy(new ServiceFactory(this, 9));
        this.deviceRegistrationStore = LazyUtils.lazy(new ServiceFactory(this, 10));
        this.conversationEntryStore = LazyUtils.lazy(new ServiceFactory(this, 11));
        this.conversationStore = LazyUtils.lazy(new ServiceFactory(this, 12));
        this.conversationRepository = LazyUtils.lazy(new ServiceFactory(this, 13));
        this.conversationEntryRepository = LazyUtils.lazy(new ServiceFactory(this, 14));
        this.fileRepository = LazyUtils.lazy(new ServiceFactory(this, 15));
    }

    /**
     * The first call builds the ConversationRemoteClient through ServiceFactory index 5, which
     * also pulls in the stores and AuthorizationService it needs. The cast fails if index 5 stops
     * building that type.
     */
    public final ConversationRemoteClient getRestService() {
        return (ConversationRemoteClient) this.restService.getValue();
    }
}
