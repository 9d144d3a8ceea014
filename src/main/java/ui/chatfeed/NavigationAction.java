/*
 * A click handler that sends one fixed ChatFeedDestination to a ChatFeedNavigator, chosen by kind.
 * Kinds 0 and 1 open the chat feed: 0 passes an explicit null and 1 uses the no-argument
 * constructor. Kinds 2 and 4 pop the back stack, kind 3 goes to Start, and any other value opens
 * the options destination.
 */
package ui.chatfeed;

import com.salesforce.android.smi.ui.internal.navigation.ChatFeedDestination;

import router.ChatFeedNavigator;

import lang.Unit;

import functions.ClickListener;

public final class NavigationAction implements ClickListener {

    public final int kind;
    public final ChatFeedNavigator navigator;

    /**
     * The argument order is navigator first, then kind, the reverse of ChatFeedAction and
     * ListAccessor.
     */
    public NavigationAction(ChatFeedNavigator chatfeednavigator, int i) {
        kind = i;
        navigator = chatfeednavigator;
    }

    @Override
    public final Object invoke() {
        switch(kind) {
            case 0:
                ChatFeedDestination.ChatFeed d = new ChatFeedDestination.ChatFeed((String) null);
                navigator.navigate(d);
                return Unit.INSTANCE;
            case 1:
                ChatFeedDestination.ChatFeed d2 = new ChatFeedDestination.ChatFeed();
                navigator.navigate(d2);
                return Unit.INSTANCE;
            case 2:
                navigator.navigate(ChatFeedDestination.PopBackStack.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                navigator.navigate(new ChatFeedDestination.Start());
                return Unit.INSTANCE;
            case 4:
                navigator.navigate(ChatFeedDestination.PopBackStack.INSTANCE);
                return Unit.INSTANCE;
            default:
                navigator.navigate(ChatFeedDestination.OptionsDestination.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
