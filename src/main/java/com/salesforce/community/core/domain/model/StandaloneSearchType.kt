package com.salesforce.community.core.domain.model

/**
 * Describes search of a single specific type when used standalone, outside
 * a scoped search. When exposed through UI, these would be the available
 * search instance for the user to select/enter text into.
 */
sealed class StandaloneSearchType(label: String): SearchType() {
    /**
     * The constructor parameter is not stored, so each subtype must supply its own label.
     */
    abstract val label: String
}
