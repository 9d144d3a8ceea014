package n5;

import com.apollographql.apollo3.ApolloClient;
import com.apollographql.apollo3.network.OkHttpExtensionsKt;

import okhttp3.OkHttpClient;

/**
 * Forwarding class: the code's name for Apollo Kotlin 3.8.5's OkHttp extensions
 * (com.apollographql.apollo3.network.OkHttpExtensionsKt): i = okHttpClient(builder, client).
 */
public final class b_2 {
    private b_2() {}

    /** OkHttpExtensionsKt.okHttpClient(builder, okHttpClient) */
    public static ApolloClient.Builder i(ApolloClient.Builder builder, OkHttpClient okHttpClient) {
        return OkHttpExtensionsKt.okHttpClient(builder, okHttpClient);
    }
}
