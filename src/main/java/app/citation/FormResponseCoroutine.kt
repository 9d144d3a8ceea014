/*
 * Stores a form response for an entry: first a result row, then one row per error or per record
 * reference, depending on which result kind the format holds, all keyed by entryId. The returned
 * list is whatever the list insert for that branch gives back.
 */
package app.citation

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.form.result.FormResult
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.FormResponseFormat
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.MessageFormat
import conversation.form.FormErrorPayload
import conversation.form.FormRecordReference
import conversation.form.FormResultPayload

/**
 * messageFormat must be a ResultFormResponseFormat; any other format makes the cast throw before
 * anything is written.
 */
internal suspend fun ConversationRepository.formResponseCoroutine(entryId: String, messageFormat: MessageFormat): List<Long> {
    val formResultPayload = FormResultPayload(
        entryId = entryId,
        resultType = (messageFormat as FormResponseFormat.ResultFormResponseFormat).result.resultType,
        null
    )

    database.formResultDao().insertSuspend(formResultPayload)

    return when (val result = (messageFormat as FormResponseFormat.ResultFormResponseFormat).result) {
        is FormResult.FormErrorResult -> {
            // An empty error or record list still leaves the result row in place and passes an
            // empty list to the insert.
            val errorEntries = result.errors.map { error ->
                FormErrorPayload(
                    entryId = entryId,
                    errorType = error.errorType,
                    errorMessage = error.errorMessage,
                    errorCode = error.errorCode
                )
            }
            database.formErrorListDao().insertListSuspend(errorEntries)
        }
        is FormResult.FormRecordsResult -> {
            val recordEntries = result.records.map { record ->
                FormRecordReference(
                    entryId = entryId,
                    recordReferenceId = record.recordReferenceId,
                    resultMessage = record.resultMessage,
                    isCreated = record.isCreated
                )
            }
            database.formRecordReferenceDao().insertListSuspend(recordEntries)
        }
    }
}
