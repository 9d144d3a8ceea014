/*
 * Merges a conversation received from the server into local storage. It first reads any stored
 * conversation with the same identifier and records the deployment. It then builds a new entity.
 * Where a stored one exists, stored values are kept wherever the incoming ones are null. The
 * result is written, then the participants, then one cross-ref per participant. The read must come
 * before the write, because the merge depends on the old row.
 */
package app.citation

import app.database.ConversationDao
import app.database.ConversationDbTask
import app.database.ConversationParticipantCrossRef
import app.conversation.mapping.ParticipantMapping
import lorriren.ui.executeTask
import com.salesforce.android.smi.network.data.domain.conversation.Conversation
import com.salesforce.android.smi.network.data.domain.conversation.CoreConversation
import notification.database.ConversationEntity
import notification.database.DatabaseConversationTermsStatus
import notification.database.DatabaseDeployment
import storage.insertRow
import storage.insertRows
import java.util.UUID
import kotlin.math.max

suspend fun syncConversation(
    conversation: Conversation,
    sdkSession: Session
): UUID {
    // This cast throws ClassCastException for any Conversation that is not a CoreConversation.
    val coreConversation = conversation as CoreConversation

    val conversationDao = sdkSession.components().conversationDao() as ConversationDao
    val conversationId = coreConversation.identifier


    // Runs as a read task; a null result or a null entity means nothing is stored yet, so the
    // fresh entity is used.
    val conversationTask = ConversationDbTask(conversationId, 0, conversationDao)
    val existingConversation =
        conversationTask.executeTask(conversationDao.database, true, true)?.entity

    sdkSession.components().entryDao().insertDeployment(DatabaseDeployment(
        name = coreConversation.developerName,
        appId = sdkSession.appName
    ))

    val createdAt = coreConversation.createdAt
    val inboundHighWaterMarkEntry = coreConversation.inboundHighWatermarkEntry?.entryId
    val outboundHighWaterMarkEntry = coreConversation.outboundHighWatermarkEntry?.entryId
    // A missing last activity becomes 0, which the later max() ranks below any stored timestamp.
    val lastActivityTimestamp = coreConversation.lastActivity?.timestamp ?: 0L
    val dorveNoSubmissionTimestamp = coreConversation.dorveNoSubmissionTimestamp
    val termsAndConditions = coreConversation.termsAndConditions
    val termsAndConditionsStatus = termsAndConditions?.let { item -> DatabaseConversationTermsStatus(item.isTermsAndConditionsEnabled, item.isTermsAndConditionsRequired, item.label, item.isChecked, item.errorType) }
    val conversation = ConversationEntity(
        identifier = conversationId,
        developerName = coreConversation.developerName,
        createdAt = createdAt,
        inboundHighWatermarkEntry = inboundHighWaterMarkEntry,
        outboundHighWatermarkEntry = outboundHighWaterMarkEntry,
        lastActivityTimestamp = lastActivityTimestamp ,
        dorveNoSubmissionTimestamp = dorveNoSubmissionTimestamp ,
        termsAndConditionsStatus = termsAndConditionsStatus
    )

    // Example: an incoming createdAt of null with a stored 1000 keeps 1000. An incoming
    // lastActivity of 800 against a stored 900 keeps 900, so that timestamp never moves backward.
    // identifier and developerName always come from the incoming conversation.
    val updatedConversation = if (existingConversation != null) {
        // Note: Using elvis operators (?:) for safe fallback if any property from coreConversation is null.
        ConversationEntity(
            identifier = conversationId,
            developerName = coreConversation.developerName,
            createdAt = coreConversation.createdAt ?: existingConversation.createdAt,
            inboundHighWatermarkEntry = coreConversation.inboundHighWatermarkEntry?.entryId ?: existingConversation.inboundHighWatermarkEntry,
            outboundHighWatermarkEntry = coreConversation.outboundHighWatermarkEntry?.entryId ?: existingConversation.outboundHighWatermarkEntry,
            lastActivityTimestamp = max(lastActivityTimestamp, existingConversation.lastActivityTimestamp),
            dorveNoSubmissionTimestamp = coreConversation.dorveNoSubmissionTimestamp ?: existingConversation.dorveNoSubmissionTimestamp,
            termsAndConditionsStatus = termsAndConditionsStatus ?: existingConversation.termsAndConditionsStatus
        )
    } else {
        conversation
    }

    // The merged entity is what gets written, so stored fields survive an update that omits them.
    sdkSession.components().conversationDao().insertRow(updatedConversation)

    val participants = coreConversation.participants.map { ParticipantMapping.toDatabase(it) }
    // Participant rows are inserted before the cross-refs that link each participant's subject to
    // this conversation.
    sdkSession.components().routingWorkResultDao().insertRows(participants)

    sdkSession.components().participantDao().insertRows(participants.map { ConversationParticipantCrossRef(it.subject, conversationId) })
    // This is the incoming identifier, the same one used for every row written above.
    return conversationId
}
