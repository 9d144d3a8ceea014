/*
 * Immutable value holding a __typename and a ForwardPageInfo2, printed under the name PageInfo.
 */
package app.activity2;

public final class ForwardPageInfo {
    public final String typename;
    public final ForwardPageInfo2 forwardPageInfo;

    /**
     * Only str is passed to si.j_2.f; forwardPageInfo2 is stored unchecked, and a null there makes
     * hashCode throw NullPointerException.
     */
    public ForwardPageInfo(String str, ForwardPageInfo2 forwardPageInfo2) {
        si.j_2.f(str, "__typename");
        this.typename = str;
        this.forwardPageInfo = forwardPageInfo2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForwardPageInfo)) {
            return false;
        }
        ForwardPageInfo forwardPageInfo = (ForwardPageInfo) obj;
        if (!si.j_2.a(this.typename, forwardPageInfo.typename)) {
            return false;
        }
        if (!si.j_2.a(this.forwardPageInfo, forwardPageInfo.forwardPageInfo)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Typename hash times 31 plus the inner page info's hash, e.g. 3*31 + 4 = 97.
        return this.forwardPageInfo.hashCode() + (this.typename.hashCode() * 31);
    }

    public String toString() {
        return "PageInfo(__typename=" + this.typename + ", forwardPageInfo=" + this.forwardPageInfo + ")";
    }
}
