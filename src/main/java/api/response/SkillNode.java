/*
 * Pairs a learned skill with its GraphQL __typename, with equality, hashing and a toString
 * labelled "Skill".
 */
package api.response;

import kotlin.jvm.internal.Intrinsics;

public final class SkillNode {

    public final LearnedSkill2 learnedSkill;
    public final String typename;

    /**
     * Both arguments are checked for null, so every instance holds a typename and a skill.
     */
    public SkillNode(String str, LearnedSkill2 learnedSkill2) {
        Intrinsics.checkNotNullParameter(str, "__typename");
        Intrinsics.checkNotNullParameter(learnedSkill2, "learnedSkill");
        this.typename = str;
        this.learnedSkill = learnedSkill2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SkillNode)) {
            return false;
        }

        SkillNode skillNode = (SkillNode) other;
        return Intrinsics.areEqual(this.typename, skillNode.typename) &&
               Intrinsics.areEqual(this.learnedSkill, skillNode.learnedSkill);
    }

    @Override
    public final int hashCode() {
        // Example: a typename hash of 2 and a skill hash of 9 give 9 + 2*31 = 71.
        return this.learnedSkill.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Skill(__typename=" + this.typename + ", learnedSkill=" + this.learnedSkill + ")";
    }
}
