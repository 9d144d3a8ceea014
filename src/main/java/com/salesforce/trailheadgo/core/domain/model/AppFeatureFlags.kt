/*
 * Parses a JSON string of feature flags once at construction and answers whether the skill, help
 * and agent features are on, treating a missing or unparsable section as enabled.
 */
package com.salesforce.trailheadgo.core.domain.model

import com.salesforce.trailheadgo.core.services.logging.Logger
import app.logging2.LoggerDelegate
import app.logging2.TagLogger
import org.json.JSONObject

class AppFeatureFlags(private val flags: String) {
    private val logger: Logger by LoggerDelegate()
    private var featureFlags: JSONObject? = null
    private var profileFlags: JSONObject? = null
    private var helpFlags: JSONObject? = null
    private var agentFlags: JSONObject? = null

    /**
     * Parsing stops at the first failure, so a missing profile object also leaves help and agent
     * null, and every check then returns true.
     */
    init {
        try {
            featureFlags = JSONObject(flags)
            profileFlags = featureFlags!!.getJSONObject("profile")
            helpFlags = featureFlags?.getJSONObject("help")
            agentFlags = featureFlags?.getJSONObject("agent")
        } catch (ex: Exception) {
            (logger as TagLogger).logError("fail to parse app feature flags", null)
        }
    }

    fun isSkillEnabled() = profileFlags?.getBoolean("skillEnabled") ?: true

    fun isHelpEnabled() = helpFlags?.getBoolean("helpEnabled") ?: true
    fun isAgentEnabled() = agentFlags?.getBoolean("unitEnabled") ?: true
    fun getFlags(): String {
        return flags
    }
}
