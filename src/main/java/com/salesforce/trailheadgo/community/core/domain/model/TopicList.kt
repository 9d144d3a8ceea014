/*
 * Treats a page of topic details as a List backed by topics, which defaults to empty, and adds
 * PagedList's hasMorePage and endCursor.
 */
package com.salesforce.trailheadgo.community.core.domain.model

import app.activity2.TopicDetail
import app.milestones.state.PagedList

data class TopicList(
  val topics: List<TopicDetail> = emptyList(),
  override val hasMorePage: Boolean = false,
  override val endCursor: String? = null
) : List<TopicDetail> by topics, PagedList
