package com.salesforce.trailheadgo.community.ui.search

import android.os.Parcelable
import com.salesforce.trailheadgo.community.core.domain.model.ScopedSearchType
import kotlinx.parcelize.Parcelize

@Parcelize
data class CommunitySearchTabArgs(val searchType: ScopedSearchType) : Parcelable
{
    /** The scope of the page's results, as the page reads it. */
    val type: ScopedSearchType get() = searchType

    companion object {
        /** The arguments a page was given (app.ui.support.FragmentArguments.setArgs). */
        @JvmStatic
        fun fromBundle(bundle: android.os.Bundle): CommunitySearchTabArgs =
            bundle.getParcelable<CommunitySearchTabArgs>("FRAGMENT_ARGS")!!
    }
}
