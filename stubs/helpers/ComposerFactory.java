package helpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for R8 outlined helpers that the code names helpers.ComposerFactory: the tail of compose's
 * Updater.set for the composite key hash (Composer.updateRememberedValue + Composer.apply), and the shared
 * tails of the generated data classes' hashCode/toString. Plain compose-runtime and JDK calls.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposerFactory {
    private ComposerFactory() {}

    /** Outlined Updater.set tail: remembers the key hash and applies it to the node with the setter. */
    public static void applyKeyHash(int hash, Composer composer, int value, Function2<?, ?, ?> setter) {
        // Unlike compose's Updater.set, which only writes when inserting or when the remembered
        // value differs, this always writes, and it remembers hash but applies value.
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), (Function2) setter);
    }
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2<?, ?, ?> setter) { applyKeyHash(hash, composer, value, setter); }
    public static void updateNode(int hash, Composer composer, int value, Function2<?, ?, ?> setter) { applyKeyHash(hash, composer, value, setter); }

    /** Outlined data-class hashCode step: (value.hashCode() + hash) * multiplier. */
    public static int hashBoolean(boolean value, int hash, int multiplier) { return (Boolean.hashCode(value) + hash) * multiplier; }
    public static int hashWith(Object value, int hash, int multiplier) { return (value.hashCode() + hash) * multiplier; }
    public static int hashWith(long value, int hash, int multiplier) { return (Long.hashCode(value) + hash) * multiplier; }

    /** Outlined data-class toString tail: appends the value and the suffix, returns the text. */
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
    public static String finishWithString(StringBuilder builder, Object value, String suffix) { return appendAndBuild(builder, value, suffix); }
    public static String finishWithLong(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
    /** Outlined string concatenation: builder + first + second. */
    public static String concatKeys(StringBuilder builder, Object first, Object second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
