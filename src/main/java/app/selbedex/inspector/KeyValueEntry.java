/*
 * Holds one key string and its value string, fixed at construction.
 */
package app.selbedex.inspector;

public final class KeyValueEntry {
    public final String key;
    public final String value;

    public KeyValueEntry(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
