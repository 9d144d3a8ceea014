// Stands in for R8's merged static holder U1_2. Only the two members that apply a LoadInput to an
// Apollo call are here (other members of the merged class are not): R -> NormalizedCache.cacheHeaders
// (input.getCacheHeader()), S -> NormalizedCache.fetchPolicy(input.getResponseFetcher()), Apollo Kotlin 3.8.5;
// N -> androidx.datastore.preferences.PreferenceDataStoreFile.preferencesDataStoreFile (the file a Preferences
// DataStore keeps its data in: <name>.preferences_pb, the extension PreferenceDataStoreFactory requires); W: see below.
package com.google.android.gms.internal.measurement;

import com.apollographql.apollo3.api.MutableExecutionOptions;
import com.apollographql.apollo3.cache.normalized.NormalizedCache;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;
import android.content.Context;
import androidx.datastore.preferences.PreferenceDataStoreFile;
import java.io.File;

public final class U1_2 {
    private U1_2() {
    }

    /** Sets the call's cache headers from the load input (do-not-store for pages that must not be cached). */
    public static <T> T R(MutableExecutionOptions<T> call, LoadInput input) {
        return NormalizedCache.cacheHeaders(call, input.getCacheHeader());
    }

    /** Sets the call's fetch policy from the load input. */
    public static <T> T S(MutableExecutionOptions<T> call, LoadInput input) {
        return NormalizedCache.fetchPolicy(call, input.getResponseFetcher());
    }

    /** context.preferencesDataStoreFile(name) */
    public static File N(Context context, String name) {
        return PreferenceDataStoreFile.preferencesDataStoreFile(context, name);
    }

    /**
     * W(builder, name): the app's hook that names a GraphQL client for its debug tooling; it adds
     * nothing to the release client, so the builder is handed back unchanged.
     */
    public static com.apollographql.apollo3.ApolloClient.Builder W(com.apollographql.apollo3.ApolloClient.Builder builder,
            String clientName) {
        return builder;
    }

    /**
     * F(activity, launcher): the app's own helper that opens its notification settings in the system settings
     * through the launcher (the settings screen's result comes back to the launcher's callback).
     */
    public static void F(android.app.Activity activity, androidx.activity.result.ActivityResultLauncher<android.content.Intent> launcher) {
        launcher.launch(new android.content.Intent(android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(android.provider.Settings.EXTRA_APP_PACKAGE, activity.getPackageName()));
    }
}
