/*
 * Content lambda for a flow row that emits one outlined option button per title option, giving
 * each button a click listener built from the shared selection callback and that option;
 * showOptionList creates it with its option list and callback.
 */
package app.chat.render;

import layout.FlowScope;

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.optionItem.OptionItem;

import java.util.ArrayList;

import compose.Composables;
import compose.GroupComposer;

import functions.ClickListener;
import functions.Function1;
import functions.Function3;

import jvm.Intrinsics;

import core.Unit;

public final class FlowRowOptionsContent implements Function3 {
    public final ArrayList options;
    public final Function1 onSelection;

    public FlowRowOptionsContent(ArrayList options, Function1 onSelection) {
        this.options = options;
        this.onSelection = onSelection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FlowScope FlowRow = (FlowScope) obj;
        GroupComposer composer = (GroupComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
        // Skips when the flags have bit 4 set and bit 0 clear and the composer is skipping: flags
        // 16 give 16 & 17 = 16 and skip, while 17 gives 17 and renders.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ArrayList arrayList = this.options;
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                // The cast means every element must be a TitleOptionItem, otherwise a
                // ClassCastException ends the pass.
                OptionItem.TypedOptionItem.TitleOptionItem titleOptionItem = (OptionItem.TypedOptionItem.TitleOptionItem) arrayList.get(i);
                String title = titleOptionItem.getTitleItem().getTitle();
                composer.startReplaceGroup(247913795);
                Function1 function1 = this.onSelection;
                // The listener is rebuilt only when the callback or this option instance changed,
                // or nothing has been remembered yet; otherwise the remembered one is reused so
                // the button keeps a stable listener.
                boolean changed = composer.changed(function1) | composer.changedInstance(titleOptionItem);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == Composables.EMPTY) {
                    remembered = new TitleOptionClick(function1, titleOptionItem, 2);
                    composer.updateRememberedValue(remembered);
                }
                ClickListener onClick = (ClickListener) remembered;
                composer.endGroup(false);
                OptionComposables.showOptionButton(title, onClick, composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
