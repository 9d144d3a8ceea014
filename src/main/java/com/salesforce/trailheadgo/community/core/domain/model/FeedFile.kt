/*
 * Holds one feed attachment, with a required download URL and MIME type.
 */
package com.salesforce.trailheadgo.community.core.domain.model

public data class FeedFile(
    val id: String,
    val downloadUrl: String,
    val mimeType: String,
    val previewUrl: String?,
    val title: String?,
)
