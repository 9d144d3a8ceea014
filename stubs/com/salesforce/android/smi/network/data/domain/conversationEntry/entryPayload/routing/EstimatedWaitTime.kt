// Stand-in for the vendor's in-app messaging SDK, not served here: the estimated wait time of a routing result.
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.routing

data class EstimatedWaitTime(
    val estimatedWaitTimeInSeconds: Number? = null,
    val cacheTimestamp: Long? = null,
)
