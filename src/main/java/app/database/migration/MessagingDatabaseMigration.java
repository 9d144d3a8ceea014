/*
 * Upgrades two families of Room database schemas one version step at a time: the messaging tables
 * whose names start with Database, and the preferences, events, schedules and
 * automation_trigger_data tables. Each instance carries a version number that picks one step.
 * Steps 3 to 12 run against a SQLiteConnection, while steps 0 to 2 and 13 to 20 run against a
 * SupportSQLiteDatabase; any other number in either entry point is handed to the base Migration.
 * The steps keep no state and only issue SQL, so the schema must already be the one the chosen
 * step expects. Steps that rebuild a table, or change tables that views read, drop those views
 * first and recreate them from full definitions at the end.
 */
package app.database.migration;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Room calls one of the two migrate overloads for the start and end versions given to the
 * constructor. Which SQL runs is decided only by the separate version field, so whoever registers
 * an instance must pass the matching step number.
 */
public final class MessagingDatabaseMigration extends Migration {
    /**
     * Step selector, fixed at construction. Values 3 to 12 are served by the SQLiteConnection
     * overload, 0 to 2 and 13 to 20 by the SupportSQLiteDatabase overload, and nothing else in the
     * class reads it.
     */
    private final int version;

    /**
     * The caller keeps version in step with startVersion and endVersion, which go only to the base
     * class. For example, new MessagingDatabaseMigration(5, 6, 5) runs migrateFrom5To6, and the
     * switch never looks at the 5 and 6 passed as start and end.
     */
    public MessagingDatabaseMigration(
            int startVersion,
            int endVersion,
            int version
    ) {
        super(startVersion, endVersion);
        this.version = version;
    }

    /**
     * Entry point for connection-based migrations. Each case runs one step's statements in order
     * and then breaks. A statement that fails throws, and the rest of that step's statements do
     * not run.
     */
    @Override
    public void migrate(@NonNull final SQLiteConnection connection) {
        switch (version) {
            case 3:
                migrateFrom3To4(connection);
                break;
            case 4:
                migrateFrom4To5(connection);
                break;
            case 5:
                migrateFrom5To6(connection);
                break;
            case 6:
                migrateFrom6To7(connection);
                break;
            case 7:
                migrateFrom7To8(connection);
                break;
            case 8:
                migrateFrom8To9(connection);
                break;
            case 9:
                migrateFrom9To10(connection);
                break;
            case 10:
                migrateFrom10To11(connection);
                break;
            case 11:
                migrateFrom11To12(connection);
                break;
            case 12:
                migrateFrom12To13(connection);
                break;
            // Versions outside 3 to 12 fall through to the base class implementation of this
            // overload, including the ones this class serves on the other overload, such as 0 or
            // 13.
            default:
                super.migrate(connection);
                break;
        }
    }

    /**
     * Entry point for migrations run through a SupportSQLiteDatabase. It covers the preferences
     * and events steps (0 to 2) and the schedules and automation_trigger_data steps (13 to 20).
     */
    @Override
    public void migrate(@NonNull final SupportSQLiteDatabase database) {
        switch (version) {
            case 0:
                migrateLegacyFrom0To1(database);
                break;
            case 1:
                migrateLegacyFrom1To2(database);
                break;
            case 2:
                migrateLegacyFrom2To3(database);
                break;
            case 13:
                addScheduleTriggerSessionColumns(database);
                break;
            case 14:
                recreateAutomationTriggerData(database);
                break;
            case 15:
                addScheduleCampaigns(database);
                break;
            case 16:
                addScheduleFrequencyConstraintIds(database);
                break;
            case 17:
                addScheduleReportingContext(database);
                break;
            case 18:
                addScheduleMessageTypeColumns(database);
                break;
            case 19:
                addScheduleTriggeredTime(database);
                break;
            case 20:
                addScheduleProductId(database);
                break;
            // Connection-only versions such as 3 to 12 land here and are handed to the base class
            // overload instead.
            default:
                super.migrate(database);
                break;
        }
    }


