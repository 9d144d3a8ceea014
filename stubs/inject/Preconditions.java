package inject;

/**
 * Forwarding class: Dagger's Preconditions as the screens call it (Dagger is not on the class
 * path, so the same check in plain Java).
 */
public final class Preconditions {
    private Preconditions() {}

    public static <T> T checkNotNullFromComponent(T reference) {
        if (reference == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return reference;
    }
}
