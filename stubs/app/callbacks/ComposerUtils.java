package app.callbacks;

/**
 * Stand-in for R8-outlined helpers that the code names app.callbacks.ComposerUtils: the shared tails of the
 * generated data classes' toString. Plain JDK calls.
 */
public final class ComposerUtils {
    private ComposerUtils() {}

    /** Outlined data-class toString tail: appends the boolean and the closing char, returns the text. */
    public static String appendAndClose(StringBuilder builder, boolean value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** R8-outlined data-class hash step: (hash + value.hashCode()) * multiplier, 0 for null. */
    public static int combineHash(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** R8-outlined string building: appends the four parts in order to the builder. */
    public static void appendField(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    /**
     * R8-outlined Apollo call setup (the names combine / prepareAndExecute / compose): applies the load input's
     * fetch policy and cache headers (U1_2.S, U1_2.R) and returns the call as a flow (ApolloCall.toFlow).
     */
    public static <D extends com.apollographql.apollo3.api.Operation.Data> kotlinx.coroutines.flow.Flow<com.apollographql.apollo3.api.ApolloResponse<D>> combine(
            com.apollographql.apollo3.ApolloCall<D> policyCall, com.salesforce.trailheadgo.core.domain.model.LoadInput policyInput,
            com.apollographql.apollo3.ApolloCall<D> headersCall, com.salesforce.trailheadgo.core.domain.model.LoadInput headersInput,
            com.apollographql.apollo3.ApolloCall<D> call) {
        com.google.android.gms.internal.measurement.U1_2.S(policyCall, policyInput);
        com.google.android.gms.internal.measurement.U1_2.R(headersCall, headersInput);
        return call.toFlow();
    }

    /** Same as combine. */
    public static <D extends com.apollographql.apollo3.api.Operation.Data> kotlinx.coroutines.flow.Flow<com.apollographql.apollo3.api.ApolloResponse<D>> prepareAndExecute(
            com.apollographql.apollo3.ApolloCall<D> policyCall, com.salesforce.trailheadgo.core.domain.model.LoadInput policyInput,
            com.apollographql.apollo3.ApolloCall<D> headersCall, com.salesforce.trailheadgo.core.domain.model.LoadInput headersInput,
            com.apollographql.apollo3.ApolloCall<D> call) {
        return combine(policyCall, policyInput, headersCall, headersInput, call);
    }

    /** Same as combine. */
    public static <D extends com.apollographql.apollo3.api.Operation.Data> kotlinx.coroutines.flow.Flow<com.apollographql.apollo3.api.ApolloResponse<D>> compose(
            com.apollographql.apollo3.ApolloCall<D> policyCall, com.salesforce.trailheadgo.core.domain.model.LoadInput policyInput,
            com.apollographql.apollo3.ApolloCall<D> headersCall, com.salesforce.trailheadgo.core.domain.model.LoadInput headersInput,
            com.apollographql.apollo3.ApolloCall<D> call) {
        return combine(policyCall, policyInput, headersCall, headersInput, call);
    }

    /** Outlined data-class hashCode step over a list: (hash + value.hashCode()) * multiplier. */
    public static int hashList(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** R8-outlined string concatenation (Intrinsics.stringPlus): the prefix followed by the value, "null" for null. */
    public static String withPrefix(String prefix, Object value) {
        return prefix + value;
    }

    /** Same as combine (the name the learning repositories' loaders use). */
    public static <D extends com.apollographql.apollo3.api.Operation.Data> kotlinx.coroutines.flow.Flow<com.apollographql.apollo3.api.ApolloResponse<D>> applyLoadInput(
            com.apollographql.apollo3.ApolloCall<D> policyCall, com.salesforce.trailheadgo.core.domain.model.LoadInput policyInput,
            com.apollographql.apollo3.ApolloCall<D> headersCall, com.salesforce.trailheadgo.core.domain.model.LoadInput headersInput,
            com.apollographql.apollo3.ApolloCall<D> call) {
        return combine(policyCall, policyInput, headersCall, headersInput, call);
    }

    /** Same as combineHash (the hash step of a data class's list field). */
    public static int combineListHash(int hash, int multiplier, Object value) {
        return combineHash(hash, multiplier, value);
    }

    /** Same as combine (the name LearningRepository3's rank loader uses). */
    public static <D extends com.apollographql.apollo3.api.Operation.Data> kotlinx.coroutines.flow.Flow<com.apollographql.apollo3.api.ApolloResponse<D>> runQuery(
            com.apollographql.apollo3.ApolloCall<D> policyCall, com.salesforce.trailheadgo.core.domain.model.LoadInput policyInput,
            com.apollographql.apollo3.ApolloCall<D> headersCall, com.salesforce.trailheadgo.core.domain.model.LoadInput headersInput,
            com.apollographql.apollo3.ApolloCall<D> call) {
        return combine(policyCall, policyInput, headersCall, headersInput, call);
    }

    /** R8-outlined string concatenation (Intrinsics.stringPlus of two strings): the prefix followed by the text. */
    public static String concat(String prefix, String text) {
        return prefix + text;
    }
}
