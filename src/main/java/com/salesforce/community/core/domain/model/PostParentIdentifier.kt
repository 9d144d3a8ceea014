/*
 * A parent reference made Parcelable by @Parcelize: the parent's actor id and its name, which may
 * be null.
 */
package com.salesforce.community.core.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PostParentIdentifier(
    val parentId: ActorIdentifierById,
    val parentName: String?,
) : Parcelable
