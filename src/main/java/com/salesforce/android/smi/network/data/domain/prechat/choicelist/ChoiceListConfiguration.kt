/*
 * Bundles the available choice lists with value dependencies, each pairing a parent value id with
 * a child value id.
 */
package com.salesforce.android.smi.network.data.domain.prechat.choicelist

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class ChoiceListConfiguration(
    val choiceList: List<ChoiceList>,
    val choiceListValueDependencies: List<ChoiceListValueDependency>
)
