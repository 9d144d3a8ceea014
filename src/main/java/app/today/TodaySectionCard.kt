package app.today

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import api.response.LearningItem
import com.salesforce.trailheadgo.compose.core.views.TrailheadComposeView
import com.salesforce.trailheadgo.today.R
import learning.display.ContinueLearningDisplayItem
import learning.display.FavoritesDisplayItem
import learning.display.LearningSectionInfo
import learning.display.RecommendedLearningDisplayItem

/**
 * A Today section as the section adapters show it (app.streak.ui.StreakAdapter, TodayFeedAdapter): its title and
 * the labels of its learnings.
 */
@Composable
fun TodaySectionCard(title: Int, labels: List<String>) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(stringResource(title), style = MaterialTheme.typography.titleMedium)
        labels.forEach { Text(it, Modifier.padding(top = 8.dp)) }
    }
}

/** Shows the section [title] with [labels] in a section adapter's compose holder. */
internal fun showSection(view: TrailheadComposeView, title: Int, labels: List<String>) {
    view.setContent { TodaySectionCard(title, labels) }
}

/** The continue-learning section: the in-progress learnings of each of its rows. */
internal fun showContinueLearning(view: TrailheadComposeView, item: ContinueLearningDisplayItem) =
    showSection(view, R.string.today_continue_learning,
        item.sectionList.flatMap { (it as LearningSectionInfo).learningList.map { learning -> (learning as LearningItem).label } })

/** The recommended-learning section. */
internal fun showRecommended(view: TrailheadComposeView, item: RecommendedLearningDisplayItem) =
    showSection(view, R.string.today_recommended, item.recommendedLearnings.map { (it as LearningItem).label })

/** The favourites section: the favourite learnings. */
internal fun showFavorites(view: TrailheadComposeView, item: FavoritesDisplayItem) =
    showSection(view, R.string.today_favorites, item.favoritesItemList.learnFavorites.learnings.map { it.label })
