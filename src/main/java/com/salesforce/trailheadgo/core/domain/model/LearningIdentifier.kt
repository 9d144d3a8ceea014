/*
 * Parcelable key for one learning item, with factories for badge icons and response items, and a
 * custom notion of equality.
 */
package com.salesforce.trailheadgo.core.domain.model

import android.os.Parcelable

import com.salesforce.trailheadgo.bff.type.LearningKind

import api.response.LearningItem
import api.response.LearningPathSummaryData

import kotlinx.parcelize.Parcelize

import com.squareup.moshi.JsonClass

@Parcelize
@JsonClass(generateAdapter = true)
data class LearningIdentifier(
    val type: LearningKind,
    val apiName: String,
    val uuid: String,
    val creatorSlug: String? = null
) : Parcelable {

    companion object {
        fun from(badgeIcon: BadgeIcon) =
            LearningIdentifier(
                badgeIcon.learningType,
                badgeIcon.learningName,
                badgeIcon.id
            )

        fun from(learning: LearningItem) =
            LearningIdentifier(learning.type, learning.name, learning.id)

        /**
         * The path summary's type is converted to LearningKind through its raw string value.
         */
        fun from(learning: LearningPathSummaryData) =
            LearningIdentifier(LearningKind.safeValueOf(learning.type.rawValue), learning.name, learning.id)
    }

    /**
     * Equality ignores creatorSlug. Trailmixes match on type and uuid, and all other kinds match
     * on type and apiName.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other?.javaClass != LearningIdentifier::class.java) return false

        other as LearningIdentifier

        return when (this.type) {
            // For example, two TRAILMIX identifiers with the same uuid but different apiNames are
            // equal.
            LearningKind.TRAILMIX ->
                (this.type == other.type) && this.uuid == other.uuid
            else ->
                (this.type == other.type) && this.apiName == other.apiName
        }
    }

    /**
     * Hashes the same key that equals compares: 31 × type hash + uuid hash for a trailmix, or +
     * apiName hash otherwise. Equal identifiers therefore always share a hash.
     */
    override fun hashCode(): Int = 31 *
        type.hashCode() +
        when (type) {
            LearningKind.TRAILMIX -> uuid.hashCode()
            else -> apiName.hashCode()
        }
}
