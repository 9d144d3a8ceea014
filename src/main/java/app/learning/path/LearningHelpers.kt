/*
 * Helpers for the learning path screen, its pager, widget refresh, JSON and SQLite reads.
 * LearningPathScreen turns view model state into an ordered page list and hands that list, a
 * remembered PagerState and a coroutine scope to LearningPathPage. handleStepClick takes the same
 * pager state and scope and either scrolls one page forward through NextItemSuspend or, on the
 * last page, leaves the pager. updateStreakWidgets writes the streak state for each widget id and
 * only then calls updateAllWidgets. The two SQLite readers look up result columns by name once and
 * then read row by row.
 */
package app.learning.path

import android.content.Context
import android.os.Build
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.assessment.LearningListBuilder
import app.content.LearningPathPager
import app.deeplink.MilestonesHomeAction
import app.learning.state.AssessmentState
import app.learning.state.CountState
import app.learning.state.EmptyState
import app.learning.state.InProgressState
import app.learning2.ErrorState
import app.learning2.LoadingState
import app.learning2.UiEvent
import app.learning2.UiEventSuccess
import app.nav.command.TodayTabCommand
import app.state.dataOrNull
import app.streak.StreakStateUpdater
import app.zalranor.ZalraNorViewModel
import app.widget.StreakWidget
import com.google.android.gms.internal.measurement.B1_2
import com.salesforce.trailheadgo.R
import com.salesforce.trailheadgo.core.domain.model.LearningList
import com.salesforce.trailheadgo.core.domain.model.UserStreakInfo
import com.salesforce.trailheadgo.core.domain.model.isEmpty
import com.salesforce.trailheadgo.core.domain.model.learningpath.LearningPathModelArgs
import com.urbanairship.json.JsonValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import x2.L_2
import x2.p_2
import x2.x_2
import z3.g_2
import kotlin.coroutines.coroutineContext

/**
 * Pages are built in a fixed order: an EmptyState first, then a CountState when streak info
 * exists, then AssessmentState when content is loaded, then at most one InProgressState. For
 * example, with streak info present, content loaded, a non-empty program and no assessment in
 * progress, there are 4 pages.
 */
@Composable
fun LearningPathScreen(
    modelArgs: LearningPathModelArgs,
    isAssessmentInProgress: Boolean,
    viewModel: ZalraNorViewModel
) {
    val currentProgram: LearningList = viewModel.tabLearningList
    val scope = rememberCoroutineScope()
    val sectionState = viewModel.sectionState
    // The value must be a UiEvent, or this cast throws ClassCastException.
    val uiEvent = sectionState.observeAsState(sectionState.value).value as UiEvent
    val streakInfoState = viewModel.startHereFlow.collectAsState()
    val contentLoaded = viewModel.isAssessmentLoaded
    val snackbarState = viewModel.snackbarStates.collectAsState()
    val isLoading = uiEvent is LoadingState
    val isSuccess = uiEvent is UiEventSuccess
    // A success whose data is not a LearningListBuilder makes this cast throw.
    val hasLearnings = uiEvent is UiEventSuccess && (uiEvent.data as LearningListBuilder).hasLearnings
    val hasStreakInfo = streakInfoState.value != null
    // Loading gives start_learning, an ErrorState gives learning, and a success gives
    // start_learning only when it has learnings.
    val titleResId = remember(uiEvent) {
        if (uiEvent !is ErrorState && (!isSuccess || hasLearnings)) R.string.start_learning else R.string.learning
    }
    val showIntro = remember { mutableStateOf(true) }
    // The list is rebuilt only when one of these keys changes. contentLoaded and the streak count
    // are read when a rebuild happens.
    val items = remember(modelArgs, isAssessmentInProgress, hasLearnings, currentProgram, hasStreakInfo) {
        buildList<Any> {
            add(EmptyState())
            if (hasStreakInfo) {
                // Relies on hasStreakInfo having found this value non-null.
                val streakInfo = streakInfoState.value!!
                add(CountState(streakInfo.currentStreakInWeeks))
            }
            if (contentLoaded) {
                add(AssessmentState)
            }
            // A non-empty current program wins over the loaded learnings. While an assessment is
            // in progress, neither one adds a page.
            if (!isEmpty(currentProgram) && !isAssessmentInProgress) {
                add(InProgressState(currentProgram, R.string.course_inprogress, 2132017250))
            } else if (hasLearnings && !isAssessmentInProgress) {
                val learningList =
                    ((uiEvent as UiEventSuccess?)?.dataOrNull() as LearningListBuilder?)?.learningList
                // hasLearnings already implies a UiEventSuccess carrying a LearningListBuilder,
                // and its learningList must be non-null here.
                add(InProgressState(learningList!!, 2132018078, null))
            }
        }
    }
    val size = items.size
    val pagerState = rememberPagerState(pageCount = { size })

    LearningPathPager(size, pagerState) {
        LearningPathPage(
            size, isLoading, items, modelArgs, scope, pagerState,
            isAssessmentInProgress, viewModel, showIntro, snackbarState,
            currentProgram, titleResId
        )
    }
}

/**
 * With pageCount 3, pages 0 and 1 scroll forward and page 2 leaves. It goes to the milestones home
 * when showDiscoveryContent is true and to the Today tab otherwise.
 */
fun handleStepClick(
    pageCount: Int,
    currentPage: Int,
    pagerState: PagerState,
    scope: CoroutineScope,
    viewModel: ZalraNorViewModel,
    showDiscoveryContent: Boolean
) {
    if (currentPage < pageCount - 1) {
        scope.launch(block = NextItemSuspend(pagerState, currentPage))
        return
    }
    if (showDiscoveryContent) {
        viewModel.navigate(MilestonesHomeAction(viewModel.milestoneId), B1_2.W { })
        return
    }
    viewModel.dispatch(TodayTabCommand())
}

