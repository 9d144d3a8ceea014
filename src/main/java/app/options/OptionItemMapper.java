/*
 * Builds a title option item from a choice, using the choice key, its list position as the id and
 * its title as the display text.
 */
package app.options;

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.optionItem.OptionItem;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.optionItem.titleItem.TitleItem;

import choices.Choice;

import jvm.Intrinsics;

public abstract class OptionItemMapper {
    public static final OptionItem.TypedOptionItem.TitleOptionItem toTitleOptionItem(Choice choice, long position) {
        Intrinsics.checkNotNullParameter(choice, "<this>");
        // The position becomes a decimal string id, so position 3 gives "3"; a null title becomes
        // an empty string rather than failing.
        String id = String.valueOf(position);
        String str = choice.title;
        if (str == null) {
            str = "";
        }
        return new OptionItem.TypedOptionItem.TitleOptionItem(choice.key, id, new TitleItem.DefaultTitleItem(str, null, 2, null), null, 8, null);
    }
}
