package app.learning.mapping

import api.response.LearningPathSummaryData
import app.enummap.LearningPathMapper

/** A learning path whose renewal (or the path itself) is complete: [LearningPathMapper.isRenewalComplete]. */
val LearningPathSummaryData.isRenewalComplete: Boolean
    get() = LearningPathMapper.isRenewalComplete(this)
