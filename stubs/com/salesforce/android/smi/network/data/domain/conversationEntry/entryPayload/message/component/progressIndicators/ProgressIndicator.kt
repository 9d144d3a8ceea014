// Stand-in for the vendor's in-app messaging SDK, not served here: a "working on it" indicator shown while an
// answer is prepared.
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.progressIndicators

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.ProgressIndicatorFormat

data class ProgressIndicator(val format: ProgressIndicatorFormat)
