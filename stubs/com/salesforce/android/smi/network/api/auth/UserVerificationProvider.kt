// Stand-in for the vendor's in-app messaging SDK, not served here: the app's hook that hands the SDK a user
// verification token when the service asks for one.
package com.salesforce.android.smi.network.api.auth

interface UserVerificationProvider {
    enum class ChallengeReason { INITIAL, MALFORMED, RENEW, EXPIRED }

    suspend fun userVerificationChallenge(reason: ChallengeReason): UserVerificationToken
}

data class UserVerificationToken(val type: UserVerificationType, val token: String) {
    enum class UserVerificationType { JWT }
}
