/*
 * Four parcelable singleton scopes for a search, each a SearchType that can be written to a
 * Parcel.
 */
package com.salesforce.trailheadgo.community.core.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class ScopedSearchType : SearchType(), Parcelable {
  @Parcelize object Posts : ScopedSearchType()
  @Parcelize object Topics : ScopedSearchType()
  @Parcelize object Groups : ScopedSearchType()
  @Parcelize object Users : ScopedSearchType()
}
