/*
 * Adapts a LearningListBanner into a list display item that carries the banner as its data.
 */
package com.salesforce.trailheadgo.core.ui.model

class LearningListBannerItem(
    banner: LearningListBanner
) : LearningListDisplayItem.CustomItemWithData<LearningListBanner>(banner)
