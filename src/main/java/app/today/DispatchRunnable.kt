/*
 * Packs many unrelated zero-argument callbacks into one type: the constructor's kind picks a
 * branch in invoke, and that branch casts first and second to the types it needs. Most branches
 * call a captured callback or launch a coroutine and return Unit. Others return a value: a
 * name-to-index map, a one-element list of pairs, a paging source, a decoded drawable or a built
 * OkHttpClient. The kind and the values are not checked against each other when the object is
 * built, so a wrong pairing only fails with a cast error when invoke runs. Instances hold no state
 * beyond the three constructor values.
 */
package app.today

import android.graphics.ImageDecoder
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.lifecycle.lifecycleScope
import androidx.room.RoomRawQuery
import api.response.HelpProduct2
import api.response.HelpResource2
import app.chat.ChatDatabaseHolder
import app.compose.lambdas.MultiModeFunction1
import app.compose.text.ClickableLabel
import app.conversation.mapping.ConversationQueryBinder
import app.database.ConversationEntryDao
import app.database.ConversationEntryPagingSource
import app.feedback.Feedback
import app.flows.TargetState
import app.image.HeaderDecodedListener
import learning.display.LearningItem
import app.network.CacheControlInterceptor
import app.profile.ProfileDisplayData
import app.review.ReviewResult
import app.section.LearningSectionViewModel
import app.session3.SessionController
import app.ui.support.FragmentArguments
import app.ui3.LoadCoroutine
import app.zalranor.ReviewRequestCoroutine
import app.zalranor.ZalraNorViewModel
import coil3.decode.ImageSource
import coil3.decode.toImageDecoderSourceOrNull
import coil3.gif.AnimatedImageDecoder
import coil3.gif.GIF_HEADER_87A
import coil3.gif.GIF_HEADER_89A
import coil3.gif.internal.FrameDelayRewritingSource
import com.salesforce.trailheadgo.core.domain.model.help.Case
import com.salesforce.trailheadgo.core.ui.transitions.toClickInfo
import com.salesforce.trailheadgo.profile.ui.ProfileFragment
import java.nio.ByteBuffer
import java.util.UUID
import kotlin.jvm.internal.Ref
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNames
import kotlinx.serialization.json.internal.namingStrategy
import okhttp3.CacheControl
import okhttp3.OkHttpClient
import okio.buffer

/**
 * Zero-argument callback whose behavior is selected by [kind]; [first] and [second]
 * hold the values captured for that behavior.
 */
