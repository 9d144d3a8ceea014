/*
 * Wraps an ActivityInfo together with its type name. Both fields are passed to j_2.f in the
 * constructor, whereas the other wrappers here pass only the type name.
 */
package app.activity2;

import si.j_2;

public final class Node1 {
    public final String typename;
    public final ActivityInfo activityInfo;

    public Node1(String typename, ActivityInfo activityInfo) {
        j_2.f(typename, "__typename");
        j_2.f(activityInfo, "activityInfo");
        this.typename = typename;
        this.activityInfo = activityInfo;
    }

    public String toString() {
        return "Node1(__typename=" + this.typename + ", activityInfo=" + this.activityInfo + ")";
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Node1)) return false;
        Node1 that = (Node1) other;
        if (!j_2.a(this.typename, that.typename)) return false;
        if (!j_2.a(this.activityInfo, that.activityInfo)) return false;
        return true;
    }

    public int hashCode() {
        // Worked example: typename "A" gives activityInfo.hashCode() + 2015; activityInfo is
        // dereferenced directly.
        return this.activityInfo.hashCode() + this.typename.hashCode() * 31;
    }
}
