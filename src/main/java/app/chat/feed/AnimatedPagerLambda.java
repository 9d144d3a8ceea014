/*
 * Adapts a four-argument composable callback to one of two bodies chosen by kind. Kind 0 passes
 * the chat state and composer to a wrapped composable lambda along with the stored second
 * function. Any other kind looks up the tab at the pager's current page in a list and invokes that
 * tab's content.
 */
package app.chat.feed;

import app.ui3.TabItem;

import java.util.List;

import functions.Function1;

import functions.Function4;

import lambdas.ComposableLambda;

import lang.Unit;

import pager.PagerState;

import runtime.Composer;

/** Composable content lambda; {@code kind} 0 renders a chat state, any other kind renders the current pager tab. */
public final class AnimatedPagerLambda implements Function4 {
    public final int kind;
    public final Object first;
    public final Object second;

    public AnimatedPagerLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0:
                {
                    ChatState currentState = (ChatState) obj2;
                    Composer composer = (Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    // Keeps only the 0x70 bits of the caller's change flags. That is the slot of
                    // the state, which is the second argument of the wrapped call.
                    Integer stateChanged = changed & 0x70;
                    ((ComposableLambda) first).invoke((Function1) second, currentState, composer, stateChanged);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj3;
                    // first is used as a list of tabs indexed by page, so a current page outside
                    // the list makes get throw.
                    int page = ((PagerState) second).getCurrentPage();
                    ((TabItem) ((List) first).get(page)).content.invoke(composer, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}
