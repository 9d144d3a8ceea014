/*
 * Fills a LazyColumn from a SectionsState with up to two sections. Each section is a header item,
 * at most three rows and, when the section has more entries, one extra action row. First-section
 * rows get sectionDismiss and onRetry, and their extra row calls openOfflineSection.
 * Second-section rows get select and delete, and their extra row calls action. An empty section
 * adds nothing, not even its header.
 */
package app.compose;

import actions.ActionRowContent;

import app.compose.lambdas.MultiCaseLambda;
import app.flows.SwitchLambda;

import java.util.List;

import keys.KeyLambda;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import offline.SectionsState;

public final class SectionsLazyColumn implements Function1 {

    public final SectionsState sectionsState;
    public final Function1 sectionDismiss;
    public final Function1 onRetry;
    public final Function0 openOfflineSection;
    public final Function1 select;
    public final Function1 delete;
    public final Function0 action;

    public SectionsLazyColumn(SectionsState sectionsState, Function1 sectionDismiss, Function1 onRetry, Function0 openOfflineSection, Function1 select, Function1 delete, Function0 action) {
        this.sectionsState = sectionsState;
        this.sectionDismiss = sectionDismiss;
        this.onRetry = onRetry;
        this.openOfflineSection = openOfflineSection;
        this.select = select;
        this.delete = delete;
        this.action = action;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        I.l_2 LazyColumn = (I.l_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        SectionsState sectionsState = this.sectionsState;
        if (!sectionsState.firstSection.isEmpty()) {
            // The header is the shared firstSectionHeader singleton, so the same object is passed
            // on every build.
            I.l_2.f(LazyColumn, null, ComposableSingletons.firstSectionHeader, 3);
            List list2 = sectionsState.firstSection;
            // Only the first three entries are shown; a further row opens the rest
            List list = CollectionsKt.take(list2, 3);
            KeyLambda keyLambda = new KeyLambda(11);
            LazyColumn.g(list.size(), new SwitchLambda(keyLambda, 19, list), new MultiCaseLambda(12, list), new l0.b_2(new ItemRowContent(list, this.sectionDismiss, this.onRetry, 2), -632812321, true));
            // For a section of 5 entries, take yields 3 rows and, since 5 > 3, the action row is
            // added. With exactly 3 entries no action row appears.
            if (!list2.isEmpty() && list2.size() > 3) {
                I.l_2.f(LazyColumn, null, new l0.b_2(new ActionRowContent(4, this.openOfflineSection), -1413279410, true), 3);
            }
        }
        List list3 = sectionsState.secondSection;
        // The second section is tested on its own, so it still appears when the first section is
        // empty.
        if (!list3.isEmpty()) {
            I.l_2.f(LazyColumn, null, ComposableSingletons.secondSectionHeader, 3);
            List list4 = CollectionsKt.take(list3, 3);
            KeyLambda keyLambda = new KeyLambda(12);
            // Rows here use ItemRowContent kind 3 with select and delete, whereas the first
            // section uses kind 2 with sectionDismiss and onRetry.
            LazyColumn.g(list4.size(), new SwitchLambda(keyLambda, 20, list4), new MultiCaseLambda(13, list4), new l0.b_2(new ItemRowContent(list4, this.select, this.delete, 3), -632812321, true));
            if (!list3.isEmpty() && list3.size() > 3) {
                // ActionRowContent kind 5 bound to action, matching kind 4 bound to
                // openOfflineSection in the first section.
                I.l_2.f(LazyColumn, null, new l0.b_2(new ActionRowContent(5, this.action), -669754363, true), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