    /**
     * Adds nullable conversation columns and creates the form tables: sections, inputs, responses,
     * errors, record results, input values and their option cross references. It then rebuilds
     * DatabaseWebView and recreates DatabaseActiveParticipant, which is dropped first so the
     * rebuild runs without the view in the schema.
     */
    private void migrateFrom3To4(@NonNull final SQLiteConnection connection) {
        // Plain DROP VIEW has no IF EXISTS, so the view must exist; otherwise the step throws
        // before any column is added.
        SQLite.execSQL(connection, "DROP VIEW DatabaseActiveParticipant");
        // Columns added with DEFAULT NULL leave every existing conversation with NULL in them.
        // Only NOT NULL additions need a concrete default.
        SQLite.execSQL(connection, "ALTER TABLE `DatabaseConversation` ADD COLUMN `isTermsAndConditionsEnabled` INTEGER DEFAULT NULL");
        SQLite.execSQL(connection, "ALTER TABLE `DatabaseConversation` ADD COLUMN `isTermsAndConditionsRequired` INTEGER DEFAULT NULL");
        SQLite.execSQL(connection, "ALTER TABLE `DatabaseConversation` ADD COLUMN `label` TEXT DEFAULT NULL");
        SQLite.execSQL(connection, "ALTER TABLE `DatabaseConversation` ADD COLUMN `isChecked` INTEGER DEFAULT NULL");
        SQLite.execSQL(connection, "ALTER TABLE `DatabaseConversation` ADD COLUMN `errorType` TEXT DEFAULT NULL");
        // SQLite accepts ADD COLUMN with NOT NULL only when a non-null default is given, so
        // existing token rows receive an empty string.
        SQLite.execSQL(connection, "ALTER TABLE `DatabaseNotificationToken` ADD COLUMN `capabilitiesVersion` TEXT NOT NULL DEFAULT ''");
        // DatabaseUnknownEntry rows hang off a conversation entry and are deleted or re-keyed with
        // it through the cascading foreign key.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `DatabaseUnknownEntry` (`id` TEXT NOT NULL, `parentEntryId` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`parentEntryId`) REFERENCES `DatabaseConversationEntry`(`entryId`) ON UPDATE CASCADE ON DELETE CASCADE )");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_DatabaseUnknownEntry_parentEntryId` ON `DatabaseUnknownEntry` (`parentEntryId`)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `DatabaseFormInputs` (`parentEntryId` TEXT NOT NULL, `formTitle` TEXT NOT NULL, `message` TEXT NOT NULL, PRIMARY KEY(`parentEntryId`), FOREIGN KEY(`parentEntryId`) REFERENCES `DatabaseMessage`(`entryId`) ON UPDATE CASCADE ON DELETE CASCADE )");
        // This AUTOINCREMENT id is the parent key for the three input tables and the option cross
        // reference below, each joined through parentSectionId.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `DatabaseSingleInputSection` (`parentEntryId` TEXT NOT NULL, `nextSectionInputId` TEXT, `submitForm` INTEGER, `sectionType` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, FOREIGN KEY(`parentEntryId`) REFERENCES `DatabaseMessage`(`entryId`) ON UPDATE CASCADE ON DELETE CASCADE )");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_DatabaseSingleInputSection_parentEntryId` ON `DatabaseSingleInputSection` (`parentEntryId`)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `DatabaseSelectInput` (`parentSectionId` INTEGER NOT NULL, `id` TEXT NOT NULL, `label` TEXT NOT NULL, `hintText` TEXT, `required` INTEGER, `multipleSelection` INTEGER NOT NULL, `selectedOptionIndex` INTEGER, `inputType` TEXT NOT NULL, PRIMARY KEY(`id`, `parentSectionId`), FOREIGN KEY(`parentSectionId`) REFERENCES `DatabaseSingleInputSection`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        // SQLite requires a referenced column to be a primary key or uniquely indexed. This unique
        // index is what lets DatabaseFormOptionItemCrossRef use parentSectionId as its foreign key
        // parent, and it also limits each section to one select input row.
        SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_DatabaseSelectInput_parentSectionId` ON `DatabaseSelectInput` (`parentSectionId`)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `DatabaseDatePickerInput` (`parentSectionId` INTEGER NOT NULL, `id` TEXT NOT NULL, `label` TEXT NOT NULL, `hintText` TEXT, `required` INTEGER, `dateFormat` TEXT, `startDate` TEXT, `minimumDate` TEXT, `maximumDate` TEXT, `inputType` TEXT NOT NULL, PRIMARY KEY(`id`, `parentSectionId`), FOREIGN KEY(`parentSectionId`) REFERENCES `DatabaseSingleInputSection`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_DatabaseDatePickerInput_parentSectionId` ON `DatabaseDatePickerInput` (`parentSectionId`)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `DatabaseTextInput` (`parentSectionId` INTEGER NOT NULL, `id` TEXT NOT NULL, `label` TEXT NOT NULL, `hintText` TEXT, `required` INTEGER, `textInputType` TEXT, `placeholder` TEXT, `prefixText` TEXT, `maximumCharacterCount` INTEGER, `textContentType` TEXT, `keyboardType` TEXT, `inputType` TEXT NOT NULL, PRIMARY KEY(`id`, `parentSectionId`), FOREIGN KEY(`parentSectionId`) REFERENCES `DatabaseSingleInputSection`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_DatabaseTextInput_parentSectionId` ON `DatabaseTextInput` (`parentSectionId`)");
        // Keyed by (parentSectionId, optionId), so an option is linked at most once per section.
        // Rows are deleted along with the select input row they point at.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `DatabaseFormOptionItemCrossRef` (`parentSectionId` INTEGER NOT NULL, `optionId` TEXT NOT NULL, PRIMARY KEY(`parentSectionId`, `optionId`), FOREIGN KEY(`parentSectionId`) REFERENCES `DatabaseSelectInput`(`parentSectionId`) ON UPDATE CASCADE ON DELETE CASCADE )");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_DatabaseFormOptionItemCrossRef_optionId` ON `DatabaseFormOptionItemCrossRef` (`optionId`)");
        // DatabaseInputValue is only created further down. SQLite resolves foreign key parents
        // when rows are written, so declaring the reference first is accepted.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `DatabaseFormOptionItemSelectionCrossRef` (`id` INTEGER NOT NULL, `optionId` TEXT NOT NULL, PRIMARY KEY(`id`, `optionId`), FOREIGN KEY(`id`) REFERENCES `DatabaseInputValue`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_DatabaseFormOptionItemSelectionCrossRef_optionId` ON `DatabaseFormOptionItemSelectionCrossRef` (`optionId`)");
        // DatabaseFormResponse shares its key with the message it belongs to. It is the parent of
        // the error, record result and input value tables created next, so deleting the message
        // cascades through all of them.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `DatabaseFormResponse` (`parentEntryId` TEXT NOT NULL, `resultType` TEXT NOT NULL, `formTitle` TEXT, PRIMARY KEY(`parentEntryId`), FOREIGN KEY(`parentEntryId`) REFERENCES `DatabaseMessage`(`entryId`) ON UPDATE CASCADE ON DELETE CASCADE )");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `DatabaseFormError` (`parentEntryId` TEXT NOT NULL, `errorType` TEXT NOT NULL, `errorMessage` TEXT NOT NULL, `errorCode` TEXT, PRIMARY KEY(`parentEntryId`), FOREIGN KEY(`parentEntryId`) REFERENCES `DatabaseFormResponse`(`parentEntryId`) ON UPDATE CASCADE ON DELETE CASCADE )");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `DatabaseRecordResult` (`parentEntryId` TEXT NOT NULL, `recordReferenceId` TEXT NOT NULL, `isCreated` INTEGER NOT NULL, `resultMessage` TEXT, PRIMARY KEY(`parentEntryId`), FOREIGN KEY(`parentEntryId`) REFERENCES `DatabaseFormResponse`(`parentEntryId`) ON UPDATE CASCADE ON DELETE CASCADE )");
        // This AUTOINCREMENT id is the parent key of DatabaseFormOptionItemSelectionCrossRef
        // declared above.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `DatabaseInputValue` (`parentEntryId` TEXT NOT NULL, `inputValueType` TEXT NOT NULL, `inputValueId` TEXT NOT NULL, `inputValueLabel` TEXT, `valueType` TEXT, `value` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, FOREIGN KEY(`parentEntryId`) REFERENCES `DatabaseFormResponse`(`parentEntryId`) ON UPDATE CASCADE ON DELETE CASCADE )");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_DatabaseInputValue_parentEntryId` ON `DatabaseInputValue` (`parentEntryId`)");
        //-------------------------------------------
        // !! Recreate DatabaseWebView with a nullable url and a foreign key to DatabaseMessage
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `_new_DatabaseWebView` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `url` TEXT, `queryParams` TEXT NOT NULL, `pathParams` TEXT NOT NULL, `parentEntryId` TEXT NOT NULL, `formattedUrl` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`parentEntryId`) REFERENCES `DatabaseMessage`(`entryId`) ON UPDATE CASCADE ON DELETE CASCADE )");
        // SQLite cannot change a column's nullability or add a foreign key in place, so the table
        // is rebuilt: create the new shape, copy every column by name, drop the old table, then
        // rename. Copying into the now nullable url cannot fail on nulls.
        SQLite.execSQL(connection, "INSERT INTO `_new_DatabaseWebView` (`id`,`title`,`url`,`queryParams`,`pathParams`,`parentEntryId`,`formattedUrl`) SELECT `id`,`title`,`url`,`queryParams`,`pathParams`,`parentEntryId`,`formattedUrl` FROM `DatabaseWebView`");
        // Dropping the old table also drops its indexes, which is why both DatabaseWebView indexes
        // are created again after the rename.
        SQLite.execSQL(connection, "DROP TABLE `DatabaseWebView`");
        SQLite.execSQL(connection, "ALTER TABLE `_new_DatabaseWebView` RENAME TO `DatabaseWebView`");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_DatabaseWebView_parentEntryId` ON `DatabaseWebView` (`parentEntryId`)");
        SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_DatabaseWebView_parentEntryId_id` ON `DatabaseWebView` (`parentEntryId`, `id`)");
        // Checks the rebuilt table's foreign keys, and Room's helper throws on any violation. The
        // parent is now DatabaseMessage, so a copied row whose parentEntryId has no message row
        // stops the migration here.
        DBUtil.foreignKeyCheck(connection, "DatabaseWebView");
        //-------------------------------------------
        // !! Restore Active Participant view
        SQLite.execSQL(connection, "CREATE VIEW `DatabaseActiveParticipant` " +
                "AS SELECT conversationId, subject, operation, entryId, MAX(transcriptedTimestamp) as transcriptedTimestamp FROM DatabaseEntriesParticipantCrossRef\n" +
                "       \n" +
                "        INNER JOIN(SELECT unitId as parentUnitId, operation, entryId FROM DatabaseEntries)\n" +
                "            ON unitId = parentUnitId\n" +
                "            \n" +
                "            INNER JOIN(SELECT conversationId, entryId as parentEntryId, transcriptedTimestamp, entryType FROM DatabaseConversationEntry)\n" +
                "            ON entryId = parentEntryId AND entryType = \"ParticipantChanged\"\n" +
                "\n" +
                "        GROUP BY conversationId, subject\n" +
                "        HAVING operation = \"Add\"\n" +
                "        ORDER BY transcriptedTimestamp ASC");
    }

    /**
     * Rebuilds DatabaseDorveNoField to add choiceListId and adds the choice-list tables. Both
     * views read tables touched here, so both are dropped first and restored at the end.
     */
    private void migrateFrom4To5(@NonNull final SQLiteConnection connection) {
        SQLite.execSQL(connection, "DROP VIEW DatabaseActiveParticipant");
        // DatabaseChoicesResponse maps each DatabaseOptionItemCrossRef row to originalEntryId.
        // That is the entryId of the conversation entry whose identifier equals the replying
        // message's inReplyToMessageId, found by joining through DatabaseConversationEntry and
        // DatabaseMessage.
        SQLite.execSQL(connection, "DROP VIEW DatabaseChoicesResponse");
        // References DatabaseChoiceListCrossRef before that table exists, which SQLite accepts
        // because parents are checked only when rows are written. Values are unique per
        // conversation by choiceListValueId.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `DatabaseChoiceListValue` (`order` INTEGER NOT NULL, `choiceListValueName` TEXT NOT NULL, `choiceListValueId` TEXT NOT NULL, `isDefaultValue` INTEGER NOT NULL, `label` TEXT NOT NULL, `choiceListId` TEXT NOT NULL, `conversationId` BLOB NOT NULL, PRIMARY KEY(`conversationId`, `choiceListValueId`), FOREIGN KEY(`choiceListId`, `conversationId`) REFERENCES `DatabaseChoiceListCrossRef`(`choiceListId`, `conversationId`) ON UPDATE CASCADE ON DELETE CASCADE )");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_DatabaseChoiceListValue_choiceListId_conversationId` ON `DatabaseChoiceListValue` (`choiceListId`, `conversationId`)");
        // This three-column foreign key is only valid because the rebuilt DatabaseDorveNoField
        // gets a unique index on (name, conversationId, choiceListId) below.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `DatabaseChoiceListCrossRef` (`name` TEXT NOT NULL, `choiceListId` TEXT NOT NULL, `conversationId` BLOB NOT NULL, PRIMARY KEY(`choiceListId`, `conversationId`), FOREIGN KEY(`name`, `conversationId`, `choiceListId`) REFERENCES `DatabaseDorveNoField`(`name`, `conversationId`, `choiceListId`) ON UPDATE CASCADE ON DELETE CASCADE )");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_DatabaseChoiceListCrossRef_conversationId` ON `DatabaseChoiceListCrossRef` (`conversationId`)");
        SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_DatabaseChoiceListCrossRef_name_conversationId_choiceListId` ON `DatabaseChoiceListCrossRef` (`name`, `conversationId`, `choiceListId`)");
        // The new shape adds the nullable choiceListId. isHidden keeps DEFAULT false, which SQLite
        // stores as 0.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `_new_DatabaseDorveNoField` (" +
                "`name` TEXT NOT NULL, " +
                "`order` INTEGER NOT NULL, " +
                "`type` TEXT NOT NULL, " +
                "`required` INTEGER NOT NULL, " +
                "`maxLength` INTEGER NOT NULL, " +
                "`userInput` TEXT NOT NULL, " +
                "`errorType` TEXT NOT NULL, " +
                "`isHidden` INTEGER NOT NULL DEFAULT false, " +
                "`conversationId` BLOB NOT NULL, " +
                "`choiceListId` TEXT, " +
                "`display` TEXT NOT NULL, " +
                "PRIMARY KEY(`name`, `conversationId`)" +
                ")");
        // choiceListId is left out of both column lists, so every copied row starts with
        // choiceListId NULL. SQLite treats NULLs as distinct in a unique index, so those rows
        // never collide in the (name, conversationId, choiceListId) index created below.
        SQLite.execSQL(connection, "INSERT INTO " +
                "`_new_DatabaseDorveNoField` (`name`,`order`,`type`,`required`," +
                "`maxLength`,`userInput`,`errorType`,`isHidden`,`conversationId`,`display`) " +
                "SELECT `name`,`order`,`type`,`required`,`maxLength`,`userInput`," +
                "`errorType`,`isHidden`,`conversationId`,`display` " +
                "FROM `DatabaseDorveNoField`");
        // Drop, then rename, in that order: this frees the DatabaseDorveNoField name for the new
        // table. The old table's indexes go with it and are recreated after the rename.
        SQLite.execSQL(connection, "DROP TABLE `DatabaseDorveNoField`");
        SQLite.execSQL(connection, "ALTER TABLE " +
                "`_new_DatabaseDorveNoField` RENAME TO `DatabaseDorveNoField`");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_DatabaseDorveNoField_conversationId` ON `DatabaseDorveNoField` (`conversationId`)");
        // This is the parent index for the three-column foreign key in DatabaseChoiceListCrossRef.
        // Without it, writing cross reference rows would fail SQLite's foreign key parent check.
        SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_DatabaseDorveNoField_name_conversationId_choiceListId` ON `DatabaseDorveNoField` (`name`, `conversationId`, `choiceListId`)");
        //-------------------------------------------
        // !! Restore Active Participant view
        SQLite.execSQL(connection, "CREATE VIEW `DatabaseActiveParticipant` " +
                "AS SELECT conversationId, subject, operation, entryId, MAX(transcriptedTimestamp) as transcriptedTimestamp FROM DatabaseEntriesParticipantCrossRef\n" +
                "       \n" +
                "        INNER JOIN(SELECT unitId as parentUnitId, operation, entryId FROM DatabaseEntries)\n" +
                "            ON unitId = parentUnitId\n" +
                "            \n" +
                "            INNER JOIN(SELECT conversationId, entryId as parentEntryId, transcriptedTimestamp, entryType FROM DatabaseConversationEntry)\n" +
                "            ON entryId = parentEntryId AND entryType = 'ParticipantChanged'\n" +
                "\n" +
                "        GROUP BY conversationId, subject\n" +
                "        HAVING operation = 'Add'\n" +
                "        ORDER BY transcriptedTimestamp ASC");
        //-------------------------------------------
        // !! Restore ChoicesResponse view
        SQLite.execSQL(connection, "CREATE VIEW `DatabaseChoicesResponse` " +
                "AS SELECT DatabaseOptionItemCrossRef.entryId as entryId, DatabaseOptionItemCrossRef.optionId as optionId, originalEntryId " +
                "FROM DatabaseOptionItemCrossRef \n" +
                "        INNER JOIN(SELECT entryId as parentEntryId FROM DatabaseConversationEntry) ON entryId = parentEntryId\n" +
                "            INNER JOIN(SELECT entryId as messageEntryId, inReplyToMessageId FROM DatabaseMessage) ON parentEntryId = messageEntryId\n" +
                "            \n" +
                "                INNER JOIN(SELECT entryId as originalEntryId, identifier FROM DatabaseConversationEntry) ON inReplyToMessageId = identifier");
    }

    /**
     * Gives DatabaseMessage an identifier, adds DatabaseStreamingToken, and rebuilds
     * DatabaseConversationEntry so its identifier can be the tokens' parent. Both views read
     * DatabaseConversationEntry, so they are dropped up front and recreated afterwards.
     */
    private void migrateFrom5To6(@NonNull final SQLiteConnection connection) {
        SQLite.execSQL(connection, "DROP VIEW DatabaseActiveParticipant");
        SQLite.execSQL(connection, "DROP VIEW DatabaseChoicesResponse");
        //-------------------------------------------
        // Existing messages get the identifier '-1'
        SQLite.execSQL(connection, "ALTER TABLE `DatabaseMessage` " +
                "ADD COLUMN `identifier` TEXT NOT NULL DEFAULT '-1'");
        // Keyed by (targetMessageIdentifier, sequenceNumber), so one message holds many tokens but
        // only one per sequence number. The reference to DatabaseConversationEntry(identifier)
        // relies on the unique index on identifier created after the rebuild below.
        SQLite.execSQL(connection, "CREATE TABLE " +
                "IF NOT EXISTS `DatabaseStreamingToken` (" +
                "`tokenType` TEXT NOT NULL, " +
                "`sequenceNumber` INTEGER NOT NULL, " +
                "`timestamp` INTEGER NOT NULL, " +
                "`targetMessageIdentifier` TEXT NOT NULL, " +
                "`text` TEXT, " +
                "`valid` INTEGER, " +
                "`reason` TEXT, " +
                "PRIMARY KEY(`targetMessageIdentifier`, `sequenceNumber`), " +
                "FOREIGN KEY(`targetMessageIdentifier`) " +
                "REFERENCES `DatabaseConversationEntry`(`identifier`) " +
                "ON UPDATE CASCADE ON DELETE CASCADE )");
        // Rebuilt with the full column set and a cascading foreign key to DatabaseConversation.
        // isDirty defaults to true, stored as 1.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `_new_DatabaseConversationEntry` (" +
                "`senderDisplayName` TEXT NOT NULL, " +
                "`conversationId` BLOB NOT NULL, " +
                "`identifier` TEXT NOT NULL, " +
                "`entryType` TEXT NOT NULL, `transcriptedTimestamp` INTEGER, " +
                "`timestamp` INTEGER NOT NULL, " +
                "`status` INTEGER NOT NULL, `entryId` TEXT NOT NULL, " +
                "`isDirty` INTEGER NOT NULL DEFAULT true, " +
                "`errorMessage` TEXT, " +
                "`errorCode` INTEGER, " +
                "PRIMARY KEY(`entryId`), " +
                "FOREIGN KEY(`conversationId`) " +
                "REFERENCES `DatabaseConversation`(`identifier`) ON UPDATE CASCADE ON DELETE CASCADE )");
        // Copies every column by name. Rows keep their entryId primary keys, so child tables that
        // reference entryId still line up after the rename.
        SQLite.execSQL(connection, "INSERT INTO " +
                "`_new_DatabaseConversationEntry` " +
                "(`senderDisplayName`,`conversationId`,`identifier`," +
                "`entryType`,`transcriptedTimestamp`,`timestamp`," +
                "`status`,`entryId`,`isDirty`,`errorMessage`,`errorCode`) " +
                "SELECT `senderDisplayName`,`conversationId`,`identifier`," +
                "`entryType`,`transcriptedTimestamp`,`timestamp`," +
                "`status`,`entryId`,`isDirty`,`errorMessage`,`errorCode` " +
                "FROM `DatabaseConversationEntry`");
        // Dropping the old table removes its indexes too, so the three unique indexes are
        // recreated after the rename.
        SQLite.execSQL(connection, "DROP TABLE `DatabaseConversationEntry`");
        SQLite.execSQL(connection, "ALTER TABLE " +
                "`_new_DatabaseConversationEntry` " +
                "RENAME TO `DatabaseConversationEntry`");
        // Two entries of one conversation cannot share a transcriptedTimestamp. Rows with NULL
        // there never clash, because SQLite treats NULLs as distinct.
        SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_DatabaseConversationEntry_conversationId_transcriptedTimestamp` ON `DatabaseConversationEntry` (`conversationId`, `transcriptedTimestamp`)");
        SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_DatabaseConversationEntry_conversationId_identifier` ON `DatabaseConversationEntry` (`conversationId`, `identifier`)");
        // A unique index on identifier alone is what makes it a valid foreign key parent for
        // DatabaseStreamingToken. Copied rows with a repeated identifier make this statement fail.
        SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_DatabaseConversationEntry_identifier` ON `DatabaseConversationEntry` (`identifier`)");
        // verify foreign keys of the recreated table
        DBUtil.foreignKeyCheck(connection, "DatabaseConversationEntry");
        //-------------------------------------------
        // !! Restore Active Participant view
        SQLite.execSQL(connection, "CREATE VIEW `DatabaseActiveParticipant` " +
                "AS SELECT conversationId, subject, operation, entryId, MAX(transcriptedTimestamp) as transcriptedTimestamp FROM DatabaseEntriesParticipantCrossRef\n" +
                "       \n" +
                "        INNER JOIN(SELECT unitId as parentUnitId, operation, entryId FROM DatabaseEntries)\n" +
                "            ON unitId = parentUnitId\n" +
                "            \n" +
                "            INNER JOIN(SELECT conversationId, entryId as parentEntryId, transcriptedTimestamp, entryType FROM DatabaseConversationEntry)\n" +
                "            ON entryId = parentEntryId AND entryType = 'ParticipantChanged'\n" +
                "\n" +
                "        GROUP BY conversationId, subject\n" +
                "        HAVING operation = 'Add'\n" +
                "        ORDER BY transcriptedTimestamp ASC");
        //-------------------------------------------
        // !! Restore ChoicesResponse view
        SQLite.execSQL(connection, "CREATE VIEW `DatabaseChoicesResponse` " +
                "AS SELECT DatabaseOptionItemCrossRef.entryId as entryId, DatabaseOptionItemCrossRef.optionId as optionId, originalEntryId " +
                "FROM DatabaseOptionItemCrossRef \n" +
                "        INNER JOIN(SELECT entryId as parentEntryId FROM DatabaseConversationEntry) ON entryId = parentEntryId\n" +
                "            INNER JOIN(SELECT entryId as messageEntryId, inReplyToMessageId FROM DatabaseMessage) ON parentEntryId = messageEntryId\n" +
                "            \n" +
                "                INNER JOIN(SELECT entryId as originalEntryId, identifier FROM DatabaseConversationEntry) ON inReplyToMessageId = identifier");
    }



    /**
     * Adds the citation tables and a third view, DatabaseUnreadMessageConversationEntries. The
     * view lists Message entries from non-local, non-System participants transcribed after the
     * conversation's inbound high-watermark entry. COALESCE turns a missing watermark into -1, so
     * every such message counts. With entries at 5 and 9 and a watermark entry at 5, only the
     * entry at 9 is listed.
     */
    private void migrateFrom6To7(@NonNull final SQLiteConnection connection) {
        SQLite.execSQL(connection, "DROP VIEW DatabaseActiveParticipant");
        SQLite.execSQL(connection, "DROP VIEW DatabaseChoicesResponse");

        //-------------------------------------------
        // New citation tables
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `DatabaseCitation` (" +
                "`parentEntryId` TEXT NOT NULL, " +
                "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                "FOREIGN KEY(`parentEntryId`) REFERENCES `DatabaseMessage`(`entryId`) " +
                "ON UPDATE CASCADE ON DELETE CASCADE )");
        // DatabaseCitation's AUTOINCREMENT id is the parent of both the cited reference and cited
        // details tables created next.
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS " +
                "`index_DatabaseCitation_parentEntryId` " +
                "ON `DatabaseCitation` (`parentEntryId`)");
        // parentId is both primary key and foreign key, so each citation has at most one cited
        // reference row, removed with its citation.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `DatabaseCitedReference` (" +
                "`parentId` INTEGER NOT NULL, `citedReferenceType` TEXT NOT NULL, " +
                "`url` TEXT NOT NULL, `recordId` TEXT, `label` TEXT, PRIMARY KEY(`parentId`), " +
                "FOREIGN KEY(`parentId`) REFERENCES `DatabaseCitation`(`id`) " +
                "ON UPDATE CASCADE ON DELETE CASCADE )");
        // Same one-to-one shape as DatabaseCitedReference. Its parentId is in turn the parent of
        // the inline metadata rows.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `DatabaseCitedDetails` (" +
                "`parentId` INTEGER NOT NULL, `citedDetailsType` TEXT NOT NULL, " +
                "PRIMARY KEY(`parentId`), FOREIGN KEY(`parentId`) REFERENCES `DatabaseCitation`(`id`) " +
                "ON UPDATE CASCADE ON DELETE CASCADE )");
        // Many rows per details row, each with its own AUTOINCREMENT id. citedLocationOffset is
        // required, while the claim offsets may be NULL.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `DatabaseCitedInlineMetadata` (" +
                "`parentId` INTEGER NOT NULL, `citedLocationOffset` INTEGER NOT NULL, " +
                "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `claimStartOffset` INTEGER, " +
                "`claimEndOffset` INTEGER, " +
                "FOREIGN KEY(`parentId`) REFERENCES `DatabaseCitedDetails`(`parentId`) " +
                "ON UPDATE CASCADE ON DELETE CASCADE )");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS " +
                "`index_DatabaseCitedInlineMetadata_parentId` " +
                "ON `DatabaseCitedInlineMetadata` (`parentId`)");
        //-------------------------------------------
        // !! Restore Active Participant view
        SQLite.execSQL(connection, "CREATE VIEW `DatabaseActiveParticipant` " +
                "AS SELECT conversationId, subject, operation, entryId, MAX(transcriptedTimestamp) as transcriptedTimestamp FROM DatabaseEntriesParticipantCrossRef\n" +
                "\n" +
                "        INNER JOIN(SELECT unitId as parentUnitId, operation, entryId FROM DatabaseEntries)\n" +
                "            ON unitId = parentUnitId\n" +
                "\n" +
                "            INNER JOIN(SELECT conversationId, entryId as parentEntryId, transcriptedTimestamp, entryType FROM DatabaseConversationEntry)\n" +
                "            ON entryId = parentEntryId AND entryType = 'ParticipantChanged'\n" +
                "\n" +
                "        GROUP BY conversationId, subject\n" +
                "        HAVING operation = 'Add'\n" +
                "        ORDER BY transcriptedTimestamp ASC");
        //-------------------------------------------
        // !! Restore ChoicesResponse view
        SQLite.execSQL(connection, "CREATE VIEW `DatabaseChoicesResponse` " +
                "AS SELECT DatabaseOptionItemCrossRef.entryId as entryId, DatabaseOptionItemCrossRef.optionId as optionId, originalEntryId " +
                "FROM DatabaseOptionItemCrossRef\n" +
                "        INNER JOIN(SELECT entryId as parentEntryId FROM DatabaseConversationEntry) ON entryId = parentEntryId\n" +
                "            INNER JOIN(SELECT entryId as messageEntryId, inReplyToMessageId FROM DatabaseMessage) ON parentEntryId = messageEntryId\n" +
                "\n" +
                "                INNER JOIN(SELECT entryId as originalEntryId, identifier FROM DatabaseConversationEntry) ON inReplyToMessageId = identifier");
        //-------------------------------------------
        // !! Create DatabaseUnreadMessageConversationEntries view
        SQLite.execSQL(connection, "CREATE VIEW `DatabaseUnreadMessageConversationEntries` " +
                "AS SELECT ce.conversationId, ce.entryId FROM DatabaseConversationEntry as ce\n" +
                "            INNER JOIN DatabaseConversationEntryParticipantCrossRef as cep ON cep.entryId = ce.entryId\n" +
                "            INNER JOIN DatabaseParticipant as p ON p.subject = cep.subject AND p.isLocal = 0 AND p.role != \"System\"\n" +
                "            INNER JOIN DatabaseConversation as c ON c.identifier =  ce.conversationId\n" +
                "\n" +
                "        WHERE ce.entryType = \"Message\" AND ce.transcriptedTimestamp > COALESCE(\n" +
                "            (SELECT transcriptedTimestamp FROM DatabaseConversationEntry as cew WHERE cew.identifier = c.inboundHighWatermarkEntryId),-1)");
    }

    /**
     * Only adds columns. ADD COLUMN leaves views that select named columns working, so this step
     * drops no views.
     */
    private void migrateFrom7To8(@NonNull final SQLiteConnection db) {
        SQLite.execSQL(db, "ALTER TABLE `DatabaseConversationEntry` ADD COLUMN `errorMessage` TEXT DEFAULT NULL");
        SQLite.execSQL(db, "ALTER TABLE `DatabaseConversationEntry` ADD COLUMN `errorCode` INTEGER DEFAULT NULL");
        // failureReason is NOT NULL, so existing routing results get an empty string. The two
        // wait-time columns stay NULL on old rows.
        SQLite.execSQL(db, "ALTER TABLE `DatabaseRoutingResult` ADD COLUMN `failureReason` TEXT NOT NULL DEFAULT ''");
        SQLite.execSQL(db, "ALTER TABLE `DatabaseRoutingResult` ADD COLUMN `isEWTRequested` INTEGER DEFAULT NULL");
        SQLite.execSQL(db, "ALTER TABLE `DatabaseRoutingResult` ADD COLUMN `estimatedWaitTimeInSeconds` INTEGER DEFAULT NULL");
    }

    private void migrateFrom8To9(@NonNull final SQLiteConnection connection) {
        // SQLite stores false as 0, so every existing field gets isHidden 0.
        SQLite.execSQL(connection,  "ALTER TABLE `DatabaseDorveNoField` ADD COLUMN `isHidden` INTEGER NOT NULL DEFAULT false");
    }

    private void migrateFrom9To10(@NonNull final SQLiteConnection connection) {
        // Existing entries get isDirty true, stored as 1.
        SQLite.execSQL(connection,  "ALTER TABLE `DatabaseConversationEntry` ADD COLUMN `isDirty` INTEGER NOT NULL DEFAULT true");
    }

    /**
     * Creates DatabaseWebView with url NOT NULL and parentEntryId tied to
     * DatabaseConversationEntry. Deleting the entry cascades, but with ON UPDATE NO ACTION a
     * change to a referenced entryId is not carried over to these rows.
     */
    private void migrateFrom10To11(@NonNull final SQLiteConnection connection) {
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `DatabaseWebView` (" +
                "`id` TEXT NOT NULL, " +
                "`title` TEXT NOT NULL, " +
                "`url` TEXT NOT NULL, " +
                "`queryParams` TEXT NOT NULL, " +
                "`pathParams` TEXT NOT NULL, " +
                "`parentEntryId` TEXT NOT NULL, " +
                "`formattedUrl` TEXT, " +
                "PRIMARY KEY(`id`), " +
                "FOREIGN KEY(`parentEntryId`) REFERENCES `DatabaseConversationEntry`(`entryId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_DatabaseWebView_parentEntryId` ON `DatabaseWebView` (`parentEntryId`)");
        // Besides the primary key on id, this index rejects a second row with the same
        // (parentEntryId, id) pair.
        SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_DatabaseWebView_parentEntryId_id` ON `DatabaseWebView` (`parentEntryId`, `id`)");
    }

    /**
     * Adds displayName, the client menu tables and DatabaseActiveParticipant. CREATE VIEW has no
     * IF NOT EXISTS, so the view must not exist yet when this runs.
     */
    private void migrateFrom11To12(@NonNull final SQLiteConnection connection) {
        SQLite.execSQL(connection, "ALTER TABLE `DatabaseParticipant` ADD COLUMN `displayName` TEXT NOT NULL DEFAULT 'User'");
        // A client menu row shares its subject key with its participant and is deleted with it.
        // The option cross reference below cascades from the menu in turn.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `DatabaseClientMenu` (`subject` TEXT NOT NULL, PRIMARY KEY(`subject`), FOREIGN KEY(`subject`) REFERENCES `DatabaseParticipant`(`subject`) ON UPDATE CASCADE ON DELETE CASCADE )");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `DatabaseClientMenuOptionItemCrossRef` (`subject` TEXT NOT NULL, `optionId` TEXT NOT NULL, PRIMARY KEY(`subject`, `optionId`), FOREIGN KEY(`subject`) REFERENCES `DatabaseClientMenu`(`subject`) ON UPDATE CASCADE ON DELETE CASCADE )");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_DatabaseClientMenuOptionItemCrossRef_optionId` ON `DatabaseClientMenuOptionItemCrossRef` (`optionId`)");
        //-------------------------------------------
        // !! Create Active Participant view
        SQLite.execSQL(connection, "CREATE VIEW `DatabaseActiveParticipant` " +
                "AS SELECT conversationId, subject, operation, entryId, MAX(transcriptedTimestamp) as transcriptedTimestamp FROM DatabaseEntriesParticipantCrossRef\n" +
                "       \n" +
                "        INNER JOIN(SELECT unitId as parentUnitId, operation, entryId FROM DatabaseEntries)\n" +
                "            ON unitId = parentUnitId\n" +
                "            \n" +
                "            INNER JOIN(SELECT conversationId, entryId as parentEntryId, transcriptedTimestamp, entryType FROM DatabaseConversationEntry)\n" +
                "            ON entryId = parentEntryId AND entryType = \"ParticipantChanged\"\n" +
                "\n" +
                "        GROUP BY conversationId, subject\n" +
                "        HAVING operation = \"Add\"\n" +
                "        ORDER BY transcriptedTimestamp ASC");
    }

    /**
     * Adds three conversation columns, with DatabaseActiveParticipant dropped before and recreated
     * after them from the same definition.
     */
    private void migrateFrom12To13(@NonNull final SQLiteConnection connection) {
        SQLite.execSQL(connection, "DROP VIEW DatabaseActiveParticipant");
        SQLite.execSQL(connection, "ALTER TABLE `DatabaseConversation` ADD COLUMN `createdAt` INTEGER DEFAULT NULL");
        // NOT NULL needs a concrete default, so existing conversations get lastActivityTimestamp
        // 0, while createdAt and dorveNoSubmissionTimestamp stay NULL.
        SQLite.execSQL(connection, "ALTER TABLE `DatabaseConversation` ADD COLUMN `lastActivityTimestamp` INTEGER NOT NULL DEFAULT 0");
        SQLite.execSQL(connection, "ALTER TABLE `DatabaseConversation` ADD COLUMN `dorveNoSubmissionTimestamp` INTEGER DEFAULT NULL");
        // For each (conversationId, subject), the view keeps the ParticipantChanged entry with the
        // latest transcriptedTimestamp. SQLite takes the bare operation and entryId from the row
        // holding that MAX, and HAVING keeps the pair only if that latest operation is Add. Add at
        // 10 then Remove at 20 drops the subject; Remove at 10 then Add at 20 keeps it with the
        // Add's entryId.
        SQLite.execSQL(connection, "CREATE VIEW `DatabaseActiveParticipant` " +
                "AS SELECT conversationId, subject, operation, entryId, MAX(transcriptedTimestamp) as transcriptedTimestamp FROM DatabaseEntriesParticipantCrossRef\n" +
                "       \n" +
                "        INNER JOIN(SELECT unitId as parentUnitId, operation, entryId FROM DatabaseEntries)\n" +
                "            ON unitId = parentUnitId\n" +
                "            \n" +
                "            INNER JOIN(SELECT conversationId, entryId as parentEntryId, transcriptedTimestamp, entryType FROM DatabaseConversationEntry)\n" +
                "            ON entryId = parentEntryId AND entryType = \"ParticipantChanged\"\n" +
                "\n" +
                "        GROUP BY conversationId, subject\n" +
                "        HAVING operation = \"Add\"\n" +
                "        ORDER BY transcriptedTimestamp ASC");
    }

    /**
     * Rebuilds preferences so _id becomes a NOT NULL primary key. Every old _id must be non-NULL
     * and distinct, or the INSERT fails and the old table is never dropped.
     */
    private void migrateLegacyFrom0To1(@NonNull final SupportSQLiteDatabase db) {
        // Rebuild preferences with a NOT NULL primary key
        db.execSQL("CREATE TABLE preferences_new (" +
                "_id TEXT PRIMARY KEY NOT NULL, " +
                "value TEXT);");
        db.execSQL("INSERT INTO preferences_new " +
                "(_id, value) " +
                "SELECT _id, value " +
                "FROM preferences");
        // Reached only after the copy succeeded; the new table then takes over the name.
        db.execSQL("DROP TABLE preferences");
        db.execSQL("ALTER TABLE preferences_new " +
                "RENAME TO preferences");
    }

    /**
     * Rebuilds events to rename columns. The SELECT maps them by position, so old _id, event_id,
     * session_id and event_size land in id, eventId, sessionId and eventSize.
     */
    private void migrateLegacyFrom1To2(@NonNull final SupportSQLiteDatabase db) {
        // Rebuild events with renamed columns
        db.execSQL("CREATE TABLE events_new (" +
                "id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                "type TEXT, " +
                "eventId TEXT, " +
                "time TEXT, " +
                "data TEXT, " +
                "sessionId TEXT, " +
                "eventSize INTEGER NOT NULL);");
        // eventSize is NOT NULL in the new table, so any old row with a NULL event_size makes this
        // INSERT fail. Row ids are copied as they were.
        db.execSQL("INSERT INTO events_new " +
                "(id, type, eventId, time, data, sessionId, eventSize) " +
                "SELECT _id, type, event_id, time, data, session_id, event_size " +
                "FROM events");
        db.execSQL("DROP TABLE events");
        db.execSQL("ALTER TABLE events_new " +
                "RENAME TO events");
    }

    /**
     * Keeps only the row with the smallest id for each eventId, then enforces one row per eventId.
     * With rows (1, A), (2, A), (3, B) the subquery yields 1 and 3, so row 2 is deleted. GROUP BY
     * puts all NULL eventIds in one group, so only the lowest of those survives.
     */
    private void migrateLegacyFrom2To3(@NonNull final SupportSQLiteDatabase db) {
        // Drop duplicate events before adding the unique index
        db.execSQL("DELETE FROM events " +
                "WHERE id NOT IN (SELECT MIN(id) " +
                "FROM events GROUP BY eventId)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS " +
                "`index_events_eventId` " +
                "ON `events` (`eventId`)");
    }

    /**
     * Both columns are nullable with no default, so existing schedules read NULL for them.
     */
    private void addScheduleTriggerSessionColumns(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("ALTER TABLE schedules ADD COLUMN triggerSessionId TEXT");
        db.execSQL("ALTER TABLE schedules ADD COLUMN associatedData TEXT");
    }

    /**
     * Drops automation_trigger_data with all its rows and recreates it empty in the new shape.
     * DROP TABLE has no IF EXISTS, so the table must exist before this step.
     */
    private void recreateAutomationTriggerData(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE automation_trigger_data");
        db.execSQL("CREATE TABLE IF NOT EXISTS automation_trigger_data (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `triggerId` TEXT NOT NULL, `scheduleId` TEXT NOT NULL, `state` TEXT NOT NULL)");
    }

    /**
     * Nullable with no default; existing schedules hold NULL campaigns.
     */
    private void addScheduleCampaigns(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("ALTER TABLE schedules  ADD COLUMN campaigns TEXT");
    }

    /**
     * Nullable with no default; existing schedules hold NULL frequencyConstraintIds.
     */
    private void addScheduleFrequencyConstraintIds(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("ALTER TABLE schedules  ADD COLUMN frequencyConstraintIds TEXT");
    }

    /**
     * Nullable with no default; existing schedules hold NULL reportingContext.
     */
    private void addScheduleReportingContext(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("ALTER TABLE schedules  ADD COLUMN reportingContext TEXT");
    }

    /**
     * messageType stays NULL on existing rows, while the two NOT NULL columns need a default and
     * start at 0.
     */
    private void addScheduleMessageTypeColumns(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("ALTER TABLE schedules  ADD COLUMN messageType TEXT");
        db.execSQL("ALTER TABLE schedules  ADD COLUMN bypassHoldoutGroups INTEGER NOT NULL DEFAULT 0");
        db.execSQL("ALTER TABLE schedules  ADD COLUMN newUserEvaluationDate INTEGER NOT NULL DEFAULT 0");
    }

    /**
     * NOT NULL forces a default, so every existing schedule starts with triggeredTime -1.
     */
    private void addScheduleTriggeredTime(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("ALTER TABLE schedules  ADD COLUMN triggeredTime INTEGER NOT NULL DEFAULT -1");
    }

    /**
     * Nullable with no default; existing schedules hold NULL productId.
     */
    private void addScheduleProductId(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("ALTER TABLE schedules  ADD COLUMN productId TEXT");
    }
}
