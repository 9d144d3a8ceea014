package clientsetup;

import com.apollographql.apollo3.ApolloClient;
import com.apollographql.apollo3.network.OkHttpExtensionsKt;

import okhttp3.OkHttpClient;

/**
 * Forwarding class: the code's name (in app.di.graphql.GraphQlClientProvider) for Apollo's
 * com.apollographql.apollo3.network.OkHttpExtensionsKt.okHttpClient(builder, client).
 */
public final class GraphQlSetup {
    private GraphQlSetup() {}

    public static ApolloClient.Builder setOkHttpClient(ApolloClient.Builder builder, OkHttpClient client) {
        return OkHttpExtensionsKt.okHttpClient(builder, client);
    }
}
