/*
 * Holds one page of groups, plus whether another page follows and the cursor needed to fetch it.
 */
package com.salesforce.community.core.domain.model

import app.activity2.GroupDetailData as Group

data class GroupList(
    val groups: List<Group> = emptyList(),
    val hasNextPage: Boolean = false,
    val endCursor: String? = null
)
