/*
 * Mutable holder for one boolean flag, false until set.
 */
package app.settings;

public final class FlagState {
    public boolean enabled;
}
