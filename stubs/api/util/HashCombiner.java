package api.util;

/** Stands in for an R8-outlined helper of Kotlin data classes (hashCode/toString steps); no library class of its own. */
public final class HashCombiner {
    private HashCombiner() {}

    public static final class ComposerFactory {
        private ComposerFactory() {}

        /** R8-outlined data-class hash step: (value.hashCode() + hash) * multiplier. */
        public static int combineInt(Object value, int hash, int multiplier) {
            return (value.hashCode() + hash) * multiplier;
        }

        /** R8-outlined data-class hash step: (value.hashCode() + hash) * multiplier. */
        public static int combineBoolean(Object value, int hash, int multiplier) {
            return (value.hashCode() + hash) * multiplier;
        }
    }
}
