/*
 * Stores the arguments of one of three heading or list calls and replays it when invoked with a
 * Composer. $kinds picks the callee: 0 calls renderHeading, 1 calls renderSubheading, and anything
 * else calls ListRenderer.render. Every branch sets bit 0 of $changed before updateChangedFlags
 * and passes $default through unchanged as the last argument. The second invoke argument is
 * ignored.
 */
package app.ui.composables;

import compose.Composer;
import compose.ComposerHelpers;
import functions.Function2;
import handles.CloseHandle;
import kinds.LearningKindMapper;
import lambdas.ComposableLambda;
import lang.Unit;
import listing.ListRenderer;
import modifier.ComposeModifier;
import text.TextStyle;

import java.util.List;

public final class ListLambda implements Function2 {
    public final int $kinds;
    public final int $count;
    public final Object list;
    public final Object modifier;
    public final Object state;
    public final int $changed;
    public final int $default;

    /**
     * Always builds the list variant ($kinds 2), so list, modifier and state hold a List, a
     * ComposeModifier and a ComposableLambda.
     */
    public ListLambda(int count, List list, ComposeModifier modifier, ComposableLambda state, int changed, int aDefault) {
        $kinds = 2;
        this.$count = count;
        this.list = list;
        this.modifier = modifier;
        this.state = state;
        this.$changed = changed;
        $default = aDefault;
    }

    /**
     * The caller supplies $kinds, and only 0 or 1 suit the String, CloseHandle and TextStyle
     * stored here, since any other value reaches the default branch, which casts list to List.
     */
    public ListLambda(String list, CloseHandle modifier, TextStyle state, int count, int changed, int aDefault, int kinds) {
        $kinds = kinds;
        this.list = list;
        this.modifier = modifier;
        this.state = state;
        this.$count = count;
        this.$changed = changed;
        $default = aDefault;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch ($kinds) {
            case 0: {
                Composer composer = (Composer) o;
                // For example, a $changed of 2 becomes 3 before updateChangedFlags.
                int changedFlags = ComposerHelpers.updateChangedFlags($changed | 1);
                int count = this.$count;
                int flags = $default;
                LearningKindMapper.renderHeading((String) this.list, (CloseHandle) modifier, (TextStyle) this.state, count, composer, changedFlags, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) o;
                int changedFlags = ComposerHelpers.updateChangedFlags($changed | 1);
                int count = this.$count;
                int flags = $default;
                LearningKindMapper.renderSubheading((String) this.list, (CloseHandle) modifier, (TextStyle) this.state, count, composer, changedFlags, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) o;
                int changedFlags = ComposerHelpers.updateChangedFlags($changed | 1);
                ComposableLambda state = (ComposableLambda) this.state;
                int flags = $default;
                ListRenderer.render(this.$count, (List) this.list, (ComposeModifier) modifier, state, composer, changedFlags, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
