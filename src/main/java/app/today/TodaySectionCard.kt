/*
 * Turns Today's learning sections into TodaySectionCard content. Each show function maps its
 * display item to rows, each an optional title with learning labels, and sets that card as the
 * compose view's content. A click comes back as a row index and a learning index. The show
 * functions use these to find the same learning in the item and pass it, with its section type, to
 * the screen's view model. Every handler reaches the view model through nullable links, so a
 * missing holder, fragment or view model makes a tap do nothing.
 */
package app.today

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.salesforce.trailheadgo.core.domain.model.LearningList
import com.salesforce.trailheadgo.compose.core.views.TrailheadComposeView
import com.salesforce.trailheadgo.today.R
import handlers.SectionEventHandler
import app.learning.TodayFragmentHolder
import app.learning.TodayFragmentHolder2
import com.salesforce.trailheadgo.core.ui.model.LearningSectionType
import com.salesforce.trailheadgo.core.ui.transitions.LearningClickInfo
import learning.display.ContinueLearningDisplayItem
import learning.display.FavoritesDisplayItem
import learning.display.LearningItem
import learning.display.LearningPathItem
import learning.display.LearningSectionInfo
import learning.display.RecommendedLearningDisplayItem

/**
 * A Today section as the section adapters show it (app.streak.ui.StreakAdapter, TodayFeedAdapter,
 * ui.learninglist.LearningListAdapter): its title, then each of its rows: the row's title, if any, and the labels of
 * its learnings (each opening through [onLearning], given the row's index and the learning's), then the row's
 * "View All" when the section has [onViewAll] (given the row's index).
 */
@Composable
fun TodaySectionCard(title: Int, rows: List<Pair<Int?, List<String>>>, onLearning: ((Int, Int) -> Unit)? = null, onViewAll: ((Int) -> Unit)? = null) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(stringResource(title), style = MaterialTheme.typography.titleMedium)
        // index is the row's position, and both callbacks receive it. The show functions must
        // therefore keep rows in the same order as the item's list.
        rows.forEachIndexed { index, (rowTitle, labels) ->
            if (rowTitle != null) {
                Text(stringResource(rowTitle), Modifier.padding(top = 12.dp), style = MaterialTheme.typography.labelLarge)
            }
            labels.forEachIndexed { i, label ->
                Text(label, Modifier.padding(top = 8.dp).then(if (onLearning == null) Modifier else Modifier.clickable { onLearning(index, i) }))
            }
            // View All is drawn once per row, not once per section.
            if (onViewAll != null) {
                TextButton(onClick = { onViewAll(index) }) { Text(stringResource(R.string.today_view_all)) }
            }
        }
    }
}

/** Shows the section [title] with its [rows] in a section adapter's compose holder. */
internal fun showSection(view: TrailheadComposeView, title: Int, rows: List<Pair<Int?, List<String>>>, onLearning: ((Int, Int) -> Unit)? = null) {
    // showSection passes no onViewAll, so sections shown through it have no View All buttons.
    view.setContent { TodaySectionCard(title, rows, onLearning) }
}

/**
 * Every entry must be a LearningItem, or the cast throws.
 */
private fun labels(entries: List<*>): List<String> = entries.map { (it as LearningItem).summary.label }

/**
 * The continue-learning section: one row per kind of learning in progress, each learning opening its home and each
 * row with its "view all" ([events]' screen's).
 */
internal fun showContinueLearning(view: TrailheadComposeView, item: ContinueLearningDisplayItem, events: SectionEventHandler?) {
    // Rows follow sectionList's order, which lets the click handlers below index sectionList with
    // the row number they receive.
    val rows = item.sectionList.map { (it as LearningSectionInfo).title to labels(it.learningList) }
    view.setContent {
        TodaySectionCard(R.string.today_continue_learning, rows, { row, i ->
            val section = item.sectionList[row] as LearningSectionInfo
            // For example, a tap on the second label of the first row reads
            // sectionList[0].learningList[1] and opens it with that section's type.
            events?.fragment?.viewModel?.onLearningClicked(LearningClickInfo((section.learningList[i] as LearningItem).summary, section.sectionType))
        }) { index ->
            events?.fragment?.viewModel?.onSeeAllClicked((item.sectionList[index] as LearningSectionInfo).sectionType)
        }
    }
}

/**
 * The recommended-learning section; a learning opens its home, and its "view all" the section's whole list (the
 * first commit's kind-26 click of the recommended adapter: the view model's see-all with the section's type), both
 * [holder]'s screen's.
 */
internal fun showRecommended(view: TrailheadComposeView, item: RecommendedLearningDisplayItem, holder: TodayFragmentHolder2?) =
    view.setContent {
        // There is a single untitled row, so the row index in both handlers is always 0 and is
        // ignored.
        TodaySectionCard(R.string.today_recommended, listOf(null to labels(item.recommendedLearnings)), { _, i ->
            holder?.fragment?.viewModel?.onLearningClicked(LearningClickInfo((item.recommendedLearnings[i] as LearningItem).summary, LearningSectionType.RECOMMENDED))
        }) { holder?.fragment?.viewModel?.onSeeAllClicked(LearningSectionType.RECOMMENDED) }
    }

/** The favourites section: the favourite learnings, each opening its home, with their "view all" (the feed adapter's [onViewAllClick]). */
internal fun showFavorites(view: TrailheadComposeView, item: FavoritesDisplayItem, onViewAllClick: TodayClickCallback) {
    // Labels are read straight from the favourite learnings, and a tap passes that same learning,
    // so labels and clicks share one list.
    val rows = listOf(null to item.favoritesItemList.learnFavorites.learnings.map { it.label })
    view.setContent {
        // A learning tap reaches the view model through the callback owner's holder. View All
        // instead goes through the callback itself, with the FAVORITE type.
        TodaySectionCard(R.string.today_favorites, rows, { _, i ->
            (onViewAllClick.owner.holder as TodayFragmentHolder2?)?.fragment?.viewModel?.onLearningClicked(LearningClickInfo(item.favoritesItemList.learnFavorites.learnings[i], LearningSectionType.FAVORITE))
        }) { onViewAllClick.invoke(LearningSectionType.FAVORITE) }
    }
}

/** The learning-path section: the trails in progress, then the trails to renew; a trail opens its home ([holder]'s screen's). */
internal fun showLearningPaths(view: TrailheadComposeView, item: LearningPathItem, updatedTrails: LearningList, holder: TodayFragmentHolder?) {
    // In-progress trails come first, so i counts through them before the trails to renew. For
    // example, with 2 in progress, i = 2 opens the first updated trail.
    val trails = item.inProgressTrails.learnings + updatedTrails.learnings
    showSection(view, R.string.today_learning_paths, listOf(null to trails.map { it.label })) { _, i ->
        holder?.fragment?.viewModel?.onLearningClicked(LearningClickInfo(trails[i], LearningSectionType.LEARNINGPATH))
    }
}
