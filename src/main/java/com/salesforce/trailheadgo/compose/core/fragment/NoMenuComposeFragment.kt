/*
 * Supplies MenuComposeFragment's required provider as a ComposeScreenMenu built for this fragment.
 */
package com.salesforce.trailheadgo.compose.core.fragment

import androidx.core.view.MenuProvider
import com.salesforce.trailheadgo.compose.core.fragment.ComposeScreenMenu as FragmentMenuProvider

open class NoMenuComposeFragment : MenuComposeFragment() {
    override fun createMenuProvider(): MenuProvider = FragmentMenuProvider(this, 15)
}
