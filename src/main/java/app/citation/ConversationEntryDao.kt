/*
 * Persists incoming conversation entries and their payloads into the CoreDatabase.
 * saveEntryPayload dispatches on the payload type. Messages go through saveMessage, which writes
 * one message row and then calls saveMessageContent to write rows specific to the content format:
 * attachments, choices, carousel items, rich links, web views, forms, form responses or citations.
 * Form inputs are written by saveInput and streaming tokens by saveStreamingToken. Every write
 * goes through databaseHolder, and web views are also handed to the replaceable webViewStore
 * callback. Parent rows are saved before the child rows that use the ids they return.
 */
package app.citation

import app.database.entry.DatabaseRoutingResult
import app.database.entry.DatabaseRoutingWorkResult
import app.database.entry.DatabaseUnknownEntry
import app.database.message.DatabaseConversationEntryMessage
import app.database.CarouselEntity
import app.database.DatabaseAttachment
import app.database.DatabaseFormOptionItemSelectionCrossRef
import app.database.DatabaseItemWithInteractions
import app.database.DatabaseRichLink
import app.database.DatabaseWebView
import app.database.crossref.DatabaseFormOptionItemCrossRef
import app.database.crossref.DatabaseInputValueOptionCrossRef
import app.database.crossref.DatabaseItemWithInteractionsCrossRef
import app.database.crossref.DatabaseOptionItemSelectionCrossRef
import app.options.ChoicesMapper
import app.repository.EntryRepository
import app.streaming.QueryArgs
import app.transaction.withFollowState
import app.web.parseUri
import conversation.form.FormResultPayload
import form.DatabaseDatePickerInput
import form.DatabaseFormInputs
import form.DatabaseInputValue
import form.DatabaseSelectInput
import form.DatabaseTextInput
import form.FormSection
import values.mapping.ValueMappings
import com.salesforce.android.smi.database.room.CoreDatabase
import com.salesforce.android.smi.network.data.domain.conversationEntry.ConversationEntry
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.EntryPayload
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.Message
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.attachment.FileAsset
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.form.input.Input
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.form.input.InputSection
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.form.input.InputValue
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.form.result.FormResult
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.form.value.Value
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.optionItem.OptionItem
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.streamingToken.StreamingToken
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.streamingToken.StreamingTokenMessageFormat
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.ChoicesFormat
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.ChoicesResponseFormat
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.FormFormat
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.FormResponseFormat
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.MessageFormat
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.StaticContentFormat
import com.salesforce.android.smi.network.data.domain.webview.MutableTemplatedWebView
import com.salesforce.android.smi.network.data.domain.webview.TemplatedWebView
import android.content.Context
import java.util.logging.Level
import java.util.logging.Logger

/** The conversation entry dao. */
class ConversationEntryDao(val context: Context, val helper: ConversationRepository, var webViewStore: suspend (TemplatedWebView) -> (Unit)) : EntryRepository {
    /**
     * Resolved on every access through CoreDatabase.m.c(context) and a cast that throws if the
     * result is not a CoreDatabase. The class keeps no database reference, so each DAO call below
     * repeats this lookup.
     */
    val databaseHolder: CoreDatabase
        get() = CoreDatabase.m.c(context) as CoreDatabase
    
    /**
     * Shared by the warning logged when saveEntry fails and by the INFO lines written for saved
     * messages and streaming tokens.
     */
    val logger: Logger = Logger.getLogger("CERepositoryDao")

