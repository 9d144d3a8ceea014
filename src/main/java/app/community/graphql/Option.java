/*
 * Pairs a value string with a label string, compared, hashed and printed by both fields.
 */
package app.community.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class Option {

    public final String value;

    public final String label;

    public Option(String value, String label) {
        this.value = value;
        this.label = label;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Option)) return false;
        Option option = (Option) obj;
        String value = option.value;
        if (!Intrinsics.areEqual(this.value, value)) return false;
        if (!Intrinsics.areEqual(label, option.label)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Example: value "a" (97) and label "b" (98) give 97*31 + 98 = 3105. Both fields must be
        // non-null, although equals tolerates nulls.
        int hash = value.hashCode() * 31;
        return label.hashCode() + hash;
    }

    @Override
    public String toString() {
        return "Option(value=" + value + ", label=" + label + ")";
    }
}
