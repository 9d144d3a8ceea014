/*
 * Reads the assessment-loaded flag once. first() suspends until the datastore flow emits, then
 * stops collecting, and that value is stored on isAssessmentLoaded.
 */
package app.zalranor

import kotlinx.coroutines.flow.first

class LoadFlagAction(private val currentViewModel: ZalraNorViewModel) : UnitAction() {
    constructor(currentViewModel: ZalraNorViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(currentViewModel)

    override suspend operator fun invoke() {
        val flowValue = currentViewModel.appDataStoreRepository.getAssessmentLoadedFlow().first()
        currentViewModel.isAssessmentLoaded = flowValue
    }
}
