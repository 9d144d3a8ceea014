/*
 * Builds a form response message that answers a form message and sends it as a new entry in the
 * session's current conversation. Answers come only from the form's single-input sections.
 */
package app.chat

import app.conversation.ConversationHandler
import app.entry.ConversationEntryFactory
import app.util.IdGenerator
import com.salesforce.android.smi.common.api.Result
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.Message
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.form.input.InputSection
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.FormFormat
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.FormResponseFormat

suspend fun ChatSession.submitFormResponse(formMessage: Message.FormMessage): Result<*> {
    val s = sesh as ConversationHandler
    val id = s.conversationId
    // Only input-format forms are handled; any other content format makes this cast throw
    // ClassCastException.
    val e = formMessage.content as FormFormat.InputsFormat

    // A fresh id names the response and the form message's id links it back; inputs whose
    // asInputValue is null are dropped.
    val response = Message.FormResponseMessage(
        IdGenerator.newId(),
        formMessage.id,
        FormResponseFormat.InputsFormResponseFormat(
            e.formTitle,
            e.sections.filterIsInstance<InputSection.SingleInputSection>().map { it.input.asInputValue() }.filterNotNull()
        ),
        null,
        null
    )

    // The response id doubles as the entry id.
    return s.entryRepository.send(
        ConversationEntryFactory.create(
            response.id,
            id,
            response
        )
    )
}
