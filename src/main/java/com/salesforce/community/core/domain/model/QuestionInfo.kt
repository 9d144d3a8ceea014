/*
 * Carries a question's headline and best-answer state, with a nullable best answer id.
 */
package com.salesforce.community.core.domain.model

data class QuestionInfo(
    val headline: String,
    val canMarkBestAnswer: Boolean,
    val bestAnswerId: String?,
)
