// Stands in for dagger.internal.Preconditions (not on the build's classpath) under the code's name: requireProvided is
// its checkNotNullFromProvides, the check a generated component makes on a value a module provides. throwIllegalArgument
// is Compose's throwIllegalArgumentException (androidx.compose.ui.internal), which the code calls under this name.
package checks;

public final class Preconditions {
    private Preconditions() {}

    public static <T> T requireProvided(T reference) {
        if (reference == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return reference;
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
