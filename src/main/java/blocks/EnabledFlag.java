/*
 * Immutable holder for a single enabled boolean.
 */
package blocks;

public final class EnabledFlag {

    public final boolean enabled;

    public EnabledFlag(boolean enabled) {
        this.enabled = enabled;
    }
}
