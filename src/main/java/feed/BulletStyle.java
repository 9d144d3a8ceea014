/*
 * Abstract base whose single method returns a prefix string; subclasses may keep state.
 */
package feed;

public abstract class BulletStyle {
    public abstract String prefix();
}
