// Stand-in for the vendor's in-app messaging SDK, not served here: the estimated wait time of a routing result.
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.routing

data class EstimatedWaitTime(
    val estimatedWaitTimeInSeconds: Number?,
    val cacheTimestamp: Long?,
) {
    constructor() : this(null, null)
    constructor(estimatedWaitTimeInSeconds: Number?, cacheTimestamp: Long?, mask: Int, marker: kotlin.jvm.internal.DefaultConstructorMarker?) :
        this(if (mask and 1 != 0) null else estimatedWaitTimeInSeconds, if (mask and 2 != 0) null else cacheTimestamp)
}
