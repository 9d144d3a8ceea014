/*
 * A Parcelable filter value that Moshi can serialise, carrying a name, a display label and a
 * LearningFilterKind.
 */
package com.salesforce.trailheadgo.core.domain.model

import android.os.Parcelable

import com.salesforce.trailheadgo.bff.type.LearningFilterKind

import api.response.LearningFilter2 as LearningFilter

import kotlinx.parcelize.Parcelize

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@Parcelize
data class LearningFilterInput(
    val name: String,
    val label: String,
    val type: LearningFilterKind
) : Parcelable {

    companion object {
        /**
         * Copies the response filter's name, label and type one to one, with no mapping or
         * validation.
         */
        fun from(learningFilter: LearningFilter) =
            LearningFilterInput(
                learningFilter.name,
                learningFilter.label,
                learningFilter.type
            )
    }
}
