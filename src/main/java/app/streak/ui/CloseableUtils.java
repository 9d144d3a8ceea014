/*
 * Builds the streak widget's four Glance layouts. Every layout starts from the same surface
 * modifier and hands it, with its own content, to Xh.h_2.d. The content goes through l0.c_2.e with
 * a key of its own. The narrow layouts pass a StreakWidgetContent with a variant number. The wide
 * layouts pass content that also needs the context and the streak state. Each method takes the
 * caller's Composer and passes it on, so it must be called during composition.
 */
package app.streak.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.glance.BackgroundKt;
import androidx.glance.GlanceModifier;
import androidx.glance.action.ActionKt;
import androidx.glance.action.ActionParametersKt;
import androidx.glance.action.StartActivityClassAction;
import androidx.glance.layout.ColumnScope;
import androidx.glance.layout.SizeModifiersKt;

import app.content.ResultKt2;
import app.widget.StreakCardContent;
import app.widget.StreakWidgetContent;

import com.salesforce.trailheadgo.app.splash.LauncherActivity;
import com.salesforce.trailheadgo.core.domain.model.StreakState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import palette.WidgetColors;

import theme2.Padding;

/**
 * The streak widget's four layouts, picked by the widget's size (app.widget.WidgetContentLambda): c narrow and
 * low, i narrow and tall, f wide and low, e wide and tall. Each fills the widget on its background.
 */
public final class CloseableUtils {
   private CloseableUtils() {
   }

   /** The widget's surface: the whole widget on the widget background, inset by the medium padding; a tap opens the app. */
   private static GlanceModifier surface() {
      GlanceModifier filled = SizeModifiersKt.fillMaxSize(GlanceModifier.Companion);
      // An empty parameter set: the launcher activity is started the same way from every layout
      // and gets nothing that tells it which layout or streak was tapped.
      StartActivityClassAction launch = new StartActivityClassAction(LauncherActivity.class, ActionParametersKt.actionParametersOf(), null);
      // Size comes first, so the background and padding cover the whole widget. Padding follows
      // the background, so the background still reaches the widget's edges and only the content is
      // inset. The click wraps everything, so a tap anywhere opens the app.
      return ActionKt.clickable(ResultKt2.padding(BackgroundKt.background(filled, WidgetColors.colors.getWidgetBackground()), Padding.medium), launch);
   }

   /** Narrow and low: the streak count and its week label, centred. */
   public static final void c(int streak, int changed, Composer composer, String text) {
      // text is the week label under the count. A null from a Java caller fails here, before
      // anything is composed.
      Intrinsics.checkNotNullParameter(text, "text");
      // The 1 passed to StreakWidgetContent selects this count-and-label form, and i passes 2
      // instead. Besides the content and its key, the two ints after the surface are the only
      // values that differ among the four layouts.
      Xh.h_2.d(surface(), 1, 1, l0.c_2.e(-1276204781, new StreakWidgetContent(streak, 1, text), composer), composer, 3072, 0);
   }

   /** Narrow and tall: the count near the top and the streak picture at the bottom. */
   public static final void i(int streak, int changed, Composer composer, String text) {
      Intrinsics.checkNotNullParameter(text, "text");
      Xh.h_2.d(surface(), 0, 1, l0.c_2.e(-1163707246, new StreakWidgetContent(streak, 2, text), composer), composer, 3072, 0);
   }

   /** Wide and low: the status over the state's icon and label. */
   public static final void f(Context context, StreakState state, String status, Integer icon, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(state, "state");
      Intrinsics.checkNotNullParameter(status, "status");
      // The column content ignores its scope and change flags. It draws the status text, then the
      // state's icon padded with Padding.small. icon may be null and is handed on as it is.
      Function3<ColumnScope, Composer, Integer, Unit> content = (column, columnComposer, columnChanged) -> {
         tiles.CloseableUtils.Text(status, 0, GlanceModifier.Companion, columnComposer, 0, 0);
         tiles.CloseableUtils.StreakIcon(context, state, icon, ResultKt2.padding(GlanceModifier.Companion, 0, Padding.small), false,
               columnComposer, 0, 0);
         return Unit.INSTANCE;
      };
      // Here the content is the local lambda above rather than a StreakWidgetContent, so it
      // captures context, state, status and icon.
      Xh.h_2.d(surface(), 1, 0, l0.c_2.e(-1020539550, content, composer), composer, 3072, 0);
   }

   /** Wide and tall: the status, the state's icon with its description, and the current and longest streaks. */
   public static final void e(Context context, StreakState state, int streak, int longestStreak, String status, Integer icon,
         Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(state, "state");
      Intrinsics.checkNotNullParameter(status, "status");
      // StreakCardContent gets everything the tall card shows: the status, the context and state
      // for the icon, the nullable icon, and both streak counts.
      Xh.h_2.d(surface(), 0, 0, l0.c_2.e(-873251218, new StreakCardContent(status, context, state, icon, streak, longestStreak), composer), composer, 3072, 0);
   }
}
