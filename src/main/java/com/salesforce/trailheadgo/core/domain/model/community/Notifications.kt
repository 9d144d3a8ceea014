/*
 * Holds string keys and labels for case, streaks and community notifications, plus a key that
 * marks a user fresh after login.
 */
package com.salesforce.trailheadgo.core.domain.model.community

const val FRESH_USER_AFTER_LOGIN: String = "fresh_user_after_login"

/**
 * The enable and registration-id names are preference keys, while each channel id and name pair
 * identifies one notification channel.
 */
const val CASE_NOTIFICATIONS_ENABLE_PREF_NAME = "case_notifications_enabled"
const val CASE_NOTIFICATIONS_REGISTRATION_ID_PREF_NAME = "case_notifications_registrationId"
const val CASE_NOTIFICATIONS_CHANNEL_ID = "case_notifications_channel"
const val CASE_NOTIFICATIONS_CHANNEL_NAME = "Case Notifications"

/**
 * Streaks has only a channel id and name here, with no enable or registration-id preference keys.
 */
const val STREAKS_NOTIFICATIONS_CHANNEL_ID = "streaks_notifications_channel"
const val STREAKS_NOTIFICATIONS_CHANNEL_NAME = "Streaks Notifications"

const val COMMUNITY_NOTIFICATIONS_ENABLE_PREF_NAME = "community_notifications_enabled"
const val COMMUNITY_NOTIFICATIONS_REGISTRATION_ID_PREF_NAME = "community_notifications_registrationId"
const val COMMUNITY_NOTIFICATIONS_CHANNEL_ID = "community_notifications_channel"
const val COMMUNITY_NOTIFICATIONS_CHANNEL_NAME = "Community Notifications"
