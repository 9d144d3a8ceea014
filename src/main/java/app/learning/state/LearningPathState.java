/*
 * UI state that wraps learning path arguments, storing args without a null check.
 */
package app.learning.state;

import com.salesforce.trailheadgo.core.domain.model.learningpath.LearningPathModelArgs;

public final class LearningPathState extends UiState {
   public final LearningPathModelArgs args;

   public LearningPathState(final LearningPathModelArgs args) {
      this.args = args;
   }
}