    // Payload types that are not stored yield an empty list.
    suspend fun saveEntryPayload(entryId: String, payload: EntryPayload): List<Any?> {
        // The message, routing, unknown and streaming branches each return a one-element list
        // holding Unit. Participant changes return whatever ValueMappings.participantChanges
        // yields. A non-empty list therefore only shows that a branch ran, not what it stored.
        return when (payload) {
            is EntryPayload.MessagePayload ->
                listOf(saveMessage(entryId, payload))

            is EntryPayload.ParticipantChangedPayload -> {
                // Participant changes are delegated to ValueMappings, with this DAO and the entry
                // id, inside withFollowState on the database.
                databaseHolder.withFollowState {
                    ValueMappings.participantChanges(payload, this@ConversationEntryDao, entryId)
                }
            }

            is EntryPayload.RoutingWorkResultPayload -> {
                // The routing work row is keyed by the payload id and linked back to its
                // conversation entry through entryId.
                databaseHolder.h0().saveEntry(DatabaseRoutingWorkResult(payload.id, payload.workType, entryId))
                listOf(Unit)
            }

            is EntryPayload.RoutingResultPayload -> {
                // A null recordId or failureReason is stored as an empty string, so a reader
                // cannot tell an absent value from an empty one. estimatedWaitTime is passed
                // through unchanged.
                databaseHolder.g0().saveEntry(DatabaseRoutingResult(payload.id, payload.recordId ?: "", payload.failureType, payload.routingType, payload.failureReason ?: "", payload.estimatedWaitTime, entryId))
                listOf(Unit)
            }

            is EntryPayload.UnknownEntryPayload -> {
                // For unknown entries only the payload id and the owning entryId are kept.
                databaseHolder.m0().saveEntry(DatabaseUnknownEntry(payload.id, entryId))
                listOf(Unit)
            }

            is EntryPayload.StreamingTokenPayload -> {
                // entryId is not passed here, so the token row is tied to its message only through
                // targetMessageIdentifier.
                listOf(saveStreamingToken(payload))
            }

            else -> emptyList()
        }
    }

    /**
     * Delegates to the four-argument saveEntry reached inside withFollowState, passing this DAO so
     * that nested payload saving comes back to this class. Any Exception is logged as a warning
     * and not rethrown. The method then returns entry.entryId, so the caller gets the same id
     * whether or not the save succeeded.
     */
    suspend fun saveEntry(entry: ConversationEntry, triggerCallbacks: Boolean, refresh: suspend () -> (Any?)): String {
        try {
            // On success, the id returned by the inner saveEntry is returned directly.
            return databaseHolder.withFollowState {
                saveEntry(entry, this@ConversationEntryDao, triggerCallbacks, refresh)
            }

        } catch (e: Exception) {
            logger.log(Level.WARNING, "Failed to save entry", e)
        }
        return entry.entryId
    }

    /**
     * In this file it is called only with the row id returned for a saved form section, not a
     * conversation entry id. Each input kind writes one row tagged with its own InputType. The
     * option-based kinds then write their option items and a cross reference.
     */
    suspend fun saveInput(entryId: Long, input: Input) {
        // OptionPickerInput and SelectInput share the i0() call. Picker rows store
        // multipleSelection as false together with selectedOptionIndex. Select rows store the real
        // multipleSelection with a null index, and the InputType tag tells the two apart.
        when (input) {
            is Input.TextInput ->
                databaseHolder.l0().saveEntry(DatabaseTextInput(entryId, input.id, input.label.title, input.hintText, input.required, input.textInputType, input.placeholder, input.prefixText, input.maximumCharacterCount, input.textContentType, input.keyboardType, Input.InputType.TextInput))

            is Input.DatePickerInput ->
                databaseHolder.M().saveEntry(DatabaseDatePickerInput(entryId, input.id, input.label.title, input.hintText, input.required, input.dateFormat, input.startDate, input.minimumDate, input.maximumDate, Input.InputType.DatePickerInput))

            is Input.OptionPickerInput ->
                databaseHolder.i0().saveEntry(DatabaseSelectInput(entryId, input.id, input.label.title, input.hintText, input.required, false, input.selectedOptionIndex, Input.InputType.OptionPickerInput))

            is Input.SelectInput ->
                databaseHolder.i0().saveEntry(DatabaseSelectInput(entryId, input.id, input.label.title, input.hintText, input.required, input.multipleSelection, null, Input.InputType.SelectInput))
        }

        // Only the two option-based kinds have options. Text and date inputs yield null, so the
        // block below is skipped for them.
        val options = when (input) {
            is Input.OptionPickerInput -> input.optionItems
            is Input.SelectInput -> input.optionItems
            else -> null
        }

        // A non-null but empty options list still writes the cross reference, with no option rows
        // under it.
        options?.let { options ->
            val crossRef = DatabaseFormOptionItemCrossRef(entryId)
            // index is the position in the full list, so skipped entries leave gaps. For example,
            // options [Title A, non-title B, Title C] store choiceIndex values 0 and 2.
            val optionItems = options.mapIndexed { index, option ->
                val optionId = option.optionId
                // Option items that are not TitleOptionItem produce null and are then filtered
                // out, because a title is needed for both the label and the text.
                val titleOptionItem = (option as? OptionItem.TypedOptionItem.TitleOptionItem) ?: return@mapIndexed null
                // label and text take the same title. Each row points at crossRef.parentId, where
                // crossRef was built from the section's entryId.
                DatabaseFormOptionItemSelectionCrossRef(
                    choiceId = optionId,
                    label = titleOptionItem.titleItem.title,
                    choiceFormatType = FormFormat.FormFormatType.Inputs,
                    choiceIndex = index,
                    text = titleOptionItem.titleItem.title,
                    formOptionItemCrossRefId = crossRef.parentId
                )
            }.filterNotNull()
            // The option rows are written before the cross reference that owns their parent id.
            databaseHolder.c0().saveAll(optionItems)
            databaseHolder.T().saveEntry(crossRef)
        }
    }

