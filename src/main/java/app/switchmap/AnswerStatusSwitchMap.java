/*
 * Builds two case tables: one maps AnswerStatusFilter ordinals to 1, 2 and 3 for SOLVED_QUESTIONS,
 * UNSOLVED_QUESTIONS and UNANSWERED_QUESTIONS, and one marks a single FilterMode slot. Unset slots
 * stay 0.
 */
package app.switchmap;

import com.salesforce.trailheadgo.core.domain.model.community.AnswerStatusFilter;

import entries.FilterEntry;

import filters.FilterMode;

public abstract class AnswerStatusSwitchMap {
    public static final int[] $SwitchMap$com$salesforce$trailheadgo$core$domain$model$community$AnswerStatusFilter;
    public static final int[] $SwitchMap$filters$FilterMode;

    static {
        int[] iArr = new int[AnswerStatusFilter.values().length];
        try {
            iArr[AnswerStatusFilter.SOLVED_QUESTIONS.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[AnswerStatusFilter.UNSOLVED_QUESTIONS.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[AnswerStatusFilter.UNANSWERED_QUESTIONS.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$com$salesforce$trailheadgo$core$domain$model$community$AnswerStatusFilter = iArr;
        int[] iArr2 = new int[FilterMode.values().length];
        try {
            FilterEntry active = FilterMode.ACTIVE;
            // Slot 1 is written by fixed index rather than through an ordinal call; the
            // FilterMode.ACTIVE read shares its try, so a NoSuchFieldError there leaves the slot
            // at 0.
            iArr2[1] = 1;
        } catch (NoSuchFieldError unused4) {
        }
        $SwitchMap$filters$FilterMode = iArr2;
    }
}
