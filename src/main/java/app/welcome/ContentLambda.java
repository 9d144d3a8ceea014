/*
 * Adapts a two-argument function call into a render of list actions. t casts its first argument to
 * Composer and ignores the second. It hands state, key and content to ListActions.render, along
 * with flags from d0.c_2.v(1), and returns Unit.a.
 */
package app.welcome;

import api.response.LearningRank2;

import d0.Composer;

import di.Unit;

import ri.Function0;
import ri.Function2;

import ui.ListActions;

public final class ContentLambda implements Function2 {

    public final int mode;

    public final LearningRank2 state;

    public final Integer key;

    public final Function0 content;

    public ContentLambda(LearningRank2 user, Integer progressive,
                         Function0 start, int leaderboardMode, int
                                 kind) {
        mode = kind;
        state = user;
        key = progressive;
        content = start;
    }

    @Override
    public final Object t(Object arg1, Object arg2) {
        // The cast throws ClassCastException if the caller passes anything other than a Composer
        // as the first argument.
        Composer composer = (Composer) arg1;

        switch (mode) {
            case 0:
                {
                    int flags = d0.c_2.v(1);
                    ListActions.render(state, key, content, composer, flags);
                    return Unit.a;
                }
            default:
                {
                    int flags = d0.c_2.v(1);
                    ListActions.render(state, key, content, composer, flags);
                    return Unit.a;
                }
        }

    }
}
