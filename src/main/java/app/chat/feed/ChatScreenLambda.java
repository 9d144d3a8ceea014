/*
 * Captures every argument of a chat feed layout call so the layout can be composed again later
 * with the same inputs. Invoking it with a composer replays ChatFeedLayout with the stored state,
 * session, flag and callbacks, then returns Unit.
 */
package app.chat.feed;

import functions.Function2;

import functions.Function1;

import functions.Function0;

import lang.Unit;

import runtime.Composer;

import runtime.ComposerHelpers;

import session.ChatSession;

public final class ChatScreenLambda implements Function2 {
    public final ChatFeedState $chatConfig;
    public final ChatSession $session;
    public final boolean $useProgressIndicators;
    public final Function2 $lazyListContent;
    public final Function1 $onReadEntry;
    public final Function1 $onClose;
    public final Function1 $onRestart;
    public final Function0 $onMidSessionStart;
    public final Function1 $onSendReply;
    public final Function0 $onRefresh;
    public final Function1 $showSnackBar;
    /**
     * Change flags from the original call. invoke passes them through updateChangedFlags and hands
     * the result to the layout as its second flag word.
     */
    public final int $$changed;

    public ChatScreenLambda(ChatFeedState chatFeedState, ChatSession session, boolean z, Function2 function2, Function1 function1, Function1 function12, Function1 function13, Function0 function0, Function1 function14, Function0 function02, Function1 function15, int i, int i1) {
        this.$chatConfig = chatFeedState;
        this.$session = session;
        this.$useProgressIndicators = z;
        this.$lazyListContent = function2;
        this.$onReadEntry = function1;
        this.$onClose = function12;
        this.$onRestart = function13;
        this.$onMidSessionStart = function0;
        this.$onSendReply = function14;
        this.$onRefresh = function02;
        this.$showSnackBar = function15;
        this.$$changed = i1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The first flag word always comes from the constant 65, not from a captured value. So
        // each replay passes the same first flags whatever the original call passed.
        int changed = ComposerHelpers.updateChangedFlags(65);
        int changed1 = ComposerHelpers.updateChangedFlags(this.$$changed);
        ChatFeedScreenKt.ChatFeedLayout(this.$chatConfig, this.$session, this.$useProgressIndicators, this.$lazyListContent, this.$onReadEntry, this.$onClose, this.$onRestart, this.$onMidSessionStart, this.$onSendReply, this.$onRefresh, this.$showSnackBar, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
