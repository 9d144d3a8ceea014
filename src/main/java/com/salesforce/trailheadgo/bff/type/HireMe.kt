/*
 * Exposes the Apollo object type descriptor for the GraphQL type HireMe.
 */
package com.salesforce.trailheadgo.bff.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class HireMe {
    companion object {
        val type: j0_2 = j0_2("HireMe")
    }
}
