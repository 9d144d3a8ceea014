/*
 * Drives PostRepository2 against a CommunityServer started on a free port. It uploads an image
 * file, takes the file id that the upload returns, and passes that id into createPost for a
 * question posted in a topic. The server and the client are created with each test instance and
 * closed in stop. The session is a dynamic proxy, so the repository can be built without a real
 * SessionManager2.
 */
package app.community

import android.app.Application
import app.community.graphql.CommunityOperationsTest
import app.context.ContextProvider
import app.graphql.schema.ActivityBodySegmentInput
import app.graphql.schema.RichTextTypes
import app.session.SessionManager2
import backend.community.CommunityServer
import com.apollographql.apollo3.api.Optional
import com.salesforce.trailheadgo.community.core.domain.model.PostCreationResult
import com.salesforce.trailheadgo.community.core.domain.model.PostParentIdentifier
import com.salesforce.trailheadgo.community.core.domain.model.TopicIdentifier
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import java.io.File
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Posting in the community (a community job) through the first commit's PostRepository2, on the app's own
 * community client pointed at the community backend stand-in: an image is uploaded, then a question is asked
 * in a topic with it attached.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PostRepository2Test {
    /**
     * Port 0 lets the server pick a free port. The client is built from server.url() on the next
     * line, so these two fields must stay in this order.
     */
    private val server = CommunityServer.start(0, null)
    private val client = CommunityOperationsTest.communityClient(server.url())

    /** A signed-in session with nothing pending: every getter answers its default. */
    private val session = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(SessionManager2::class.java)) { _, method, _ ->
        if (method.returnType == java.lang.Boolean.TYPE) false else null
    } as SessionManager2
    /**
     * The repository only ever sees the proxy session. The handler answers false for a primitive
     * boolean return because null cannot be unboxed into that type.
     */
    private val repository = PostRepository2(client, ContextProvider(), session)

    /**
     * Runs after each test. It closes the client first and then the server the client was pointed
     * at.
     */
    @After
    fun stop() {
        client.close()
        server.stop()
    }

    @Test
    fun askAQuestionInATopicWithAnImage() = runBlocking {
        // Writes a short fixed byte array to a temp file, which uploadImage then reads from disk.
        val image = File.createTempFile("photo", ".jpg").apply { writeBytes(byteArrayOf(-1, -40, -1, -32, 0, 16)) }
        val uploaded = repository.uploadImage(image)
        // The result is the assertion message, so an error result is printed when the upload
        // fails.
        assertTrue("$uploaded", uploaded is ApiResult.Success<*>)
        val fileId = (uploaded as ApiResult.Success<*>).data as String
        assertTrue(fileId.isNotEmpty())

        // A single text segment. The Absent optionals leave the segment's other inputs out of the
        // mutation.
        val text = ActivityBodySegmentInput(Optional.Present("Where do I begin?"), RichTextTypes.TEXT, Optional.Absent, Optional.Absent, Optional.Absent, Optional.Absent, 0)
        // The first argument is null and the parent is topic 0TO00001. The uploaded file id is
        // passed in the attachments list.
        val result = repository.createPost(null, PostParentIdentifier(TopicIdentifier("0TO00001")), "How do I start with Apex?", listOf(text), listOf(fileId))
        assertTrue("$result", result is ApiResult.Success<*>)
        val created = (result as ApiResult.Success<*>).data as PostCreationResult
        // The server sends the headline back in the created activity, and parentActorId is the
        // topic id that was passed in.
        assertEquals("How do I start with Apex?", created.activity!!.headline.text)
        assertEquals("0TO00001", created.parentActorId)
    }
}
