/*
 * Lays out a post composer whose text field takes mentions and inline images, and wires its
 * buttons and lists to a PublisherDelegate. The styled mode attribute read in init picks one of
 * two layouts: one with the post button hidden, or one with it shown and the constraints
 * rearranged. setupAdapters must run after construction, because it creates both list adapters and
 * then installs the mention tokenizer, whose text listener reads the attachment adapter. Mention
 * queries enter through onMentionQuery into a state flow that is debounced and handed to the
 * caller's query function, and the results come back through setMentions. Images committed from
 * the keyboard are copied into a cache directory that clearInput deletes.
 */
package com.salesforce.trailheadgo.publisher.ui

import adapters.AttachmentListAdapter
import adapters.MentionableListAdapter
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.os.ParcelFileDescriptor
import android.os.Parcelable
import android.provider.OpenableColumns
import android.text.Spannable
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import core.callbacks.Dismissible
import colors.colorRes
import app.logging2.LoggerDelegate
import com.salesforce.trailheadgo.core.ui.views.LottieAnimationButton
import com.salesforce.trailheadgo.publisher.R
import com.salesforce.trailheadgo.publisher.ui.mentionable.MentionableItem
import com.linkedin.android.spyglass.suggestions.interfaces.SuggestionsVisibilityManager
import app.publisher2.PublisherAction
import com.salesforce.trailheadgo.core.ui.views.SavedViewState
import databinding.ViewPublisherBinding
import images.ImageLoader
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.filter
import mentions.MentionTokenizer
import pl.aprilapps.easyphotopicker.MediaFile
import publishing.MentionQueryReceiver
import app.publisher2.PublisherDelegate
import app.publisher2.PublisherStyleable
import app.publisher2.ScaledImageSpan
import model.TextState
import tokenization.TokenizerConfig

/**
 * Publisher component for composing feed posts with mentions and image attachments.
 */
