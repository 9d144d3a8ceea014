/*
 * A one-shot bottom-sheet callback that waits for the sheet to reach state 4, then applies a
 * stored completion state to the AssessmentSheetView and unregisters itself from the behaviour.
 * The completion is therefore applied at most once per registration, and removal only works if
 * this callback was added to that same behaviour.
 */
package app.zalranor;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.salesforce.trailheadgo.unithome.ui.AssessmentSheetView;

import app.assessment.AssessmentCompleteState;

import sheets.BottomSheetStateCallback;

public final class AssessmentSheetSettleListener extends BottomSheetStateCallback {
    /**
     * Kept only so the callback can remove itself; it must be the behaviour this callback was
     * registered on.
     */
    public final BottomSheetBehavior behavior;
    public final AssessmentSheetView sheetView;
    /**
     * Captured at construction, so the state applied is the one known when the listener was
     * created, not one computed at collapse time.
     */
    public final AssessmentCompleteState completeState;

    public AssessmentSheetSettleListener(BottomSheetBehavior bottomSheetBehavior, AssessmentSheetView assessmentSheetView, AssessmentCompleteState assessmentCompleteState) {
        this.behavior = bottomSheetBehavior;
        this.sheetView = assessmentSheetView;
        this.completeState = assessmentCompleteState;
    }

    @Override
    public final void onSlide(View bottomSheet) {
    }

    @Override
    public final void onStateChanged(View bottomSheet, int i) {
        // Once collapsed, show the completion and stop listening.
        if (i == 4) {
            this.sheetView.applyState(this.completeState);
            this.behavior.removeBottomSheetCallback(this);
        }
    }
}