    /**
     * Both token kinds become a QueryArgs with the token type, sequence number, timestamp and
     * target message id. Message tokens fill the text slot and leave the result null; validation
     * tokens do the opposite.
     */
    suspend fun saveStreamingToken(payload: EntryPayload.StreamingTokenPayload) {
        val payloadStreamingToken = payload.streamingToken
        when (payloadStreamingToken) {
            is StreamingToken.MessageStreamingToken -> {
                val messageToken = payloadStreamingToken.token
                // StreamingTextFormat is the only token format handled, so the text is read
                // straight from it.
                val tokenText =
                    when (messageToken) {
                        is StreamingTokenMessageFormat.StreamingTextFormat -> messageToken.text
                    }
                val tokenEntity = QueryArgs(
                    payloadStreamingToken.tokenType,
                    payloadStreamingToken.sequenceNumber,
                    payloadStreamingToken.timestamp,
                    payloadStreamingToken.targetMessageIdentifier,
                    tokenText,
                    null
                )
                // The returned id is used only in the log line.
                val id = databaseHolder.k0().saveEntry(tokenEntity)

                logger.log(Level.INFO, "Saved streaming token [$id]: $tokenEntity")
            }

            is StreamingToken.StreamingTokenValidation -> {
                val tokenEntity = QueryArgs(
                    payloadStreamingToken.tokenType,
                    payloadStreamingToken.sequenceNumber,
                    payloadStreamingToken.timestamp,
                    payloadStreamingToken.targetMessageIdentifier,
                    null,
                    payloadStreamingToken.result
                )
                val id = databaseHolder.k0().saveEntry(tokenEntity)

                logger.log(Level.INFO, "Saved streaming token [$id]: $tokenEntity")
            }
        }
    }

