/*
 * The private constructor leaves INSTANCE as the only marker, so a reference check against it is
 * enough.
 */
package sample;

/**
 * Marks a preference delegate ({@link app.content.FeedListStore}) whose value has not been read yet.
 */
public final class Sentinel {
    public static final Sentinel INSTANCE = new Sentinel();

    private Sentinel() {
    }
}
