/*
 * Routes a click on the assessment sheet's controls to a handler on the AssessmentSheetView,
 * chosen by the int fixed at construction: 0 toggles the sheet, 1 and 2 run the primary and
 * secondary actions, and every other value runs the tertiary action.
 */
package app.zalranor;

import android.view.View;

import com.salesforce.trailheadgo.zalranor.ui.AssessmentSheetView;

import kotlinfunctions.Function0;

// Click listener whose target action is selected by the variant passed at construction.
public final class AssessmentSheetClickListener implements View.OnClickListener {
    /**
     * Read on every click; values above 2 and negative values fall into the tertiary branch.
     */
    public final int action;
    public final AssessmentSheetView sheetView;

    public AssessmentSheetClickListener(AssessmentSheetView assessmentSheetView, int i) {
        this.action = i;
        this.sheetView = assessmentSheetView;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        AssessmentSheetView assessmentSheetView = this.sheetView;
        switch (i) {
            case 0:
                AssessmentSheetView.onToggleClick(assessmentSheetView);
                break;
            case 1:
                // The action is read from the view at click time rather than captured at
                // construction, so a later reassignment takes effect, and an unset (null) action
                // makes the click do nothing.
                Function0 function0 = assessmentSheetView.primaryAction;
                if (function0 != null) {
                    function0.invoke();
                    break;
                }
                break;
            case 2:
                Function0 function02 = assessmentSheetView.secondaryAction;
                if (function02 != null) {
                    function02.invoke();
                    break;
                }
                break;
            default:
                Function0 function03 = assessmentSheetView.tertiaryAction;
                if (function03 != null) {
                    function03.invoke();
                    break;
                }
                break;
        }
    }
}
