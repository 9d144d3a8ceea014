// Forwarding class: the code's name (in CaseQuerySuspend) for the two R8-merged helpers of U1_2 that apply a
// LoadInput to an Apollo call: applyFetchPolicy = U1_2.S (NormalizedCache.fetchPolicy), applyCachePolicy =
// U1_2.R (NormalizedCache.cacheHeaders), Apollo Kotlin 3.8.5.
package com.google.android.gms.internal.measurement;

import com.apollographql.apollo3.api.MutableExecutionOptions;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;

public final class ApolloCallConfigurator {
    private ApolloCallConfigurator() {
    }

    /** U1_2.S: the call's fetch policy from the load input. */
    public static <T> T applyFetchPolicy(MutableExecutionOptions<T> call, LoadInput input) {
        return U1_2.S(call, input);
    }

    /** U1_2.R: the call's cache headers from the load input. */
    public static <T> T applyCachePolicy(MutableExecutionOptions<T> call, LoadInput input) {
        return U1_2.R(call, input);
    }
}
