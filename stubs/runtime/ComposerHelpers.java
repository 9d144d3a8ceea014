package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Forwarding class: the code's names for androidx.compose.runtime statics: Updater.set (set and its other
 * spellings), RecomposeScopeImplKt.updateChangedFlags, EffectsKt (LaunchedEffect, DisposableEffect, SideEffect,
 * the scope of rememberCoroutineScope), CompositionLocalKt.CompositionLocalProvider and
 * ComposablesKt.rememberCompositionContext.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposerHelpers {
    private ComposerHelpers() {}

    /** Updater.set: writes the value to the node when inserting or when it differs from the remembered one. */
    public static void set(Composer composer, Object value, Function2<?, ?, ?> block) {
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (Function2) block);
        }
    }
    public static void setNodeValue(Composer composer, Object value, Function2<?, ?, ?> block) { set(composer, value, block); }
    public static void update(Composer composer, Object value, Function2<?, ?, ?> block) { set(composer, value, block); }
    public static void setProperty(Composer composer, Object value, Function2<?, ?, ?> block) { set(composer, value, block); }
    public static void updateNode(Composer composer, Object value, Function2<?, ?, ?> block) { set(composer, value, block); }
    public static void setUpdate(Composer composer, Object value, Function2<?, ?, ?> block) { set(composer, value, block); }

    public static int updateChangedFlags(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }
    public static int getCompositionKey(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }
    public static int flagsFor(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }
    public static int changedFlags(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }

    /** CompositionLocalProvider(value, content). */
    public static void provide(ProvidedValue<?> value, Function2<?, ?, ?> content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, (Function2) content, composer, changed);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Composer composer, Object key, Function2<?, ?, ?> block) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }
    public static void effectWithBlock(Composer composer, Object key, Function2<?, ?, ?> block) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }

    /** DisposableEffect(key, effect). */
    public static void disposableEffect(Object key, Function1<?, ?> effect, Composer composer) {
        EffectsKt.DisposableEffect(key, (Function1) effect, composer, 0);
    }
    /** DisposableEffect(key1, key2, effect). */
    public static void disposableEffect(Object key1, Object key2, Function1<?, ?> effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, (Function1) effect, composer, 0);
    }
    public static void bindCallback(Object key, Function1<?, ?> effect, Composer composer) {
        EffectsKt.DisposableEffect(key, (Function1) effect, composer, 0);
    }
    // This runs DisposableEffect, not SideEffect, so the effect receives a DisposableEffectScope
    // and must return a DisposableEffectResult, as in bindCallback and disposableEffect.
    public static void sideEffect(Object key, Function1<?, ?> effect, Composer composer) {
        EffectsKt.DisposableEffect(key, (Function1) effect, composer, 0);
    }
    /** SideEffect(effect). */
    public static void bindEffect(Function0<?> effect, Composer composer) {
        EffectsKt.SideEffect((Function0) effect, composer, 0);
    }

    /** The scope rememberCoroutineScope() remembers: createCompositionCoroutineScope(EmptyCoroutineContext, composer). */
    public static CoroutineScope createCoroutineScope(Composer composer) {
        // A new scope on each call; nothing is remembered across recompositions, unlike
        // rememberCoroutineScope.
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }
    public static CoroutineScope effectContext(Composer composer) { return createCoroutineScope(composer); }
    public static CoroutineScope coroutineContext(Composer composer) { return createCoroutineScope(composer); }

    /** rememberCompositionContext(). */
    public static CompositionContext currentContextOf(Composer composer) {
        return ComposablesKt.rememberCompositionContext(composer, 0);
    }
}
