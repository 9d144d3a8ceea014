/*
 * Lists actions on an activity; each except DELETE has a reverse.
 */
package com.salesforce.community.core.domain.model

enum class ActivityActionType {
    LIKE, UNLIKE,
    FLAG, UNFLAG,
    FAVORITE, UNFAVORITE,
    DELETE,
    MARK_BEST, UNMARK_BEST,
    PIN, UNPIN,
}
