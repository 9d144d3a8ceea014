/*
 * Composable body that narrows a list of option items to the title-typed ones. It passes them to
 * LearningSectionViewModel.renderOptionChoices with the entry id, the selection callback, and the
 * message when it is a choices response. It skips when the changed flags report no change and the
 * composer allows skipping.
 */
package app.chat.render;

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.Message;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.optionItem.OptionItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import functions.Function1;
import functions.Function2;

import lang.Unit;

import runtime.Composer;

public final class OptionListContent implements Function2 {
    public final String entryId;
    /**
     * Raw option items of any type; must be non-null, since it is iterated on every run.
     */
    public final List options;
    public final Message message;
    public final Function1 onSelect;

    public OptionListContent(String str, List list, Message message, Function1 function1) {
        this.entryId = str;
        this.options = list;
        this.message = message;
        this.onSelect = function1;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        List list;
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A fresh list is built on each composition, keeping the original order; if no item is
            // a title option, an empty list is passed on.
            ArrayList arrayList = new ArrayList();
            Iterator it = this.options.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (next instanceof OptionItem.TypedOptionItem.TitleOptionItem) {
                    arrayList.add(next);
                }
            }
            list = arrayList;
            Message message = this.message;
            // Any other message type, or null, becomes a null choices response rather than an
            // error.
            Message.ChoicesResponseMessage choicesResponseMessage = message instanceof Message.ChoicesResponseMessage ? (Message.ChoicesResponseMessage) message : null;
            LearningSectionViewModel.renderOptionChoices(this.entryId, list, choicesResponseMessage, this.onSelect, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
