/*
 * Prefixes count up from zero on each call: 0. then 1. and so on.
 */
package feed;

public final class NumberedBulletStyle extends BulletStyle {
    public int nextNumber;

    @Override
    public final String prefix() {
        return nextNumber++ + ". ";
    }
}
