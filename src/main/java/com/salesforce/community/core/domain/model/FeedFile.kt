/*
 * Describes one file attached to a feed item; the preview and title may be null.
 */
package com.salesforce.community.core.domain.model

data class FeedFile(
    val id: String,
    val downloadUrl: String,
    val mimeType: String,
    val previewUrl: String?,
    val title: String?
)
