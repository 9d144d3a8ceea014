/*
 * Supplies one of two objects on each get call, chosen by which constructor built it. The
 * three-provider form yields a new UserPreferences from shared preferences, an SDK manager and
 * Moshi. The four-argument form yields a new Apollo client built from a configuration and two HTTP
 * interceptors. The three inner providers are read only inside get, so each call pulls their
 * current values.
 */
package app.session2;

import com.apollographql.apollo3.ApolloClient;

import app.parcel.ClientFactory;

import android.content.SharedPreferences;

import app.login2.SdkManager;

import com.google.android.gms.internal.measurement.U1_2;

import com.apollographql.apollo3.network.http.HttpInterceptor;

import sample.AppConfiguration;

import com.squareup.moshi.Moshi;

import inject.provider.Provider;

import jvm.Intrinsics;

public final class DependencyProvider implements Provider {
    /**
     * 0 selects the preferences branch and 1 the Apollo branch; only the constructors set it.
     */
    public final int kind;
    public final Provider first;
    public final Provider second;
    public final Provider third;

    public DependencyProvider(ClientFactory factory, Provider first, Provider second, Provider third) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public DependencyProvider(Provider first, Provider second, Provider third) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object get() {
        if (this.kind == 0) {
            return new UserPreferences((SharedPreferences) this.first.get(), (SdkManager) this.second.get(), (Moshi) this.third.get());
        }

        AppConfiguration appConfig = (AppConfiguration) this.first.get();
        HttpInterceptor languageInterceptor = (HttpInterceptor) this.second.get();
        HttpInterceptor deviceInfoInterceptor = (HttpInterceptor) this.third.get();

        // Each fetched value is checked here, so a provider that returns null fails with that
        // parameter's name before any builder is made.
        Intrinsics.checkNotNullParameter(appConfig, "appConfiguration");
        Intrinsics.checkNotNullParameter(languageInterceptor, "languageInterceptor");
        Intrinsics.checkNotNullParameter(deviceInfoInterceptor, "deviceInfoInterceptor");

        ApolloClient.Builder builder = new ApolloClient.Builder();
        builder.serverUrl("https://api.learning-app.example/graphql");
        builder.addHttpInterceptor(languageInterceptor);
        builder.addHttpInterceptor(deviceInfoInterceptor);
        U1_2.W(builder, "UnauthenticatedApolloClient");
        return builder.build();
    }
}
