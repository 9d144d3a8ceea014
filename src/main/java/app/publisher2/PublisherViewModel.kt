/*
 * Keeps the publisher's state (parent, destination, post type, question, picked media and topics)
 * and turns the editor's rich text into segment inputs for submission. Topics picked through
 * addTopic wait in pendingTopics until insertTopicMentions writes them into bodyInput as #
 * mentions. That call also records them in mentionables, which updateSubmitState reads to decide
 * whether the post still needs a destination. onPostClicked sets bodyInput, then either submits or
 * navigates to destination selection, depending on statusTextRes. currentPostType must be set
 * through setParentAndType before updateSubmitState, onPostClicked or submitPost run; otherwise
 * reading it throws.
 */
package app.publisher2

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.community.PostSubmitting
import app.feed.ViewAllViewModel as PostUseCase
import app.graphql.schema.ActorType as MentionType
import app.graphql.schema.ActivityBodySegmentInput as SegmentInput
import app.graphql.schema.RichTextTypes as SegmentType
import app.nav.command.BaseViewModel
import com.salesforce.trailheadgo.community.core.domain.model.PostParentIdentifier
import com.salesforce.trailheadgo.community.core.domain.model.TopicIdentifier
import com.salesforce.trailheadgo.community.core.domain.model.TopicPicker
import com.salesforce.trailheadgo.community.core.domain.model.UserIdentifier
import com.salesforce.trailheadgo.core.services.logging.Logger
import app.logging2.LoggerDelegate
import com.salesforce.trailheadgo.publisher.ui.RichEditText
import com.salesforce.trailheadgo.publisher.ui.mentionable.MentionableItem
import com.apollographql.apollo3.api.Optional.Absent as NoValue
import com.apollographql.apollo3.api.Optional.Present as DefinedValue
import java.io.File
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import app.publisher2.InlineImageSegment as InlineImageRange
import app.publisher2.InputSegment as BodyRange
import app.publisher2.MentionSegment as MentionRange
import app.publisher2.ScaledImageSpan as InlineImageSpan
import navigation.SelectDestination
import pl.aprilapps.easyphotopicker.MediaFile
import sample.AppLanguage.post as publish

class PublisherViewModel(val postUseCase: PostUseCase) : BaseViewModel() {
    var destinationId: String? = null
    var parentIdentifier: PostParentIdentifier? = null
    /**
     * Set only by the first setParentAndType call.
     */
    lateinit var currentPostType: PostType
    var question: String? = null
    lateinit var bodyInput: RichEditText

    val logger: Logger by LoggerDelegate()

    val mentionables = ArrayList<MentionableItem>()
    /**
     * A var, so selectedTopics always returns whichever list this currently holds.
     */
    var pendingTopics = ArrayList<TopicPicker>()
    /** The topics chosen for the post (the ask-question screen redraws its menu on each change). */
    val topics = MutableStateFlow<List<TopicPicker>>(emptyList())
    /** The topics picked on the add-topics screen (AddTopicsFragment), the ones insertTopicMentions puts in the body. */
    val selectedTopics: MutableList<TopicPicker> get() = pendingTopics
    /** The question as it changes: null once it is dropped, which closes the add-topics screen. */
    val questionUpdates = MutableSharedFlow<String?>(extraBufferCapacity = 1)
    /** The add-topics screen's submit text (a string id); unset, the screen shows its own. */
    val buttonTextRes = MutableLiveData<Int>()
    var mediaInsertMode = MediaInsertMode.ATTACHMENT

    /**
     * Receives PostSubmitting when a submit starts, then PostSubmitted or PostFailed from
     * PostSubmitter.
     */
    val submitEvent = MutableLiveData<Any>()
    val selectedMediaFile = MutableLiveData<List<MediaFile>>()
    val inlineImages = MutableLiveData<List<File>>()
    val questionValid = MutableLiveData<Boolean>()
    val statusTextRes = MutableLiveData<Int>()

    fun insertTopicMentions() {
        // While bodyInput is unset, the pending topics are kept and nothing is inserted.
        if (!::bodyInput.isInitialized) return
        val lineSeparator = System.lineSeparator()
        // A single line separator goes before the topics, and only when there are any.
        if (!pendingTopics.isEmpty()) {
            bodyInput.text.insert(bodyInput.text.length, lineSeparator)
        }
        // Topics are walked last to first; each one's # is placed at the current end of the text.
        for (topic in pendingTopics.reversed()) {
            bodyInput.setSelection(bodyInput.text.length)
            bodyInput.text.insert(bodyInput.selectionStart, "#")
            val mentionableItem = MentionableItem(topic.id, topic.name, MentionType.TOPIC, null, null)
            bodyInput.insertMention(mentionableItem)
            // The topic is one of the post's mentions, so it counts as where the post goes (updateSubmitState).
            mentionables.add(mentionableItem)
            bodyInput.text.append(" ")
        }
        // Clearing the list stops a second call from inserting the same topics again.
        pendingTopics.clear()
        updateSubmitState()
    }

    /**
     * A topic picked on the publisher's topic search (PublisherSearchFragment): it joins the picked topics, so it goes
     * into the body as a topic mention (insertTopicMentions) and the post is filed under it.
     */
    fun addTopic(topic: TopicPicker) {
        // A topic whose id is already pending is ignored; the stored copy always has isChecked set
        // to true.
        if (pendingTopics.none { it.id == topic.id }) {
            pendingTopics.add(topic.copy(isChecked = true))
        }
    }

