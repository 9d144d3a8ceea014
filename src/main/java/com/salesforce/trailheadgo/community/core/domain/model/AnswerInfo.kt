package com.salesforce.trailheadgo.community.core.domain.model

/**
 * Domain model containing information about answer status and available best answer actions.
 *
 * @param isBestAnswer Whether this answer is marked as the best answer for its parent question
 * @param canMarkAsBestAnswer Whether this answer can be marked as the best answer
 */
data class AnswerInfo(
    val isBestAnswer: Boolean,
    val canMarkAsBestAnswer: Boolean
)
