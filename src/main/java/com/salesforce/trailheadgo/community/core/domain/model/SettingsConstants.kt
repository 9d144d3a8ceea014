/*
 * Holds string identifiers grouped by blank lines into header, loading, and notification sets.
 * Because each is a const val, its value is inlined into callers at compile time, so changing one
 * requires recompiling the code that uses it.
 */
package com.salesforce.trailheadgo.community.core.domain.model

object SettingsConstants {
  const val ID_COMMUNITY_HEADER = "community_header"
  const val ID_ACTIVITY_STREAK_PROGRESS = "activity_streak_progress"

  const val ID_PROCESSING_TOGGLE = "processing_toggle"
  const val ID_COMMUNITY_LOADING = "community_loading"

  /**
   * Enable switch first, then six IDs, each named after one kind of post, mention, comment or
   * message event.
   */
  const val ID_ENABLE_NOTIFICATIONS = "enable_notifications"
  const val ID_POSTS_TO_A_GROUP_I_FOLLOW = "posts_to_a_group_i_follow"
  const val ID_POSTS_ON_MY_PROFILE = "posts_on_my_profile"
  const val ID_MENTIONS_ME_IN_A_POST = "mentions_me_in_a_post"
  const val ID_GROUP_MENTIONS_ON_A_POST = "group_mentions_on_a_post"
  const val ID_NEW_COMMENTS_ON_MY_POST = "new_comments_on_my_post"
  const val ID_SENDS_ME_A_MESSAGE = "sends_me_a_message"

  const val ID_CASE_NOTIFICATIONS = "case_notifications"
  const val ID_MARKETING_NOTIFICATIONS = "marketing_notifications"
}
