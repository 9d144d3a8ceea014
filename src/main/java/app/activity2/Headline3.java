/*
 * Value object for a headline with a required typename and text and an optional url; equality and
 * hashing cover all three.
 */
package app.activity2;

import P0.Clock;
import si.Intrinsics;
import vk.ComposerFactory;

public final class Headline3 {
    public final String typename;
    public final String text;
    public final String url;

    /**
     * Only __typename and text are null-checked; url may be null and is treated as absent in
     * hashCode.
     */
    public Headline3(String __typename, String text, String url) {
        Intrinsics.checkNotNullParameter(__typename, "__typename");
        Intrinsics.checkNotNullParameter(text, "text");
        this.typename = __typename;
        this.text = text;
        this.url = url;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Headline3)) {
            return false;
        }
        Headline3 other = (Headline3) o;
        String typename = other.typename;
        if (!Intrinsics.areEqual(this.typename, typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, other.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int combine = Clock.combine(this.typename.hashCode() * 31, 31, this.text);
        String str = this.url;
        // A null url adds 0, so a headline with no url hashes to the combined value of typename
        // and text alone.
        return combine + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // The printed label is Headline, without the numeric suffix of the class name.
        StringBuilder sb = new StringBuilder("Headline(__typename=");
        sb.append(this.typename);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", url=");
        return ComposerFactory.appendValue(sb, this.url, ")");
    }
}
