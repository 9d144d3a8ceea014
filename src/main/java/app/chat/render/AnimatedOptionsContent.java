/*
 * Composable content lambda that narrows a mixed option list to its title options and renders them
 * with OptionComposables.showOptionList, passing the stored selection callback through unchanged;
 * OptionComposables.showOptions builds it from its own arguments.
 */
package app.chat.render;

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.optionItem.OptionItem;

import java.util.ArrayList;
import java.util.List;

import animation.VisibilityScope;

import compose.GroupComposer;

import core.Unit;

import functions.Function1;
import functions.Function3;

import jvm.Intrinsics;

public final class AnimatedOptionsContent implements Function3 {
    public final List options;
    public final Function1 onSelection;

    public AnimatedOptionsContent(List options, Function1 onSelection) {
        this.options = options;
        this.onSelection = onSelection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        VisibilityScope AnimatedVisibility = (VisibilityScope) obj;
        GroupComposer composer = (GroupComposer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        ArrayList arrayList = new ArrayList();
        // Only TitleOptionItem entries are kept, in their original order; other option kinds are
        // dropped, and a list with none still calls showOptionList with an empty list.
        for (Object obj4 : this.options) {
            if (obj4 instanceof OptionItem.TypedOptionItem.TitleOptionItem) {
                arrayList.add(obj4);
            }
        }
        OptionComposables.showOptionList(arrayList, this.onSelection, composer, 0);
        return Unit.INSTANCE;
    }
}
