/*
 * Replaces the stored form fields of one conversation and the choice lists behind them. A write
 * task on the repository database runs first, inside a transaction. Every incoming field is then
 * mapped and inserted. Each choice-list field also gets a cross-ref row and its own list values,
 * tagged with the conversation id.
 */
package app.citation

import app.database.ChoiceListCrossRef
import app.conversation.mapping.ConversationIdTask
import app.load.MultiCaseFunction
import app.ui.common.mapList
import lorriren.ui.executeTask
import com.salesforce.android.smi.network.data.domain.dorveno.choicelist.ChoiceListField
import storage.insertRow
import storage.insertRows
import java.util.UUID

suspend fun saveChoiceLists(
    sdkSession: Session,
    conversationId: UUID,
    fields: List<Any>
) {
    val dorveNoRepository = sdkSession.components().dorveNoRepository()

    // Clear the existing pre-chat data for this conversation
    ConversationIdTask(conversationId, 2).executeTask(dorveNoRepository.database, false, true)

    // Convert and insert all fields into the database
    val dbFields = fields.mapList(ConversationIdTask(conversationId, 0))
    sdkSession.components().dorveNoRepository().insertRows(dbFields)

    // Extract all ChoiceListField items from the provided fields
    val liveDataFields = fields.filterIsInstance<ChoiceListField>()

    // Each choice-list field adds one cross-ref insert and one batch of value inserts, so three
    // such fields give three of each.
    for (field in liveDataFields) {
        val choiceListDefinition = field.choiceList

        sdkSession.components().choiceListCrossRefDao().insertRow(
            ChoiceListCrossRef(
                fieldDeveloperName = field.name,
                choiceListId = choiceListDefinition.choiceListId,
                conversationId = conversationId
            )
        )
        // Each value row is built with this list's choiceListId and the conversationId passed to
        // MultiCaseFunction.
        sdkSession.components().chatRoomDao().insertRows(
            choiceListDefinition.choiceListValues.mapList(MultiCaseFunction(choiceListDefinition.choiceListId, 18, conversationId))
        )
    }
}
