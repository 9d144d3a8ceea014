/*
 * Dependency provider whose get() builds one of two objects, picked by the id each constructor
 * fixes. The four-provider constructor sets id 1, which makes an AnalyticsTracker. The module
 * constructor sets id 0, which makes an Apollo GraphQL client on an OkHttp client that adds token
 * handling from sdkManager. The three Provider fields are resolved again on every get(), and the
 * application is read from contextFactory.instance, so nothing is cached and each call builds a
 * new object. What first, second and third must yield depends on id.
 */
package app.di.graphql;

import app.inbox.cache.MultiKindAdapter;
import analytics.AnalyticsTracker;
import android.app.Application;
import sample.AppConfiguration;
import network.auth.AuthTokenInterceptor;
import network.auth.TokenAuthenticator;
import com.apollographql.apollo3.network.OkHttpExtensionsKt;
import com.google.android.gms.internal.measurement.U1_2;
import com.salesforce.trailheadgo.bff.type.SalesforceDatetime;
import app.context.ContextProvider;
import app.database2.DatabaseModule;
import com.apollographql.apollo3.network.http.HttpInterceptor;
import app.di.factories.SwitchingProvider;
import com.apollographql.apollo3.ApolloClient;
import http.HttpClientHolder;
import inject.provider.Provider;
import internal.Intrinsics;
import app.enummap.HttpClientConfigurer;
import okhttp3.OkHttpClient;
import app.login2.SdkManager;
import app.session.SessionManager2;
import com.squareup.moshi.Moshi;

public final class GraphQlClientProvider implements Provider {
    // Selects which binding get() creates.
    public final int id;
    /**
     * Read through its instance field rather than get() in both branches; that field must hold an
     * Application or the cast throws ClassCastException.
     */
    public final SwitchingProvider contextFactory;
    public final Provider first;
    public final Provider second;
    public final Provider third;

    public GraphQlClientProvider(SwitchingProvider contextFactory, Provider first, Provider second, Provider third) {
        id = 1;
        this.contextFactory = contextFactory;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The module argument is not stored. Parameter order differs from the other constructor:
     * contextFactory comes fourth here, between second and third.
     */
    public GraphQlClientProvider(ModuleHolder module, Provider first, Provider second, SwitchingProvider contextFactory, Provider third) {
        id = 0;
        this.first = first;
        this.second = second;
        this.contextFactory = contextFactory;
        this.third = third;
    }

    @Override
    public final Object get() {
        switch (id) {
            case 0:
                {
                    // Builds the GraphQL client.
                    SdkManager sdkManager = (SdkManager) first.get();
                    // Dependencies are fetched in this order: sdkManager from first, configuration
                    // from second, context from contextFactory, and the interceptor from third.
                    AppConfiguration appConfiguration = (AppConfiguration) second.get();
                    Application appContext = (Application) contextFactory.instance;
                    HttpInterceptor deviceInfoInterceptor = (HttpInterceptor) third.get();
                    // All four values are checked here, before any builder exists, so a missing
                    // dependency stops the build early.
                    Intrinsics.checkNotNullParameter(sdkManager, "sdkManager");
                    Intrinsics.checkNotNullParameter(appConfiguration, "appConfiguration");
                    Intrinsics.checkNotNullParameter(appContext, "appContext");
                    Intrinsics.checkNotNullParameter(deviceInfoInterceptor, "deviceInfoInterceptor");
                    ApolloClient.Builder graphQlBuilder = new ApolloClient.Builder();
                    // The endpoint can be overridden with the learning.api.url system property;
                    // when it is unset, the built-in address is used.
                    graphQlBuilder.serverUrl(System.getProperty("learning.api.url", "https://api.learning.example/graphql"));
                    // newBuilder derives a separate builder from the shared base client, so the
                    // interceptor and authenticator added here leave the base client unchanged;
                    // both are given the same sdkManager.
                    OkHttpClient.Builder builder = HttpClientHolder.instance.baseClient().newBuilder().addInterceptor(new AuthTokenInterceptor(sdkManager))
                            .authenticator(new TokenAuthenticator(sdkManager));
                    // Must run before builder.build() on the next line, since changes made to the
                    // builder after that would not reach the client Apollo uses.
                    HttpClientConfigurer.configure(appContext, builder);
                    OkHttpExtensionsKt.okHttpClient(graphQlBuilder, builder.build());
                    // Added at the Apollo HTTP level, separate from the OkHttp interceptor and
                    // authenticator configured above.
                    graphQlBuilder.addHttpInterceptor(deviceInfoInterceptor);
                    // Values of the SalesforceDatetime scalar type are converted with
                    // MultiKindAdapter.
                    graphQlBuilder.addCustomScalarAdapter(SalesforceDatetime.Companion.getType(), new MultiKindAdapter());
                    U1_2.W(graphQlBuilder, "UserActivity");
                    return graphQlBuilder.build();
                }
            default:
                {
                    // Builds the analytics tracker.
                    Application appContext = (Application) contextFactory.instance;
                    ContextProvider contextProvider = new ContextProvider();
                    SessionManager2 sessionManager = (SessionManager2) first.get();
                    DatabaseModule databaseModule = (DatabaseModule) second.get();
                    Moshi moshi = (Moshi) third.get();
                    return new AnalyticsTracker(appContext, contextProvider, sessionManager, databaseModule, moshi);
                }
        }
    }
}
