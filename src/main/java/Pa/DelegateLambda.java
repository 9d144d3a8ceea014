/*
 * Restarts theme.ThemeLocals.ProvideTheme when Compose recomposes its scope, calling it again with
 * the stored content and dark-theme choice. The flags it uses are the ones captured when the
 * lambda was made, not the ones passed to invoke.
 */
package Pa;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import theme.ThemeLocals;

/**
 * The restart lambda of theme.ThemeLocals.ProvideTheme (its kind 7): composes the theme again with the same content,
 * flags and the dark-theme choice resolved before.
 */
public final class DelegateLambda implements Function2 {
    public final boolean darkTheme;
    public final ComposableLambda content;
    public final int changed;
    public final int kind;

    public DelegateLambda(boolean darkTheme, ComposableLambda content, int changed, int kind) {
        this.darkTheme = darkTheme;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Setting bit 0 before updateChangedFlags marks the call as forced, so ProvideTheme
        // recomposes instead of skipping; for example, captured flags of 6 become 7.
        ThemeLocals.ProvideTheme(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) composer, this.content, this.darkTheme);
        return Unit.INSTANCE;
    }
}
