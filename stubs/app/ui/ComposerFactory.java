package app.ui;

/** Stands in for an R8-outlined helper of Kotlin data classes (hashCode/toString steps); no library class of its own. */
public final class ComposerFactory {
    private ComposerFactory() {}

    /** R8-outlined data-class hash step: (value.hashCode() + hash) * multiplier. */
    public static int combineBooleanHash(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }
}
