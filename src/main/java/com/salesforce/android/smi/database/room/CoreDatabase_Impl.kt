/*
 * Implements CoreDatabase for Room to open through SchemaOpenDelegate, backing every abstract DAO
 * accessor with a Lazy that builds its DAO from this instance. createInvalidationTracker declares
 * which tables and views Room may report changes for. getRequiredTypeConverterClasses tells Room
 * that no DAO needs provided converters, and createAutoMigrations supplies a fixed list of
 * migration objects. A DAO is created only on the first call of its accessor and is then reused
 * for the life of this database object. A new DAO needs a Lazy field and an accessor override, and
 * the converter map lists DAO types alongside them.
 */
package com.salesforce.android.smi.database.room

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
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
import app.database.SessionDao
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
import app.database.migration.MessagingDatabaseMigration
import app.database.NotificationTokenDao
import app.database.schema.SchemaOpenDelegate
import upgrade.SchemaUpgradeMigration
import kotlin.reflect.KClass

/**
 * Internal, so only this module constructs it. CORE_SPEC reaches it through ::CoreDatabase_Impl.
 */
internal class CoreDatabase_Impl : CoreDatabase() {

    /**
     * Each field uses Kotlin's default synchronized lazy, so a DAO is constructed once even under
     * concurrent first calls. The matching accessor returns the field's declared type, not the
     * implementing class.
     */
    private val participantMenuDao: Lazy<ParticipantMenuDao> = lazy { DatabaseParticipantMenu_Dao(this) }

    private val deploymentDao: Lazy<DeploymentDao> = lazy { DatabaseDeployment_Dao(this) }

    private val workResultDao: Lazy<RoutingWorkResultDao> = lazy { DatabaseRoutingWorkResult_Dao(this) }

    private val routingResultDao: Lazy<EntryDao> = lazy { DatabaseRoutingResult_Dao(this) }

    /**
     * DatabaseEntries_Dao backs entryDao. A change to the DatabaseEntries table, made through any
     * DAO, also notifies observers of the databaseactiveparticipant view.
     */
    private val entryDao: Lazy<AbstractDaoSupport> = lazy { DatabaseEntries_Dao(this) }

    private val formDao: Lazy<FormDao> = lazy { DatabaseChoiceList_Dao(this) }

    private val recordResultDao: Lazy<RecordResultDao> = lazy { DatabaseRecordResult_Dao(this) }

    private val participantDao: Lazy<CitationDao> = lazy { DatabaseParticipant_Dao(this) }

    /**
     * Do not confuse this with activeParticipantDao below. This field uses
     * DatabaseEntryParticipantCrossRef_Dao, while that one uses
     * DatabaseEntriesParticipantCrossRef_Dao, and the two names differ only in Entry versus
     * Entries.
     */
    private val entriesDao: Lazy<RoutingWorkRepository> = lazy { DatabaseEntryParticipantCrossRef_Dao(this) }

    private val crossRefDao: Lazy<CrossRefDao> = lazy { DatabaseConversationParticipantCrossRef_Dao(this) }

    private val citationDao: Lazy<CitationDao2> = lazy { DatabaseCitation_Dao(this) }

    private val citedDetailsDao: Lazy<CitedDetailsDao> = lazy { DatabaseCitedDetails_Dao(this) }

    private val unreadMessageDao: Lazy<CitedReferenceDao> = lazy { DatabaseCitedReference_Dao(this) }

    private val conversationDao: Lazy<ConversationStoreDao> = lazy { DatabaseConversation_Dao(this) }

    private val conversationParticipantDao: Lazy<CitedDetailsRecordDao> = lazy { DatabaseConversationParticipant_Dao(this) }

    private val unknownEntryDao: Lazy<UnknownEntryDao> = lazy { DatabaseUnknownEntry_Dao(this) }

    private val deploymentSettingsDao: Lazy<DeploymentSettingsDao> = lazy { DatabaseDeploymentSettings_Dao(this) }

    private val notificationTokenDao: Lazy<NotificationTokenDao> = lazy { DatabaseNotificationToken_Dao(this) }

