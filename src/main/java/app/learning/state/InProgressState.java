/*
 * UI state holding the in-progress learning list, its count and a boxed limit that may be null.
 */
package app.learning.state;

import com.salesforce.trailheadgo.core.domain.model.LearningList;

import kotlin.jvm.internal.Intrinsics;

public final class InProgressState extends UiState {

    public final LearningList inProgressLearnings;

    public final int count;
    public final Integer limit;

    public InProgressState(LearningList inProgressLearnings, int count, Integer limit) {
        // A null list throws NullPointerException here, while count and limit are stored
        // unchecked.
        Intrinsics.checkNotNullParameter(inProgressLearnings, "inProgressLearnings");
        this.inProgressLearnings = inProgressLearnings;
        this.count = count;
        this.limit = limit;
    }

}
