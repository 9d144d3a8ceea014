/*
 * Column body of the streak card. It draws the title with medium padding, then the streak icon for
 * the stored state and icon resource, then the current and longest streak counts captioned from
 * two string resources. Two defaultWeight spacers sit between these three parts, so leftover
 * height is split equally above and below the icon.
 */
package app.widget;

import android.content.Context;

import com.salesforce.trailheadgo.core.domain.model.StreakState;

import app.content.ResultKt2;
import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;
import androidx.glance.layout.ColumnScope;
import com.salesforce.trailheadgo.R;
import kotlin.jvm.functions.Function3;
import intrinsics.Intrinsics;
import kotlin.Unit;
import theme2.Padding;
import tiles.CloseableUtils;
import androidx.glance.layout.SpacerKt;

public final class StreakCardContent implements Function3 {
    public final String title;
    public final int longestStreak;
    public final StreakState state;
    public final Integer iconRes;
    public final Context context;
    public final int currentStreak;

    public StreakCardContent(String title, Context context, StreakState state, Integer iconRes, int currentStreak, int longestStreak) {
        this.title = title;
        this.context = context;
        this.state = state;
        this.iconRes = iconRes;
        this.currentStreak = currentStreak;
        this.longestStreak = longestStreak;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope this$Column = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(this$Column, "$this$Column");
        GlanceModifier companion = GlanceModifier.Companion;
        CloseableUtils.Text(this.title, 0, ResultKt2.padding(companion, Padding.medium), composer, 0, 0);
        SpacerKt.Spacer(this$Column.defaultWeight(companion), composer, 0, 0);
        float zero = Padding.medium;
        // The stored context, not a composition local, is passed to StreakIcon and is also used
        // for the two captions below.
        CloseableUtils.StreakIcon(this.context, state, iconRes, ResultKt2.padding(companion, zero, 0), true, composer, 24576, 0);
        SpacerKt.Spacer(this$Column.defaultWeight(companion), composer, 0, 0);
        Context context = this.context;
        // The captions are read from resources again on each run of this lambda, so they follow
        // the stored context's configuration.
        CloseableUtils.StreakStats(this.currentStreak, this.longestStreak, context.getString(R.string.widget_streak_edit_title), context.getString(R.string.widget_streak_edit_current), composer, 0);
        return Unit.INSTANCE;
    }
}