    /**
     * Every branch shares entryId, messageReason, input.id and inReplyToMessageId; only the
     * message type, format type and text column vary. After the row is saved, the format-specific
     * child rows follow.
     */
    suspend fun saveMessage(entryId: String, input: EntryPayload.MessagePayload) {
        val messageDao = databaseHolder.Z()
        val messageEntry = input.abstractMessage.inReplyToMessageId
        // The text column holds the text for DisplayableOptions, Text, Attachments and
        // QuickReplies. It is an empty string for RichLink and WebView, and null for Carousel,
        // choice responses and both form kinds. Because the when is an expression, every content
        // subtype needs its own branch here.
        val message: DatabaseConversationEntryMessage = when (input.abstractMessage.content) {
            is ChoicesFormat.DisplayableOptionsFormat -> {
                DatabaseConversationEntryMessage(
                    entryId, Message.ConversationEntryMessageType.ChoicesMessage, ChoicesFormat.ChoicesFormatType.Buttons, (input.abstractMessage.content as ChoicesFormat.DisplayableOptionsFormat).text,
                    messageEntry, input.messageReason, input.id
                )
            }

            is ChoicesResponseFormat.ChoicesResponseSelectionsFormat -> {
                DatabaseConversationEntryMessage(
                    entryId, Message.ConversationEntryMessageType.ChoicesResponseMessage, ChoicesResponseFormat.ChoicesResponseFormatType.Selections, null,
                    messageEntry, input.messageReason, input.id
                )
            }

            is StaticContentFormat.TextFormat -> {
                DatabaseConversationEntryMessage(
                    entryId, Message.ConversationEntryMessageType.StaticContentMessage, StaticContentFormat.StaticContentFormatType.Text,
                    (input.abstractMessage.content as StaticContentFormat.TextFormat).text,
                    messageEntry, input.messageReason, input.id
                )
            }

            is StaticContentFormat.AttachmentsFormat -> {
                DatabaseConversationEntryMessage(
                    entryId, Message.ConversationEntryMessageType.StaticContentMessage, StaticContentFormat.StaticContentFormatType.Attachments,
                    (input.abstractMessage.content as StaticContentFormat.AttachmentsFormat).text,
                    messageEntry, input.messageReason, input.id
                )
            }

            is ChoicesFormat.CarouselFormat -> {
                DatabaseConversationEntryMessage(
                    entryId, Message.ConversationEntryMessageType.ChoicesMessage, ChoicesFormat.ChoicesFormatType.Carousel, null,
                    messageEntry, input.messageReason, input.id
                )
            }

            is ChoicesFormat.QuickRepliesFormat -> {
                DatabaseConversationEntryMessage(
                    entryId, Message.ConversationEntryMessageType.ChoicesMessage, ChoicesFormat.ChoicesFormatType.QuickReplies,
                    (input.abstractMessage.content as ChoicesFormat.QuickRepliesFormat).text,
                    messageEntry, input.messageReason, input.id
                )
            }

            is StaticContentFormat.RichLinkFormat -> {
                DatabaseConversationEntryMessage(
                    entryId, Message.ConversationEntryMessageType.StaticContentMessage, StaticContentFormat.StaticContentFormatType.RichLink, "",
                    messageEntry, input.messageReason, input.id
                )
            }

            is StaticContentFormat.WebViewFormat -> {
                DatabaseConversationEntryMessage(
                    entryId, Message.ConversationEntryMessageType.StaticContentMessage, StaticContentFormat.StaticContentFormatType.WebView, "",
                    messageEntry, input.messageReason, input.id
                )
            }

            is FormFormat.InputsFormat -> {
                DatabaseConversationEntryMessage(
                    entryId, Message.ConversationEntryMessageType.FormMessage, FormFormat.FormFormatType.Inputs, null,
                    messageEntry, input.messageReason, input.id
                )
            }

            is FormResponseFormat.InputsFormResponseFormat -> {
                DatabaseConversationEntryMessage(
                    entryId, Message.ConversationEntryMessageType.FormResponseMessage, FormResponseFormat.FormResponseFormatType.Inputs, null,
                    messageEntry, input.messageReason, input.id
                )
            }

            is FormResponseFormat.ResultFormResponseFormat -> {
                DatabaseConversationEntryMessage(
                    entryId, Message.ConversationEntryMessageType.FormResponseMessage, FormResponseFormat.FormResponseFormatType.Result, null,
                    messageEntry, input.messageReason, input.id
                )
            }
        }
        // The message row is saved before its content, so it already exists when
        // saveMessageContent writes child rows under the same entryId.
        val id = messageDao.saveEntry(message)

        // Logs the conversation entryId together with the row id returned by the message save.
        logger.log(Level.INFO, "Saved message ($entryId): $id")

        // The child rows are chosen from input.content and written under the same entryId.
        saveMessageContent(entryId, input.content)
    }

