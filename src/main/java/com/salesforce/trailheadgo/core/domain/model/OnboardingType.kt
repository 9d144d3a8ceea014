/*
 * Lists the onboarding kinds, each carrying a lowercase string value.
 */
package com.salesforce.trailheadgo.core.domain.model

enum class OnboardingType(val value: String) {
    LEARN("learn"),
    EARN("earn"),
    COMMUNITY("community")
}
