/*
 * Heads a learning list section, with optional string resource ids for its title and description.
 */
package com.salesforce.trailheadgo.core.ui.model

import androidx.annotation.StringRes

data class LearningSectionHeader(
    val type: LearningSectionType,
    @StringRes val title: Int? = null,
    @StringRes val description: Int? = null
)
