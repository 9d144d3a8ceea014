package apollo;

/**
 * Forwarding class: the code's name for Apollo Kotlin 3's com.apollographql.apollo3.api.Optional.Absent; INSTANCE = Optional.Absent.INSTANCE.
 */
public final class OptionalAbsent {
    private OptionalAbsent() {}

    /** Optional.Absent.INSTANCE */
    public static final com.apollographql.apollo3.api.Optional.Absent INSTANCE = com.apollographql.apollo3.api.Optional.Absent.INSTANCE;
}