class PublisherView(
    context: Context, attrs: AttributeSet?
) :
    ConstraintLayout(context, attrs, 0), Dismissible, SuggestionsVisibilityManager {

    private val logger by LoggerDelegate()
    /**
     * Passes @ and # as explicit characters, and space, period and the platform line separator as
     * terminators, to the MentionTokenizer built in setupMentionableText.
     */
    private val tokenizerConfig =
        TokenizerConfig(
            wordBreakChars = System.lineSeparator(),
            explicitChars = "@#",
            threshold = 4,
            aliasMinLength = 3,
            terminators = " .${System.lineSeparator()}"
        )

    /**
     * The time, in milliseconds, that mentionQueryState must keep a value before the debounced
     * flow emits it.
     */
    private val queryDelayMs = 300L
    /**
     * Holds the latest mention query; it starts as an empty TextState, and dismiss sets it back to
     * one.
     */
    private val mentionQueryState: MutableStateFlow<TextState> = MutableStateFlow(TextState(""))

    /**
     * Built again from context.cacheDir on each access; cacheContentUri creates the directory when
     * needed, and clearInput deletes it along with everything in it.
     */
    private val imageCacheDir: File
        get() = File(context.cacheDir, "EasyImage")

    private val binding: ViewPublisherBinding
    /**
     * Assigned only in init, and only when attrs is non-null; restoreCursorPosition checks
     * isInitialized before it touches this field.
     */
    lateinit var feedInput: RichEditText
    private lateinit var attachmentAdapter: AttachmentListAdapter
    private lateinit var mentionAdapter: MentionableListAdapter
    private lateinit var toolbar: ConstraintLayout
    lateinit var postButton: LottieAnimationButton

    private val postContent: String
        get() = feedInput.text.toString()

    /**
     * The cursor offset from saved state; it stays null until onRestoreInstanceState finds a
     * SavedViewState with a bundle.
     */
    private var cursorPosition: Int? = null

    var delegate: PublisherDelegate? = null

    /**
     * Read from the first styled attribute, with a default of 1; a value of 1 keeps the post
     * button hidden, and any other value shows it and rearranges the layout.
     */
    private var mode = 1

    // bind view
    init {
        inflate(context, R.layout.view_publisher, this)
        binding = ViewPublisherBinding.bind(this)
        binding.apply {
            if (attrs != null) {
                // Index 0 of PublisherStyleable.attrs holds the mode; this TypedArray is recycled
                // at the end of the block.
                val ta = context.obtainStyledAttributes(attrs, PublisherStyleable.attrs, 0, 0)
                mode = ta.getInt(0, 1)
                toolbar = publisherToolbar
                feedInput = publisherEdittext
                // Content that the keyboard commits into the text field is copied into the cache
                // through cacheContentUri.
                feedInput.contentUriCallBack = { cacheContentUri(it) }
                this@PublisherView.postButton = postButton

                when (mode) {
                    1 -> postButton.isVisible = false
                    else -> {
                        feedInput.setBackgroundColor(
                            context.colorRes(R.attr.webview_background_color)
                        )
                        // Clones the inflated constraints, pins the mentionable list between the
                        // container top and the scroll area, hangs the scroll area between
                        // guidelineToolbar and the toolbar, gives it a vertical weight of 1, and
                        // then applies the result.
                        val constraintSet = ConstraintSet()
                        constraintSet.apply {
                            clone(publisherContainer)
                            connect(
                                mentionableList.id,
                                ConstraintSet.TOP,
                                publisherContainer.id,
                                ConstraintSet.TOP,
                                0
                            )
                            connect(
                                mentionableList.id,
                                ConstraintSet.BOTTOM, nestedScroll.id,
                                ConstraintSet.TOP, 0
                            )
                            clear(nestedScroll.id, ConstraintSet.TOP)
                            clear(nestedScroll.id, ConstraintSet.BOTTOM)
                            connect(nestedScroll.id, ConstraintSet.BOTTOM, toolbar.id, ConstraintSet.TOP, 0)
                            connect(nestedScroll.id, ConstraintSet.TOP, guidelineToolbar.id, ConstraintSet.BOTTOM, 0)
                            getConstraint(nestedScroll.id).layout.verticalWeight = 1f
                            applyTo(publisherContainer)
                        }
                        this@PublisherView.postButton.isVisible = true
                        this@PublisherView.postButton.setOnClickListener {
                            // onPublish runs before clearInput, so the delegate is called while
                            // the text and the cached copies still exist.
                            delegate?.onPublish()
                            clearInput()
                        }
                        feedInput.setHint(context.getString(R.string.html_editor_hint))
                    }
                }
                ta.recycle()
            }
        }
    }

    /**
     * Copies the content behind [contentUri] into [imageCacheDir] and hands the copy to the delegate.
     */
    fun cacheContentUri(contentUri: Uri) {
        // Stays null if the provider throws FileNotFoundException; in that case nothing is copied
        // and the delegate is not called.
        var parcelFileDescriptor: ParcelFileDescriptor? = null
        try {
            parcelFileDescriptor = context.contentResolver.
                openFileDescriptor(contentUri, "r", null)
        } catch (e: FileNotFoundException) {
            logger.logError("content file not found")
        }
        if (parcelFileDescriptor != null) {
            // The directory must exist before the output file is named, because createTempFile
            // writes into it. For example, a display name of dir/photo.png becomes photo.png. A
            // null cursor or a missing name gives an empty name, so an empty attachment temp file
            // is created and the copy is written over it.
            if (!imageCacheDir.exists()) {
                imageCacheDir.mkdir()
            }
            // only the bare file name is used so the copy stays inside the cache dir
            val outputFile = File(imageCacheDir,
                File(
                    context.contentResolver.query(contentUri, null, null, null, null)?.use { cursor ->
                        val nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                        // An empty cursor or a missing name column gives no name.
                        if (nameIndex >= 0 && cursor.moveToFirst()) cursor.getString(nameIndex) else null
                    }.orEmpty()
                ).name.ifEmpty { File.createTempFile("attachment", null, imageCacheDir).name }
            )

            // Copies the whole content into outputFile. FileOutputStream truncates an existing
            // file of the same name, so a later paste with the same display name replaces the
            // earlier copy.
            val fileDescriptor = parcelFileDescriptor.fileDescriptor
            FileInputStream(fileDescriptor).use { inputStream ->
                FileOutputStream(outputFile).use { outputStream ->
                    inputStream.copyTo(
                        outputStream
                    )
                }
            }
            // The delegate receives the cached copy, not the content URI.
            delegate?.attachmentExists(outputFile)
        }
    }

    /**
     * Called last from setupAdapters because the text listener reads attachmentAdapter.
     * invokeQuery receives a flow that emits a query only after 300 ms without change, and only
     * while the view is shown.
     */
    private fun setupMentionableText(invokeQuery: ((Flow<TextState>) -> Unit)?) {
        val mentionTokenizer = MentionTokenizer(tokenizerConfig)
        feedInput.setTokenizer(mentionTokenizer)
        feedInput.doAfterTextChanged { updatePostButtonState() }
        feedInput.setQueryTokenReceiver(MentionQueryReceiver(this))
        feedInput.setSuggestionsVisibilityManager(this)
        val debouncedQueryFlow =
            mentionQueryState.debounce(queryDelayMs)
        invokeQuery?.invoke(debouncedQueryFlow.filter { isShown })
    }

    /**
     * Resets the query rather than hiding the list; isDismissed stays false until
     * displaySuggestions(false) or an empty setMentions hides it.
     */
    override fun dismiss() {
        mentionQueryState.value = TextState("")
    }

    override fun isDismissed(): Boolean {
        return !binding.mentionableList.isVisible
    }

    /**
     * A state that is not a SavedViewState passes null to super and leaves cursorPosition null; a
     * bundle without the cursor key gives 0, as Bundle.getInt does.
     */
    override fun onRestoreInstanceState(state: Parcelable?) {
        val s = state as? SavedViewState
        super.onRestoreInstanceState(s?.superState)
        cursorPosition = s?.bundle?.getInt("cursor")
        restoreCursorPosition()
    }

    /**
     * Stores the selection start under "cursor" in a SavedViewState that wraps the superclass
     * state.
     */
    override fun onSaveInstanceState(): Parcelable {
        val superState = super.onSaveInstanceState()
        val bundle = Bundle()
        bundle.putInt("cursor", feedInput.selectionStart)
        return SavedViewState(superState, bundle)
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        // Applies the saved cursor again each time this view becomes visible.
        if (visibility == VISIBLE) restoreCursorPosition()
    }

    /**
     * Example: with the cursor at 5, a zero-width space goes in at 5 and carries the image span
     * over 5..6, and a newline then goes in at 6, so the text grows by two characters.
     * SPAN_EXCLUSIVE_EXCLUSIVE keeps text typed at either edge out of the span.
     */
    fun attachFile(file: File) {
        val cursor = feedInput.selectionStart
        feedInput.text.insert(cursor, "\u200b")
        feedInput.text.setSpan(
            ScaledImageSpan(context, file.path),
            cursor, (cursor + 1), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        feedInput.text.insert(cursor + 1, "\n")
    }

    /**
     * Also deletes every cached copy that cacheContentUri made; the attachment list is not changed
     * here.
     */
    fun clearInput() {
        feedInput.text.clear()
        if (imageCacheDir.exists()) imageCacheDir.deleteRecursively()
    }

    fun restoreCursorPosition() {
        // Only a cursor at 0 is replaced, so a position the user has already moved is kept.
        // setSelection is posted, so it runs after the current message on the UI thread.
        if (::feedInput.isInitialized && feedInput.selectionStart == 0) {
            cursorPosition?.let { position ->
                feedInput.post { feedInput.setSelection(position) }
            }
        }
    }

    fun setupAdapters(
        imageLoader: ImageLoader?,
        queryFunction: ((Flow<TextState>) -> Unit)?
    ) {
        // Taps and removals are forwarded to whatever delegate is set when they happen, so the
        // delegate may be set before or after this call.
        attachmentAdapter =
            AttachmentListAdapter(imageLoader).apply {
                addAction { delegate?.onAttachmentLaunched(it) }
                removeListener = { delegate?.onAttachmentRemoved(it) }
            }
        binding.publisherAttachmentList.adapter = attachmentAdapter

        mentionAdapter =
            MentionableListAdapter(imageLoader).apply {
                addAction { delegate?.onMention(it) }
                removeListener = { delegate?.onMentionRemoved(it) }
            }
        binding.mentionableList.adapter = mentionAdapter

        binding.cameraButton.setOnClickListener { delegate?.onCameraTapped() }

        binding.galleryButton.setOnClickListener { delegate?.onImageGalleryTapped() }

        binding.publisherAttachmentButton.setOnClickListener { delegate?.onAttachmentTapped() }

        setupMentionableText(queryFunction)
    }

    fun setImages(imageFiles: List<MediaFile>) {
        binding.apply {
            attachmentsTitle.isVisible = imageFiles.isNotEmpty()
            // at most 10 attachments
            publisherAttachmentButton.isEnabled = imageFiles.size < 10
            attachmentAdapter.onSubmitList(imageFiles)
        }
    }

    /**
     * Example: text made only of spaces, with no attachments, gives false; any non-blank text or
     * at least one attachment gives true. The delegate always receives the result, but the button
     * itself changes only while it is visible.
     */
    fun updatePostButtonState() {
        val enabled: Boolean =
            postContent.trim().isNotEmpty() ||
                    attachmentAdapter.listSize > 0
        delegate?.enablePostButton(enabled)
        if (postButton.isVisible) postButton.isEnabled = enabled
    }

    /** A word after @ or # (MentionQueryReceiver): looked up once typing pauses. */
    fun onMentionQuery(query: String) {
        // Each new value restarts the debounce window, so only the last query in a burst of typing
        // reaches the query function.
        mentionQueryState.value = TextState(query)
    }

    override fun displaySuggestions(display: Boolean) {
        binding.mentionableList.isVisible = display
    }

    override fun isDisplayingSuggestions(): Boolean = binding.mentionableList.isVisible

    /** The suggestions for the word being typed; none hides the list. */
    fun setMentions(mentions: List<MentionableItem>) {
        // Whether the list is shown follows the list's contents, so a non-empty result makes
        // isDismissed return false.
        mentionAdapter.onSubmitList(mentions)
        displaySuggestions(mentions.isNotEmpty())
    }

    /** Whether the post button takes a tap (the screen's check of what is typed). */
    var isPostEnabled: Boolean
        get() = postButton.isEnabled
        set(value) {
            // Sets the button directly; the next text change runs updatePostButtonState, which may
            // override this value.
            postButton.isEnabled = value
        }

    /** A screen that takes the view's events as one [PublisherAction] each (the post detail's reply box). */
    fun setDelegate(onAction: (PublisherAction) -> Unit) {
        // Replaces any delegate set earlier; each callback produces exactly one PublisherAction,
        // and onMention edits the text before producing its action.
        delegate = object : PublisherDelegate {
            // Passes the edit text itself rather than its content, and the post button's handler
            // clears that text right after.
            override fun onPublish() = onAction(PublisherAction.Publish(feedInput))
            override fun attachmentExists(file: File) = onAction(PublisherAction.FileAdded(file))
            override fun onAttachmentLaunched(file: MediaFile) = onAction(PublisherAction.OpenAttachment(file))
            override fun onAttachmentRemoved(file: MediaFile) = onAction(PublisherAction.RemoveAttachment(file))
            override fun onMention(item: MentionableItem) {
                // A picked suggestion takes the typed word's place as a mention span (the post's MENTION segment
                // is read from it), a space after it; the suggestions close.
                feedInput.insertMention(item)
                feedInput.text.insert(feedInput.selectionStart, " ")
                onAction(PublisherAction.Mention(item))
            }
            override fun onMentionRemoved(item: MentionableItem) = onAction(PublisherAction.RemoveMention(item))
            override fun onCameraTapped() = onAction(PublisherAction.Camera)
            override fun onImageGalleryTapped() = onAction(PublisherAction.Gallery)
            override fun onAttachmentTapped() = onAction(PublisherAction.Files)
            override fun enablePostButton(enabled: Boolean) = onAction(PublisherAction.CanPost(enabled))
        }
    }
}
