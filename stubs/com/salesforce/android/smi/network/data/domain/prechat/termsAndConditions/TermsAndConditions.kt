// Stand-in for the vendor's in-app messaging SDK, not served here: the terms the user must accept before a
// conversation starts.
package com.salesforce.android.smi.network.data.domain.prechat.termsAndConditions

data class TermsAndConditions(
    val label: String = "",
    val isRequired: Boolean = false,
    var isAccepted: Boolean = false,
)
