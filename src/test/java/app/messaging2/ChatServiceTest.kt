/*
 * Runs the app's messaging client layer against a local MessagingServer. Every test shares one
 * AuthorizationService and one ConversationRemoteClient built from the server's URL, so tokens are
 * issued and renewed through the client's own calls. A conversation has to be created through
 * conversationApi before messages, reads or acknowledgements can name it. The tests cover sending
 * and reading entries, read acknowledgements and the unread count, the PDF transcript, citations,
 * token expiry and revocation, and, through a core client, the deployment configuration and
 * business hours. @After stops the server.
 */
package app.messaging2

import android.app.Application
import org.robolectric.RuntimeEnvironment
import app.auth.token.AuthorizationService
import app.chat.ResultLoader
import app.chat.support.GuestMessageFactory
import app.citation.SortDirection
import app.chat.businessHoursFlow
import backend.messaging.MessagingServer
import com.salesforce.android.smi.common.api.Result
import com.salesforce.android.smi.core.CoreConfiguration
import com.salesforce.android.smi.core.internal.InternalCoreClient
import com.salesforce.android.smi.network.data.domain.conversationEntry.ConversationEntry
import com.salesforce.android.smi.network.data.domain.conversationEntry.ConversationEntryStatus
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.EntryPayload
import com.salesforce.android.smi.network.internal.dto.response.remoteconfig.RemoteConfiguration
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.Message
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.citations.CitedDetails
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.citations.CitedReference
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.StaticContentFormat
import com.salesforce.android.smi.network.data.domain.participant.ParticipantRoleType
import com.salesforce.android.smi.remote.internal.dto.request.CreateConversationRequest
import com.salesforce.android.smi.remote.internal.dto.request.QueryConversationsRequest
import com.salesforce.android.smi.remote.internal.dto.request.acknowledgement.AcknowledgementEntry
import com.salesforce.android.smi.remote.internal.dto.request.acknowledgement.ReadAcknowledgeEntriesRequest
import install.InstallInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.HttpException
import java.net.URL
import java.util.UUID

