/*
 * Text-button content that shows the title of one title option item through
 * LearningSectionViewModel.renderOptionText in the stored colour. It receives the button's scope,
 * a composer and changed flags, and skips when the scope is unchanged and the composer allows
 * skipping.
 */
package app.chat.render;

import app.ui.compose2.PageScope;

import checks.Intrinsics;

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.optionItem.OptionItem;

import functions.Function3;

import lang.Unit;

import runtime.Composer;

public final class TitleButtonContent2 implements Function3 {
    public final OptionItem.TypedOptionItem.TitleOptionItem option;
    public final long color;

    public TitleButtonContent2(OptionItem.TypedOptionItem.TitleOptionItem titleOptionItem, long j) {
        this.option = titleOptionItem;
        this.color = j;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PageScope TextButton = (PageScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // Flags 16 mean the scope is unchanged and no run is forced; flags 17 or 0 run the body.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String strTitle = this.option.getTitleItem().getTitle();
            // Passes changed flags 0, defaults mask 12, a zero font size and a null modifier, so
            // only the title and colour are supplied as explicit values.
            LearningSectionViewModel.renderOptionText(0, 12, this.color, 0L, composer, strTitle, null);
        }
        return Unit.INSTANCE;
    }
}
