/*
 * Replays one of five composable calls, each recorded by a constructor that fixes $count to a
 * distinct value from 0 to 4. invoke switches on $count, casts the shared slots controller,
 * modifier, lazyListState and $this$log to the types that constructor stored, and forwards them
 * with the composer. The slots change meaning per constructor: modifier, for instance, holds a
 * StreakState, a ComposeModifier, a Function1 or a TextStyle. A branch therefore only works for
 * the constructor that chose it.
 */
package app.ui.composables;

import app.animation.ListScrollController;
import collections.LabeledText;
import compose.Composer;
import compose.ComposerHelpers;
import files.FilePreview;
import functions.ClickListener;
import functions.Function1;
import functions.Function2;
import handles.CloseHandle;
import handles.CloseableUtils;
import kinds.LearningKindMapper;
import lambdas.ComposableLambda;
import lang.Unit;
import modifier.ComposeModifier;
import text.TextStyle;

import android.content.Context;

import com.salesforce.trailheadgo.core.domain.model.StreakState;

import java.io.File;

public final class StreakLambda implements Function2 {
    public final int $count;
    public final Object controller;
    public final Object modifier;
    public final int $kind;
    public final int $changed;
    public final Object lazyListState;
    public final Object $this$log;

    /**
     * Sets $count 4, the default branch, where $changed is forwarded as a plain argument rather
     * than merged into the composer flags.
     */
    public StreakLambda(Context context, StreakState streakState, int kind, int changed, String label, Integer iconRes, int flags) {
        $count = 4;
        this.controller = context;
        this.modifier = streakState;
        this.$kind = kind;
        this.$changed = changed;
        this.lazyListState = label;
        $this$log = iconRes;
    }

    /**
     * Sets $count 3 for LearningKindMapper.renderLazyStreak, with the content lambda kept in
     * $this$log.
     */
    public StreakLambda(androidx.compose.foundation.lazy.a_2 lazyListState, ListScrollController controller, int kind, ComposeModifier modifier, ComposableLambda content, int changed) {
        $count = 3;
        this.lazyListState = lazyListState;
        this.controller = controller;
        this.$kind = kind;
        this.modifier = modifier;
        $this$log = content;
        this.$changed = changed;
    }

    /**
     * Sets $count 2 for FilePreview.render; the file is kept in controller and onDismiss in
     * $this$log.
     */
    public StreakLambda(File file, int kind, Function1 onResult, ClickListener onDismiss, String label, int changed) {
        $count = 2;
        this.controller = file;
        this.$kind = kind;
        this.modifier = onResult;
        $this$log = onDismiss;
        this.lazyListState = label;
        this.$changed = changed;
    }

    /**
     * Sets $count 0 for renderSection, with the content lambda kept in $this$log.
     */
    public StreakLambda(String label, CloseHandle handle, TextStyle textStyle, int kind, ComposableLambda content, int changed) {
        $count = 0;
        this.lazyListState = label;
        this.controller = handle;
        this.modifier = textStyle;
        this.$kind = kind;
        $this$log = content;
        this.$changed = changed;
    }

    /**
     * Sets $count 1; the ComposeModifier is kept in $this$log and the TextStyle in modifier.
     */
    public StreakLambda(String label, CloseHandle handle, ComposeModifier composeModifier, TextStyle textStyle, int kind, int changed) {
        $count = 1;
        this.lazyListState = label;
        this.controller = handle;
        $this$log = composeModifier;
        this.modifier = textStyle;
        this.$kind = kind;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch ($count) {
            case 0: {
                Composer composer = (Composer) o;
                int updateChangedFlags = ComposerHelpers.updateChangedFlags(this.$changed | 1);
                ComposableLambda content = (ComposableLambda) $this$log;
                LearningKindMapper.renderSection((String) this.lazyListState, (CloseHandle) controller, (TextStyle) this.modifier, $kind, content, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) o;
                // Branch 1 builds the composer flags from $kind with bit 0 set and passes $changed
                // as a separate trailing argument; for example, a $kind of 6 yields 7.
                int updateChangedFlags = ComposerHelpers.updateChangedFlags($kind | 1);
                TextStyle textStyle = (TextStyle) this.modifier;
                int changed = this.$changed;
                LabeledText.render((String) this.lazyListState, (CloseHandle) controller, (ComposeModifier) $this$log, textStyle, composer, updateChangedFlags, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) o;
                int updateChangedFlags = ComposerHelpers.updateChangedFlags(this.$changed | 1);
                ClickListener onDismiss = (ClickListener) $this$log;
                String label = (String) this.lazyListState;
                FilePreview.render((File) controller, $kind, (Function1) this.modifier, onDismiss, label, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) o;
                int updateChangedFlags = ComposerHelpers.updateChangedFlags(this.$changed | 1);
                ComposableLambda content = (ComposableLambda) $this$log;
                LearningKindMapper.renderLazyStreak((androidx.compose.foundation.lazy.a_2) this.lazyListState, (ListScrollController) controller, $kind, (ComposeModifier) this.modifier, content, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) o;
                // The default passes only 1 through updateChangedFlags, and both $kind and
                // $changed travel as ordinary arguments to renderStreak.
                int updateChangedFlags = ComposerHelpers.updateChangedFlags(1);
                String label = (String) this.lazyListState;
                Integer iconRes = (Integer) $this$log;
                CloseableUtils.renderStreak((Context) controller, (StreakState) this.modifier, $kind, this.$changed, label, iconRes, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
