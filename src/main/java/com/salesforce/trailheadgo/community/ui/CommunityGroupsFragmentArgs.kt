/*
 * Travels in a Bundle as a Parcelable under a single key. fromBundle is its only reader, and the
 * @Parcelize plugin supplies the parceling code.
 */
package com.salesforce.trailheadgo.community.ui

import android.os.Bundle
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A group page's argument (CommunityTabsAdapter): my groups (true) or the featured groups (false).
 * The adapter stores it under "FRAGMENT_ARGS" (FragmentArguments.setArgs), where [fromBundle] reads it.
 */
@Parcelize
data class CommunityGroupsFragmentArgs(
    val myGroups: Boolean,
) : Parcelable {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CommunityGroupsFragmentArgs {
            // The class loader is set so the bundle can unmarshal this app class; a missing or
            // null entry throws IllegalArgumentException.
            bundle.classLoader = CommunityGroupsFragmentArgs::class.java.classLoader
            @Suppress("DEPRECATION")
            return bundle.getParcelable("FRAGMENT_ARGS")
                ?: throw IllegalArgumentException("Required argument \"FRAGMENT_ARGS\" is missing")
        }
    }
}
