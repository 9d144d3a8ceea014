/*
 * Describes one tenant by id, name, url and contract level, with authentication and admin flags.
 */
package com.salesforce.trailheadgo.core.domain.model.help

data class Tenant(
    val id: String,
    val name: String,
    val url: String,
    val contractLevel: String,
    val isAuthenticated: Boolean,
    val isAdmin: Boolean
)
