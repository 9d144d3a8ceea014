/*
 * Immutable value pair of a type name and a URL, with hand-written equals, hashCode and toString.
 */
package app.activity2;

import si.j_2;

import util.ComposerFactory;

/**
 * Banner with a required type name; url may be null, and both equals and hashCode
 * tolerate it.
 */
public final class Banner {
    public final String typename;
    public final String url;

    public Banner(String typename, String url) {
        // typename is passed to j_2.f under the label "__typename" before it is stored.
        j_2.f(typename, "__typename");
        this.typename = typename;
        this.url = url;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Banner)) {
            return false;
        }
        Banner that = (Banner) other;
        if (!j_2.a(this.typename, that.typename)) {
            return false;
        }
        if (!j_2.a(this.url, that.url)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Worked example: typename "A" (hash 65) and a null url give 0 + 65*31 = 2015.
        return (this.url == null ? 0 : this.url.hashCode()) + this.typename.hashCode() * 31;
    }

    public final String toString() {
        return ComposerFactory.appendStringAndClose(new StringBuilder("Banner(__typename=").append(this.typename).append(", url="), this.url, ")");
    }
}
