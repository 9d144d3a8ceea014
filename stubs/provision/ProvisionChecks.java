package provision;

/**
 * Forwarding class: the dependency graph's null checks of provided values as the screens call them
 * (Dagger's Preconditions.checkNotNullFromComponent; Dagger is not on the class path, so the same
 * check in plain Java).
 */
public final class ProvisionChecks {
    private ProvisionChecks() {}

    public static <T> T checkProvided(T reference) {
        if (reference == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return reference;
    }

    public static <T> T requireProvided(T reference) {
        return checkProvided(reference);
    }
}
