/*
 * Wraps one integer description identifier in a data class with value equality.
 */
package com.salesforce.trailheadgo.core.ui.model

data class LearningListBanner(
    val descriptionIdentifier: Int
) {
}
