package com.salesforce.android.smi.core.internal;

import android.content.Context;

import com.salesforce.android.smi.common.api.Result;
import com.salesforce.android.smi.network.api.auth.UserVerificationProvider;
import com.salesforce.android.smi.network.internal.dto.response.remoteconfig.RemoteConfiguration;

import kotlin.coroutines.Continuation;

import messaging.ApiClientProvider;

/**
 * Stand-in for the in-app messaging SDK's InternalCoreClient (not served): the core client of one configuration, with
 * the hooks the app sets on it. Its parts keep the names the code reads them by: {@code b} the deployment's remote
 * configuration, {@code c} the network settings
 * (user verification provider {@code n}), {@code f} the pre-chat settings (hidden pre-chat values provider
 * {@code e}), {@code g} the templated web-view handler ({@link N9.w_2}). The remote configuration and business hours
 * come from the messaging service at the configuration's URL (EmbeddedServiceCalls).
 */
public final class InternalCoreClient implements J9.d_2 {
    public final Context context;
    public final ApiClientProvider configuration;
    public final Configurations b = new Configurations(this);
    public final Network c = new Network();
    public final PreChat f = new PreChat();
    public final N9.w_2 g = new N9.w_2();

    private app.network.EmbeddedServiceApi embeddedService;

    public InternalCoreClient(Context context, ApiClientProvider configuration) {
        this.context = context;
        this.configuration = configuration;
    }

    /** The deployment's embedded-service endpoints, made on first use. */
    public final synchronized app.network.EmbeddedServiceApi embeddedService() {
        if (embeddedService == null) {
            embeddedService = EmbeddedServiceCallsKt.embeddedServiceApi(configuration);
        }
        return embeddedService;
    }

    /** The deployment's remote configuration and business hours. */
    public static final class Configurations {
        private final InternalCoreClient client;

        Configurations(InternalCoreClient client) {
            this.client = client;
        }

        /** Fetches the remote configuration from the messaging service. */
        public Object d(Continuation<? super Result<RemoteConfiguration>> continuation) {
            return EmbeddedServiceCallsKt.fetchRemoteConfiguration(client, continuation);
        }

        /** Fetches the deployment's business hours (a BusinessHoursInfo) from the messaging service. */
        public Object c(Continuation<? super Result<?>> continuation) {
            return EmbeddedServiceCallsKt.fetchBusinessHours(client, continuation);
        }
    }

    /** Network settings of the core client. */
    public static final class Network {
        /** Asked for a user verification token when the configuration requires verified users. */
        public UserVerificationProvider n;
    }

    /** Pre-chat settings of the core client. */
    public static final class PreChat {
        /** Fills hidden pre-chat fields before a conversation starts. */
        public Object e;
    }
}
