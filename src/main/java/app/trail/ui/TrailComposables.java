/*
 * Maps community feed item types to the app's kinds and resources, and wraps a few Glance size
 * modifiers. Both mappers compare by identity against the known type constants and throw
 * IllegalBranchException for any other value, so a new feed type must be added here before it
 * reaches them. The modifier helpers only forward to Glance sizing functions and add nothing of
 * their own.
 */
package app.trail.ui;

import androidx.glance.GlanceModifier;
import androidx.glance.layout.SizeModifiersKt;

import app.crashlytics.IllegalBranchException;

import com.salesforce.trailheadgo.community.core.domain.model.FeedChildType;
import com.salesforce.trailheadgo.community.core.domain.model.FeedItemType;
import com.salesforce.trailheadgo.community.core.domain.model.FeedParentType;

import feed.FeedKindResources;
import glance.GlanceBridge;

/**
 * The app's R8-merged helper statics named TrailComposables; only the members built callers use are here (the Kotlin
 * helpers of TrailComposables.kt are its facade, TrailComposablesKt).
 */
public final class TrailComposables {
    private TrailComposables() {
    }

    /** The kind of a feed item's type, as TrailComposables.kt's toEntityType maps the same four types. */
    public static FeedKind toFeedKind(FeedItemType type) {
        // Checks are by identity. Each value matches at most one constant, so the order of the
        // checks doesn't change the result.
        if (type == FeedChildType.Comment) {
            return FeedKind.COMMENT;
        }
        if (type == FeedChildType.Answer) {
            return FeedKind.ANSWER;
        }
        if (type == FeedParentType.Post) {
            return FeedKind.POST;
        }
        if (type == FeedParentType.Question) {
            return FeedKind.QUESTION;
        }
        // Any other FeedItemType ends here, and so does null, because no comparison matches it.
        throw new IllegalBranchException(0);
    }

    /**
     * The string and plural resources of a post's kind (TrailComposables.kt's toParentEntityType: the kinds'
     * resources in the order answer, comment, post, question).
     */
    public static FeedKindResources toParentKind(FeedParentType type) {
        // Only the two parent types are mapped; Post gives VARIANT_THIRD and Question gives
        // VARIANT_FOURTH.
        if (type == FeedParentType.Post) {
            return FeedKindResources.VARIANT_THIRD;
        }
        if (type == FeedParentType.Question) {
            return FeedKindResources.VARIANT_FOURTH;
        }
        throw new IllegalBranchException(0);
    }

    /** Glance's fillMaxWidth(). */
    public static GlanceModifier withBoundsClip(GlanceModifier modifier) {
        return SizeModifiersKt.fillMaxWidth(modifier);
    }

    /** Glance's fillMaxSize(). */
    public static GlanceModifier clipToBounds(GlanceModifier modifier) {
        return SizeModifiersKt.fillMaxSize(modifier);
    }

    /** Glance's height(height.dp). */
    public static GlanceModifier withRoundedCorners(GlanceModifier modifier, float height) {
        return GlanceBridge.height(modifier, height);
    }

    /** Glance's GlanceModifier.width(width.dp). */
    public static GlanceModifier fixedSize(float width) {
        // This takes no modifier to extend: like roundedClip, it starts a new chain from
        // GlanceModifier.Companion.
        return GlanceBridge.width(GlanceModifier.Companion, width);
    }

    /** Glance's GlanceModifier.size(size.dp). */
    public static GlanceModifier roundedClip(float size) {
        return GlanceBridge.size(GlanceModifier.Companion, size);
    }
}
