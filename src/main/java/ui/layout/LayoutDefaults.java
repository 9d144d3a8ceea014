/*
 * Holds the default layout info for a list and the composable helper that remembers a ListState.
 * DEFAULT_STYLE is built once, with zero-size empty content, no items, vertical orientation, a
 * scope on an empty coroutine context and default density. rememberState caches a StateFactory in
 * the composer and passes it to rememberSaveable2 together with ListState.SAVER.
 */
package ui.layout;

import animation.Orientation;

import app.trail.ui.EmptyList;

import coroutines.EmptyCoroutineContext;

import launch.CoroutineLauncher;

import runtime.Composables;
import runtime.Composer;

import app.compose.saveable.ComposeHelpersKt;

import savers.StateSaver;

import scopes.ContextScope;

import unit.ConstraintsKt;
import unit.Density;
import unit.DensityKt;

public abstract class LayoutDefaults {
    public static final MeasureResultInfo DEFAULT_STYLE;

    static {
        EmptyLayoutModifier modifier = new EmptyLayoutModifier(0);
        EmptyList emptyItems = EmptyList.INSTANCE;
        Orientation orientation = Orientation.Vertical;
        ContextScope coroutineScope = CoroutineLauncher.createScope(EmptyCoroutineContext.INSTANCE);
        Density density = DensityKt.defaultDensity();
        long constraints = ConstraintsKt.createWithDefaults(0, 0, 15);
        DEFAULT_STYLE = new MeasureResultInfo(null, 0, false, 0.0f, modifier, 0.0f, false, coroutineScope, density, constraints, emptyItems, 0, 0, 0, false, orientation, 0, 0);
    }

    public static final ListState rememberState(int measurable, Composer composer, int i) {
        // Bit 1 of i marks measurable as not supplied, so it falls back to index 0.
        if ((i & 1) != 0) {
            measurable = 0;
        }
        boolean z = true;
        Object[] inputs = new Object[0];
        StateSaver saver = ListState.SAVER;
        boolean changed = composer.changed(measurable);
        // Both changed calls run on every composition. A changed index or a missing remembered
        // value replaces the cached factory.
        if (!composer.changed(0) && !changed) {
            z = false;
        }
        Object cachedRef = composer.rememberedValue();
        if (z || cachedRef == Composables.EMPTY) {
            cachedRef = new StateFactory(measurable, 0);
            composer.updateRememberedValue(cachedRef);
        }
        return (ListState) ComposeHelpersKt.rememberSaveable2(inputs, saver, null, (functions.ClickListener) cachedRef, composer, 0, 4);
    }
}
