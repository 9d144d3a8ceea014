/*
 * Holds a similar question's id, with optional content, comment count and creation time.
 */
package com.salesforce.community.core.domain.model

data class SimilarQuestion(
    val id: String,
    val content: String?,
    val comments: Int?,
    val createdTime: String?,
)
