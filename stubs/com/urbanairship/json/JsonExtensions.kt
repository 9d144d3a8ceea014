// Stand-in for the Airship SDK, not served here: the jsonMapOf builder of com.urbanairship.json.
package com.urbanairship.json

/** Builds a JsonMap from the pairs, wrapping each value with JsonValue.wrap. */
fun jsonMapOf(vararg fields: Pair<String, *>): JsonMap =
    JsonMap(fields.associate { it.first to JsonValue.wrap(it.second) })
