/*
 * Composable callback that forwards its captured values to ComposeHelpersKt.LearningContentItem
 * along with the composer. Both flag ints pass through ComposerHelpers.updateChangedFlags first,
 * with 1 ORed into flags but not into extraFlags, and the Integer argument is only type-checked.
 */
package app.chat.actions;

import flow.FlowState;

import functions.Function1;
import functions.Function2;

import app.ui.compose.ConversationEntryWithList;
import app.ui.compose.KeyedEntry;

import lang.Unit;

import paging.LazyPagingItems;

import runtime.Composer;
import runtime.ComposerHelpers;

import app.ui2.ComposeHelpersKt;

public final class EntryContentComposable implements Function2 {
    /**
     * Color packed into a long, passed on unchanged.
     */
    public final long colorValue;
    public final LazyPagingItems items;
    public final ConversationEntryWithList state;
    public final int index;
    public final FlowState icon;
    public final boolean isSelected;
    public final String title;
    public final KeyedEntry entry;
    public final boolean isEnabled;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final Function1 onPrimary;
    public final Function1 onSecondary;
    /**
     * Raw flag bits from the caller; t ORs in 1 before converting them.
     */
    public final int flags;
    /**
     * Second flag word, converted without any extra bit.
     */
    public final int extraFlags;

    /**
     * Takes the values in field order; flags and extraFlags come last.
     */
    public EntryContentComposable(long j, LazyPagingItems lazyPagingItems, ConversationEntryWithList conversationEntryWithList, int i, FlowState flowState, boolean z, String str, KeyedEntry keyedEntry, boolean z2, Function1 function1, Function1 function12, Function1 function13, Function1 function14, int i2, int i3) {
        this.colorValue = j;
        this.items = lazyPagingItems;
        this.state = conversationEntryWithList;
        this.index = i;
        this.icon = flowState;
        this.isSelected = z;
        this.title = str;
        this.entry = keyedEntry;
        this.isEnabled = z2;
        this.onClick = function1;
        this.onLongClick = function12;
        this.onPrimary = function13;
        this.onSecondary = function14;
        this.flags = i2;
        this.extraFlags = i3;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // For example flags=6 becomes 7 before updateChangedFlags, while extraFlags=6 goes in as
        // 6.
        int changed = ComposerHelpers.updateChangedFlags(this.flags | 1);
        final int changed2 = ComposerHelpers.updateChangedFlags(this.extraFlags);
        final long j = this.colorValue;
        final LazyPagingItems lazyPagingItems = this.items;
        final Function1 function1 = this.onSecondary;
        final Function1 function12 = this.onPrimary;
        final KeyedEntry keyedEntry = this.entry;
        final FlowState flowState = this.icon;
        final ConversationEntryWithList conversationEntryWithList = this.state;
        final boolean z = this.isEnabled;
        final int i = this.index;
        final Function1 function13 = this.onClick;
        final String str = this.title;
        final Function1 function14 = this.onLongClick;
        // Arguments follow the field order, but the locals are named differently: function13 is
        // onClick, function14 onLongClick, function12 onPrimary and function1 onSecondary; check
        // these against the fields before reordering.
        ComposeHelpersKt.LearningContentItem(j, lazyPagingItems, conversationEntryWithList, i, flowState, this.isSelected, str, keyedEntry, z, function13, function14, function12, function1, composer, changed, changed2);
        return Unit.a;
    }
}
