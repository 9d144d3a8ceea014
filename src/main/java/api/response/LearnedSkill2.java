/*
 * Immutable skill record holding a typename, label, name and an integer unitTotalPerSkill, with
 * value equality, hashing and a text form over all four.
 */
package api.response;

import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Operation;

public final class LearnedSkill2 implements Operation.Data {
    public final String typename;
    public final String label;
    public final String name;
    public final int unitTotalPerSkill;

    /**
     * The integer comes first in the parameter list, ahead of the three strings, unlike the field
     * order; callers must pass it first.
     */
    public LearnedSkill2(int unitTotalPerSkill, String typename, String label, String name) {
        this.typename = typename;
        this.label = label;
        this.name = name;
        this.unitTotalPerSkill = unitTotalPerSkill;
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LearnedSkill2)) return false;
        LearnedSkill2 o = (LearnedSkill2) other;
        if (!Intrinsics.areEqual(typename, o.typename)) return false;
        if (!Intrinsics.areEqual(label, o.label)) return false;
        if (!Intrinsics.areEqual(name, o.name)) return false;
        if (unitTotalPerSkill != o.unitTotalPerSkill) return false;
        return true;
    }

    @Override public final int hashCode() {
        int $result = typename.hashCode();
        $result = 31 * $result + label.hashCode();
        $result = 31 * $result + name.hashCode();
        // Hash example: with typename, label and name hashes 1, 2 and 3 and unitTotalPerSkill 4,
        // the result is ((1*31+2)*31+3)*31+4 = 31810.
        $result = 31 * $result + Integer.hashCode(unitTotalPerSkill);
        return $result;
    }

    @Override public final String toString() { return "LearnedSkill(__typename=" + typename + ", label=" + label + ", name=" + name + ", unitTotalPerSkill=" + unitTotalPerSkill + ")"; }
}
