package runtime;

/**
 * Kotlin's kotlin.jvm.internal.Ref.ObjectRef under the code's name (its field named value): the holder of a local
 * variable that a lambda captures and changes, such as a dialog's current choice.
 */
public final class ValueHolder {
    public Object value;
}
