/*
 * Loads the current learning item and hands each result to a LearningResultCollector. It first
 * reads the last successful display data. It shows the loading state only when the input does not
 * ignore the cache and nothing has loaded yet. It then picks the data source call by learning
 * kind.
 */
package app.dorlanor.ui

import app.data.LearningDataSource
import app.learning.display.DorlaNorDisplayData
import app.learning2.LoadingState
import app.util3.getResultValue
import com.salesforce.trailheadgo.bff.type.LearningKind
import com.salesforce.trailheadgo.core.domain.model.LoadInput

class LearningLoader(private val viewModel: DorlaNorViewModel, private val input: LoadInput) {
  suspend fun run() {
      val state = viewModel.loading.getResultValue() as DorlaNorDisplayData?
    if (!input.ignoreCache && state == null) viewModel.mutableLoading.value = LoadingState.INSTANCE
    val dataSource = viewModel.dataFetcher.serviceLocator.get(LearningDataSource::class.java)
    (when (viewModel.learningIdentifier.type) {
      LearningKind.MODULE, LearningKind.PROJECT -> dataSource.loadBadge(input, viewModel.learningIdentifier)
      LearningKind.TRAIL -> dataSource.loadTrail(input, viewModel.learningIdentifier)
      LearningKind.TRAILMIX -> dataSource.loadTrailmix(input, viewModel.learningIdentifier)
      else -> dataSource.loadBadge(input, viewModel.learningIdentifier)
    }).collect(LearningResultCollector(viewModel, state)) }
}
