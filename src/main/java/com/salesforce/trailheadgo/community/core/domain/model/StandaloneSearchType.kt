/*
 * Sealed SearchType branch whose subtypes must each supply a name.
 */
package com.salesforce.trailheadgo.community.core.domain.model

sealed class StandaloneSearchType(open val name: String) : SearchType()