    private val streamingTokenDao: Lazy<StreamingTokenDao> = lazy { DatabaseStreamingToken_Dao(this) }

    private val conversationEntryDao: Lazy<ChatRoomDao> = lazy { DatabaseConversationEntry_Dao(this) }

    private val messageDao: Lazy<RoutingRepository> = lazy { DatabaseMessage_Dao(this) }

    private val richLinkDao: Lazy<AbstractConversationDao> = lazy { DatabaseRichLink_Dao(this) }

    private val optionItemDao: Lazy<ConversationDao> = lazy { DatabaseOptionItem_Dao(this) }

    private val attachmentDao: Lazy<AttachmentDao> = lazy { DatabaseAttachment_Dao(this) }

    private val webViewDao: Lazy<EntryDao2> = lazy { DatabaseWebView_Dao(this) }

    private val dorveNoFieldDao: Lazy<DatePickerInputDatabase> = lazy { DatabaseDorveNoField_Dao(this) }

    private val formErrorDao: Lazy<FormErrorDatabase> = lazy { DatabaseFormError_Dao(this) }

    private val sessionDao: Lazy<DorveNoRepository> = lazy { DatabaseDorveNo_Dao(this) }

    private val selectInputDao: Lazy<CurrentUser> = lazy { DatabaseSelectInput_Dao(this) }

    private val datePickerDao: Lazy<DatePickerDao> = lazy { DatabaseDatePickerInput_Dao(this) }

    private val textInputDao: Lazy<TextInputDao> = lazy { DatabaseTextInput_Dao(this) }

    private val formOptionDao: Lazy<FormResponseDaoBase> = lazy { DatabaseFormOptionSelection_Dao(this) }

    private val formResponseDao: Lazy<SingleInputSectionDaoBase> = lazy { DatabaseFormResponse_Dao(this) }

    private val formInputDao: Lazy<FormInputDao> = lazy { DatabaseFormInputs_Dao(this) }

    private val singleInputDao: Lazy<ObservableEntryDao> = lazy { DatabaseSingleInputSection_Dao(this) }

    /**
     * inputSectionDao is built from DatabaseFormOptionItemCrossRef_Dao and typed TextInputDaoBase,
     * so look it up by that type rather than by its name.
     */
    private val inputSectionDao: Lazy<TextInputDaoBase> = lazy { DatabaseFormOptionItemCrossRef_Dao(this) }

    private val choicesResponseDao: Lazy<ChoicesResponseDao> = lazy { DatabaseChoiceListCrossRef_Dao(this) }

    private val inputValueDao: Lazy<InputValueDao> = lazy { DatabaseInputValue_Dao(this) }

    private val carouselDao: Lazy<CarouselDao> = lazy { DatabaseCarousel_Dao(this) }

    private val itemInteractionDao: Lazy<ItemInteractionDao> = lazy { DatabaseItemWithInteractions_Dao(this) }

    private val activeParticipantDao: Lazy<ActiveParticipantDao> = lazy { DatabaseEntriesParticipantCrossRef_Dao(this) }

    init {
        // Lazy for the SessionDao tables; no accessor reads it
        lazy { DatabaseSession_Dao(this) }
    }

    /**
     * Room calls this while opening the database. The returned SchemaOpenDelegate is bound to this
     * instance, and AuthorizationDatabase_Impl uses the same delegate type for its own schema.
     */
    override fun createOpenDelegate(): RoomOpenDelegate {
        return SchemaOpenDelegate(database = this)
    }

