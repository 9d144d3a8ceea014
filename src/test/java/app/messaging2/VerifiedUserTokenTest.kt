package app.messaging2

import api.response.MiawUserVerificationToken2
import app.agent.TokenProvider
import app.auth.token.AuthorizationService
import app.data.ItemSource
import app.feature.SkillRepositoryHolder
import backend.messaging.MessagingServer
import com.salesforce.android.smi.common.api.Result
import com.salesforce.android.smi.network.api.auth.UserVerificationProvider
import com.salesforce.android.smi.network.data.domain.auth.Auth
import com.salesforce.trailheadgo.app.ShellFixture
import com.salesforce.trailheadgo.app.TrailheadGoApp
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import install.InstallInfo
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.URL

/**
 * The learning agent's chat for a verified user: the signed-in user's verification token comes from the
 * learning stand-in (GetMIAWUserVerificationToken) through the app's TokenProvider, and the messaging service's token
 * is issued for it; when that token expires, the app's provider is asked again and a fresh verification token is used.
 */
@RunWith(RobolectricTestRunner::class)
class VerifiedUserTokenTest {
    private val fixture = ShellFixture()
    private val messaging = MessagingServer.start(0, null)

    @After
    fun stop() {
        messaging.stop()
        fixture.learning.stop()
    }

    @Test
    fun theServiceTokenIsIssuedForTheLearnersVerificationTokenAndRenewedWithAFreshOne() = runBlocking {
        fixture.signIn()
        val component = (fixture.app as TrailheadGoApp).userComponent().singletonComponent
        val holder = component.skillRepositoryProvider.get() as SkillRepositoryHolder
        // the credentials the chat starts with: the learner's verification token from the learning service
        val result = holder.repositoryFactory.getRepository(ItemSource::class.java).fetchAll()
        val first = ((result as ApiResult.Success<*>).data as MiawUserVerificationToken2).token
        val service = AuthorizationService(URL(messaging.url()), "YOUR_ORGANIZATION_ID", "YOUR_DEPLOYMENT_NAME", true, InstallInfo(fixture.app))
        service.userVerificationProvider = TokenProvider(first, holder)

        val auth = (service.requestToken(false) as Result.Success<Auth>).data
        assertTrue(auth.isAuthenticated)
        assertEquals(listOf(first), messaging.store().identityTokens())

        // the service refuses the expired token, so AuthInterceptor asks for a fresh one (requestToken with override)
        messaging.store().expireAll()
        assertTrue((service.requestToken(true) as Result.Success<Auth>).data.isAuthenticated)
        val used = messaging.store().identityTokens()
        assertEquals(2, used.size)
        assertTrue(used[1].startsWith("miaw.") && used[1] != first)

        // a token refused as malformed is not sent again: the provider fetches a fresh one
        val again = service.challenge(UserVerificationProvider.ChallengeReason.MALFORMED)
        assertTrue(again.startsWith("miaw.") && again != first)
    }
}
