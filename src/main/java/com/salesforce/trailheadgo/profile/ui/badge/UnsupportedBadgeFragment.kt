package com.salesforce.trailheadgo.profile.ui.badge

import android.os.Bundle
import android.view.View
import app.nav.command.BaseTabFragment
import app.load.UnsupportedBadgeBinder
import app.ui.support.hasValidVersion
import databinding.FragmentUnsupportedBadgeBinding
import viewbinding.ViewBindingProperty

/**
 * An unsupported badge fragment.
 */
class UnsupportedBadgeFragment : BaseTabFragment(2131558799) {
    private val binding by ViewBindingProperty(this, UnsupportedBadgeBinder.INSTANCE as (View) -> FragmentUnsupportedBadgeBinding)
    /**
     * The update banner is shown only when the installed version is not valid for this badge;
     * otherwise it stays hidden. Play answers later, to the page's view if it is still there.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        hasValidVersion(this) { valid ->
            if (this.view != null) binding.appUpdateBanner.visibility = if (valid) View.GONE else View.VISIBLE
        }
    }
}
