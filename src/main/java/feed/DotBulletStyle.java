/*
 * Stateless style whose prefix is a bullet dot and two spaces; one shared instance.
 */
package feed;

public final class DotBulletStyle extends BulletStyle {
    public static final DotBulletStyle INSTANCE = new DotBulletStyle();

    @Override
    public final String prefix() {
        return "•  ";
    }
}
