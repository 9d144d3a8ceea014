/*
 * Draws all three widget kinds as one composable function that works the Composer directly. Kinds
 * 0 and 1 remember a model state and a loader lambda keyed on the context, hand the Glance
 * preferences and that lambda to c_2.f, then render the state's current value. Every other kind
 * reads streak fields from the Glance preferences, derives a status text and an icon, and picks
 * one of four CloseableUtils layouts from the widget size. Group starts and ends must stay paired
 * in the order shown, or the slot table falls out of step.
 */
package app.widget

import kotlinx.coroutines.CoroutineScope as z_2
import android.content.Context
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.mutableStateOf
import androidx.datastore.preferences.core.Preferences
import app.rank.ui.RankUi
import app.streak.StreakWidgetKeys
import app.streak.ui.CloseableUtils
import com.salesforce.trailheadgo.core.domain.model.StreakState
import com.salesforce.trailheadgo.core.domain.model.UserStreakInfo
import com.salesforce.trailheadgo.core.domain.model.widget.RankWidgetModel
import androidx.compose.runtime.MutableState as W
import d0.c_2
import d0.l_2
import androidx.compose.runtime.Composer as o_2
import androidx.glance.LocalSize
import androidx.glance.LocalState

/**
 * Content of the progress (kind 0), rank (kind 1) and streak (any other kind) widgets.
 */
