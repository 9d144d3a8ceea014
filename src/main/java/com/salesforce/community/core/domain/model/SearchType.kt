/*
 * Common sealed root that both scoped and standalone search kinds extend.
 */
package com.salesforce.community.core.domain.model

sealed class SearchType
