package app.widget;

import com.salesforce.trailheadgo.core.domain.model.widget.RankWidgetModel;

import action.ClipModifier;
import action.ModifierEntry;
import action.ModifierHolder;
import app.animation.ComposeLambdaAdapter;
import app.streak.ui.StreakLambda;
import app.trail.ui.MapUtils;
import app.trail.ui.TrailComposables;
import lorriren.ui.ColorFactory;
import lorriren.ui.Dimension;
import lorriren.ui.ListUtils;
import lorriren.ui.WindowSize;
import column.LazyKt;
import intrinsics.Intrinsics;
import lambdas.ComposableLambdas;
import lang.ArgumentEntry;
import launch.ClipScope;
import modifier.BackgroundModifier;
import modifier.ImageProvider;
import modifier.Locals;
import modifier.ModifierCompanion;
import palette.ThemeColors;
import row.ButtonInfoParser;
import runtime.Composer;
import runtime.ScopeUpdate;

import java.util.Arrays;
import java.util.Map;

/**
 * Builds rank stat cards whose spacing depends on the number of digits in the widest stat.
 */
public abstract class RankStats {
    /**
     * Keyed by digit count: 1 gives 38, 2 gives 30, 3 gives 23 and 4 gives 10, so longer numbers
     * get less bottom space.
     */
    public static final Object primarySizes;
    /**
     * Keys 6 to 8 only; smaller keys fall back to zero, so shorter numbers get no top spacer.
     */
    public static final Object secondarySizes;

    static {
        ArgumentEntry[] entries = new ArgumentEntry[4];
        Integer key = 1;
        Dimension dimension = new Dimension(38);
        entries[0] = new ArgumentEntry(key, dimension);
        Integer key1 = 2;
        Dimension dimension1 = new Dimension(30);
        entries[1] = new ArgumentEntry(key1, dimension1);
        Integer key2 = 3;
        Dimension dimension3 = new Dimension(23);
        entries[2] = new ArgumentEntry(key2, dimension3);
        Integer key3 = 4;
        Dimension dimension4 = new Dimension(10);
        entries[3] = new ArgumentEntry(key3, dimension4);
        primarySizes = MapUtils.mapOf(entries);
        ArgumentEntry[] entries1 = new ArgumentEntry[3];
        Integer key4 = 6;
        Dimension dimension5 = new Dimension(5);
        entries1[0] = new ArgumentEntry(key4, dimension5);
        Integer key5 = 7;
        Dimension dimension6 = new Dimension(13);
        entries1[1] = new ArgumentEntry(key5, dimension6);
        Integer key6 = 8;
        Dimension dimension7 = new Dimension(20);
        entries1[2] = new ArgumentEntry(key6, dimension7);
        secondarySizes = MapUtils.mapOf(entries1);
    }

    public static final void RankStatItem(int value, String label, int key, Composer composer, int changed) {
        composer.startReplaceableGroup(165729825);
        // Each changed parameter sets its own bit pair; 0x93 masks them, and a result of 146 means
        // none changed.
        if ((((composer.changed(value) ? 4 : 2) | changed | (composer.changed(label) ? 32 : 16) | (composer.changed(key) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Widths over 200 use 16 sp text, otherwise 14 sp.
            long sp = Float.compare(WindowSize.widthDp(((WindowSize) composer.consume(Locals.LocalWindowSize)).width), 200) > 0 ? ColorFactory.sp(16) : ColorFactory.sp(14);
            Object map = primarySizes;
            Object obj = ((Map) map).get(key);
            // An unknown digit count, such as 5, gets zero spacing instead of failing.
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
            ImageProvider contentModifier = TrailComposables.withBoundsClip(ModifierCompanion.INSTANCE);
            ButtonInfoParser.Card(contentModifier, 1, 1, ComposableLambdas.rememberComposableLambda(1680895037, new RankStatRow(dimension2.value, sp, value, label, dimension.value), composer), composer, 3072, 0);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores a restart block so this item can recompose alone with the same arguments.
            endRestartGroup.block = new StreakLambda(value, label, key, changed);
        }
    }

    public static final void RankWidget(RankWidgetModel rankWidgetModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(rankWidgetModel, "rankWidgetModel");
        composer.startReplaceableGroup(1428544549);
        if ((((composer.changedInstance(rankWidgetModel) ? 4 : 2) | changed) & 3) != 2 || !composer.getSkipping()) {
            // Digit count of each value, for example 7, 120 and 45 give a length of 3.
            int[] values = new int[]{rankWidgetModel.getBadges(), rankWidgetModel.getPoints(), rankWidgetModel.getTrailsTotal()};
            // longest digit count of the three stats
            int length = String.valueOf(values[0]).length();
            int index = 1;
            while (true) {
                int indexLength = String.valueOf(values[index]).length();
                if (length < indexLength) {
                    length = indexLength;
                }
                // The loop covers exactly indices 1 and 2, so the array must hold three values.
                if (index == 2) {
                    break;
                }
                index++;
            }
            ImageProvider bgModifier = TrailComposables.clipToBounds(ModifierCompanion.INSTANCE).then(new BackgroundModifier(ThemeColors.INSTANCE.accent));
            // An empty entry list means the clip shape carries no extra modifiers.
            ModifierHolder holder = ListUtils.toList(Arrays.copyOf(new ModifierEntry[0], 0));
            ClipScope shape = new ClipScope(holder);
            LazyKt.Surface(bgModifier.then(new ClipModifier(shape)), 0, 0, ComposableLambdas.rememberComposableLambda(-341717905, new RankStatsColumn(rankWidgetModel, length, 1), composer), composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambdaAdapter(rankWidgetModel, changed, 4);
        }
    }
}
