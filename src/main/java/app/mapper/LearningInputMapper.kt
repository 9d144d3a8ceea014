@file:JvmName("LearningInputMapper")

package app.mapper

import com.salesforce.trailheadgo.bff.type.LearningInput
import com.salesforce.trailheadgo.core.domain.model.LearningIdentifier

/**
 * The GraphQL LearningInput that names this learning item: its API name and its kind (the app's
 * missing mapper; Java callers reach it as LearningInputMapper.toLearningInput).
 */
fun LearningIdentifier.toLearningInput(): LearningInput = LearningInput(apiName, type)
