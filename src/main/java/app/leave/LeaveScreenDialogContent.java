/*
 * Replays one composable call with arguments captured at construction, when invoked with a
 * Composer and an Integer; id picks which call. Cases 0 and 1 cast the captured fields to a
 * LearningSectionViewModel, a LeaveScreenDialogColors and two callbacks. Case 0 passes them to
 * showLeaveScreenDialog with no-argument callbacks, case 1 to renderLeaveScreenDialog with
 * one-argument callbacks. The default reads the same fields as a File, a Function1, a Function0
 * and a String for PdfPageViewer. $changed is passed on with bit 1 set, and $changed1 is passed on
 * unchanged.
 */
package app.leave;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import kotlin.Function;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerHelpers;
import app.ui.screens.ScreenComposables;
import ui.ComposeModifier;

import java.io.File;

public final class LeaveScreenDialogContent implements Function2 {
    public final int $changed;
    public final int $changed1;
    /**
     * Fields are typed loosely because their meaning depends on id. Storing values that do not
     * match the chosen branch fails with a ClassCastException only when invoke runs.
     */
    public final Object $colors;
    public final Function $onDismiss;
    public final Object $onResult;
    public final Object $title;
    /**
     * Always the first argument to whichever composable is called, in every branch.
     */
    public final ComposeModifier $viewModel;
    /**
     * 0 and 1 pick the two dialog calls; any other value reaches the PdfPageViewer branch.
     */
    public final int id;

    public LeaveScreenDialogContent(int changed, int changed1, int id, Function onDismiss, Object title, Object colors, Object onResult, ComposeModifier viewModel) {
        this.id = id;
        this.$viewModel = viewModel;
        this.$title = title;
        this.$colors = colors;
        this.$onDismiss = onDismiss;
        this.$onResult = onResult;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override // Function2
    public Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 1 is set before the update; for example, $changed = 6 becomes 7 before
                // updateChangedFlags sees it.
                int update = ComposerHelpers.updateChangedFlags(this.$changed | 1);
                LearningSectionViewModel learningSectionViewModel = (LearningSectionViewModel) this.$title;
                LeaveScreenDialogColors leaveScreenDialogColors = (LeaveScreenDialogColors) this.$colors;
                Function0 onDismiss = (Function0) this.$onDismiss;
                Function0 onResult = (Function0) this.$onResult;
                int i = this.$changed1;
                ComposeModifier composeModifier = this.$viewModel;
                LeaveScreenDialog.showLeaveScreenDialog(composeModifier, learningSectionViewModel, leaveScreenDialogColors, onDismiss, onResult, composer, update, i);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int update2 = ComposerHelpers.updateChangedFlags(this.$changed | 1);
                LearningSectionViewModel learningSectionViewModel2 = (LearningSectionViewModel) this.$title;
                LeaveScreenDialogColors leaveScreenDialogColors2 = (LeaveScreenDialogColors) this.$colors;
                Function1 function12 = (Function1) this.$onDismiss;
                Function1 function13 = (Function1) this.$onResult;
                int i2 = this.$changed1;
                ComposeModifier composeModifier2 = this.$viewModel;
                LeaveScreenDialog.renderLeaveScreenDialog(composeModifier2, learningSectionViewModel2, leaveScreenDialogColors2, function12, function13, composer2, update2, i2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int update3 = ComposerHelpers.updateChangedFlags(this.$changed | 1);
                // Here $title, $colors, $onDismiss and $onResult are reused as the File, the
                // Function1, the Function0 and the String, in that order.
                ScreenComposables.PdfPageViewer(this.$viewModel, (File) this.$title, (Function1) this.$colors, (Function0) this.$onDismiss, (String) this.$onResult, composer3, update3, this.$changed1);
                return Unit.INSTANCE;
        }
    }
}
