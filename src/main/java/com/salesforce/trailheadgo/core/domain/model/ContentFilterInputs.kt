@file:JvmName("ContentFilterKt")

package com.salesforce.trailheadgo.core.domain.model

import com.apollographql.apollo3.api.Optional.Present as Q_2
import com.apollographql.apollo3.api.Optional as S_2
import com.salesforce.trailheadgo.bff.type.ContentFilterInput
import com.salesforce.trailheadgo.bff.type.EqualityCheckInput
import com.salesforce.trailheadgo.bff.type.TrailFilterInput

// ContentFilterInput takes in boolean option to determine if only MCQ items should be returned or all items
fun ContentFilter.toContentFilterInput(): S_2<ContentFilterInput> = when (this) {
    // Builds the nested filter isMcqBacked eq true, each level wrapped as a present value.
    ContentFilter.MCQ_ONLY -> ContentFilterInput(
        assessmentsAllMcq = EqualityCheckInput(
            eq = true.toInput()
        ).toInput()
    ).toInput()
    // NONE sends no filter at all, not a filter set to false.
    ContentFilter.NONE -> S_2.Absent
}

/**
 * Null becomes the absent value S_2.Absent, anything else is wrapped in Q_2.
 */
private fun <T> T?.toInput() = if (this == null) S_2.Absent else Q_2(this)

// TrailFilterInput takes in boolean option to determine if only MCQ items should be returned or all items
fun ContentFilter.toTrailFilterInput(): S_2<TrailFilterInput> = when (this) {
    ContentFilter.MCQ_ONLY -> TrailFilterInput(
        assessmentsAllMcq = EqualityCheckInput(
            eq = true.toInput()
        ).toInput()
    ).toInput()
    ContentFilter.NONE -> S_2.Absent
}