    /**
     * Room's tracker accepts observers only for the table and view names declared here and refuses
     * any other. A new entity table must therefore be added to the list below before an observable
     * query can watch it.
     */
    override fun createInvalidationTracker(): InvalidationTracker {
        // Left empty, so no table is paired with a shadow table and each change is attributed to
        // the table named in the list.
        val shadowTablesMap = mutableMapOf<String, String>()
        val viewTables = mutableMapOf<String, Set<String>>()
        // Each view maps to the base tables it reads, and a change to any of them notifies the
        // view's observers. For example, an insert into DatabaseEntries notifies
        // databaseactiveparticipant, while an insert into DatabaseConversationEntry notifies all
        // three views, since every set contains it.
        viewTables.put("databaseactiveparticipant", setOf("DatabaseEntriesParticipantCrossRef", "DatabaseEntries", "DatabaseConversationEntry"))
        viewTables.put("databasechoicesresponse", setOf("DatabaseOptionItemCrossRef", "DatabaseConversationEntry", "DatabaseMessage"))
        // This view reads four tables, so a change to DatabaseParticipant or DatabaseConversation
        // alone is enough to notify its observers.
        viewTables.put("databaseunreadmessageconversationentries", setOf("DatabaseConversationEntry", "DatabaseConversationEntryParticipantCrossRef", "DatabaseParticipant", "DatabaseConversation"))
        // Every base table named in viewTables above also appears in this list. For example,
        // DatabaseOptionItemCrossRef, which databasechoicesresponse reads, is listed as a tracked
        // table.
        return InvalidationTracker(
            this,
            shadowTablesMap,
            viewTables,
            "DatabaseDeployment",
            "DatabaseParticipant",
            "DatabaseParticipantMenu",
            "DatabaseConversation",
            "DatabaseConversationParticipantCrossRef",
            "DatabaseConversationEntryParticipantCrossRef",
            "DatabaseEntriesParticipantCrossRef",
            "DatabaseNotificationToken",
            "DatabaseConversationEntry",
            "DatabaseMessage",
            "DatabaseEntries",
            "DatabaseRoutingResult",
            "DatabaseRoutingWorkResult",
            "DatabaseOptionItem",
            "DatabaseOptionItemCrossRef",
            "DatabaseAttachment",
            "DatabaseRichLink",
            "DatabaseWebView",
            "DatabaseDorveNoField",
            "DatabaseChoiceListValue",
            "DatabaseChoiceListCrossRef",
            "DatabaseUnknownEntry",
            "DatabaseFormInputs",
            "DatabaseSingleInputSection",
            "DatabaseSelectInput",
            "DatabaseDatePickerInput",
            "DatabaseTextInput",
            "DatabaseFormOptionItemCrossRef",
            "DatabaseFormOptionItemSelectionCrossRef",
            "DatabaseFormResponse",
            "DatabaseFormError",
            "DatabaseRecordResult",
            "DatabaseInputValue",
            "DatabaseCarousel",
            "DatabaseItemWithInteractions",
            "DatabaseItemWithInteractionsCrossRef",
            "DatabaseStreamingToken",
            "DatabaseCitation",
            "DatabaseCitedReference",
            "DatabaseCitedDetails",
            "DatabaseCitedInlineMetadata"
        )
    }

