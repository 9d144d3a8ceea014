/*
 * Holds whether an item is the best answer and can be marked so.
 */
package com.salesforce.community.core.domain.model

data class AnswerInfo(
    val isBestAnswer: Boolean,
    val canMarkAsBestAnswer: Boolean
)
