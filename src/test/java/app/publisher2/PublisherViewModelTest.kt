/*
 * Builds PublisherViewModel on a ViewAllViewModel whose RepositoryProvider holds a PostRepository2
 * connected to a local CommunityServer. It then sets a topic as the post's parent, fills in the
 * question and the body, and submits. The outcome arrives on submitEvent as ConsumableEvent
 * contents. The work crosses the main looper and a background dispatcher, so the test alternates
 * idling the main looper and sleeping until an event other than PostSubmitting arrives, and then
 * expects PostSubmitted.
 */
package app.publisher2

import android.app.Application
import android.content.Context
import android.os.Looper
import app.community.PostRepository
import app.community.PostRepository2
import app.community.PostSubmitted
import app.community.PostSubmitting
import app.community.graphql.CommunityOperationsTest
import app.context.ContextProvider
import app.feed.ViewAllViewModel
import app.repo.RepositoryProvider
import app.repo.ValuePair
import app.session.SessionManager2
import app.state.FlowHolder
import backend.community.CommunityServer
import com.salesforce.trailheadgo.community.core.domain.model.PostParentIdentifier
import com.salesforce.trailheadgo.community.core.domain.model.TopicIdentifier
import com.salesforce.trailheadgo.publisher.ui.RichEditText
import java.lang.reflect.Proxy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import sample.ConsumableEvent

/**
 * Writing a post through the publisher's view model: a question asked in a topic is submitted
 * from the body editor, goes through the post use case's create-post coroutine and the first commit's
 * PostRepository2 to the community backend stand-in, and the publisher is told it was submitted.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PublisherViewModelTest {
    private val server = CommunityServer.start(0, null)
    private val client = CommunityOperationsTest.communityClient(server.url())

    /** A signed-in session with nothing pending: every getter answers its default. */
    private val session = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(SessionManager2::class.java)) { _, method, _ ->
        if (method.returnType == java.lang.Boolean.TYPE) false else null
    } as SessionManager2

    @After
    fun stop() {
        client.close()
        server.stop()
    }

    @Test
    fun askAQuestionInATopic() {
        val context = RuntimeEnvironment.getApplication()
        // The same repository object fills both ValuePair slots.
        val repository = PostRepository2(client, ContextProvider(), session)
        val repositories = RepositoryProvider(
            context.getSharedPreferences("repositories", Context.MODE_PRIVATE),
            mapOf(PostRepository::class.java to ValuePair(repository, repository)),
        )
        val viewModel = PublisherViewModel(ViewAllViewModel(repositories, ContextProvider(), FlowHolder.INSTANCE))
        // Choosing a topic as the parent is what sets the post type to QUESTION.
        viewModel.setParentAndType(PostParentIdentifier(TopicIdentifier("0TO00001")))
        assertEquals(PostType.QUESTION, viewModel.currentPostType)
        // The question is set on the view model, while the body text comes from the editor handed
        // to submitPost.
        viewModel.question = "How do I start with Apex?"

        val body = RichEditText(context, null)
        body.setText("Where do I begin?")
        viewModel.submitPost(body)

        val events = mutableListOf<Any?>()
        // The observer is added after submitPost. It still catches the outcome because delivery
        // needs the main looper, and only the loop below runs it.
        viewModel.submitEvent.observeForever { events.add((it as ConsumableEvent).content) }
        // The submit runs on the view model's scope (the main looper) and the post on the IO dispatcher.
        for (i in 0 until 400) {
            // The loop runs at most 400 rounds of idling plus a 25 ms sleep, about 10 seconds,
            // before it gives up.
            shadowOf(Looper.getMainLooper()).idle()
            val last = events.lastOrNull()
            // A null last means nothing has arrived yet; the loop stops at the first event past
            // PostSubmitting.
            if (last != null && last !== PostSubmitting) break
            Thread.sleep(25)
        }
        // If the loop ran out of rounds, this reports whatever event came last, or fails on an
        // empty list.
        assertEquals(PostSubmitted, events.last())
    }
}
