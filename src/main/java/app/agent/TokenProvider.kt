package app.agent

import api.response.MiawUserVerificationToken2
import app.data.ItemSource
import app.feature.SkillRepositoryHolder
import app.logging2.LoggerDelegate
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.android.smi.network.api.auth.UserVerificationProvider
import com.salesforce.android.smi.network.api.auth.UserVerificationToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Fetch and provide user token.
 */
internal class TokenProvider(val userId: String, val fetchTokenUseCase: SkillRepositoryHolder) : UserVerificationProvider {

    private val logger by LoggerDelegate()

    /**
     * Called by the messaging SDK whenever it needs a verification token; the result is always
     * sent as a JWT, whichever branch produced it.
     */
    override suspend fun userVerificationChallenge(reason: UserVerificationProvider.ChallengeReason): UserVerificationToken {
        // The initial challenge reuses the stored value; malformed, renewed and expired ones fetch a
        // fresh token.
        val token = when (reason) {
            UserVerificationProvider.ChallengeReason.INITIAL -> {
                // Returns userId itself as the token string, so userId must already hold a JWT for
                // the first challenge.
                userId
            }
            UserVerificationProvider.ChallengeReason.MALFORMED,
            UserVerificationProvider.ChallengeReason.RENEW,
            UserVerificationProvider.ChallengeReason.EXPIRED -> {
                // The fetch runs on the IO dispatcher so the network call never blocks the
                // caller's thread.
                withContext(Dispatchers.IO) {
                    when (val result = fetchTokenUseCase.repositoryFactory.getRepository(ItemSource::class.java).fetchAll()) { is ApiResult.Success<*> -> (result.data as MiawUserVerificationToken2).token; else -> error("Token fetch failed: $result") }
                }
            }
        }
        return UserVerificationToken(UserVerificationToken.UserVerificationType.JWT, token)
    }
}
