/*
 * Fills a card menu with one item per participant menu option, in list order. Each item shows the
 * option title in a bold copy of the body text style. It gets a click callback remembered per
 * option and selection callback, and is told whether it is the last item. Item colors and the
 * divider color come from the current palette.
 */
package help.ui;

import actions.ActionCallback;

import cards.CardMenus;

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.optionItem.OptionItem;

import app.trail.ui.CollectionsKt;

import core.Unit;

import font.FontWeights;

import functions.ClickListener;
import functions.Function1;
import functions.Function3;

import intrinsics.Intrinsics;

import layout.ContentPadding;
import layout.ContentScope;

import material.AppTheme;
import material.CommunityUiState;

import runtime.Composables;
import runtime.Composer;

import text.TextStyle;

import app.database.migration.ModelMapper;

import java.util.Iterator;
import java.util.List;

public final class ParticipantMenuContent implements Function3 {
    public final List menuItems;
    public final Function1 onSelectMenuItem;

    public ParticipantMenuContent(List menuItems, Function1 onSelectMenuItem) {
        this.menuItems = menuItems;
        this.onSelectMenuItem = onSelectMenuItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope scope = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$CardMenu");
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List list = this.menuItems;
            Iterator it = list.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                // Guards against the counter overflowing past Integer.MAX_VALUE; the throw null
                // makes this path end in an exception in any case.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // Every element must be a participant client menu option item; any other type
                // fails this cast with a ClassCastException.
                OptionItem.TypedOptionItem.ParticipantClientMenuOptionItem participantClientMenuOptionItem = (OptionItem.TypedOptionItem.ParticipantClientMenuOptionItem) next;
                String title = participantClientMenuOptionItem.getTitle();
                composer.startReplaceGroup(-422079406);
                Function1 function12 = this.onSelectMenuItem;
                boolean changed = composer.changed(function12) | composer.changedInstance(participantClientMenuOptionItem);
                Object remembered = composer.rememberedValue();
                // A new ActionCallback is made only when the callback or this option differs from
                // the last composition, or when nothing is stored yet.
                if (changed || remembered == Composables.EMPTY) {
                    remembered = new ActionCallback(function12, 28, participantClientMenuOptionItem);
                    composer.updateRememberedValue(remembered);
                }
                ClickListener clickListener = (ClickListener) remembered;
                composer.p(false);
                // With three options, nextIndex reaches 3 only on the third, so only that item
                // gets isLast true.
                boolean isLast = nextIndex == list.size();
                // The title style is the body style copied with FontWeights.STRONG as its weight.
                TextStyle textStyle = TextStyle.copy(AppTheme.typography(composer).bodyStyle, 0L, 0L, FontWeights.STRONG, null, 0L, 0L, 0, 0L, null, null, 16777211);
                ContentPadding contentPadding = CommunityUiState.contentPadding;
                CardMenus.CardMenuItem(null, title, null, null, clickListener, isLast, 5, textStyle, CommunityUiState.itemColors(ModelMapper.colors(composer).palette.background, ModelMapper.colors(composer).palette.foreground, composer, 12), ModelMapper.colors(composer).palette.divider, composer, 0, 13);
                index = nextIndex;
            }
        }
        return Unit.INSTANCE;
    }
}
