/*
 * A provision payload is valid only if it is non-null and has a non-blank trailheadUserId.
 */
package com.salesforce.trailheadgo.core.domain.model

import api.response.ProvisionUserPayload2

fun ProvisionUserPayload2?.isValid() =
    if (this == null) {
        false
    } else {
        !trailheadUserId.isNullOrBlank()
    }
