/*
 * Lists routing types, each carrying a string value identical to its name.
 */
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload

enum class RoutingType(val value: String) {
    Initial("Initial"),
    Transfer("Transfer"),
    Conference("Conference"),
    Unknown("Unknown")
}
