/*
 * Value wrapper around a set of channel tags. The set must not be null, and it alone decides
 * equality, hash and text.
 */
package app.push;

import internal.Intrinsics;

import java.util.Set;

import app.database.migration.ModelMapper;

public final class ChannelTags extends ModelMapper {

    public final Set tags;

    public ChannelTags(Set tags) {
        Intrinsics.checkNotNullParameter(tags, "tags");
        this.tags = tags;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChannelTags)) {
            return false;
        }
        // Set equality ignores element order, so wrappers around {a, b} and {b, a} are equal and
        // have the same hash.
        return Intrinsics.areEqual(this.tags, ((ChannelTags) other).tags);
    }

    @Override
    public int hashCode() {
        return this.tags.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ChannelTags(tags=");
        sb.append(this.tags);
        sb.append(')');
        return sb.toString();
    }
}
