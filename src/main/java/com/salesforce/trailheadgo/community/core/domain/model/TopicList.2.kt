/*
 * Merges the next page: topics are concatenated, and paging state is taken from other.
 */
package com.salesforce.trailheadgo.community.core.domain.model

fun TopicList.appendPage(other: TopicList) =
  TopicList(
    topics.plus(
      other.topics
    ),
    other.hasMorePage,
    other.endCursor
  )
