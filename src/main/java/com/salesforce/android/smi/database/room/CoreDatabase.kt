/*
 * Declares the main Room database as a set of abstract DAO accessors plus the spec used to build
 * it. CoreDatabase_Impl overrides every accessor, and CORE_SPEC ties that class to schema version
 * 14, so code that opens the database through the spec gets the concrete subclass. Choose an
 * accessor by its declared return type, not its name. For example, participantDao returns
 * CitationDao and sessionDao returns DorveNoRepository.
 */
package com.salesforce.android.smi.database.room

import androidx.room.RoomDatabase
import citations.CitationDao
import citations.CitedDetailsRecordDao
import citations.CitedReferenceDao
import citation.ConversationStoreDao
import app.database.AbstractConversationDao
import app.database.AbstractDaoSupport
import app.database.ChatRoomDao
import app.database.ConversationDao
import conversation.CurrentUser
import conversation.DeploymentDao
import app.database.EntryDao
import app.database.EntryDao2
import app.database.ObservableEntryDao
import conversation.ParticipantMenuDao
import app.database.DorveNoRepository
import app.database.RoutingRepository
import app.database.RoutingWorkRepository
import app.database.RoutingWorkResultDao
import citations.CitedDetailsDao
import deployment.CrossRefDao
import deployment.DatePickerDao
import deployment.DeploymentSettingsDao
import deployment.ItemInteractionDao
import deployment.RecordResultDao
import entry.AttachmentDao
import entry.CarouselDao
import entry.CitationDao2
import app.database.form.DatePickerInputDatabase
import app.database.form.FormErrorDatabase
import app.database.form.FormResponseDaoBase
import app.database.form.SingleInputSectionDaoBase
import app.database.form.TextInputDaoBase
import entry.UnknownEntryDao
import form.ActiveParticipantDao
import form.ChoicesResponseDao
import form.FormDao
import form.FormInputDao
import form.InputValueDao
import form.StreamingTokenDao
import form.TextInputDao
import app.database.NotificationTokenDao
import schema.CoreSchemaSpec

/**
 * Database holding the core SMI tables and views
 */
abstract class CoreDatabase : RoomDatabase() {

    /**
     * Nothing here holds state. The subclass backs each accessor with a Lazy built from the
     * database instance, so repeated calls on one database return the same DAO object.
     */
    abstract fun deploymentSettingsDao(): DeploymentSettingsDao
    abstract fun notificationTokenDao(): NotificationTokenDao
    abstract fun conversationEntryDao(): ChatRoomDao
    abstract fun participantDao(): CitationDao
    abstract fun conversationDao(): ConversationStoreDao
    abstract fun conversationParticipantDao(): CitedDetailsRecordDao
    abstract fun unreadMessageDao(): CitedReferenceDao
    /**
     * entryDao returns AbstractDaoSupport, a different type from routingResultDao's EntryDao. The
     * subclass backs them with DatabaseEntries_Dao and DatabaseRoutingResult_Dao.
     */
    abstract fun entryDao(): AbstractDaoSupport
    abstract fun optionItemDao(): ConversationDao
    abstract fun richLinkDao(): AbstractConversationDao
    abstract fun activeParticipantDao(): ActiveParticipantDao
    abstract fun choicesResponseDao(): ChoicesResponseDao
    abstract fun attachmentDao(): AttachmentDao
    abstract fun routingResultDao(): EntryDao
    abstract fun formDao(): FormDao
    abstract fun webViewDao(): EntryDao2
    abstract fun dorveNoFieldDao(): DatePickerInputDatabase
    abstract fun formErrorDao(): FormErrorDatabase
    abstract fun unknownEntryDao(): UnknownEntryDao
    abstract fun formInputDao(): FormInputDao
    abstract fun textInputDao(): TextInputDao
    abstract fun carouselDao(): CarouselDao
    /**
     * citationDao returns CitationDao2, while participantDao above returns CitationDao. These are
     * two separate types and two separate instances.
     */
    abstract fun citationDao(): CitationDao2
    abstract fun streamingTokenDao(): StreamingTokenDao
    abstract fun recordResultDao(): RecordResultDao
    abstract fun workResultDao(): RoutingWorkResultDao
    abstract fun deploymentDao(): DeploymentDao
    abstract fun inputValueDao(): InputValueDao
    abstract fun itemInteractionDao(): ItemInteractionDao
    abstract fun participantMenuDao(): ParticipantMenuDao
    abstract fun sessionDao(): DorveNoRepository
    abstract fun crossRefDao(): CrossRefDao
    abstract fun messageDao(): RoutingRepository
    abstract fun entriesDao(): RoutingWorkRepository
    abstract fun formOptionDao(): FormResponseDaoBase
    abstract fun formResponseDao(): SingleInputSectionDaoBase
    abstract fun singleInputDao(): ObservableEntryDao
    abstract fun inputSectionDao(): TextInputDaoBase
    /**
     * selectInputDao returns CurrentUser, which the subclass builds from DatabaseSelectInput_Dao.
     */
    abstract fun selectInputDao(): CurrentUser
    abstract fun datePickerDao(): DatePickerDao
    abstract fun citedDetailsDao(): CitedDetailsDao

    companion object {
        /**
         * The constructor reference leaves building CoreDatabase_Impl to whoever holds the spec.
         * The first argument is null, where AUTH_SPEC passes name = "auth", and schemaVersion 14
         * is the version declared for this database.
         */
        internal val CORE_SPEC = CoreSchemaSpec(
            null,
            schemaFactory = ::CoreDatabase_Impl,
            schemaVersion = 14
        )
    }
}
