/*
 * Models one choice list: an id plus its selectable values, which default to an empty list.
 */
package com.salesforce.android.smi.network.data.domain.prechat.choicelist

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class ChoiceList(
    val choiceListId: String,
    val choiceListValues: List<ChoiceListValue> = listOf()
)
