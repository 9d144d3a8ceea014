/*
 * Lists three ways to filter questions by answer state: solved, unsolved or unanswered.
 */
package com.salesforce.trailheadgo.core.domain.model.community

enum class AnswerStatusFilter {
    SOLVED_QUESTIONS,
    UNSOLVED_QUESTIONS,
    UNANSWERED_QUESTIONS
}
