package keys;

/**
 * Forwarding class: an outlined string concatenation (Kotlin's key + suffix), used only as
 * KeyScopes.scope(key, suffix).
 */
public final class KeyScopes {
    private KeyScopes() {}

    public static String scope(String key, String suffix) {
        return key + suffix;
    }
}
