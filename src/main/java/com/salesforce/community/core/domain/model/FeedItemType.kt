package com.salesforce.community.core.domain.model

import android.os.Parcelable

/**
 * Marker interface for [FeedItem] types
 */
interface FeedItemType : Parcelable
