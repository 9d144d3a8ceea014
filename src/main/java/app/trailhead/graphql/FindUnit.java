/*
 * Holds the findUnit result of ZalraNorQuery's document: the __typename plus UnitDetail2 data in
 * the place of the UnitDetail fragment spread. Equality, hashing and the text form all cover
 * exactly these two fields.
 */
package app.trailhead.graphql;

import api.response.UnitDetail2;
import si.j_2;

public final class FindUnit {
    public final String typename;
    public final UnitDetail2 unitDetail;

    public FindUnit(String str, UnitDetail2 unitDetail2) {
        j_2.f(str, "__typename");
        this.typename = str;
        this.unitDetail = unitDetail2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FindUnit)) {
            return false;
        }
        FindUnit findUnit = (FindUnit) obj;
        if (!j_2.a(this.typename, findUnit.typename) || !j_2.a(this.unitDetail, findUnit.unitDetail)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is unitDetail's hash plus 31 times the typename hash.
        return this.unitDetail.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "FindUnit(__typename=" + this.typename + ", unitDetail=" + this.unitDetail + ")";
    }
}
