// Stand-in for the vendor's in-app messaging SDK, not served here: the terms the user must accept before a
// conversation starts. Only the members the app calls.
package com.salesforce.android.smi.network.data.domain.prechat.termsAndConditions

import com.salesforce.android.smi.network.data.domain.prechat.PreChatErrorType

data class TermsAndConditions(
    val isTermsAndConditionsEnabled: Boolean = false,
    val isTermsAndConditionsRequired: Boolean = false,
    val label: String = "",
    var isChecked: Boolean = false,
    var errorType: PreChatErrorType = PreChatErrorType.None,
)
