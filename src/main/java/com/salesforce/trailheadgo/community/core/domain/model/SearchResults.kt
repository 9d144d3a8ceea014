/*
 * One result case per search kind, each wrapping its list; Posts wraps a FeedInfo rather than a
 * list.
 */
package com.salesforce.trailheadgo.community.core.domain.model

import app.activity2.FeedInfo

sealed class SearchResults {
  data class Posts(val feedInfo: FeedInfo) : SearchResults()
  data class Topics(val topicList: TopicList) : SearchResults()
  data class Groups(val groupList: GroupList) : SearchResults()
  data class Users(val userList: UserList) : SearchResults()
}
