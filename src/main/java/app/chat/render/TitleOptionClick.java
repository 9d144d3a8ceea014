/*
 * Wraps a click callback and a title option so that calling it with no arguments passes the option
 * to the callback and returns Unit.
 */
package app.chat.render;

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.optionItem.OptionItem;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TitleOptionClick implements Function0 {
    public final int type;
    public final Function1 onClick;
    public final OptionItem.TypedOptionItem.TitleOptionItem item;

    public TitleOptionClick(Function1 function1, OptionItem.TypedOptionItem.TitleOptionItem titleOptionItem, int type) {
        this.type = type;
        this.onClick = function1;
        this.item = titleOptionItem;
    }

    @Override
    public final Object invoke() {
        // Every branch, for type 0, 1, 2 or any other value, makes the same call, so the type
        // never changes the outcome. The constructor does not check onClick, so a null callback
        // fails only here, when invoked.
        switch (this.type) {
            case 0:
                this.onClick.invoke(this.item);
                return Unit.INSTANCE;
            case 1:
                this.onClick.invoke(this.item);
                return Unit.INSTANCE;
            case 2:
                this.onClick.invoke(this.item);
                return Unit.INSTANCE;
            default:
                this.onClick.invoke(this.item);
                return Unit.INSTANCE;
        }
    }
}
