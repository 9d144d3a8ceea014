/*
 * Holds one unit's detail as a value of seven final fields: typename, summary, parent, body, a
 * topic list, an optional assessment and progress. equals compares all seven in declaration order.
 * hashCode combines them with a multiplier of 31 in the same order. toString prints them under the
 * label UnitDetail.
 */
package api.response;

import com.apollographql.apollo3.api.Fragment;
import compose.ComposerFactory;
import java.util.List;
import si.Intrinsics;

public final class UnitDetail2 implements Fragment.Data {

    public final String typename;

    public final Summary summary;

    public final Parent parent;

    public final String body;

    /**
     * This is a raw List, so the compiler does not check its element type. equals relies on the
     * list's own equals.
     */
    public final List topics;

    public final Assessment2 assessment;

    public final UnitProgressData progress;

    /**
     * No argument is checked here. hashCode dereferences typename, summary, parent and progress
     * directly, so those must be non-null, while assessment may be null.
     */
    public UnitDetail2(String typename, Summary summary, Parent parent, String body, List topics, Assessment2 assessment, UnitProgressData progress) {
        this.typename = typename;
        this.summary = summary;
        this.parent = parent;
        this.body = body;
        this.topics = topics;
        this.assessment = assessment;
        this.progress = progress;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UnitDetail2)) {
            return false;
        }
        UnitDetail2 other = (UnitDetail2) o;
        String otherTypename = other.typename;
        if (!Intrinsics.areEqual(this.typename, otherTypename)) {
            return false;
        }
        if (!Intrinsics.areEqual(summary, other.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(parent, other.parent)) {
            return false;
        }
        if (!Intrinsics.areEqual(body, other.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(topics, other.topics)) {
            return false;
        }
        if (!Intrinsics.areEqual(assessment, other.assessment)) {
            return false;
        }
        if (!Intrinsics.areEqual(progress, other.progress)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int typenameHash = this.typename.hashCode() * 31;
        int summaryHash = (summary.hashCode() + typenameHash) * 31;
        int topicsHash = ComposerFactory.combineList(ComposerFactory.combineString((parent.hashCode() + summaryHash) * 31, 31, body), 31, topics);
        Assessment2 assessment = this.assessment;
        // A null assessment adds 0 before the multiply. For example, a topicsHash of 5 gives (5 +
        // 0) * 31 = 155.
        int assessmentHash = (topicsHash + (assessment == null ? 0 : assessment.hashCode())) * 31;
        return progress.hashCode() + assessmentHash;
    }

    public final String toString() {
        return "UnitDetail(__typename=" + typename + ", summary=" + summary + ", parent=" + parent + ", body=" + body + ", topics=" + topics + ", assessment=" + assessment + ", progress=" + progress + ")";
    }
}
