/*
 * Links one parent choice-list value id to one child choice-list value id.
 */
package com.salesforce.android.smi.network.data.domain.prechat.choicelist

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class ChoiceListValueDependency(
    val parentChoiceListValueId: String,
    val childChoiceListValueId: String
)
