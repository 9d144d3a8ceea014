package app.data2

import api.response.LearningDetail2
import com.salesforce.trailheadgo.core.domain.model.LoadInput

/**
 * The offline download of a learning item (OfflineContentManager's downloadUnitsUseCase): loads
 * its children and the images they show, then records the download ([LoadTrail]). With
 * [showMessages] the outcome is shown in a snackbar.
 */
suspend operator fun DependencyContainer.invoke(unit: LearningDetail2, showMessages: Boolean, input: LoadInput): Any? =
    LoadTrail(this, unit, showMessages, input).run()
