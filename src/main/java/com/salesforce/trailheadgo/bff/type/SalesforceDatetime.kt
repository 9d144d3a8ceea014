package com.salesforce.trailheadgo.bff.type

import graphql.ScalarType

/**
 *  Custom scalar mapped to java.util.Date.
 */
class SalesforceDatetime {
    companion object {
        /**
         * Pairs the schema scalar name with the Kotlin class name it is mapped to.
         */
        val type: ScalarType = ScalarType(
            "SalesforceDatetime", "java.util.Date"
        )
    }
}
