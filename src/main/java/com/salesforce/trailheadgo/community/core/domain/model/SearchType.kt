/*
 * Sealed root that ScopedSearchType and StandaloneSearchType both extend in this module.
 */
package com.salesforce.trailheadgo.community.core.domain.model

sealed class SearchType
