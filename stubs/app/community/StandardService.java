package app.community;

import com.apollographql.apollo3.api.MutableExecutionOptions;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;

/**
 * Forwarding class: the code's name app.community.StandardService for the R8-outlined call setup that
 * com.google.android.gms.internal.measurement.U1_2 also holds: applyRequestOptions = U1_2.S (NormalizedCache
 * fetchPolicy from the LoadInput), applyPagedQuery = U1_2.R (NormalizedCache cacheHeaders from the LoadInput).
 */
public final class StandardService {
    private StandardService() {}

    public static <T> T applyRequestOptions(MutableExecutionOptions<T> call, LoadInput input) {
        return com.google.android.gms.internal.measurement.U1_2.S(call, input);
    }

    public static <T> T applyPagedQuery(MutableExecutionOptions<T> call, LoadInput input) {
        return com.google.android.gms.internal.measurement.U1_2.R(call, input);
    }
}
