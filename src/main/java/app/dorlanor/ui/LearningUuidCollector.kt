/*
 * Mirrors into the downloading flag whether this item's uuid appears in each collection the
 * offline check emits. It runs until cancelled.
 */
package app.dorlanor.ui

import app.offline.observeLearning
import kotlinx.coroutines.flow.map

class LearningUuidCollector(private val viewModel: DorlaNorViewModel) {
  suspend fun run() {
    val uuid = viewModel.learningIdentifier.uuid
    viewModel.offlineModule.checkOfflineUseCase.observeLearning().map { uuid in it }.collect { isInProgress: Boolean -> viewModel.mutableDownloading.value = isInProgress }
  }
}
