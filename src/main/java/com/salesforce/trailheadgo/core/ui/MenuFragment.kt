package com.salesforce.trailheadgo.core.ui

import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.core.view.MenuProvider
import androidx.lifecycle.Lifecycle
import app.nav.command.BaseTabFragment

/**
 * Provides an easier way to manage menu options in a Fragment.
 * Just override method [createMenuProvider] to update menu.
 */
abstract class MenuFragment(@LayoutRes contentLayoutId: Int) : BaseTabFragment(contentLayoutId) {

    private lateinit var menuProvider: MenuProvider

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created once per Fragment instance, so onDestroy always has a provider to remove.
        menuProvider = createMenuProvider()
        // Tied to this Fragment's lifecycle: the menu shows while the Fragment is resumed.
        requireActivity().addMenuProvider(menuProvider, this, Lifecycle.State.RESUMED)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Explicit removal after super.onDestroy() so the provider is unregistered from the
        // activity.
        requireActivity().removeMenuProvider(menuProvider)
    }

    /**
     * Returns the [MenuProvider] that will handle the menu in this Fragment
     */
    abstract fun createMenuProvider(): MenuProvider
}
