/*
 * Command that carries one required learning kind.
 */
package app.nav.command;

import com.salesforce.trailheadgo.bff.type.LearningKind;

import internal.Intrinsics;

public final class LearnTabCommand extends NavCommand {
    public final LearningKind learnType;

    public LearnTabCommand(LearningKind learningKind) {
        super();
        // The check reports the value under the name type, which toString also uses.
        Intrinsics.checkNotNullParameter(learningKind, "type");
        this.learnType = learningKind;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LearnTabCommand)) {
            return false;
        }
        // Kinds are compared with ==, by reference, so only the same LearningKind object makes two
        // commands equal.
        return this.learnType == ((LearnTabCommand) obj).learnType;
    }

    public final int hashCode() {
        return this.learnType.hashCode();
    }

    public final String toString() {
        return "LearnTab(type=" + this.learnType + ")";
    }
}