    fun setParentAndType(parentIdentifier: PostParentIdentifier? = null, destinationId: String? = null) {
        this.parentIdentifier = parentIdentifier
        this.destinationId = destinationId
        // The type is chosen once: a later call still updates the parent and destination, but
        // returns here without running updateSubmitState.
        if (::currentPostType.isInitialized) return
        val parentId = parentIdentifier?.parentId
        // A topic or user parent makes a QUESTION; a null parent or any other parent id makes a
        // POST.
        currentPostType = if (parentId !is TopicIdentifier && parentId !is UserIdentifier) {
            PostType.POST
        } else {
            PostType.QUESTION
        }
        updateSubmitState()
    }

    fun submitPost(richEditText: RichEditText) {
        // Published before any work, so the screen sees the submitting state at once.
        publish(submitEvent, PostSubmitting)
        // With no picked media, the post has no attachments.
        val attachments = selectedMediaFile.value?.map { it.file } ?: emptyList()
        val blocks = ArrayList<SegmentInput>()
        val body = richEditText.text.toString()
        val mentionsText = richEditText.mentionsText
        val mentionRanges = mentionsText.mentionSpans.map { span ->
            val item = span.mention as MentionableItem
            val spanStart = mentionsText.getSpanStart(span)
            val spanEnd = mentionsText.getSpanEnd(span)
            val type = item.type
            val ordinal = type.ordinal
            // Mentions are keyed by id, all other items by name
            MentionRange(type, if (ordinal != 1 && ordinal != 2 && ordinal != 3) item.name else item.id, spanStart, spanEnd)
        }
        val ranges = mentionRanges.toMutableList<BodyRange>()
        val editable = richEditText.text
        val spans = editable.getSpans(0, editable.length, InlineImageSpan::class.java)
        val imageRanges = ArrayList<InlineImageRange>()
        for (span in spans) {
            val spanStart = editable.getSpanStart(span)
            val spanEnd = editable.getSpanEnd(span)
            imageRanges.add(InlineImageRange(span.path, spanStart, spanEnd))
        }
        ranges.addAll(imageRanges)
        // With no mention or image spans, the whole body becomes a single text block.
        if (ranges.isEmpty()) {
            blocks.add(createTextBlock(body))
        } else {
            // Ranges are cut in start order; they must not overlap, or substring throws when a
            // start falls before the previous end.
            ranges.sortBy { it.start }
            var position = 0
            ranges.forEachIndexed { index, range ->
                val before = body.substring(position, range.start)
                if (before.length > 0) {
                    blocks.add(createTextBlock(before))
                }
                val block = when (range) {
                    is MentionRange -> {
                        val value = range.value
                        val input = if (value != null) DefinedValue(value) else NoValue
                        // Ordinal 0 becomes a hashtag with the value in the fifth argument,
                        // ordinals 1 to 3 become mentions with the value in the sixth, and other
                        // ordinals become text.
                        when (range.type.ordinal) {
                            0 -> SegmentInput(null, SegmentType.HASHTAG, null, null, input, null, 0xB1)
                            1, 2, 3 -> SegmentInput(null, SegmentType.MENTION, null, null, null, input, 0x71)
                            else -> SegmentInput(null, SegmentType.TEXT, null, null, null, input, 0x71)
                        }
                    }

                    is InlineImageRange -> {
                        val imageId = range.source
                        SegmentInput(
                            null, SegmentType.INLINE_IMAGE,
                            if (imageId != null) DefinedValue(imageId) else NoValue, null, null, null, 0xE1
                        )
                    }
                }
                blocks.add(block)
                position = range.end
                // Text after the last range is added only once, on the final iteration.
                if (index == ranges.size - 1) {
                    val after = body.substring(position, body.length)
                    if (after.length > 0) {
                        blocks.add(createTextBlock(after))
                    }
                }
            }
        }
        // Only a question carries the question text as its title.
        val title = if (currentPostType == PostType.QUESTION) question else null
        // The submit runs in viewModelScope, so it is cancelled if the view model is cleared.
        viewModelScope.launch(block = PostSubmitter(this, title, blocks, attachments))
    }

    fun onPostClicked(feedInput: RichEditText) {
        bodyInput = feedInput
        val textRes = statusTextRes.value
        // 2132017954 is the value updateSubmitState sets when there is no parent, destination or
        // topic mention; any other status submits straight away.
        if (textRes == null || textRes != 2132017954) {
            submitPost(feedInput)
            return
        }
        val postContent = bodyInput.text.toString()
        navigate(SelectDestination(postContent))
        // The status is reset to the post or question value, so the next click submits.
        statusTextRes.value = if (currentPostType == PostType.POST) 2132018035 else 2132017240
    }

    fun updateSubmitState() {
        val textRes = if (currentPostType == PostType.POST) 2132018035 else 2132017240
        val hasParent = parentIdentifier != null
        val hasTopic = mentionables.any { it.type == MentionType.TOPIC }
        // For example, a POST with no parent, no destination and no topic mention gets 2132017954;
        // inserting a topic mention changes it to 2132018035.
        statusTextRes.value = if (!hasParent && destinationId == null && !hasTopic) 2132017954 else textRes
    }

    /** Leaving the ask-question screen: its question is dropped and the screen closes. */
    fun discardQuestion() {
        question = null
        // The extra buffer slot lets tryEmit succeed from this non-suspending call unless a
        // subscriber is still a full value behind.
        questionUpdates.tryEmit(null)
        sendEmpty()
    }

    fun validateQuestion() {
        if (currentPostType == PostType.QUESTION) {
            // Only null and "" count as invalid, so whitespace passes; for a POST, questionValid
            // keeps its old value.
            questionValid.value = !question.isNullOrEmpty()
        }
    }

    companion object {
        /**
         * A null text becomes Absent and any other text becomes Present, an empty string included.
         */
        fun createTextBlock(text: String?): SegmentInput = SegmentInput(
            if (text == null) NoValue else DefinedValue(text),
            SegmentType.TEXT, null, null, null, null, 0xF0
        )
    }
}
