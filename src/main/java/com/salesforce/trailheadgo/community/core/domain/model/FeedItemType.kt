/*
 * Sealed Parcelable supertype shared by the feed item kinds.
 */
package com.salesforce.trailheadgo.community.core.domain.model

import android.os.Parcelable

public sealed interface FeedItemType : Parcelable
