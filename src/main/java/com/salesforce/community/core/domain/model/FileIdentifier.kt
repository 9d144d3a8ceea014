/*
 * Identifies a file in one of two Parcelable forms: by file id alone, or by url, optional title
 * and MIME type.
 */
package com.salesforce.community.core.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class FileIdentifier : Parcelable {
    @Parcelize
    data class FileIdIdentifier(val fileId: String) : FileIdentifier()
    @Parcelize
    data class FileInfoIdentifier(val url: String, val title: String?, val mimeType: String) : FileIdentifier()
}
