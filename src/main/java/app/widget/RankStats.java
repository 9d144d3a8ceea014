/*
 * Renders the rank widget's stats. RankWidget finds the longest decimal length among the badge,
 * point and trail totals, then draws a tappable accent Surface whose body is RankStatsColumn in
 * mode 1. Through RankCardContent and RankStatsColumn mode 0, that length comes back here as
 * RankStatItem's key, which picks spacing from two static maps. Both composables skip when Compose
 * reports unchanged inputs.
 */
package app.widget;

import com.salesforce.trailheadgo.app.splash.LauncherActivity;
import com.salesforce.trailheadgo.core.domain.model.widget.RankWidgetModel;

import androidx.glance.action.ActionKt;
import androidx.glance.action.ActionParameters;
import androidx.glance.action.StartActivityClassAction;
import app.streak.ui.StreakLambda;
import kotlin.collections.MapsKt;
import app.trail.ui.TrailComposables;
import lorriren.ui.ColorFactory;
import lorriren.ui.Dimension;
import lorriren.ui.ListUtils;
import lorriren.ui.WindowSize;
import column.LazyKt;
import intrinsics.Intrinsics;
import lambdas.ComposableLambdas;
import kotlin.Pair;
import androidx.glance.action.Action;
import androidx.glance.BackgroundModifier;
import androidx.glance.GlanceModifier;
import modifier.Locals;
import modifier.ModifierCompanion;
import palette.ThemeColors;
import row.ButtonInfoParser;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.Arrays;
import java.util.Map;

public abstract class RankStats {
    public static final Object primarySizes;
    public static final Object secondarySizes;

    static {
        // primarySizes (keys 1 to 4) feeds RankStatRow's bottom spacing and secondarySizes (keys 6
        // to 8) feeds its top spacing; the two key sets don't overlap.
        Pair[] entries = new Pair[4];
        Integer key = 1;
        Dimension dimension = new Dimension(38);
        entries[0] = new Pair(key, dimension);
        Integer key1 = 2;
        Dimension dimension1 = new Dimension(30);
        entries[1] = new Pair(key1, dimension1);
        Integer key2 = 3;
        Dimension dimension3 = new Dimension(23);
        entries[2] = new Pair(key2, dimension3);
        Integer key3 = 4;
        Dimension dimension4 = new Dimension(10);
        entries[3] = new Pair(key3, dimension4);
        primarySizes = MapsKt.mapOf(entries);
        Pair[] entries1 = new Pair[3];
        Integer key4 = 6;
        Dimension dimension5 = new Dimension(5);
        entries1[0] = new Pair(key4, dimension5);
        Integer key5 = 7;
        Dimension dimension6 = new Dimension(13);
        entries1[1] = new Pair(key5, dimension6);
        Integer key6 = 8;
        Dimension dimension7 = new Dimension(20);
        entries1[2] = new Pair(key6, dimension7);
        secondarySizes = MapsKt.mapOf(entries1);
    }

    /**
     * Draws one stat as a Card around a RankStatRow. For key 2, primarySizes gives Dimension(30)
     * and secondarySizes has no entry, so the top spacing is 0. Key 7 gives 0 bottom and 13 top,
     * and key 5 gives 0 for both.
     */
    public static final void RankStatItem(int value, String label, int key, Composer composer, int changed) {
        composer = composer.startRestartGroup(165729825);
        // Skips only when every argument reports unchanged (2, 16, 128), bit 0 is clear, and the
        // composer allows skipping; in that case the flags masked by 0x93 equal 146.
        if ((((composer.changed(value) ? 4 : 2) | changed | (composer.changed(label) ? 32 : 16) | (composer.changed(key) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Widths above 200 from WindowSize.widthDp get sp(16) and all others get sp(14);
            // RankStatRow passes this value into both of its text styles.
            long sp = Float.compare(WindowSize.widthDp(composer.consume(Locals.LocalWindowSize)), 200) > 0 ? ColorFactory.sp(16) : ColorFactory.sp(14);
            Object map = primarySizes;
            Object obj = ((Map) map).get(key);
            // A missing key yields a zero Dimension, so the cast below never sees null.
            if (obj == null) {
                obj = new Dimension(0);
            }
            Dimension dimension = (Dimension) obj;
            Object map2 = secondarySizes;
            Object obj2 = ((Map) map2).get(key);
            if (obj2 == null) {
                obj2 = new Dimension(0);
            }
            Dimension dimension2 = (Dimension) obj2;
            GlanceModifier contentModifier = TrailComposables.withBoundsClip(ModifierCompanion.INSTANCE);
            ButtonInfoParser.Card(contentModifier, 1, 1, ComposableLambdas.rememberComposableLambda(1680895037, new RankStatRow(dimension2.value, sp, value, label, dimension.value), composer), composer, 3072, 0);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a StreakLambda, built from the same four arguments, as the block Compose
            // runs to recompose this scope.
            endRestartGroup.updateScope(new StreakLambda(value, label, key, changed));
        }
    }

    public static final void RankWidget(RankWidgetModel rankWidgetModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(rankWidgetModel, "rankWidgetModel");
        composer = composer.startRestartGroup(1428544549);
        // Runs the body unless the model instance is unchanged (flag 2) and the composer is
        // skipping. changedInstance compares by identity, so an equal but new model still
        // recomposes.
        if ((((composer.changedInstance(rankWidgetModel) ? 4 : 2) | changed) & 3) != 2 || !composer.getSkipping()) {
            int[] values = new int[]{rankWidgetModel.getBadges(), rankWidgetModel.getPoints(), rankWidgetModel.getTrailsTotal()};
            // longest digit count of the three stats
            int length = String.valueOf(values[0]).length();
            // Example: badges 7, points 12500 and trails 42 have lengths 1, 5 and 2, so length
            // ends at 5; a negative value also counts its minus sign.
            int index = 1;
            while (true) {
                int indexLength = String.valueOf(values[index]).length();
                if (length < indexLength) {
                    length = indexLength;
                }
                if (index == 2) {
                    break;
                }
                index++;
            }
            GlanceModifier bgModifier = TrailComposables.clipToBounds(ModifierCompanion.INSTANCE).then(new BackgroundModifier.Color(ThemeColors.INSTANCE.accent));
            // An empty pair list means the launch action carries no parameters.
            ActionParameters holder = ListUtils.toList(Arrays.copyOf(new ActionParameters.Pair[0], 0));
            Action shape = new StartActivityClassAction(LauncherActivity.class, holder, null);
            // The digit length goes into the column's int argument, which downstream becomes
            // RankStatItem's size key.
            LazyKt.Surface(ActionKt.clickable(bgModifier, shape), 0, 0, ComposableLambdas.rememberComposableLambda(-341717905, new RankStatsColumn(rankWidgetModel, length, 1), composer), composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RankStatsRestart(rankWidgetModel, changed));
        }
    }
}
