package X4;

/**
 * Forwarding class: the code's name for Apollo Kotlin 3's com.apollographql.apollo3.api.Optional.Absent;
 * a = Optional.Absent.INSTANCE.
 */
public final class P_2 {
    private P_2() {}

    /** Optional.Absent.INSTANCE */
    public static final com.apollographql.apollo3.api.Optional.Absent a = com.apollographql.apollo3.api.Optional.Absent.INSTANCE;
}