    /**
     * Room reads this map while building the database to learn which provided type converters each
     * DAO type needs. Every list is empty, so no converter instance has to be passed to the
     * builder for any key.
     */
    override fun getRequiredTypeConverterClasses(): Map<KClass<out Any>, List<KClass<out Any>>> {
        val _typeConvertersMap = mutableMapOf<KClass<out Any>, List<KClass<out Any>>>()
        _typeConvertersMap[EntryDao::class] = emptyList()
        _typeConvertersMap[DeploymentDao::class] = emptyList()
        _typeConvertersMap[ParticipantMenuDao::class] = emptyList()
        _typeConvertersMap[AbstractDaoSupport::class] = emptyList()
        _typeConvertersMap[DorveNoRepository::class] = emptyList()
        _typeConvertersMap[ChatRoomDao::class] = emptyList()
        _typeConvertersMap[ConversationDao::class] = emptyList()
        _typeConvertersMap[SessionDao::class] = emptyList()
        _typeConvertersMap[AbstractConversationDao::class] = emptyList()
        _typeConvertersMap[RoutingWorkResultDao::class] = emptyList()
        _typeConvertersMap[EntryDao2::class] = emptyList()
        _typeConvertersMap[RoutingRepository::class] = emptyList()
        _typeConvertersMap[RoutingWorkRepository::class] = emptyList()
        _typeConvertersMap[ObservableEntryDao::class] = emptyList()
        _typeConvertersMap[CitedDetailsDao::class] = emptyList()
        _typeConvertersMap[CrossRefDao::class] = emptyList()
        _typeConvertersMap[ItemInteractionDao::class] = emptyList()
        _typeConvertersMap[DeploymentSettingsDao::class] = emptyList()
        _typeConvertersMap[RecordResultDao::class] = emptyList()
        _typeConvertersMap[DatePickerDao::class] = emptyList()
        _typeConvertersMap[CurrentUser::class] = emptyList()
        _typeConvertersMap[UnknownEntryDao::class] = emptyList()
        _typeConvertersMap[SingleInputSectionDaoBase::class] = emptyList()
        _typeConvertersMap[FormResponseDaoBase::class] = emptyList()
        _typeConvertersMap[AttachmentDao::class] = emptyList()
        _typeConvertersMap[TextInputDaoBase::class] = emptyList()
        _typeConvertersMap[CitationDao2::class] = emptyList()
        _typeConvertersMap[DatePickerInputDatabase::class] = emptyList()
        _typeConvertersMap[CarouselDao::class] = emptyList()
        _typeConvertersMap[FormErrorDatabase::class] = emptyList()
        _typeConvertersMap[CitationDao::class] = emptyList()
        _typeConvertersMap[CitedReferenceDao::class] = emptyList()
        _typeConvertersMap[ConversationStoreDao::class] = emptyList()
        _typeConvertersMap[CitedDetailsRecordDao::class] = emptyList()
        _typeConvertersMap[ChoicesResponseDao::class] = emptyList()
        _typeConvertersMap[ActiveParticipantDao::class] = emptyList()
        _typeConvertersMap[FormDao::class] = emptyList()
        _typeConvertersMap[InputValueDao::class] = emptyList()
        _typeConvertersMap[FormInputDao::class] = emptyList()
        _typeConvertersMap[TextInputDao::class] = emptyList()
        _typeConvertersMap[NotificationTokenDao::class] = emptyList()
        _typeConvertersMap[StreamingTokenDao::class] = emptyList()
        return _typeConvertersMap
    }

