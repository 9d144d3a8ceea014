/*
 * Passes each emission from the dao-backed query to dispatch until the flow ends or is cancelled.
 */
package app.learn

import app.data2.LearningQuery

suspend fun CommunityViewModel.observeLearnings() {
  LearningQuery.observeLearning(dao).collect { dispatch(it) }
}
