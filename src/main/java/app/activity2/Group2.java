/*
 * Immutable value holding a group's id and optional name, labelled Group in its text form, with
 * equality, hashing and the text form all based on those two fields.
 */
package app.activity2;

import kotlin.jvm.internal.Intrinsics;

public final class Group2 {
    public final String id;
    public final String name;

    public Group2(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Group2)) {
            return false;
        }
        Group2 that = (Group2) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.id.hashCode();
        int scaled = result * 31;
        String name = this.name;
        // A null name adds 0: for id "A" (hash 65) and no name, the result is 65*31 = 2015.
        return scaled + (name == null ? 0 : name.hashCode());
    }

    @Override
    public String toString() {
        return "Group(id=" + this.id + ", name=" + this.name + ")";
    }
}
