/*
 * Unlike loadAndPublish, this collects every emission of the load, with the caller's kind and
 * filters, and publishes each one through ResultCollector; it does not touch the loading flag.
 */
package app.learn

import com.salesforce.trailheadgo.bff.type.LearningKind
import com.salesforce.trailheadgo.core.domain.model.ContentFilter
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import learning.list.LearningListDisplayData

suspend fun CommunityViewModel.loadLearnings(
  request: LoadInput,
  kind: LearningKind,
  filters: ArrayList<*>,
  stateFilter: ContentFilter,
  mapper: LearningListDisplayData
) {
  contentLoader.loadContent(
    request,
    kind,
    filters,
    stateFilter,
    sort
  ).collect(ResultCollector(this, mapper))
}
