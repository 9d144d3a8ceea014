/*
 * Holds a tab's title and composable screen with value-style equality: titles compared by si.j_2.a
 * and screens by the screen's own equals.
 */
package app.ui3;

public final class TabItem {
    public final String title;
    public final androidx.compose.runtime.internal.ComposableLambdaImpl screen;

    public TabItem(String title, androidx.compose.runtime.internal.ComposableLambdaImpl screen) {
        si.j_2.f(title, "title");
        this.title = title;
        this.screen = screen;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof TabItem) {
                TabItem other = (TabItem) o;
                String otherTitle = other.title;
                if (si.j_2.a(this.title, otherTitle) && screen.equals(other.screen)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 × title hash + screen hash, covering the same fields equals compares; a
        // null screen throws here and in equals.
        int i = title.hashCode() * 31;
        return screen.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "TabItem(title=" + title + ", screen=" + screen + ")";
    }
}