@OptIn(InternalComposeApi::class)
class WidgetContentLambda(
    private val context: Context,
    private val kind: Int,
) : Function2<o_2, Int, Unit> {

    override fun invoke(composer: o_2, changed: Int) {
        when (kind) {
            0 -> {
                // Skips only when the low two bits of changed equal 2 and the composer allows
                // skipping; each widget passes 0, and 0 and 3 is 0, so from them the body always
                // runs.
                val allocated: Boolean = (0x3 and changed) == 0x2
                if (allocated && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    composer.startReplaceableGroup(-534706435)
                    val preferences = composer.consume(LocalState) as Preferences
                    // Closes the group used for reading LocalState before opening the group that
                    // holds the remembered model state, keeping the two slots apart across
                    // recompositions.
                    var localObj: Any? = composer.run { endReplaceableGroup(); startReplaceGroup(1849434622); rememberedValue() }
                    // On first composition the slot holds l_2.a, so a state starting at a default
                    // RankWidgetModel is stored; later passes get the same holder back.
                    if (localObj === l_2.a) {
                        localObj = mutableStateOf(RankWidgetModel())
                        composer.updateRememberedValue(localObj)
                    }
                    val obj = localObj as W<Any?>
                    composer.endReplaceGroup()
                    composer.startReplaceGroup(-1633490746)
                    // Rebuilds the loader lambda when the context changes or nothing is stored
                    // yet, so it always captures the current context and the same state holder.
                    val contextChanged = composer.changed(context)
                    var event = composer.rememberedValue()
                    if (contextChanged || event === l_2.a) {
                        val targetValue: suspend z_2.() -> Unit =
                            { ProgressWidgetCollector(context, obj).run() }
                        event = targetValue
                        composer.updateRememberedValue(event)
                    }
                    composer.endReplaceGroup()
                    val effect = event as suspend z_2.() -> Unit
                    c_2.f(composer, preferences, effect as Function2<*, *, *>)
                    // Reading value during composition subscribes this function to the state, so a
                    // later write to it recomposes the widget.
                    val state2 = obj.value
                    // The stored value must be a RankWidgetModel, otherwise this cast throws.
                    RankUi.RankWidget(context, state2 as RankWidgetModel, composer, 0)
                }
            }
            // Same steps as kind 0, except the state is handed to RankWidgetLoader and drawn by
            // RankStats.RankWidget, which takes no context.
            1 -> {
                val allocated: Boolean = (0x3 and changed) == 0x2
                if (allocated && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    composer.startReplaceableGroup(-534706435)
                    val preferences = composer.consume(LocalState) as Preferences
                    var localObj: Any? = composer.run { endReplaceableGroup(); startReplaceGroup(1849434622); rememberedValue() }
                    if (localObj === l_2.a) {
                        localObj = mutableStateOf(RankWidgetModel())
                        composer.updateRememberedValue(localObj)
                    }
                    val obj = localObj as W<Any?>
                    composer.endReplaceGroup()
                    composer.startReplaceGroup(-1633490746)
                    val contextChanged = composer.changed(context)
                    var event = composer.rememberedValue()
                    if (contextChanged || event === l_2.a) {
                        val targetValue: suspend z_2.() -> Unit =
                            { RankWidgetLoader(context, obj).run() }
                        event = targetValue
                        composer.updateRememberedValue(event)
                    }
                    composer.endReplaceGroup()
                    val effect = event as suspend z_2.() -> Unit
                    c_2.f(composer, preferences, effect as Function2<*, *, *>)
                    val state2 = obj.value
                    RankStats.RankWidget(state2 as RankWidgetModel, composer, 0)
                }
            }
            else -> {
                run {
                    val allocated: Boolean = (0x3 and changed) == 0x2
                    if (allocated && composer.skipping) {
                        composer.skipToGroupEnd()
                    } else {
                        composer.startReplaceableGroup(-534706435)
                        val preferences = composer.consume(LocalState) as Preferences
                        composer.endReplaceGroup()

                        // A missing state key means none; a stored name that is not a StreakState
                        // constant makes valueOf throw IllegalArgumentException.
                        val state = (preferences[StreakWidgetKeys.state] as String?)?.let {
                            StreakState.valueOf(it)
                        } ?: StreakState.none
                        // Missing counts default to 0 and missing strings to empty; streak is a
                        // var because the week count overwrites it below.
                        var streak = (preferences[StreakWidgetKeys.currentStreak] as Int?) ?: 0x0
                        val record = (preferences[StreakWidgetKeys.longestStreak] as Int?) ?: 0x0
                        val lastUpdated = (preferences[StreakWidgetKeys.lastUpdated] as String?) ?: ""
                        val next = (preferences[StreakWidgetKeys.next] as String?) ?: ""
                        val pause = (preferences[StreakWidgetKeys.pause] as String?) ?: ""
                        val week = (preferences[StreakWidgetKeys.week] as String?) ?: ""
                        val model = UserStreakInfo(
                            lastUpdated,
                            next,
                            pause,
                            week,
                            state,
                            streak,
                            record
                        )
                        val value = context.resources
                        // From here streak holds the model's currentStreakInWeeks rather than the
                        // raw preference count, and it drives the plural text and every layout.
                        streak = model.currentStreakInWeeks
                        // Streak both selects the plural form and fills the format argument, so a
                        // streak of 3 picks the form for 3 and shows 3.
                        val text = value.getQuantityString(0x7f12001a, streak, streak)
                        val text2 = context.getString(0x7f140026)
                        // Branches on the local state, not model.state: with none the status is
                        // the fixed string, and any other state shows the week count text.
                        val status = when (state) {
                            StreakState.none -> text2
                            else -> text
                        }
                        // Only complete and atRisk get an icon. Every other state passes null.
                        val icon = when (model.state) {
                            StreakState.complete -> 0x7f080225
                            StreakState.atRisk -> 0x7f080190
                            else -> null
                        }
                        // Packed widget size in dp: narrow below 346 wide, small below 118 high.
                        val size = composer.consume(LocalSize)
                        val narrow = if (size.width.value < 0x15a) 0x1 else 0x0
                        val small = if (size.height.value < 0x76) 0x1 else 0x0
                        // Example: a 300 by 100 dp widget is narrow and small, so c gets only the
                        // count and text; a 400 by 100 widget is small only and takes the f layout
                        // with status and icon.
                        if (narrow != 0 && small != 0) {
                            // Each branch opens its own replace group key, so a resize that
                            // switches layout replaces the previous branch's slots instead of
                            // reusing them.
                            composer.startReplaceGroup(-1844939226)
                            CloseableUtils.c(streak, 0x0, composer, text)
                            composer.endReplaceGroup()
                        } else if (narrow != 0) {
                            composer.startReplaceGroup(-1844935896)
                            CloseableUtils.i(streak, 0x0, composer, text)
                            composer.endReplaceGroup()
                        } else if (small != 0) {
                            composer.startReplaceGroup(-1844932530)
                            CloseableUtils.f(context, model.state, status, icon, composer, 0x0)
                            composer.endReplaceGroup()
                        } else {
                            composer.startReplaceGroup(-1844928857)
                            // The full-size layout is the only one given the longest streak,
                            // through longestStreakInWeeks.
                            CloseableUtils.e(
                                context,
                                model.state,
                                streak,
                                model.longestStreakInWeeks,
                                status,
                                icon,
                                composer,
                                0x0
                            )
                            composer.endReplaceGroup()
                        }
                    }
                }
            }
        }
    }
}
