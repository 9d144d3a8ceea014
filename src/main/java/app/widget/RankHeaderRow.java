/*
 * A Glance Row body that draws the rank widget's header from the stored model. It is called as a
 * raw three-argument function with the row scope, composer and change flags. It first remembers a
 * semantics lambda inside a fixed-key group, then tries to decode the model's image file and draws
 * either that image or a fixed resource. Each stat then gets its own defaultWeight modifier and a
 * label from the current LocalContext before RankUi.RankStat draws it.
 */
package app.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.runtime.Composer;
import androidx.glance.AndroidResourceImageProvider;
import androidx.glance.BitmapImageProvider;
import androidx.glance.CompositionLocalsKt;
import androidx.glance.GlanceModifier;
import androidx.glance.ImageProvider;
import androidx.glance.layout.RowScope;

import app.rank.ui.RankUi;

import com.salesforce.trailheadgo.R;
import com.salesforce.trailheadgo.core.domain.model.widget.RankWidgetModel;

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The progress widget's header row (RankWidgetContent's Row): the rank image, then the badges, points and trails
 * stats, each a quarter of the row. app.wiring.ScreenLambda's kind 16, written here on its own because that bundle's
 * other kinds are screens that are not built.
 */
public final class RankHeaderRow implements Function3 {
    /**
     * The only state; every invocation reads it, so showing a different model needs a new
     * instance.
     */
    public final RankWidgetModel model;

    public RankHeaderRow(RankWidgetModel model) {
        this.model = model;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The raw Function3 passes plain Objects, which are cast in the fixed order row scope,
        // composer, changed flags; passing them in another order throws ClassCastException.
        RowScope rowScope = (RowScope) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
        GlanceModifier.Companion defaultModifier = GlanceModifier.Companion;
        GlanceModifier sizeModifier = app.trail.ui.H_2.P(50);
        // The start and end calls wrap the remembered slot under a fixed key so that each
        // recomposition finds the same slot; the two calls must stay paired.
        composer.startReplaceGroup(1849434622);
        Object rememberedSemantics = composer.rememberedValue();
        // Has no key, so the semantics lambda is created once and never replaced.
        if (rememberedSemantics == d0.l_2.a) {
            rememberedSemantics = new AccessibilityTagSemantics(1);
            composer.updateRememberedValue(rememberedSemantics);
        }
        Function1 semanticsProperties = (Function1) rememberedSemantics;
        composer.endReplaceGroup();
        GlanceModifier imageModifier = rowScope.defaultWeight(E2.c_2.a(sizeModifier, semanticsProperties));
        RankWidgetModel model = this.model;
        String imagePath = model.getImagePath();
        // A null path fails here before any decoding; a missing or unreadable file reaches
        // decodeFile, which returns null for it.
        Intrinsics.checkNotNullParameter(imagePath, "path");
        Object decoded;
        // Any throwable from decoding is captured as a Failure rather than propagated. A
        // file that decodes to null also yields null.
        try {
            Bitmap decodeFile = BitmapFactory.decodeFile(imagePath);
            if (decodeFile != null) {
                decoded = new BitmapImageProvider(decodeFile);
            } else {
                decoded = null;
            }
        } catch (Throwable th) {
            decoded = S3.e_2.r(th);
        }
        // Both a failure and a null bitmap fall back to the bundled drawable resource.
        ImageProvider imageSource = (ImageProvider) (!(decoded instanceof Result.Failure) ? decoded : null);
        mh.V.a(imageSource == null ? new AndroidResourceImageProvider(2131231011) : imageSource, imageModifier, 0, composer, 48);
        // Each stat's weight is built on the plain companion modifier rather than the image's, so
        // no size or semantics carry over from the image.
        GlanceModifier rankBadgeModifier = rowScope.defaultWeight(defaultModifier);
        int badges = model.getBadges();
        // All three labels are read from the current LocalContext on each composition, so
        // they follow configuration changes.
        String badgesLabel = ((Context) composer.consume(CompositionLocalsKt.getLocalContext())).getString(R.string.widget_rank_stat_badges);
        // Asserts that the string is non-null, throwing otherwise, before it is passed on as a
        // non-null label.
        Intrinsics.checkNotNullExpressionValue(badgesLabel, "getString(...)");
        // The stats are always drawn in the order badges, points, trails, each with 0 as
        // RankStat's changed flags.
        RankUi.RankStat(rankBadgeModifier, badges, badgesLabel, composer, 0);
        GlanceModifier rankPointsModifier = rowScope.defaultWeight(defaultModifier);
        int points = model.getPoints();
        String pointsLabel = ((Context) composer.consume(CompositionLocalsKt.getLocalContext())).getString(R.string.widget_rank_stat_points);
        Intrinsics.checkNotNullExpressionValue(pointsLabel, "getString(...)");
        RankUi.RankStat(rankPointsModifier, points, pointsLabel, composer, 0);
        GlanceModifier rankTrailsModifier = rowScope.defaultWeight(defaultModifier);
        int trailsTotal = model.getTrailsTotal();
        String trailsLabel = ((Context) composer.consume(CompositionLocalsKt.getLocalContext())).getString(R.string.widget_rank_stat_trails);
        Intrinsics.checkNotNullExpressionValue(trailsLabel, "getString(...)");
        RankUi.RankStat(rankTrailsModifier, trailsTotal, trailsLabel, composer, 0);
        return Unit.INSTANCE;
    }
}