    /**
     * An empty set, so Room expects no AutoMigrationSpec instances from the builder.
     */
    override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
        val _autoMigrationSpecsSet = mutableSetOf<KClass<out AutoMigrationSpec>>()
        return _autoMigrationSpecsSet
    }

    /**
     * The list is rebuilt on every call without reading autoMigrationSpecs. Room adds each
     * returned migration unless the builder already supplied one for the same version pair. The
     * first arguments of the MessagingDatabaseMigration entries rise from 1 to 16 with gaps, and
     * two SchemaUpgradeMigration entries sit among them. Check a new entry against its neighbours
     * before inserting it.
     */
    override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
        return arrayListOf(
            MessagingDatabaseMigration(1, 2, 7),
            MessagingDatabaseMigration(3, 4, 8),
            MessagingDatabaseMigration(4, 5, 9),
            MessagingDatabaseMigration(5, 6, 10),
            SchemaUpgradeMigration(3),
            MessagingDatabaseMigration(8, 9, 11),
            MessagingDatabaseMigration(9, 10, 12),
            MessagingDatabaseMigration(10, 11, 3),
            SchemaUpgradeMigration(2),
            MessagingDatabaseMigration(14, 15, 4),
            MessagingDatabaseMigration(15, 16, 5),
            MessagingDatabaseMigration(16, 17, 6)
        )
    }

    /**
     * Each override below reads Lazy.value, which constructs the DAO on the first call and returns
     * the cached instance afterwards. For example, two calls to participantMenuDao() on one
     * database yield the same DatabaseParticipantMenu_Dao.
     */
    override fun participantMenuDao(): ParticipantMenuDao = participantMenuDao.value

    override fun deploymentDao(): DeploymentDao = deploymentDao.value

    override fun workResultDao(): RoutingWorkResultDao = workResultDao.value

    override fun messageDao(): RoutingRepository = messageDao.value

    override fun entriesDao(): RoutingWorkRepository = entriesDao.value

    override fun richLinkDao(): AbstractConversationDao = richLinkDao.value

    override fun routingResultDao(): EntryDao = routingResultDao.value

    /**
     * entryDao() and routingResultDao() return separate objects, DatabaseEntries_Dao and
     * DatabaseRoutingResult_Dao, each held by its own Lazy.
     */
    override fun entryDao(): AbstractDaoSupport = entryDao.value

    override fun formDao(): FormDao = formDao.value

    override fun recordResultDao(): RecordResultDao = recordResultDao.value

    override fun optionItemDao(): ConversationDao = optionItemDao.value

    override fun formOptionDao(): FormResponseDaoBase = formOptionDao.value

    override fun crossRefDao(): CrossRefDao = crossRefDao.value

    override fun citationDao(): CitationDao2 = citationDao.value

    override fun unreadMessageDao(): CitedReferenceDao = unreadMessageDao.value

    override fun conversationDao(): ConversationStoreDao = conversationDao.value

    override fun conversationParticipantDao(): CitedDetailsRecordDao = conversationParticipantDao.value

    override fun unknownEntryDao(): UnknownEntryDao = unknownEntryDao.value

    override fun deploymentSettingsDao(): DeploymentSettingsDao = deploymentSettingsDao.value

    override fun notificationTokenDao(): NotificationTokenDao = notificationTokenDao.value

    override fun streamingTokenDao(): StreamingTokenDao = streamingTokenDao.value

    /**
     * Hands out the DatabaseConversationEntry_Dao instance, typed as ChatRoomDao.
     */
    override fun conversationEntryDao(): ChatRoomDao = conversationEntryDao.value

    override fun participantDao(): CitationDao = participantDao.value

    override fun attachmentDao(): AttachmentDao = attachmentDao.value

    /**
     * Returns DatabaseEntriesParticipantCrossRef_Dao typed as ActiveParticipantDao, whereas
     * entriesDao() returns DatabaseEntryParticipantCrossRef_Dao.
     */
    override fun activeParticipantDao(): ActiveParticipantDao = activeParticipantDao.value

    override fun webViewDao(): EntryDao2 = webViewDao.value

    override fun dorveNoFieldDao(): DatePickerInputDatabase = dorveNoFieldDao.value

    override fun formErrorDao(): FormErrorDatabase = formErrorDao.value

    /**
     * Returns the DorveNoRepository built from DatabaseDorveNo_Dao.
     */
    override fun sessionDao(): DorveNoRepository = sessionDao.value

    override fun selectInputDao(): CurrentUser = selectInputDao.value

    override fun datePickerDao(): DatePickerDao = datePickerDao.value

    override fun textInputDao(): TextInputDao = textInputDao.value

    override fun formResponseDao(): SingleInputSectionDaoBase = formResponseDao.value

    override fun formInputDao(): FormInputDao = formInputDao.value

    override fun singleInputDao(): ObservableEntryDao = singleInputDao.value

    /**
     * Returns DatabaseFormOptionItemCrossRef_Dao, whereas formOptionDao() returns
     * DatabaseFormOptionSelection_Dao. They are separate instances of separate types.
     */
    override fun inputSectionDao(): TextInputDaoBase = inputSectionDao.value

    override fun choicesResponseDao(): ChoicesResponseDao = choicesResponseDao.value

    override fun inputValueDao(): InputValueDao = inputValueDao.value

    override fun carouselDao(): CarouselDao = carouselDao.value

    override fun itemInteractionDao(): ItemInteractionDao = itemInteractionDao.value

    /**
     * Like every accessor here, this never returns null, because each initializer calls a
     * constructor. If that constructor throws, the exception reaches the caller, no value is
     * cached, and the next call tries again.
     */
    override fun citedDetailsDao(): CitedDetailsDao = citedDetailsDao.value

    companion object {
        const val SCHEMA_VERSION = 0
    }
}
