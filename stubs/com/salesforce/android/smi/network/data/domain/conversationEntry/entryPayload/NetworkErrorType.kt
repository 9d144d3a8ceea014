// Stand-in for the vendor's in-app messaging SDK, not served here: the error of an entry that failed to send.
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload

open class NetworkError(val code: Int, override val message: String?) : Exception(message) {
    companion object {
        @JvmStatic
        fun fromCode(code: Int, message: String?): NetworkError = NetworkError(code, message)
    }
}
