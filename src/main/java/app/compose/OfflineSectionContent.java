/*
 * Composable content that forwards a SectionsState and six callbacks to QuizAndModuleSheet,
 * together with fixed change flags. It keeps nothing beyond those references, so each call draws
 * from whatever state object it was built with.
 */
package app.compose;

import app.ui2.ComposeHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import offline.SectionsState;

public final class OfflineSectionContent implements Function2 {

    public final SectionsState sectionsState;
    public final Function1 sectionDismiss;
    public final Function1 onRetry;
    public final Function0 openOfflineSection;
    public final Function1 select;
    public final Function1 delete;
    public final Function0 action;

    public OfflineSectionContent(SectionsState sectionsState, Function1 sectionDismiss, Function1 onRetry, Function0 openOfflineSection, Function1 select, Function1 delete, Function0 action, int defaults) {
        this.sectionsState = sectionsState;
        this.sectionDismiss = sectionDismiss;
        this.onRetry = onRetry;
        this.openOfflineSection = openOfflineSection;
        this.select = select;
        this.delete = delete;
        this.action = action;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        d0.o_2 composer = (d0.o_2) obj;
        ((Integer) obj2).getClass();
        // Flags come from d0.c_2.v(9) rather than the caller's integer, so every call passes the
        // same value.
        int changed = d0.c_2.v(9);
        SectionsState sectionsState = this.sectionsState;
        Function1 sectionDismiss = this.sectionDismiss;
        Function1 onRetry = this.onRetry;
        Function0 openOfflineSection = this.openOfflineSection;
        Function1 select = this.select;
        Function1 delete = this.delete;
        Function0 action = this.action;
        // Argument order must match QuizAndModuleSheet's parameters exactly. Swapping two
        // Function1 callbacks such as select and delete, or the two Function0 ones, would compile
        // but wire the wrong actions.
        ComposeHelpersKt.QuizAndModuleSheet(sectionsState, sectionDismiss, onRetry, openOfflineSection, select, delete, action, composer, changed);
        return Unit.INSTANCE;
    }
}
