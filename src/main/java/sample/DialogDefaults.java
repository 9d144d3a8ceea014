/*
 * Holds a shared singleton and a DialogTitle built from an empty string.
 */
package sample;

public final class DialogDefaults {
    public static final DialogDefaults INSTANCE = new DialogDefaults();
    public static final DialogTitle EMPTY = new DialogTitle("");
}
