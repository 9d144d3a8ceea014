/*
 * Sends the user's choice of one option as a choices response message, added as a new entry in the
 * session's current conversation and linked to the option's parent message.
 */
package app.chat

import app.conversation.ConversationHandler
import app.entry.ConversationEntryFactory
import app.util.IdGenerator
import com.salesforce.android.smi.common.api.Result
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.Message
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.optionItem.OptionItem
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.ChoicesResponseFormat

suspend fun ChatSession.submitOptionSelection(items: OptionItem): Result<*> {
    val parentMessageId = items.parentMessageId
    val s = sesh as ConversationHandler
    val id = s.conversationId

    // Exactly one selection is sent; its title comes only from a TitleOptionItem, so other option
    // kinds send an empty title.
    val response = Message.ChoicesResponseMessage(
        IdGenerator.newId(),
        parentMessageId,
        ChoicesResponseFormat.ChoicesResponseSelectionsFormat(
            listOf(
                OptionItem.SelectionsOptionItem(
                    items.optionId,
                    items.parentMessageId,
                    (items as? OptionItem.TypedOptionItem.TitleOptionItem)?.optionValue?.title ?: ""
                )
            )
        ),
        null,
        null
    )

    // The response id is reused as the entry id, as in the form submission.
    return s.entryRepository.send(
        ConversationEntryFactory.create(
            response.id,
            id,
            response
        )
    )
}