class DispatchRunnable(
    private val first: Any?,
    private val kind: Int,
    private val second: Any?,
) : () -> Any? {

    /**
     * Any kind other than 0 to 16 falls to the else branch, so a wrong kind shows up there as a
     * failed cast to ProfileDisplayData.
     */
    override fun invoke(): Any? {
        return when (kind) {
            // Kinds 0 and 6 run the same steps: the item's summary becomes click info for the
            // function.
            0 -> { val f = first as MultiModeFunction1; val item = second as LearningItem; f.invoke(item.summary.toClickInfo()); Unit }
            1 -> { val cb = first as TodayClickCallback; val e = second as ApiException; cb.invoke(e.detail); Unit }
            // The keyboard is hidden first; the action still runs when the controller is null.
            2 -> { val keyboardController = first as SoftwareKeyboardController?; keyboardController?.hide(); (second as () -> Unit).invoke(); Unit }
            3 -> {
                // Maps every alternative JSON name to its element index, rejecting duplicates.
                val descriptor = first as SerialDescriptor
                val json = second as Json
                descriptor.namingStrategy(json)
                // A LinkedHashMap keeps entries in element order, then in each element's name
                // order.
                val nameToIndex = LinkedHashMap<String, Int>()
                for (i in 0 until descriptor.elementsCount) {
                    // Elements without exactly one JsonNames annotation are skipped, because
                    // singleOrNull returns null for none and for several.
                    val names = descriptor.getElementAnnotations(i).filterIsInstance<JsonNames>().singleOrNull()?.names ?: continue
                    for (name in names) {
                        val elementName = if (descriptor.kind == SerialKind.ENUM) "enum value" else "property"
                        // A name already mapped throws, whether it came from another element or
                        // from this one. Example: element 0 has names a and b and element 2 has b,
                        // so reaching b for element 2 throws.
                        if (nameToIndex.containsKey(name)) throw SerializationException("The suggested name '$name' for $elementName ${descriptor.getElementName(i)} is already one of the names for $elementName ${descriptor.getElementName(nameToIndex.getValue(name))} in $descriptor")
                        nameToIndex[name] = i
                    }
                }
                // When no element had alternative names, an empty map is returned instead of the
                // empty LinkedHashMap.
                if (nameToIndex.isEmpty()) emptyMap<String, Int>() else nameToIndex
            }
            // Only annotations tagged clickable at the index equal to the text length are checked;
            // the action runs when at least one is found.
            4 -> { val label = first as ClickableLabel; if (label.annotationsAt(label.text.length, "clickable").firstOrNull() != null) { (second as () -> Unit).invoke() }; Unit }
            // The launched Job is not kept, so this returns before LoadCoroutine finishes.
            5 -> { val targetState = second as TargetState; val scope = first as CoroutineScope; val loadCoroutine = LoadCoroutine(targetState); scope.launch(block = loadCoroutine); Unit }
            6 -> { val f = first as MultiModeFunction1; val item = second as LearningItem; f.invoke(item.summary.toClickInfo()); Unit }
            // first is never cast, so any value can be paired with the class.
            7 -> { val factory = first; val type = second as KClass<*>; listOf(factory to type) }
            8 -> { val reviewResult = second as ReviewResult; val viewModel = first as LearningSectionViewModel; viewModel.lifecycleScope.launch(block = ReviewRequestCoroutine(reviewResult, viewModel)); Unit }
            9 -> { val feedback = second as Feedback; (first as (Feedback) -> Unit).invoke(feedback); Unit }
            // Initialization is started before the state flag is cleared.
            10 -> { ((first as ZalraNorViewModel).sessionManager as SessionController).launchInitialization(); (second as MutableState<Boolean>).value = false; Unit }
            11 -> {
                val holder = first as ChatDatabaseHolder
                val dao = holder.database().conversationEntryDao() as ConversationEntryDao
                val conversationId = second as UUID
                val query = ConversationQueryBinder(conversationId, 1)
                // Rows of one conversation, newest first; the CASE flag chooses entries older or
                // newer than the given timestamp.
                val statement = RoomRawQuery("\n            SELECT * FROM DatabaseConversationEntry\n            WHERE conversationId = ?\n                AND CASE WHEN ? THEN timestamp < ?\n                    ELSE timestamp > ? END\n            ORDER BY timestamp DESC\n        ", query)
                val tables = arrayOf("DatabaseConversationEntryParticipantCrossRef", "DatabaseParticipant", "DatabaseAttachment", "DatabaseOptionItem", "DatabaseChoicesResponse", "DatabaseItemWithInteractionsCrossRef", "DatabaseItemWithInteractions", "DatabaseCarousel", "DatabaseRichLink", "DatabaseWebView", "DatabaseFormOptionItemCrossRef", "DatabaseSelectInput", "DatabaseDatePickerInput", "DatabaseTextInput", "DatabaseSingleInputSection", "DatabaseFormInputs", "DatabaseFormOptionItemSelectionCrossRef", "DatabaseInputValue", "DatabaseRecordResult", "DatabaseFormError", "DatabaseFormResponse", "DatabaseCitedReference", "DatabaseCitedInlineMetadata", "DatabaseCitedDetails", "DatabaseCitation", "DatabaseMessage", "DatabaseEntriesParticipantCrossRef", "DatabaseParticipantMenu", "DatabaseEntries", "DatabaseRoutingResult", "DatabaseRoutingWorkResult", "DatabaseStreamingToken", "DatabaseUnknownEntry", "DatabaseConversationEntry")
                val db = dao.db
                // A new paging source is built on each invoke, from the raw query, the DAO, its
                // database and the table names.
                ConversationEntryPagingSource(statement, dao, db, tables)
            }
            12 -> {
                // The same BooleanRef object goes to the listener, so the caller sees any value it
                // writes.
                val isSampled = second as Ref.BooleanRef
                val decoder = first as AnimatedImageDecoder
                var imageSource = decoder.source
                if (decoder.enforceMinimumFrameDelay) {
                    // GIF sources are wrapped so that their frame delays get rewritten.
                    val bufferedSource = imageSource.source()
                    // Only a stream starting with one of the two GIF headers is wrapped; other
                    // sources go on unchanged.
                    if (bufferedSource.rangeEquals(0L, GIF_HEADER_89A) || bufferedSource.rangeEquals(0L, GIF_HEADER_87A)) {
                        imageSource = ImageSource(FrameDelayRewritingSource(imageSource.source()).buffer(), imageSource.fileSystem, null)
                    }
                }
                // use closes the image source once decoding returns or throws.
                imageSource.use {
                    // The direct conversion is tried first; the in-memory copy below runs only
                    // when it returns null.
                    val source = imageSource.toImageDecoderSourceOrNull(decoder.options, true)
                        ?: ImageDecoder.createSource(
                            imageSource.source().use { bufferedSource ->
                                // Fallback: copy the whole stream into a direct buffer.
                                bufferedSource.request(Long.MAX_VALUE)
                                val buffer = ByteBuffer.allocateDirect(bufferedSource.buffer.size.toInt())
                                while (!bufferedSource.buffer.exhausted()) {
                                    // read may copy only part of the buffer, so it loops until the
                                    // buffer is exhausted.
                                    bufferedSource.buffer.read(buffer)
                                }
                                // flip moves the position back to 0 with the limit at the bytes
                                // written, so the decoder reads from the start.
                                buffer.flip()
                                buffer
                            }
                        )
                    ImageDecoder.decodeDrawable(source, HeaderDecodedListener(decoder, isSampled, 1))
                }
            }
            // addInterceptor changes the passed builder as well, and build returns a new client.
            13 -> { val cacheControl = second as CacheControl; val cacheInterceptor = CacheControlInterceptor(cacheControl); (first as OkHttpClient.Builder).addInterceptor(cacheInterceptor).build() }
            // The numeric id is passed as a string together with the title.
            14 -> { val onHelpKeyword = first as (String, String) -> Unit; val data = second as HelpProduct2; onHelpKeyword.invoke(data.id.toString(), data.title); Unit }
            15 -> { val onHelpKeyword = first as (String, String) -> Unit; val data = second as HelpResource2; onHelpKeyword.invoke(data.id.toString(), data.title); Unit }
            16 -> { val onCaseSelected = first as (Case) -> Unit; val selectedCase = second as Case; onCaseSelected.invoke(selectedCase); Unit }
            else -> { val data = first as ProfileDisplayData; val link = data.aboutRanksLink; if (link != null) { val fragment = second as ProfileFragment; FragmentArguments.openLink(fragment, link) }; Unit }
        }
    }
}
