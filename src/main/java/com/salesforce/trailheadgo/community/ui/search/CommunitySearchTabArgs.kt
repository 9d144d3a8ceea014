package com.salesforce.trailheadgo.community.ui.search

import android.os.Parcelable
import com.salesforce.trailheadgo.community.core.domain.model.ScopedSearchType
import kotlinx.parcelize.Parcelize

@Parcelize
data class CommunitySearchTabArgs(val searchType: ScopedSearchType) : Parcelable
