/*
 * Maps each ContentSort option to a sort field and direction for the GraphQL query input, wrapped
 * as an optional value. Dates and points sort descending for NEWEST and MOST_POINTS, and ascending
 * for their opposites.
 */
@file:JvmName("ContentSortKt")

package com.salesforce.trailheadgo.core.domain.model

import com.apollographql.apollo3.api.Optional.Present as Q_2
import com.apollographql.apollo3.api.Optional as S_2
import com.salesforce.trailheadgo.bff.type.ContentSortField
import com.salesforce.trailheadgo.bff.type.ContentSortInput
import com.salesforce.trailheadgo.bff.type.SortDirection

/**
 * The when covers every enum entry and never yields null, so the result is always Present, never
 * Absent.
 */
fun ContentSort.toContentSortInput(): S_2<ContentSortInput> = when (this) {
    ContentSort.NEWEST -> ContentSortInput(field = ContentSortField.first_published_at, direction = SortDirection.desc)
    ContentSort.OLDEST -> ContentSortInput(field = ContentSortField.first_published_at, direction = SortDirection.asc)
    ContentSort.MOST_POINTS -> ContentSortInput(field = ContentSortField.point_total, direction = SortDirection.desc)
    ContentSort.LEAST_POINTS -> ContentSortInput(field = ContentSortField.point_total, direction = SortDirection.asc)
    // Quickest means fewest minutes first, hence ascending on minute_total.
    ContentSort.QUICKEST_TO_COMPLETE -> ContentSortInput(field = ContentSortField.minute_total, direction = SortDirection.asc)
    ContentSort.LONGEST_TO_COMPLETE -> ContentSortInput(field = ContentSortField.minute_total, direction = SortDirection.desc)
}.toInput()

private fun <T> T?.toInput() = if (this == null) S_2.Absent else Q_2(this)
