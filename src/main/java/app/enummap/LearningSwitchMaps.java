/*
 * Fills five int tables, one per enum type, each mapping a constant's ordinal to a fixed case
 * number from 1 upward in the order written, so switch statements over these enums branch on
 * stable ints whatever the ordinals are. Each table is sized by values().length, and any ordinal
 * not assigned stays 0. The static block runs once, when the class is first initialized, and each
 * array is stored in its final field only after it is filled.
 */
package app.enummap;

import com.salesforce.trailheadgo.bff.type.CaseSummaryStatus;
import com.salesforce.trailheadgo.bff.type.LearningFilterKind;
import com.salesforce.trailheadgo.bff.type.LearningKind;
import com.salesforce.trailheadgo.bff.type.StateKind;
import com.salesforce.trailheadgo.bff.type.Step;

// Tablas de ordinales para los switch sobre los tipos de aprendizaje
public abstract class LearningSwitchMaps {
    public static final int[] $SwitchMap$com$salesforce$trailheadgo$bff$type$LearningKind;
    public static final int[] $SwitchMap$com$salesforce$trailheadgo$bff$type$LearningFilterKind;
    public static final int[] $SwitchMap$com$salesforce$trailheadgo$bff$type$CaseSummaryStatus;
    public static final int[] $SwitchMap$com$salesforce$trailheadgo$bff$type$Step;
    public static final int[] $SwitchMap$com$salesforce$trailheadgo$bff$type$StateKind;

    static {
        // If LearningKind.MODULE had ordinal 5, learningKinds[5] would hold 2. The case number
        // comes from the order of these lines, not from the ordinal.
        int[] learningKinds = new int[LearningKind.values().length];
        try {
            // Each assignment has its own try, so a constant that is absent from the enum at run
            // time raises NoSuchFieldError for that entry alone. That entry is left 0 and the
            // remaining entries are still filled.
            learningKinds[LearningKind.UNIT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            learningKinds[LearningKind.MODULE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            learningKinds[LearningKind.PROJECT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            learningKinds[LearningKind.TRAIL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            learningKinds[LearningKind.TRAILMIX.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            learningKinds[LearningKind.LINK.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            learningKinds[LearningKind.TASK.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            // UNKNOWN__ gets its own case number, 8, so it can be matched explicitly instead of
            // sharing the 0 entry.
            learningKinds[LearningKind.UNKNOWN__.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            learningKinds[LearningKind.STEP.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            learningKinds[LearningKind.BADGE.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            learningKinds[LearningKind.SUPERBADGE.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            learningKinds[LearningKind.LEARNINGPATH.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        // The array is assigned only after all of its entries are written.
        $SwitchMap$com$salesforce$trailheadgo$bff$type$LearningKind = learningKinds;
        // Numbering restarts at 1 for filter kinds, so case numbers are unique only within one
        // table.
        int[] filterKinds = new int[LearningFilterKind.values().length];
        try {
            filterKinds[LearningFilterKind.ROLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            filterKinds[LearningFilterKind.LEVEL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            filterKinds[LearningFilterKind.PRODUCT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$salesforce$trailheadgo$bff$type$LearningFilterKind = filterKinds;
        int[] caseStatuses = new int[CaseSummaryStatus.values().length];
        try {
            caseStatuses[CaseSummaryStatus.NEW.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            caseStatuses[CaseSummaryStatus.WORKING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            caseStatuses[CaseSummaryStatus.WAITING_FOR_CUSTOMER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            caseStatuses[CaseSummaryStatus.SOLUTION_PROVIDED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            caseStatuses[CaseSummaryStatus.NEED_MORE_INFORMATION.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            caseStatuses[CaseSummaryStatus.CLOSED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            caseStatuses[CaseSummaryStatus.CALL_MEETING_SCHEDULED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$salesforce$trailheadgo$bff$type$CaseSummaryStatus = caseStatuses;
        // Any Step constant not listed here keeps 0.
        int[] steps = new int[Step.values().length];
        try {
            steps[Step.LINK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            steps[Step.TH_MODULE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            steps[Step.TH_PROJECT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            steps[Step.TH_SUPERBADGE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$salesforce$trailheadgo$bff$type$Step = steps;
        // StateKind's lowercase constants none, complete, encouraged and at_risk get 1 through 4,
        // referenced exactly as declared.
        int[] stateKinds = new int[StateKind.values().length];
        try {
            stateKinds[StateKind.none.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            stateKinds[StateKind.complete.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            stateKinds[StateKind.encouraged.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            stateKinds[StateKind.at_risk.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$salesforce$trailheadgo$bff$type$StateKind = stateKinds;
    }
}