/**
 * The chat's data path against the messaging service stand-in, through the app's own client layer: the
 * authorization service and interceptor get and renew the token, ConversationApi creates the conversation, the
 * ConversationRemoteClient sends the user's typed message and reads back the entries, where the agent's reply arrives.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChatServiceTest {
    /**
     * JUnit builds a new instance for each test, so each test starts its own server with an empty
     * store.
     */
    private val server = MessagingServer.start(0, null)
    /**
     * Built from the server's URL and install info for the Robolectric application; the client
     * below takes this same instance, so the tokens it holds are the ones the client's requests
     * use.
     */
    private val auth = AuthorizationService(
        URL(server.url()), "YOUR_ORGANIZATION_ID", "YOUR_DEPLOYMENT_NAME", false,
        InstallInfo(RuntimeEnvironment.getApplication())
    )
    /**
     * It gets no extra headers and runs on the IO dispatcher. api is the client's own
     * conversationApi, so calls through either one reach the same server under the same auth.
     */
    private val client = ConversationRemoteClient(URL(server.url()), "YOUR_DEPLOYMENT_NAME", auth, emptyMap(), Dispatchers.IO)
    private val api = client.conversationApi

    @After
    fun stop() = server.stop()

    /**
     * Unwraps an entry down to its text format. Any entry that is not a static text message fails
     * one of the casts with ClassCastException, which fails the test.
     */
    private fun content(entry: ConversationEntry) =
        ((entry.payload as EntryPayload.MessagePayload).abstractMessage as Message.StaticContentMessage).content as StaticContentFormat.TextFormat

    /**
     * The guest entry and its static message both get entryId, so the id the test chooses is the
     * one it later expects on the stored entry.
     */
    private fun typed(id: UUID, entryId: String, text: String) =
        GuestMessageFactory.createGuestMessage(entryId, id, Message.StaticContentMessage(entryId, StaticContentFormat.TextFormat(text)))

    @Test
    fun aSentMessageIsStoredAndTheAgentsReplyArrives() = runBlocking {
        val id = UUID.randomUUID()
        // The service answers with the identifier the request supplied.
        assertEquals(id, api.createConversation(CreateConversationRequest(id)).identifier)

        // the user's typed message, as the chat makes its entry, goes out through the client
        val sent = client.message(typed(id, "m-1", "Where is my badge?"))
        // The cast fails unless the send succeeded, and the returned entry must be marked Sent.
        assertEquals(ConversationEntryStatus.Sent, (sent as Result.Success).data.status)

        // the entries come back through the client, oldest first: the message, then the agent's reply naming it
        val entries = (FetchEntriesContinuation(client, id, 10, null, SortDirection.Ascending)() as Result.Success).data
        // Ascending order puts the user's message first. The server generates the reply's id, so
        // the expected list takes it from entries[1] and only checks the sender roles.
        assertEquals(listOf("m-1" to ParticipantRoleType.EndUser, entries[1].entryId to ParticipantRoleType.Chatbot),
            entries.map { it.entryId to it.sender.roleType })
        assertEquals("Where is my badge?", content(entries[0]).text)
        assertEquals("Received: Where is my badge?", content(entries[1]).text)
        // The conversation was created without the citations flag, so the reply carries no
        // citation content.
        assertEquals(null, content(entries[1]).citationContent)

        // the reply reached the device and was read: the service records both, and the conversation has nothing unread
        val unread: suspend () -> Int = { api.queryConversations(QueryConversationsRequest(10, null)).conversations.single().unreadMessageCount }
        // The unread lambda queries the service again on every call, and single() fails unless
        // exactly one conversation exists. Before any acknowledgement, the agent's reply counts as
        // one unread message.
        assertEquals(1, unread())
        val reply = entries[1].entryId
        // Queues an acknowledgement for the reply. The flush coroutine sends the queued entries
        // and must leave the queue empty.
        client.pendingEntries.add(AcknowledgementEntry(reply, id))
        assertTrue(AcknowledgeFlushCoroutine(client)() is Result.Success)
        assertTrue(client.pendingEntries.isEmpty())
        // A separate read acknowledgement for the same entry. It has to succeed before the store
        // lists the reply and the unread count drops.
        assertTrue(ReadAcknowledgeCoroutine(client)(ReadAcknowledgeEntriesRequest(reply, id)) is Result.Success)
        // The store's acknowledged list for this conversation holds the reply's id and nothing
        // else.
        assertEquals(listOf(reply), server.store().acknowledged(id.toString(), false))
        assertEquals(0, unread())

        // the transcript the user can download is a PDF of the conversation's entries
        val transcript = api.fetchTranscript(id).body()!!.string()
        // The body must begin with the PDF header and contain the agent-labelled reply as a
        // literal string, so it is searched as raw text.
        assertTrue(transcript.startsWith("%PDF-") && "(Support Agent: Received: Where is my badge?)" in transcript)
    }

    @Test
    fun aConversationThatAsksForCitationsGetsTheReplysSource() = runBlocking {
        val id = UUID.randomUUID()
        // The citations entry in the create request's map is what sets this conversation apart
        // from the first test's.
        api.createConversation(CreateConversationRequest(id, mapOf("citations" to true)))
        client.message(typed(id, "m-2", "badges"))

        val reply = content((FetchEntriesContinuation(client, id, 10, null, SortDirection.Ascending)() as Result.Success).data[1])
        // single() fails unless the reply carries exactly one citation.
        val citation = reply.citationContent!!.citations.single()
        assertEquals("https://help.example/messages/m-2", (citation.citedReference as CitedReference.LinkCitedReference).link.url)
        val claim = (citation.citedDetails as CitedDetails.InlineMetadataCitedDetails).inlineMetadata.single().claim!!
        // The claim's offsets must select the user's word inside the reply. If the reply is
        // "Received: badges", following the first test's pattern, the range 10 to 16 gives
        // "badges".
        assertEquals("badges", reply.text.substring(claim.claimStartOffset, claim.claimEndOffset))
    }

    @Test
    fun anExpiredTokenIsRenewedAndARevokedOneEndsInAnError() = runBlocking {
        val id = UUID.randomUUID()
        api.createConversation(CreateConversationRequest(id))
        // Keeps the token held now, so a renewal shows up as a change; the !! fails the test if no
        // auth is loaded.
        val first = auth.loadAuth(null)!!.rawJwt

        // the service refuses the expired token: the interceptor renews it with its refresh token and retries
        server.store().expireAll()
        // After expireAll the call still succeeds, because the interceptor renews the token and
        // retries, and the token held afterwards differs from the first one.
        assertTrue(api.fetchTranscript(id).isSuccessful)
        assertNotEquals(first, auth.loadAuth(null)!!.rawJwt)

        // a revoked token can't be renewed: the call fails with the service's 401 and nothing is sent
        server.store().revokeAll()
        // createConversation throws HttpException for a refused response, so reaching fail() would
        // mean the request went through.
        try {
            api.createConversation(CreateConversationRequest(UUID.randomUUID()))
            fail("a revoked token must not reach the service")
        } catch (e: HttpException) {
            assertEquals(401, e.code())
        }
        // Only the conversation created at the start exists, so the refused create left nothing on
        // the server.
        assertEquals(1, server.store().conversationsCount())
        // a typed message then ends in the client's error result
        assertEquals(401, ((client.message(typed(id, "m-3", "hello")) as Result.Error).exception as HttpException).code())
    }

    /**
     * Builds a core client from a CoreConfiguration aimed at the same server, with the given
     * deployment name and a locale map. The result is cast to InternalCoreClient, the type that
     * ResultLoader and businessHoursFlow receive below.
     */
    private fun coreClient(developerName: String) = Da.g_2(
        CoreConfiguration(URL(server.url()), "YOUR_ORGANIZATION_ID", developerName, true, mapOf("en-US" to "en_US"))
    ).a(RuntimeEnvironment.getApplication()) as InternalCoreClient

    @Test
    fun theDeploymentsConfigurationAndBusinessHoursComeFromTheService() = runBlocking {
        val client = coreClient("YOUR_DEPLOYMENT_NAME")
        // ResultLoader emits into the flow's collector, and toList gathers everything it emits:
        // first Loading, then the outcome.
        val loaded = flow { ResultLoader(client).invoke(this) }.toList()
        assertEquals(Result.Loading, loaded[0])
        // The known deployment's configuration lets the end user send attachments to the agent.
        assertTrue(((loaded[1] as Result.Success<*>).data as RemoteConfiguration).attachmentConfiguration.endUserToAgent)

        // the stand-in's support hours run from 12 hours before its start to 12 hours after
        val now = System.currentTimeMillis()
        // 24 * 3_600_000 ms is 24 hours, so now + 24 h lies 12 hours past the end of the window,
        // and the flow's first value there is false.
        assertTrue(client.businessHoursFlow(now).first())
        assertFalse(client.businessHoursFlow(now + 24 * 3_600_000L).first())

        // a deployment the service doesn't know: the configuration call ends in an error, and unknown hours block nothing
        val unknown = coreClient("OTHER_DEPLOYMENT")
        // Index 1 is the outcome that follows Loading.
        assertTrue(flow { ResultLoader(unknown).invoke(this) }.toList()[1] is Result.Error)
        // For the unknown deployment the flow's first value is true even a day ahead, the same
        // time at which the known deployment reported false.
        assertTrue(unknown.businessHoursFlow(now + 24 * 3_600_000L).first())
    }
}