/**
 * A string value gives a one-element list, and a null string becomes "". Otherwise every list item
 * with a non-null string is kept in order, so ["a", 1, "b"] gives ["a", "b"].
 */
fun parseStringList(value: JsonValue): List<String> {
    if (value.isString) {
        val s = value.string
        return listOf(s ?: "")
    }
    val jsonList = value.optList()
    val list = ArrayList<String>()
    for (item in jsonList) {
        val s = item.string
        if (s != null) {
            list.add(s)
        }
    }
    return list
}

// Checks whether the device-credential authenticator bit is set.
fun seq_to_int(i1: Int): Boolean {
    // Any value with this bit set passes: 32783 gives true and 15 gives false.
    return i1 and 32768 != 0
}

// Whether the given authenticator combination is supported on this SDK level.
fun mask_to_char(i1: Int): Boolean {
    // 0, 15, 255 and 33023 pass on any SDK level. 32768 passes only on SDK 30 and above. 32783
    // fails only on SDK 28 and 29. Every other value gives false.
    return when (i1) {
        15, 255 -> true
        0 -> true
        32768 -> Build.VERSION.SDK_INT >= 30
        32783 -> Build.VERSION.SDK_INT < 28 || Build.VERSION.SDK_INT > 29
        33023 -> true
        else -> false
    }
}

/**
 * The return type is Nothing, so callers never continue past this call. The content is passed to
 * receiver.a.
 */
suspend fun provideContent(content: @Composable () -> Unit): Nothing {
    val receiver = coroutineContext[x_2.u] as p_2? ?: throw IllegalStateException(
        "provideContent requires a ContentReceiver and should only be called from GlanceAppWidget.provideGlance"
    )
    receiver.a(content)
}

/**
 * The id and seq values are narrowed from Long to Int. The result is sorted by the natural
 * ordering of o3.i_2.
 */
fun readForeignKeyColumns(statement: r3.c_2): List<o3.i_2> {
    val idColumnIndex = g_2.b(statement, "id")
    val seqColumnIndex = g_2.b(statement, "seq")
    val fromColumnIndex = g_2.b(statement, "from")
    val toColumnIndex = g_2.b(statement, "to")
    return buildList {
        while (statement.Q0()) {
            val id = statement.getLong(idColumnIndex).toInt()
            val seq = statement.getLong(seqColumnIndex).toInt()
            val from = statement.o0(fromColumnIndex)
            val to = statement.o0(toColumnIndex)
            add(o3.i_2(from, to, id, seq))
        }
    }.sorted()
}

/**
 * Returns null when the result lacks any of the four expected columns.
 */
fun readIndexInfo(connection: r3.a_2, name: String, unique: Boolean): o3.l_2? {
    // The use block closes the statement on every return path, including the early null.
    connection.Z0("PRAGMA index_xinfo(`$name`)").use { statement ->
        val seqnoColumnIndex = g_2.b(statement, "seqno")
        val cidColumnIndex = g_2.b(statement, "cid")
        val nameColumnIndex = g_2.b(statement, "name")
        val descColumnIndex = g_2.b(statement, "desc")
        if (seqnoColumnIndex == -1 || cidColumnIndex == -1 || nameColumnIndex == -1 || descColumnIndex == -1) {
            return null
        }
        // Both maps are keyed by seqno, so columns and sort orders line up even if rows arrive out
        // of seqno order. A repeated seqno overwrites the earlier entry.
        val columnsMap = LinkedHashMap<Int, String>()
        val ordersMap = LinkedHashMap<Int, String>()
        while (statement.Q0()) {
            // Negative cid marks a column that is not part of the index key.
            if (statement.getLong(cidColumnIndex).toInt() < 0) {
                continue
            }
            val seq = statement.getLong(seqnoColumnIndex).toInt()
            val columnName = statement.o0(nameColumnIndex)
            // Rows (seqno 1, "b", desc 1) and (seqno 0, "a", desc 0) give columns [a, b] and
            // orders [ASC, DESC].
            val order = if (statement.getLong(descColumnIndex) > 0L) "DESC" else "ASC"
            columnsMap[seq] = columnName
            ordersMap[seq] = order
        }
        val columns = columnsMap.entries.sortedBy { it.key }.map { it.value }.toList()
        val orders = ordersMap.entries.sortedBy { it.key }.map { it.value }.toList()
        return o3.l_2(name, unique, columns, orders)
    }
}

suspend fun updateAllWidgets(widget: StreakWidget, context: Context) {
    val glanceAppWidget: L_2 = widget
    // Ids are looked up by the widget's runtime class.
    val glanceIds = x2.W(context).a(widget.javaClass)
    for (glanceId in glanceIds) {
        glanceAppWidget.d(context, glanceId)
    }
}

suspend fun updateStreakWidgets(context: Context, streakInfo: UserStreakInfo?) {
    val glanceIds = x2.W(context).a(StreakWidget::class.java)
    for (glanceId in glanceIds) {
        // A non-matching id throws before the remaining ids are stored, and the widgets are then
        // not refreshed.
        if (glanceId !is x2.c_2) {
            throw IllegalArgumentException("The glance ID is not the one of an App Widget")
        }
        // Stores the streak in the widget's preferences state.
        G2.f_2.a.d(context, G2.i_2.a, ok.e_2.e(glanceId.a), StreakStateUpdater(streakInfo))
    }
    // This runs only after the state call has returned for every id.
    updateAllWidgets(StreakWidget(), context)
}
