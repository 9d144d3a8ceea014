/*
 * Wraps a composable call as a two-argument function. Invoke casts its first argument to a
 * Composer, reads the second as an Integer, and forwards the captured index and tag to one of
 * seven render functions chosen by kind. Kinds 0 to 5 each pick a specific target, and any other
 * value falls through to the default target.
 */
package app.compose.lambdas;

import runtime.Composer;
import runtime.ComposerHelpers;

import lang.Unit;

import functions.Function2;

import parcels.ParcelWriter;
import ui.ListActions;
import closeables.CloseableUtils;

/**
 * Composable lambda dispatched by `kind`, capturing an int and a string.
 */
public final class DelegateLambda implements Function2 {
    /**
     * Selects the branch in invoke; any value outside 0 to 5, negatives included, takes the
     * default branch.
     */
    public final int kind;
    public final int index;
    public final String tag;

    /**
     * Takes index before tag, unlike the last constructor, and stores kind exactly as given.
     */
    public DelegateLambda(int index, String tag, int unused, int kind) {
        this.kind = kind;
        this.index = index;
        this.tag = tag;
    }

    /**
     * Fixes kind to 2, so invoke on an instance built here always takes the
     * ParcelWriter.writeString branch.
     */
    public DelegateLambda(String tag, int index) {
        this.kind = 2;
        this.tag = tag;
        this.index = index;
    }

    public DelegateLambda(String tag, int index, int unused, int kind) {
        this.kind = kind;
        this.tag = tag;
        this.index = index;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Every branch returns this Unit, so callers get nothing back beyond the side effects of
        // the render call.
        Object unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p1;
                int helper = ((Integer) p2).intValue();
                // The Integer read from p2 is not passed on; the changed flags are computed from
                // the constant 1 instead.
                int changed = ComposerHelpers.getCompositionKey(1);
                ProfileComponentsKt.ProfileRow(index, changed, composer, tag);
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) p1;
                int helper2 = ((Integer) p2).intValue();
                int changed2 = ComposerHelpers.getCompositionKey(1);
                RankStatsKt.StatRow(index, changed2, composer2, tag);
                return unit;
            }
            case 2: {
                Composer composer3 = (Composer) p1;
                int index2 = ((Integer) p2).intValue();
                // Only this branch derives its key from the captured index, OR-ing in bit 0. For
                // example, index 4 gives getCompositionKey(5), and index 5 stays 5.
                int changed3 = ComposerHelpers.getCompositionKey(index | 1);
                ParcelWriter.writeString(tag, composer3, changed3);
                return unit;
            }
            case 3: {
                Composer composer4 = (Composer) p1;
                int helper3 = ((Integer) p2).intValue();
                int changed4 = ComposerHelpers.getCompositionKey(1);
                ListActions.ListItemAction(index, changed4, composer4, tag);
                return unit;
            }
            case 4: {
                Composer composer5 = (Composer) p1;
                int helper4 = ((Integer) p2).intValue();
                int changed5 = ComposerHelpers.getCompositionKey(1);
                CloseableUtils.withTitle(index, changed5, composer5, tag);
                return unit;
            }
            case 5: {
                Composer composer6 = (Composer) p1;
                int helper5 = ((Integer) p2).intValue();
                int changed6 = ComposerHelpers.getCompositionKey(1);
                CloseableUtils.withSubtitle(index, changed6, composer6, tag);
                return unit;
            }
            default: {
                Composer composer7 = (Composer) p1;
                int helper6 = ((Integer) p2).intValue();
                int changed7 = ComposerHelpers.getCompositionKey(1);
                CloseableUtils.withAction(index, changed7, composer7, tag);
                return unit;
            }
        }
    }
}
