/*
 * Java entry point to the header composable that adapts the argument order to its compiled
 * signature.
 */
package app.compose.lambdas;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * Section headers of the profile's sections.
 */
public abstract class SectionHeaders {
    /**
     * The title (string resource titleId) with the action actionId, which calls onAction; changed holds the
     * caller's change bits of onAction.
     */
    public static final void headerWithAction(int titleId, int actionId, int changed, Composer composer, Function0 onAction) {
        // Reorders the arguments to titleId, actionId, onAction, composer, changed and passes
        // changed through unaltered.
        SectionHeaderKt.SectionHeader(titleId, actionId, onAction, composer, changed);
    }
}
