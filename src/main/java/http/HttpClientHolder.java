/*
 * Hands out one lazily built OkHttp client through a single holder that is reachable as both
 * instance and DEFAULT.
 */
package http;

import okhttp3.OkHttpClient;

/**
 * The app's one shared OkHttp client, which the GraphQL clients (app.di.graphql.GraphQlClientProvider,
 * app.di.factories.ModuleFactory) and the session (app.session3.SessionController, as DEFAULT.okHttpClient())
 * copy with newBuilder(), so they share its connection pool and dispatcher.
 */
public final class HttpClientHolder {
    public static final HttpClientHolder instance = new HttpClientHolder();
    public static final HttpClientHolder DEFAULT = instance;

    private OkHttpClient client;

    private HttpClientHolder() {
    }

    public synchronized OkHttpClient baseClient() {
        // baseClient is synchronized, so concurrent first calls still build only one client.
        if (client == null) {
            client = new OkHttpClient();
        }
        return client;
    }

    /**
     * Returns the same client as baseClient.
     */
    public OkHttpClient okHttpClient() {
        return baseClient();
    }
}
