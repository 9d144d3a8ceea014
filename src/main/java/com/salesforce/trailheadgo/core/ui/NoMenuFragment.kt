package com.salesforce.trailheadgo.core.ui

import androidx.annotation.LayoutRes
import androidx.core.view.MenuProvider
import app.learning2.ClearMenuProvider

/**
 * Removes any menu/options this Fragment might have.
 * If you want your Fragment to have menu items, please extend [MenuFragment] instead.
 */
open class NoMenuFragment(@LayoutRes contentLayoutId: Int) : MenuFragment(contentLayoutId) {
    /**
     * Final so subclasses cannot reintroduce menu items; they get a ClearMenuProvider.
     */
    final override fun createMenuProvider(): MenuProvider {
        return ClearMenuProvider()
    }
}
