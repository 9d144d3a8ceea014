/*
 * Builds the content of a LazyColumn receiver for a conversation. It hands LazyListScope.f a
 * composable keyed typingIndicator, then gives lazyColumn.g the paged item count together with key
 * and row lambdas over the same LazyPagingItems, and finally hands LazyListScope.f the date-break
 * header keyed by its keyId. Rows are drawn by PagedAttachmentContent with the navigate, retry and
 * action callbacks and the shared StateHolder.
 */
package app.chat.actions;

import composition.ComposableLambda;

import functions.Function1;

import app.ui.compose.ConversationEntryWithList;
import app.ui.compose.DateBreakHeaderEntry;

import jvm.Intrinsics;

import app.compose.lambdas.ComposeSectionLambda;

import lang.Unit;

import lazy.LazyListScope;

import paging.LazyPagingItems;

import platform.KeyedLambda;

import runtime.StateHolder;

import selectors.SelectorLambda;

import attachment.viewer.PagedAttachmentContent;

import app.wiring.ScreenLambda;

public final class ConversationLazyContent implements Function1 {
    public final LazyPagingItems items;
    public final DateBreakHeaderEntry header;
    public final ConversationEntryWithList typingEntry;
    public final boolean isTyping;
    public final Function1 onNavigate;
    public final Function1 onRetry;
    public final Function1 onAction;
    public final StateHolder modifier;

    public ConversationLazyContent(LazyPagingItems lazyPagingItems, DateBreakHeaderEntry dateBreakHeaderEntry, ConversationEntryWithList conversationEntryWithList, boolean z, Function1 function1, Function1 function12, Function1 function13, StateHolder stateHolder) {
        this.items = lazyPagingItems;
        this.header = dateBreakHeaderEntry;
        this.typingEntry = conversationEntryWithList;
        this.isTyping = z;
        this.onNavigate = function1;
        this.onRetry = function12;
        this.onAction = function13;
        this.modifier = stateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyColumn = (LazyListScope) obj;
        Intrinsics.f(lazyColumn, "$this$LazyColumn");
        // The typing section gets both the entry and the isTyping flag, so the typingIndicator
        // composable is passed on every run whatever the flag's value.
        ComposeSectionLambda typingSection = new ComposeSectionLambda(this.typingEntry, this.isTyping, 1);
        LazyListScope.f(lazyColumn, "typingIndicator", new ComposableLambda(typingSection, 1599312219, true), 2);
        LazyPagingItems items = this.items;
        // The count is read once here and passed by value to lazyColumn.g.
        int count = items.b().c();
        SelectorLambda selectorLambda = new SelectorLambda(29);
        androidx.paging.compose.a_2 pagingLambda = new androidx.paging.compose.a_2(selectorLambda, items);
        // SelectorLambda(29) feeds the first paging lambda and ItemKeyLambda(0) the keyed one;
        // both are paired with the same items instance.
        ItemKeyLambda itemKeyLambda = new ItemKeyLambda(0);
        KeyedLambda keyedLambda = new KeyedLambda(itemKeyLambda, 21, items);
        PagedAttachmentContent pagedContent = new PagedAttachmentContent(items, this.onNavigate, this.onRetry, this.onAction, this.modifier, 1);
        lazyColumn.g(count, pagingLambda, keyedLambda, new ComposableLambda(pagedContent, 333706532, true));
        DateBreakHeaderEntry dateBreakHeaderEntry = this.header;
        ScreenLambda screenLambda = new ScreenLambda(4, dateBreakHeaderEntry);
        ComposableLambda composableLambda = new ComposableLambda(screenLambda, 1685703954, true);
        LazyListScope.f(lazyColumn, dateBreakHeaderEntry.keyId, composableLambda, 2);
        return Unit.a;
    }
}
