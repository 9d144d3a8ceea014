/*
 * Relays bottom-sheet state changes from the sheet behaviour to an AssessmentSheetView: the header
 * icon animates only for states 3 and 4, and every reported state, including intermediate ones, is
 * published through the view's bottom-sheet state LiveData.
 */
package app.zalranor;

import android.view.View;
import androidx.lifecycle.MutableLiveData;

import com.salesforce.trailheadgo.unithome.ui.AssessmentSheetView;

import sheets.BottomSheetStateCallback;

public final class AssessmentSheetCallback extends BottomSheetStateCallback {
    public final AssessmentSheetView sheetView;

    public AssessmentSheetCallback(AssessmentSheetView assessmentSheetView) {
        this.sheetView = assessmentSheetView;
    }

    /**
     * Slide offsets are ignored; only state changes matter to the view.
     */
    @Override
    public final void onSlide(View bottomSheet) {
    }

    @Override
    public final void onStateChanged(View bottomSheet, int i) {
        // The icon animation runs before the LiveData update, so observers of the state see it
        // after the animation has started.
        AssessmentSheetView assessmentSheetView = this.sheetView;
        // 3 and 4 are the expanded and collapsed sheet states.
        if (i == 3 || i == 4) {
            assessmentSheetView.animateHeaderIcon(i);
        }
        ((MutableLiveData) assessmentSheetView.getBottomSheetState()).setValue(Integer.valueOf(i));
    }
}