    /**
     * Dispatches on the content format and writes child rows keyed by entryId. Formats with no
     * branch here, and text content without a citation, store nothing beyond the message row.
     */
    suspend fun saveMessageContent(entryId: String, input: MessageFormat) {
        when (input) {
            is ChoicesFormat.CarouselFormat -> {
                // One carousel row per entry, written before its images and items.
                databaseHolder.A().saveEntry(CarouselEntity(entryId))
                // Carousel images are stored as attachments, with the image id used for both the
                // id and the name columns.
                databaseHolder.z().saveAll(input.images.map {
                    DatabaseAttachment(it.id, it.id, it.mimeType, it.url, entryId)
                })
                // Each carousel item is stored with its interaction options linked through a cross reference.
                input.items.map { item ->
                    val itemId = databaseHolder.Y().saveEntry(
                        DatabaseItemWithInteractions(
                            entryId, item.titleItem.title, item.titleItem.subTitle, item.titleItem.imageId, 0L
                        )
                    )
                    // The cross reference is built from the item row id returned just above, so
                    // the options of each item hang off that item's own parent id.
                    val crossRef = DatabaseItemWithInteractionsCrossRef(itemId)
                    val interactionItems = item.interactionItems.map {
                        // Each interaction is rebuilt as a TitleOptionItem under crossRef.parentId
                        // and carries the carousel item's titleItem alongside its own.
                        OptionItem.TypedOptionItem.TitleOptionItem(it.optionId, crossRef.parentId, it.titleItem, item.titleItem)
                    }
                    // ChoicesMapper turns them into rows tagged Carousel. As in saveInput, the
                    // rows are written before their cross reference.
                    databaseHolder.c0().saveAll(
                        ChoicesMapper.buildChoiceOptions(crossRef.parentId, interactionItems, ChoicesFormat.ChoicesFormatType.Carousel)
                    )
                    databaseHolder.X().saveEntry(crossRef)
                }
            }

            is ChoicesFormat -> {
                // The remaining choice formats, such as DisplayableOptionsFormat and
                // QuickRepliesFormat, store their option items directly under entryId with the
                // format's own type.
                databaseHolder.c0().saveAll(ChoicesMapper.buildChoiceOptions(entryId, input.optionItems, input.formatType))
            }

            is ChoicesResponseFormat.ChoicesResponseSelectionsFormat -> {
                // Only the option id of each selection is stored, one cross-reference row per
                // selected option. An empty selection writes no rows.
                databaseHolder.b0().saveAll(input.selectedOptions.map { DatabaseOptionItemSelectionCrossRef(entryId, it.optionId) })
            }

            is StaticContentFormat.AttachmentsFormat -> {
                // Unlike carousel images, these attachments keep their real name.
                databaseHolder.z().saveAll(input.attachments.map {
                    DatabaseAttachment(it.id, it.name, it.mimeType, it.url, entryId)
                })
            }

            is StaticContentFormat.RichLinkFormat -> {
                // A missing image is replaced by a default RichLinkImage, so a rich link row is
                // always written. A null image url is stored as an empty string.
                val image = input.image ?: FileAsset.ImageAsset.RichLinkImage()
                databaseHolder.f0().saveEntry(
                    DatabaseRichLink(
                        image.id, input.linkItem.titleItem.title, input.linkItem.url,
                        image.url ?: "", image.mimeType, image.description, image.name, entryId
                    )
                )
            }

            is StaticContentFormat.WebViewFormat -> {
                // The callback receives the templated web view before constructUri runs, and the
                // same object is read again below.
                webViewStore(input.templatedWebView)
                (input.templatedWebView as? MutableTemplatedWebView)?.constructUri()
                // formattedUri is read at the end, after constructUri, so for a
                // MutableTemplatedWebView the stored value reflects that call.
                val uri = parseUri(input.baseUrl)
                // A null parameter list becomes an empty map. Duplicate parameter names keep the
                // last value, because associate overwrites earlier keys. entryId fills two
                // columns, and the second map is always empty.
                databaseHolder.n0().saveEntry(
                    DatabaseWebView(
                        entryId,
                        input.title.title,
                        uri,
                        input.parameters?.associate { it.name to it.value.textValue } ?: emptyMap(),
                        emptyMap(),
                        entryId,
                        input.templatedWebView.formattedUri
                    )
                )
            }

            is FormFormat.InputsFormat -> {
                // One header row is written per form, then one section row and one input per
                // section.
                databaseHolder.S().saveEntry(
                    DatabaseFormInputs(entryId, input.formTitle.title, input.message.title)
                )
                // Sections are saved in list order. The id returned for each section becomes the
                // key under which saveInput stores that section's input.
                input.sections.forEach { section ->
                    val sectionId = databaseHolder.j0().saveEntry(
                        when (section) {
                            is InputSection.SingleInputSection -> FormSection(
                                entryId, section.nextSectionInputId,
                                section.submitForm, InputSection.SectionType.SingleInputSection, 0L
                            )
                        }
                    )
                    // SingleInputSection is the only section kind, so every section carries
                    // exactly one input.
                    saveInput(
                        sectionId,
                        when (section) {
                            is InputSection.SingleInputSection -> section.input
                        }
                    )
                }
            }

            is FormResponseFormat.InputsFormResponseFormat -> {
                // A result header row typed FormInputsResponse is written with the form title
                // before the individual values.
                databaseHolder.W().saveEntry(
                    FormResultPayload(entryId, FormResult.FormResultType.FormInputsResponse, input.formTitle.title)
                )
                // Each input value gets one row. Selected-options values leave the value type and
                // value null. Single values are converted to a string, so DoubleValue 2.5 becomes
                // "2.5", IntegerValue 42 becomes "42", and UrlValue uses toString.
                input.inputValues.forEach { inputValue ->
                    val inputValueEntity = when (inputValue) {
                        is InputValue.SelectedOptionsInputValue -> DatabaseInputValue(
                            entryId, inputValue.inputValueType, inputValue.inputId,
                            inputValue.inputlabel?.title, null, null, 0L
                        )

                        is InputValue.SingleInputValue -> DatabaseInputValue(
                            entryId, inputValue.inputValueType, inputValue.inputId,
                            inputValue.inputlabel?.title, inputValue.value.valueType,
                            when (val value = inputValue.value) {
                                is Value.DateTimeValue -> value.dateTimeValue
                                is Value.DateValue -> value.dateValue
                                is Value.DoubleValue -> value.doubleValue.toString()
                                is Value.IntegerValue -> value.integerValue.toString()
                                is Value.TextValue -> value.textValue
                                is Value.UrlValue -> value.urlValue.toString()
                            },
                            0L
                        )
                    }
                    // The id returned here links the selected-option rows written just below.
                    val inputValueId = databaseHolder.R().saveEntry(inputValueEntity)
                    // Only selected-options values get option rows; a single value ends with its
                    // own row.
                    if (inputValue is InputValue.SelectedOptionsInputValue) {
                        databaseHolder.U().saveAll(inputValue.selectedOptions.map {
                            DatabaseInputValueOptionCrossRef(inputValueId, it.optionId)
                        })
                    }
                }
            }

            is FormResponseFormat.ResultFormResponseFormat -> {
                // Result responses are delegated to saveFormResult, with this DAO and the entry
                // id, inside withFollowState.
                databaseHolder.withFollowState { saveFormResult(this@ConversationEntryDao, entryId, input) }
            }

            is StaticContentFormat.TextFormat -> {
                // Plain text content writes a citation only when citationContent is non-null.
                // Without one, the message row from saveMessage is all that is stored for the
                // entry.
                input.citationContent?.let { databaseHolder.withFollowState { saveCitation(it, entryId) } }
            }
        }
    }
}
