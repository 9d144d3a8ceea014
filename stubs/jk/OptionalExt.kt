// Forwarding function: the code's name jk.toOptional for Apollo's "present if not null" wrapper;
// hands on to Apollo Kotlin 3's com.apollographql.apollo3.api.Optional.presentIfNotNull.
package jk

import com.apollographql.apollo3.api.Optional

fun <V> V?.toOptional(): Optional<V> = Optional.presentIfNotNull(this)
