/*
 * Pairs a named survey parameter with its typed value, and Moshi maps it to and from JSON.
 */
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.webView

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SurveyParameter(
    val name: String,
    val value: SurveyParameterValue,
)
