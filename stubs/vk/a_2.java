package vk;

/**
 * Stand-in for R8 outlined helpers that the code names vk.a_2: the shared tails of the generated
 * data classes' hashCode/toString and of the Apollo adapters' toJson. Plain JDK and Apollo calls.
 */
public final class a_2 {
    private a_2() {}

    /** Outlined data-class hashCode step for a packed Color or other long field: (Long.hashCode(value) + hash) * multiplier. */
    public static int c(long value, int hash, int multiplier) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    /** Outlined data-class hashCode step: (value.hashCode() + hash) * multiplier. */
    public static int b(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }
    /** Outlined data-class hashCode step: (value.hashCode() + hash) * multiplier. */
    public static int d(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }
    /** Outlined data-class toString tail: appends the value and the suffix, returns the text. */
    public static String l(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * Outlined tail of the layout-node emission the Compose compiler writes (ComposeUiNode.SetCompositeKeyHash):
     * composer.updateRememberedValue(hash); composer.apply(hash, block).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void p(int hash, androidx.compose.runtime.Composer composer, int applied, kotlin.jvm.functions.Function2 block) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(applied), block);
    }
}
