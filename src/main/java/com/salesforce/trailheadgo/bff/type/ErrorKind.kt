/*
 * Maps raw error-kind strings to enum constants, and any unrecognised string falls back to
 * UNKNOWN__.
 */
package com.salesforce.trailheadgo.bff.type

import com.apollographql.apollo3.api.EnumType as B_2

enum class ErrorKind(
  val rawValue: String
) {
  UNAUTHORIZED("UNAUTHORIZED"),
  TIMEOUT("TIMEOUT"),
  NOT_FOUND("NOT_FOUND"),
  NOTHING("NOTHING"),
  QUIZ_SUBMISSION("QUIZ_SUBMISSION"),
  CLIENT_ERROR("CLIENT_ERROR"),
  SERVICE_ERROR("SERVICE_ERROR"),
  /**
   * Catch-all constant for raw values not listed above.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type = B_2("ErrorKind")

    /**
     * Searches every constant by exact, case-sensitive rawValue: "TIMEOUT" gives TIMEOUT, while
     * "timeout" gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): ErrorKind {
      var _safeValue = ErrorKind.values().find { it.rawValue == rawValue }
      if (_safeValue == null) {
        _safeValue = UNKNOWN__
      }
      return _safeValue!!
    }
  }
}
