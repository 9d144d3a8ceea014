/*
 * Static helpers in two groups: two identical view lookups and a float clamp that forward to
 * library calls, and three builders that turn a learning item into a navigation action. Each
 * builder converts the learning to a LearningIdentifier, gets directions from
 * ScreenComposables.createLearningDestination$default and wraps them in a NavAction.
 */
package app.ui2;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/**
 * One R8-merged class that no file of the first commit holds, written from its callers: its library part forwards
 * (the code's name for the view lookup of the hand-written view bindings, androidx.viewbinding.ViewBindings.findChildViewById,
 * whose two spellings are findViewByIdRecursive and findChildViewById, and kotlin.ranges.RangesKt.coerceIn); the rest is
 * the app's own transitions to a learning page.
 */
public final class ComposeHelpersKt {
    private ComposeHelpersKt() {}

    /** ViewBindings.findChildViewById(root, id): the view itself or its first descendant with the id, else null. */
    public static <T extends View> T findViewByIdRecursive(View rootView, int id) {
        // T is inferred from the caller's assignment and is not checked here, so a wrong view type
        // fails with ClassCastException at the call site.
        return ViewBindings.findChildViewById(rootView, id);
    }

    /** ViewBindings.findChildViewById(root, id). */
    public static <T extends View> T findChildViewById(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    /** RangesKt.coerceIn(value, min, max). */
    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        // Returns the value clamped to the bounds, e.g. (1.5, 0, 1) gives 1 and (-2, 0, 1) gives
        // 0; Kotlin's coerceIn throws IllegalArgumentException when the minimum exceeds the
        // maximum.
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /*
     * The rest of this merged class is the app's own: the transitions to a learning page that the unit page's
     * view model (app.zalranor.ZalraNorViewModel: onUnitSummary, navigateAfterAssessment) and the learning
     * home's click handlers call, written from those callers over ScreenComposables' learning destinations
     * (a unit opens its unit page within its parent, any other kind its learning home).
     */

    /** A unit opened within its parent learning (the trail as given). */
    public static navigation.NavAction createTransitionDataWithParent(api.response.LearningItem unit, api.response.LearningItem parent, com.salesforce.trailheadgo.core.domain.model.LearningIdentifier trailIdentifier) {
        // Only the parent is converted to an identifier; the trail identifier is passed through
        // unchanged.
        return createTransitionData(unit, com.salesforce.trailheadgo.core.domain.model.LearningIdentifier.Companion.from(parent), trailIdentifier);
    }

    /** A learning opened within the given parent and trail. */
    public static navigation.NavAction createTransitionData(api.response.LearningItem learning, com.salesforce.trailheadgo.core.domain.model.LearningIdentifier parentIdentifier, com.salesforce.trailheadgo.core.domain.model.LearningIdentifier trailIdentifier) {
        // Under Kotlin's $default convention, mask 8 sets only bit 3, so the fourth argument
        // (given as null) takes its declared default while the learning, parent and trail are used
        // as given.
        return navAction(app.ui.screens.ScreenComposables.createLearningDestination$default(com.salesforce.trailheadgo.core.domain.model.LearningIdentifier.Companion.from(learning), parentIdentifier, trailIdentifier, null, 8));
    }

    /** A learning opened on its own (mask bit 2: no trail, as the callers pass it). */
    public static navigation.NavAction createDefaultTransitionData(api.response.LearningItem learning, com.salesforce.trailheadgo.core.domain.model.LearningIdentifier trailIdentifier, int mask) {
        // Only bit 2 of mask is read. When it is set, the trail goes in as null and the defaults
        // mask becomes 12 (bits 2 and 3), so the trail also takes its default; e.g. mask 2 drops
        // the trail, while mask 0 keeps it and uses 8.
        return navAction(app.ui.screens.ScreenComposables.createLearningDestination$default(com.salesforce.trailheadgo.core.domain.model.LearningIdentifier.Companion.from(learning), null, (mask & 2) != 0 ? null : trailIdentifier, null, (mask & 2) != 0 ? 12 : 8));
    }

    /**
     * Both getters call through to directions on every read instead of keeping their own id or
     * arguments.
     */
    private static navigation.NavAction navAction(final androidx.navigation.NavDirections directions) {
        return new navigation.NavAction() {
            @Override
            public int getActionId() {
                return directions.getActionId();
            }

            @Override
            public android.os.Bundle getArguments() {
                return directions.getArguments();
            }
        };
    }
}
