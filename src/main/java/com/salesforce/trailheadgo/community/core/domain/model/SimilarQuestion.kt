/*
 * Only id is required; comments defaults to 0 but may be null.
 */
package com.salesforce.trailheadgo.community.core.domain.model

data class SimilarQuestion (
    val id: String,
    val content: String? = null,
    val comments: Int? = 0,
    val createdTime: String? = null
)
