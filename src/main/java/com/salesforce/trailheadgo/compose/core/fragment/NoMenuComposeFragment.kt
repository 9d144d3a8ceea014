package com.salesforce.trailheadgo.compose.core.fragment

import androidx.core.view.MenuProvider
import app.wiring.FragmentMenuProvider

open class NoMenuComposeFragment : MenuComposeFragment() {
    /**
     * The provider is built with this fragment and the value 15.
     */
    override fun createMenuProvider(): MenuProvider = FragmentMenuProvider(this, 15)
}
