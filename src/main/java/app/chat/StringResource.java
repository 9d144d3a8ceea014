/*
 * Value object that pairs a required primary text with an optional secondary text; equality,
 * hashing and the string form all depend on both fields.
 */
package app.chat;

import checks.Intrinsics;

public final class StringResource {
    public final String primaryText;
    public final String secondaryText;

    public StringResource(final String primaryText, final String secondaryText) {
        super();
        // primaryText is rejected at construction when null, which lets hashCode call
        // primaryText.hashCode with no check; secondaryText may be null.
        Intrinsics.checkNotNullParameter(primaryText, "primaryText");
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    @Override
    public final int hashCode() {
        final int hashCode = this.primaryText.hashCode();
        final String secondaryText = this.secondaryText;
        int i;
        // A null secondary text adds 0, so in that case the hash is simply 31 times the hash of
        // the primary text.
        if (secondaryText == null) {
            i = 0;
        } else {
            i = secondaryText.hashCode();
        }
        return (hashCode * 31) + i;
    }

    @Override
    public final String toString() {
        return "SMIStringResource(primaryText=" + this.primaryText + ", secondaryText=" + this.secondaryText + ")";
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StringResource)) {
            return false;
        }
        // areEqual treats two null secondary texts as equal, matching hashCode, which gives null a
        // hash of 0.
        if (Intrinsics.areEqual(this.primaryText, ((StringResource) o).primaryText) && Intrinsics.areEqual(this.secondaryText, ((StringResource) o).secondaryText)) {
            return true;
        }
        return false;
    }
}
