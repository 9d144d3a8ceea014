/*
 * Wraps each search kind's results in its own case, so callers can branch exhaustively with when.
 */
package com.salesforce.community.core.domain.model

import app.activity2.FeedInfo

sealed class SearchResults {
    data class Posts(val feedInfo: FeedInfo): SearchResults()
    data class Groups(val groupList: GroupList): SearchResults()
    data class Users(val userList: UserList): SearchResults()
    data class Topics(val topicList: TopicList): SearchResults()
}
