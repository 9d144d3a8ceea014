package com.salesforce.trailheadgo.core.domain.model

/**
 * An enum which defines the type of error
 *
 * Possible values:
 * - NETWORK_ERROR: Indicates network failure.
 * - HTTP_ERROR: Indicates HTTP based error in repositories
 * - GENERIC_ERROR: Indicates generic error
 * - MYTH_LOGOUT_ERROR: Indicates Myth logout error
 * - APOLLO_ERROR: Indicates Apollo error
 */
enum class ErrorType {
    /**
     * Each constant names an error category; the enum's own comment gives their meanings.
     */
    NETWORK_ERROR,
    HTTP_ERROR,
    GENERIC_ERROR,
    MYTH_LOGOUT_ERROR,
    APOLLO_ERROR
}
