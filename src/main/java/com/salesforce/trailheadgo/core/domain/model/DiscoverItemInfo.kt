package com.salesforce.trailheadgo.core.domain.model

/**
 * Data class representing item related information that's displayed in the discover page related items
 *
 * @property [title] The title for the item
 * @property [img] The image url for the selected item
 * @property [url] The url for the selected item
 *
 */
data class DiscoverItemInfo(
    val title: String,
    val img: String,
    val url: String
)
