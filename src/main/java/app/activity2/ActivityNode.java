/*
 * Immutable value holding a __typename string, an optional Capabilities5 and an ActivityInfo, with
 * equality, hashing and text form built from all three fields in that order.
 */
package app.activity2;

public final class ActivityNode {
    public final String typename;
    public final Capabilities5 capabilities;
    public final ActivityInfo activityInfo;

    /**
     * Only str and activityInfo are passed to si.j_2.f with their field names; capabilities is
     * stored as given and may be null.
     */
    public ActivityNode(String str, Capabilities5 capabilities, ActivityInfo activityInfo) {
        si.j_2.f(str, "__typename");
        si.j_2.f(activityInfo, "activityInfo");
        this.typename = str;
        this.capabilities = capabilities;
        this.activityInfo = activityInfo;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivityNode)) {
            return false;
        }
        ActivityNode activityNode = (ActivityNode) obj;
        if (!si.j_2.a(this.typename, activityNode.typename)) {
            return false;
        }
        if (!si.j_2.a(this.capabilities, activityNode.capabilities)) {
            return false;
        }
        if (!si.j_2.a(this.activityInfo, activityNode.activityInfo)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields with multiplier 31, e.g. typename hash 1, null capabilities and
     * activityInfo hash 2 give (1*31 + 0)*31 + 2 = 963.
     */
    public int hashCode() {
        // A node built with null capabilities contributes 0 for capabilities to the hash.
        return this.activityInfo.hashCode() + (((this.capabilities == null ? 0 : this.capabilities.hashCode()) + (this.typename.hashCode() * 31)) * 31);
    }

    public String toString() {
        return "Node(__typename=" + this.typename + ", capabilities=" + this.capabilities + ", activityInfo=" + this.activityInfo + ")";
    }
}
