/*
 * Immutable holder for a filter's name, label and LearningFilterKind type, with equality over all
 * three fields. The constructor passes type to si.j_2.f, while name and label are stored
 * unchecked.
 */
package api.response;

import com.salesforce.trailheadgo.bff.type.LearningFilterKind;
import com.apollographql.apollo3.api.Operation;

public final class LearningFilter2 implements Operation.Data {
    public final String name;
    public final String label;
    public final LearningFilterKind type;

    public LearningFilter2(String name, String label, LearningFilterKind type) {
        si.j_2.f(type, "type");
        this.name = name;
        this.label = label;
        this.type = type;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LearningFilter2)) {
            return false;
        }
        LearningFilter2 learningFilter2 = (LearningFilter2) obj;
        if (!si.j_2.a(this.name, learningFilter2.name)) {
            return false;
        }
        // type is compared with ==, so two filters are equal only when they refer to the same
        // LearningFilterKind instance.
        if (si.j_2.a(this.label, learningFilter2.label) && this.type == learningFilter2.type) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // type's hash is added after the P0.a0_2.c result, with no further multiply by 31.
        return this.type.hashCode() + P0.a0_2.c(this.name.hashCode() * 31, 31, this.label);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "LearningFilter(name=" + this.name + ", label=" + this.label + ", type=" + this.type + ")";
    }
}
