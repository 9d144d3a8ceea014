/*
 * Pairs the schema scalar name SalesforceDatetime with the Kotlin class name used for its values.
 */
package com.salesforce.trailheadgo.bff.type

import com.apollographql.apollo3.api.CustomScalarType as ScalarType

/**
 *  Custom scalar mapped to java.util.Date.
 */
class SalesforceDatetime {
    companion object {
        val type: ScalarType = ScalarType(
            "SalesforceDatetime", "java.util.Date"
        )
    }
}
