package K3;

/**
 * Forwarding class: R8-merged static helpers the code names K3.v_2; A = the DI graph's null check
 * of a provided value (Dagger's Preconditions.checkNotNullFromProvides).
 */
public final class v_2 {
    private v_2() {
    }

    public static void A(Object value) {
        // Returns nothing, unlike Dagger's checkNotNullFromProvides, which returns the value it
        // checks.
        java.util.Objects.requireNonNull(value, "Cannot return null from a non-@Nullable @Provides method");
    }
}
