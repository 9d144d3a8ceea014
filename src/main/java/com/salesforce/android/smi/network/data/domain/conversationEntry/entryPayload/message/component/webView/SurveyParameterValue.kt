/*
 * Holds one survey parameter value, made of its kind and its text, and Moshi maps it to and from
 * JSON.
 */
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.webView

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SurveyParameterValue(val valueType: ValueType, val textValue: String)
