/*
 * Holds a topic as a final label and anchor pair, compared and hashed on both strings.
 */
package api.response;

import helpers.DataClassHelpers;
import si.Intrinsics;

public final class Topic {

    public final String label;

    public final String anchor;

    /**
     * Neither string is checked here, but hashCode dereferences both, so both must be non-null for
     * hashing to work.
     */
    public Topic(String label, String anchor) {
        this.label = label;
        this.anchor = anchor;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Topic)) {
            return false;
        }
        Topic other = (Topic) o;
        String otherLabel = other.label;
        if (!Intrinsics.areEqual(this.label, otherLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(anchor, other.anchor)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int labelHash = label.hashCode() * 31;
        // For example, label "a" (97) and anchor "b" (98) give 97 * 31 + 98 = 3105.
        return anchor.hashCode() + labelHash;
    }

    public final String toString() {
        return DataClassHelpers.appendClosing(new StringBuilder("Topic(label=").append(label).append(", anchor="), anchor, ")");
    }
}
