/*
 * Hosts the CommunityEmptyState composable inside an Android View, so layouts and view code can
 * use it. The title, subtitle and icon are Compose state, so setting any of them recomposes the
 * content.
 */
package com.salesforce.trailheadgo.library.communityui.compose

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AbstractComposeView
import emptystate.CommunityEmptyState

class CommunityEmptyStateView(
    context: Context,
    attrs: AttributeSet?,
) : AbstractComposeView(context, attrs) {

    var title by mutableStateOf("")
    var subtitle by mutableStateOf("")
    /**
     * Defaults to the home empty-state drawable; a null icon is passed to the composable
     * unchanged.
     */
    var icon by mutableStateOf<Int?>(R.drawable.ic_empty_state_home)

    @Composable
    override fun Content() = CommunityEmptyState(title, subtitle, icon)
}
