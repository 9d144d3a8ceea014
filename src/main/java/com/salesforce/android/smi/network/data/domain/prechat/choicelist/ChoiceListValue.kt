/*
 * A single selectable option with an order, ids, a default flag and a label. toString returns only
 * the label, so any string rendering shows the label.
 */
package com.salesforce.android.smi.network.data.domain.prechat.choicelist

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class ChoiceListValue(
    val order: Int,
    val choiceListValueName: String,
    val choiceListValueId: String,
    val isDefaultValue: Boolean,
    val label: String
) {
    override fun toString(): String {
        return label
    }
}
