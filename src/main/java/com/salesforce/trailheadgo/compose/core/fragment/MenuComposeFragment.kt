/*
 * A Compose fragment that registers the menu provider its subclass builds with the activity in
 * onCreate and removes it in onDestroy. Registration is bound to this fragment's lifecycle at
 * RESUMED, so the items show only while it is resumed.
 */
package com.salesforce.trailheadgo.compose.core.fragment

import android.os.Bundle
import androidx.core.view.MenuProvider
import androidx.lifecycle.Lifecycle

abstract class MenuComposeFragment : ComposeFragment() {
    private lateinit var menuProvider: MenuProvider

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        menuProvider = createMenuProvider().also {
            requireActivity().addMenuProvider(it, this, Lifecycle.State.RESUMED)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        requireActivity().removeMenuProvider(menuProvider)
    }

    protected abstract fun createMenuProvider(): MenuProvider
}
