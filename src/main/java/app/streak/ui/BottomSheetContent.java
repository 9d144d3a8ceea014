/*
 * Single shared composable body for the streak bottom sheet. It receives the sheet's column scope,
 * its dismiss callback, the Composer and the changed flags, and forwards dismiss to
 * StreakSheetBody unless the composer can skip.
 */
package app.streak.ui;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;

import jvminternal.Intrinsics;

import ui.ListActions;

/**
 * Content of the streak bottom sheet; hands the sheet's dismiss action to its body.
 */
public final class BottomSheetContent implements Function4 {

    public static final BottomSheetContent instance = new BottomSheetContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ColumnScope scope = (ColumnScope) obj;
        Function0 dismiss = (Function0) obj2;
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TrailheadBottomSheet");
        Intrinsics.checkNotNullParameter(dismiss, "dismiss");
        // When the caller has not recorded dismiss's state (bits 4 and 5 are zero), it is computed
        // here: 32 if changedInstance reports a new instance, 16 otherwise.
        if ((changed & 48) == 0) {
            changed |= composer.changedInstance(dismiss) ? 32 : 16;
        }
        // Skips only when dismiss is marked unchanged (16), bit 7 is set and bit 0 is clear, so
        // the masked value equals 144.
        if ((changed & 145) != 144 || !composer.getSkipping()) {
            // Shifting right by 3 and masking with 14 moves dismiss's bits into the callee's
            // first-parameter slot: 32 becomes 4, and 16 becomes 2.
            ListActions.StreakSheetBody(dismiss, composer, (changed >> 3) & 14);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
