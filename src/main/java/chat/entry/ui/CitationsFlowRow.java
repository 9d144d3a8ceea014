/*
 * Lays out citation links within a flow row. It walks the citation list by index and keeps only
 * the citations whose cited reference is a link. For each of those it emits a citationLink with
 * its position, URI, label and the shared click callback; other reference kinds produce nothing.
 */
package chat.entry.ui;

import app.ui.compose2.FlowRowScope;
import citation.LazyKt;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.citations.Citation;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.citations.CitedReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;

import java.util.List;

public final class CitationsFlowRow implements Function3<FlowRowScope, Composer, Integer, Unit> {
    public final List<Citation> $citations;
    public final Function1<? super String, Unit> $onLinkClick;

    public CitationsFlowRow(List<Citation> list, Function1<? super String, Unit> function1) {
        this.$citations = list;
        this.$onLinkClick = function1;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Unit invoke(FlowRowScope FlowRow, Composer composer, Integer num) {
        CitedReference.LinkCitedReference linkCitedReference;
        Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
        // When the changed flags under mask 17 equal 16 and the composer may skip, no citation is
        // re-emitted.
        if ((num.intValue() & 17) == 16 && composer.isSkipping()) {
            composer.skipCurrentGroup();
        } else {
            List<Citation> list = this.$citations;
            Function1<? super String, Unit> function1 = this.$onLinkClick;
            // i counts positions in the whole list, so for [link, other, link] the links get
            // indexes 0 and 2, not 0 and 1. An empty list emits nothing.
            int i = 0;
            int size = list.size();
            while (i < size) {
                CitedReference citedReference = list.get(i).getCitedReference();
                if (citedReference instanceof CitedReference.LinkCitedReference) {
                    linkCitedReference = (CitedReference.LinkCitedReference) citedReference;
                } else {
                    linkCitedReference = null;
                }
                // The group is opened and closed for every item, link or not, so each iteration
                // leaves the same group structure and the composer's slots stay aligned.
                composer.startReplaceableGroup(1544386806);
                if (linkCitedReference != null) {
                    LazyKt.citationLink(i, linkCitedReference.getLink().getUri(), linkCitedReference.getLabel(), function1, composer, 0);
                }
                composer.endReplaceableGroup(false);
                i++;
            }
        }
        return Unit.INSTANCE;
    }
}
