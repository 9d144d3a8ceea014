// Stand-in for the vendor's in-app messaging SDK, not served here: the error of an entry that failed to send.
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload

open class NetworkError(val code: Int, override val message: String?) : Exception(message) {
    /** HTTP 417: the server refused the entry as sent (it will not take it again). */
    class ExpectationFailedError(message: String?) : NetworkError(417, message)

    companion object {
        @JvmStatic
        fun fromCode(code: Int, message: String?): NetworkError =
            if (code == 417) ExpectationFailedError(message) else NetworkError(code, message)
    }
}
