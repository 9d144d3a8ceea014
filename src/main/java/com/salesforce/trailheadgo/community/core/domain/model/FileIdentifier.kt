/*
 * Names a file either by id alone or by url, optional title and mime type; both variants are
 * parcelable.
 */
package com.salesforce.trailheadgo.community.core.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class FileIdentifier : Parcelable {
    @Parcelize
    data class FileIdIdentifier(val fileId: String) : FileIdentifier()

    @Parcelize
    data class FileInfoIdentifier(
        val url: String,
        val title: String? = null,
        val mimeType: String
    ) : FileIdentifier()
}
