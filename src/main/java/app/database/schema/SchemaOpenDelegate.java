package app.database.schema;

import androidx.room.util.DBUtil;
import androidx.sqlite.SQLite;

import com.salesforce.android.smi.database.room.AuthorizationDatabase_Impl;
import com.salesforce.android.smi.database.room.CoreDatabase_Impl;
import com.salesforce.trailheadgo.database.AppDatabase_Impl;

import app.trail.ui.CollectionsKt;

import androidx.room.RoomOpenDelegate;

import androidx.room.RoomDatabase;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import mh.AppComponentProvider;

import androidx.room.util.TableInfo.Column;
import androidx.room.util.TableInfo.ForeignKey;
import androidx.room.util.TableInfo.Index;
import androidx.room.util.TableInfo;
import androidx.room.util.ViewInfo;

import androidx.sqlite.SQLiteConnection;

import androidx.room.RoomOpenDelegate.ValidationResult;

import app.content.ResultKt2;

/**
 * Open delegate shared by the authorization, core and app databases; {@code variant} selects
 * which schema is created, dropped and validated.
 */
public final class SchemaOpenDelegate extends RoomOpenDelegate {

  /**
   * Selects the schema every overridden method works on: 0 for the authorization schema, 1 for the
   * core schema and 2 for the app schema. Only the three constructors write it. Each switch sends
   * any value other than 0 or 1 to its default branch, so 2 is reached through default rather than
   * through a case of its own.
   */
  public final int variant;
  /**
   * The database implementation that owns this delegate. onOpen casts it back to the concrete type
   * that matches variant, and that cast holds only because each constructor pairs one variant
   * value with one implementation type.
   */
  public final RoomDatabase database;

  /**
   * Binds the authorization schema: variant 0, schema version 1, a single token table and no
   * foreign keys.
   */
  public SchemaOpenDelegate(AuthorizationDatabase_Impl db) {
    // The first hash passed to the superclass must be the same text that createAllTables writes
    // into room_master_table for this variant. Room compares the stored value with it on open, so
    // changing one without the other makes Room reject a database it created itself.
    super(1, "011ff6707b1816ff75f2855ad308d145", "eb7917e95f8c7aa39c874017761b8867");
    this.variant = 0;
    this.database = db;
  }

  /**
   * Binds the core messaging schema: variant 1, with about forty tables and three views and the
   * only foreign keys in any of the three schemas.
   */
  public SchemaOpenDelegate(CoreDatabase_Impl db) {
    // Schema version 17. Room compares it with the version stored in the file to decide whether
    // migrations or a destructive rebuild must run before validation. The first hash again matches
    // the value inserted into room_master_table in the core branch of createAllTables.
    super(17, "e199c83d6daf5d0b4c75b7f79a392cb6", "82183ab0357f9c49d7fb5670fb195cb2");
    this.variant = 1;
    this.database = db;
  }

  /**
   * Binds the app schema: variant 2, schema version 1, and three independent tables with no
   * foreign keys, handled by every switch's default branch.
   */
  public SchemaOpenDelegate(AppDatabase_Impl db) {
    super(1, "2112878ac7f025f3eb5fd92ee3426aa7", "3952a8bee58db8306143f156d55df5a9");
    this.variant = 2;
    this.database = db;
  }

  /**
   * Removes every object the selected schema owns so that createAllTables can rebuild from
   * scratch, as Room does for a destructive migration. Each statement uses IF EXISTS, so a
   * database that is missing some tables, or has none, still drops cleanly instead of failing
   * partway.
   */
  @Override
  public void dropAllTables(SQLiteConnection connection) {
    switch (variant) {
      case 0:
        // The authorization schema has a single table, so one drop leaves that schema empty apart
        // from room_master_table, which none of the branches touch.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `DatabaseAuthorizationToken`");
        break;
      case 1:
        // Drops run parent-first here: DatabaseDeployment goes before DatabaseConversation, which
        // references it. Any table added to the core branch of createAllTables needs a matching
        // drop in this list, or a rebuild would hit the existing table with CREATE TABLE IF NOT
        // EXISTS and silently keep the old shape.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `DatabaseDeployment`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `DatabaseParticipant`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `DatabaseParticipantMenu`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `DatabaseConversation`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `DatabaseConversationParticipantCrossRef`");
        SQLite.execSQL(
            connection, "DROP TABLE IF EXISTS `DatabaseConversationEntryParticipantCrossRef`");
        SQLite.execSQL(
            connection, "DROP TABLE IF EXISTS `DatabaseEntriesParticipantCrossRef`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `DatabaseNotificationToken`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `DatabaseConversationEntry`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `DatabaseMessage`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `DatabaseEntries`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `DatabaseRoutingResult`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `DatabaseRoutingWorkResult`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `DatabaseOptionItem`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `DatabaseOptionItemCrossRef`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `DatabaseAttachment`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `DatabaseRichLink`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `DatabaseWebView`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `DatabaseDorveNoField`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `DatabaseChoiceListValue`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `DatabaseChoiceListCrossRef`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `DatabaseUnknownEntry`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `DatabaseFormInputs`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `DatabaseSingleInputSection`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `DatabaseSelectInput`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `DatabaseDatePickerInput`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `DatabaseTextInput`");
        SQLite.execSQL(
            connection, "DROP TABLE IF EXISTS `DatabaseFormOptionItemCrossRef`");
        SQLite.execSQL(
            connection, "DROP TABLE IF EXISTS `DatabaseFormOptionItemSelectionCrossRef`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `DatabaseFormResponse`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `DatabaseFormError`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `DatabaseRecordResult`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `DatabaseInputValue`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `DatabaseCarousel`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `DatabaseItemWithInteractions`");
        SQLite.execSQL(
            connection, "DROP TABLE IF EXISTS `DatabaseItemWithInteractionsCrossRef`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `DatabaseStreamingToken`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `DatabaseCitation`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `DatabaseCitedReference`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `DatabaseCitedDetails`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `DatabaseCitedInlineMetadata`");
        // The views must be dropped here because createAllTables builds them with a plain CREATE
        // VIEW and no IF NOT EXISTS. If a view survived a drop, rebuilding it would fail with an
        // already-exists error.
        SQLite.execSQL(connection, "DROP VIEW IF EXISTS `DatabaseActiveParticipant`");
        SQLite.execSQL(connection, "DROP VIEW IF EXISTS `DatabaseChoicesResponse`");
        SQLite.execSQL(
            connection, "DROP VIEW IF EXISTS `DatabaseUnreadMessageConversationEntries`");
        break;
      default:
        // Drops the three app tables. They have no foreign keys between them, so their order has
        // no effect.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `user_events`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `QuizEntity`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `LearningEntity`");
        break;
    }
  }

  /**
   * Room calls this after createAllTables on a freshly created database. All three branches make
   * the same DBUtil.dropFtsSyncTriggers call, so the value of variant does not change what happens
   * here.
   */
  @Override
  public void onCreate(SQLiteConnection connection) {
    switch (variant) {
      case 0:
        // DBUtil.dropFtsSyncTriggers removes Room's FTS content-sync triggers from the connection.
        // None of the createAllTables branches create FTS tables, so with these schemas the call
        // finds nothing of that kind.
        DBUtil.dropFtsSyncTriggers(connection);
        break;
      case 1:
        DBUtil.dropFtsSyncTriggers(connection);
        break;
      default:
        DBUtil.dropFtsSyncTriggers(connection);
        break;
    }
  }

  /**
   * Returns ValidationResult(true, null) only when every table (and, for the core schema, every
   * view) read back from the connection equals the expected description. Checking stops at the
   * first mismatch, so the message names one table only, even if several differ.
   */
  @Override
  public ValidationResult onValidateSchema(SQLiteConnection connection) {
    switch (variant) {
      case 0:
        // The map is keyed by column name. Each Column carries the name, the declared type, NOT
        // NULL, the column's 1-based place in the primary key (0 when it is not part of the key)
        // and the DEFAULT text, and all of them must agree with the CREATE TABLE in
        // createAllTables.
        Map _columnsDatabaseAuthorizationToken = new LinkedHashMap();
        _columnsDatabaseAuthorizationToken.put("jwt",
            new Column("jwt", "TEXT", true, 0, null, 1));
        _columnsDatabaseAuthorizationToken.put("refreshToken",
            new Column("refreshToken", "TEXT", true, 0, null, 1));
        // The default is written as the quoted text '0', exactly as it appears after DEFAULT in
        // the CREATE statement. Writing it as a bare 0 here would describe a different default
        // from the one the SQL sets.
        _columnsDatabaseAuthorizationToken.put("lastEventId",
            new Column("lastEventId", "TEXT", true, 0, "'0'", 1));
        // isAuthenticated is the only primary-key column (position 1), so the table can hold at
        // most one row per isAuthenticated value. If only 0 and 1 are ever stored, that means at
        // most two tokens: one for each state.
        _columnsDatabaseAuthorizationToken.put("isAuthenticated",
            new Column("isAuthenticated", "INTEGER", true, 1, "false", 1));
        Set _foreignKeysDatabaseAuthorizationToken = new LinkedHashSet();
        Set _indicesDatabaseAuthorizationToken = new LinkedHashSet();
        // The authorization table declares no foreign keys or indices, so the empty sets here
        // stand for that and still take part in the comparison.
        TableInfo _infoDatabaseAuthorizationToken = new TableInfo("DatabaseAuthorizationToken",
            _columnsDatabaseAuthorizationToken, _foreignKeysDatabaseAuthorizationToken,
            _indicesDatabaseAuthorizationToken);
        // TableInfo.read fills the same structure from what SQLite reports for the named table. If
        // the table does not exist, the result has no columns and fails the equality check below
        // rather than throwing.
        TableInfo _existingDatabaseAuthorizationToken = TableInfo.read(connection,
            "DatabaseAuthorizationToken");
        // TableInfo.equals compares the name, the columns, the foreign keys and the indices. A
        // difference in any one of them, such as one NOT NULL flag, returns a failure.
        if (!_infoDatabaseAuthorizationToken.equals(_existingDatabaseAuthorizationToken)) {
          // The message gives the table name and the entity class it maps to, followed by the
          // expected and found descriptions, so a failed open shows both shapes side by side.
          return new ValidationResult(false, ("DatabaseAuthorizationToken(com.salesforce.android.smi.database.room.model.DatabaseAuthorizationToken).\n"
              + " Expected:\n" + _infoDatabaseAuthorizationToken + "\n" + " Found:\n" + _existingDatabaseAuthorizationToken));
        }
        // Reached only when the one authorization table matched.
        return new ValidationResult(true, null);
      case 1:
        // The core schema is checked in a separate method, which keeps the many tables and views
        // of variant 1 out of this switch. This branch returns whatever that method returns.
        return validateCoreSchema(connection);
      default:
        // The app branch checks user_events, QuizEntity and LearningEntity in that order and
        // returns at the first one that differs.
        Map _columnsUserEvents = new LinkedHashMap();
        // id is INTEGER primary key position 1, which matches the INTEGER PRIMARY KEY
        // AUTOINCREMENT column in the app branch of createAllTables.
        _columnsUserEvents.put("id",
            new Column("id", "INTEGER", true, 1, null, 1));
        _columnsUserEvents.put("type",
            new Column("type", "TEXT", true, 0, null, 1));
        _columnsUserEvents.put("content",
            new Column("content", "TEXT", true, 0, null, 1));
        Set _foreignKeysUserEvents = new LinkedHashSet();
        Set _indicesUserEvents = new LinkedHashSet();
        TableInfo _infoUserEvents = new TableInfo("user_events", _columnsUserEvents,
            _foreignKeysUserEvents, _indicesUserEvents);
        // Read from the live connection, so a user_events table that was changed outside Room
        // fails here even though the stored identity hash still matches.
        TableInfo _existingUserEvents = TableInfo.read(connection, "user_events");
        if (!_infoUserEvents.equals(_existingUserEvents)) {
          return new ValidationResult(false, ("user_events(com.salesforce.trailheadgo.database.UserEvent).\n"
              + " Expected:\n" + _infoUserEvents + "\n" + " Found:\n" + _existingUserEvents));
        }
        // QuizEntity is keyed by unitApiName alone, so one quiz row exists per unit. readyToSubmit
        // and lastModified are INTEGER columns marked NOT NULL.
        Map _columnsQuizEntity = new LinkedHashMap();
        _columnsQuizEntity.put("unitApiName",
            new Column("unitApiName", "TEXT", true, 1, null, 1));
        _columnsQuizEntity.put("parentApiName",
            new Column("parentApiName", "TEXT", true, 0, null, 1));
        // iconUrl is the only nullable column in QuizEntity (notNull false). Every other column
        // here must match a NOT NULL in the SQL.
        _columnsQuizEntity.put("iconUrl",
            new Column("iconUrl", "TEXT", false, 0, null, 1));
        _columnsQuizEntity.put("label",
            new Column("label", "TEXT", true, 0, null, 1));
        _columnsQuizEntity.put("readyToSubmit",
            new Column("readyToSubmit", "INTEGER", true, 0, null, 1));
        // selections is stored as a single TEXT column, so whatever structure it holds is encoded
        // into that one string by code outside this class.
        _columnsQuizEntity.put("selections",
            new Column("selections", "TEXT", true, 0, null, 1));
        _columnsQuizEntity.put("lastModified",
            new Column("lastModified", "INTEGER", true, 0, null, 1));
        Set _foreignKeysQuizEntity = new LinkedHashSet();
        Set _indicesQuizEntity = new LinkedHashSet();
        TableInfo _infoQuizEntity = new TableInfo("QuizEntity", _columnsQuizEntity,
            _foreignKeysQuizEntity, _indicesQuizEntity);
        TableInfo _existingQuizEntity = TableInfo.read(connection, "QuizEntity");
        if (!_infoQuizEntity.equals(_existingQuizEntity)) {
          return new ValidationResult(false, ("QuizEntity(com.salesforce.trailheadgo.database.QuizEntity).\n"
              + " Expected:\n" + _infoQuizEntity + "\n" + " Found:\n" + _existingQuizEntity));
        }
        // LearningEntity uses a TEXT primary key, id, rather than an autoincrement integer, so the
        // caller supplies each key.
        Map _columnsLearningEntity = new LinkedHashMap();
        _columnsLearningEntity.put("id",
            new Column("id", "TEXT", true, 1, null, 1));
        _columnsLearningEntity.put("name",
            new Column("name", "TEXT", true, 0, null, 1));
        _columnsLearningEntity.put("lastSynced",
            new Column("lastSynced", "INTEGER", true, 0, null, 1));
        Set _foreignKeysLearningEntity = new LinkedHashSet();
        Set _indicesLearningEntity = new LinkedHashSet();
        TableInfo _infoLearningEntity = new TableInfo("LearningEntity", _columnsLearningEntity,
            _foreignKeysLearningEntity, _indicesLearningEntity);
        TableInfo _existingLearningEntity = TableInfo.read(connection, "LearningEntity");
        if (!_infoLearningEntity.equals(_existingLearningEntity)) {
          return new ValidationResult(false, ("LearningEntity(com.salesforce.trailheadgo.database.LearningEntity).\n"
              + " Expected:\n" + _infoLearningEntity + "\n" + " Found:\n" + _existingLearningEntity));
        }
        // All three app tables matched. No views are checked for this schema because it defines
        // none.
        return new ValidationResult(true, null);
    }
  }

  /**
   * Builds the whole schema for the selected variant and then records the identity hash in
   * room_master_table. Room calls it for a new file and after dropAllTables on a destructive
   * rebuild. Tables use IF NOT EXISTS, but the core views do not, so this method expects those
   * views to be absent when it runs.
   */
  @Override
  public void createAllTables(SQLiteConnection connection) {
    switch (variant) {
      case 0:
        // The column order, types, NOT NULL flags and DEFAULT texts here are the ones
        // onValidateSchema expects for the authorization table; edit both places together.
        SQLite.execSQL(
            connection,
            "CREATE TABLE IF NOT EXISTS `DatabaseAuthorizationToken` (`jwt` TEXT NOT NULL,"
                + " `refreshToken` TEXT NOT NULL, `lastEventId` TEXT NOT NULL DEFAULT '0',"
                + " `isAuthenticated` INTEGER NOT NULL DEFAULT false,"
                + " PRIMARY KEY(`isAuthenticated`))");
        // Room's own bookkeeping table, which holds the identity hash. Each branch creates it
        // last, after the schema tables it describes.
        SQLite.execSQL(
            connection,
            "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps exactly one hash row. Running this again, for
        // example after dropAllTables, overwrites the row instead of adding a second one.
        SQLite.execSQL(
            connection,
            "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '011ff6707b1816ff75f2855ad308d145')");
        break;
      case 1:
        // DatabaseDeployment is the root of the core cascade chain. DatabaseConversation
        // references developerName, so deleting or renaming a deployment reaches every
        // conversation under it and, through them, their entries.
        SQLite.execSQL(
            connection,
            "CREATE TABLE IF NOT EXISTS `DatabaseDeployment` (`developerName` TEXT NOT NULL,"
                + " `organizationId` TEXT NOT NULL, PRIMARY KEY(`developerName`))");
        // DatabaseParticipant has no foreign keys. The cross-reference tables point to it only by
        // subject value, so deleting a participant leaves their cross-reference rows in place.
        SQLite.execSQL(
            connection,
            "CREATE TABLE IF NOT EXISTS `DatabaseParticipant` (`subject` TEXT NOT NULL, `isLocal`"
                + " INTEGER NOT NULL, `app` TEXT, `role` TEXT, `context` TEXT, `displayName` TEXT"
                + " NOT NULL DEFAULT 'User', PRIMARY KEY(`subject`))");
        // DatabaseParticipantMenu references DatabaseConversationEntry, which is created further
        // down. SQLite accepts a foreign key to a table that does not exist yet and checks it only
        // when rows are written, so the creation order inside this branch does not break the key.
        SQLite.execSQL(
            connection,
            "CREATE TABLE IF NOT EXISTS `DatabaseParticipantMenu` (`entryId` TEXT NOT NULL,"
                + " PRIMARY KEY(`entryId`), FOREIGN KEY(`entryId`) REFERENCES"
                + " `DatabaseConversationEntry`(`entryId`) ON UPDATE CASCADE ON DELETE CASCADE )");
        // identifier is a BLOB primary key, and every conversationId column in the core schema is
        // declared BLOB to match it. The CASCADE on developerName means a change to a deployment's
        // name is copied into its conversations.
        SQLite.execSQL(
            connection,
            "CREATE TABLE IF NOT EXISTS `DatabaseConversation` (`identifier` BLOB NOT NULL,"
                + " `developerName` TEXT NOT NULL, `createdAt` INTEGER,"
                + " `inboundHighWatermarkEntryId` TEXT, `outboundHighWatermarkEntryId` TEXT,"
                + " `lastActivityTimestamp` INTEGER NOT NULL DEFAULT 0,"
                + " `dorveNoSubmissionTimestamp` INTEGER, `isTermsAndConditionsEnabled` INTEGER,"
                + " `isTermsAndConditionsRequired` INTEGER, `label` TEXT, `isChecked` INTEGER,"
                + " `errorType` TEXT, PRIMARY KEY(`identifier`), FOREIGN KEY(`developerName`)"
                + " REFERENCES `DatabaseDeployment`(`developerName`) ON UPDATE CASCADE ON DELETE"
                + " CASCADE )");
        // Indexes the child side of the DatabaseConversation to DatabaseDeployment key, so that a
        // cascade from a deployment can find its conversations without scanning the whole table.
        SQLite.execSQL(
            connection,
            "CREATE INDEX IF NOT EXISTS `index_DatabaseConversation_developerName` ON"
                + " `DatabaseConversation` (`developerName`)");
        // The composite primary key (identifier, subject) lets a participant belong to a
        // conversation only once. Adding the same pair twice fails as a duplicate key.
        SQLite.execSQL(
            connection,
            "CREATE TABLE IF NOT EXISTS `DatabaseConversationParticipantCrossRef` (`identifier`"
                + " BLOB NOT NULL, `subject` TEXT NOT NULL, PRIMARY KEY(`identifier`, `subject`))");
        // A separate index on subject serves lookups by participant, because the primary key only
        // helps lookups that start with identifier.
        SQLite.execSQL(
            connection,
            "CREATE INDEX IF NOT EXISTS"
                + " `index_DatabaseConversationParticipantCrossRef_subject` ON"
                + " `DatabaseConversationParticipantCrossRef` (`subject`)");
        // An index on identifier alone is also kept. onValidateSchema expects both single-column
        // indices, so removing either makes validation fail.
        SQLite.execSQL(
            connection,
            "CREATE INDEX IF NOT EXISTS"
                + " `index_DatabaseConversationParticipantCrossRef_identifier` ON"
                + " `DatabaseConversationParticipantCrossRef` (`identifier`)");
        // Pairs conversation entries with participants; the composite key (entryId, subject) stops
        // a subject being attached to the same entry twice. The unread-messages view joins through
        // this table.
        SQLite.execSQL(
            connection,
            "CREATE TABLE IF NOT EXISTS `DatabaseConversationEntryParticipantCrossRef` (`entryId`"
                + " TEXT NOT NULL, `subject` TEXT NOT NULL, PRIMARY KEY(`entryId`, `subject`))");
        SQLite.execSQL(
            connection,
            "CREATE INDEX IF NOT EXISTS"
                + " `index_DatabaseConversationEntryParticipantCrossRef_subject` ON"
                + " `DatabaseConversationEntryParticipantCrossRef` (`subject`)");
        SQLite.execSQL(
            connection,
            "CREATE INDEX IF NOT EXISTS"
                + " `index_DatabaseConversationEntryParticipantCrossRef_entryId` ON"
                + " `DatabaseConversationEntryParticipantCrossRef` (`entryId`)");
        // unitId matches DatabaseEntries.unitId, but no foreign key is declared, so rows here are
        // not removed by cascades from DatabaseEntries. DatabaseActiveParticipant's inner join
        // simply skips unmatched rows.
        SQLite.execSQL(
            connection,
            "CREATE TABLE IF NOT EXISTS `DatabaseEntriesParticipantCrossRef` (`unitId` INTEGER"
                + " NOT NULL, `subject` TEXT NOT NULL, PRIMARY KEY(`unitId`, `subject`))");
        SQLite.execSQL(
            connection,
            "CREATE INDEX IF NOT EXISTS"
                + " `index_DatabaseEntriesParticipantCrossRef_subject` ON"
                + " `DatabaseEntriesParticipantCrossRef` (`subject`)");
        // capabilitiesVersion defaults to an empty string, and onValidateSchema expects the
        // default text written as two single quotes. The primary key is the integer id, declared
        // as the last column.
        SQLite.execSQL(
            connection,
            "CREATE TABLE IF NOT EXISTS `DatabaseNotificationToken` (`deviceId` TEXT NOT NULL,"
                + " `deviceToken` TEXT NOT NULL, `appVersion` TEXT, `status` TEXT NOT NULL,"
                + " `capabilitiesVersion` TEXT NOT NULL DEFAULT '', `id` INTEGER NOT NULL,"
                + " PRIMARY KEY(`id`))");
        // DatabaseConversationEntry is the hub of the core schema: most payload tables reference
        // its entryId, and streaming tokens reference its identifier. Deleting a conversation
        // cascades here, and from here down to those tables.
        SQLite.execSQL(
            connection,
            "CREATE TABLE IF NOT EXISTS `DatabaseConversationEntry` (`senderDisplayName` TEXT NOT"
                + " NULL, `conversationId` BLOB NOT NULL, `identifier` TEXT NOT NULL, `entryType`"
                + " TEXT NOT NULL, `transcriptedTimestamp` INTEGER, `timestamp` INTEGER NOT NULL,"
                + " `status` INTEGER NOT NULL, `entryId` TEXT NOT NULL, `isDirty` INTEGER NOT NULL"
                + " DEFAULT true, `errorMessage` TEXT, `errorCode` INTEGER, PRIMARY KEY(`entryId`),"
                + " FOREIGN KEY(`conversationId`) REFERENCES `DatabaseConversation`(`identifier`)"
                + " ON UPDATE CASCADE ON DELETE CASCADE )");
        // The unique index on (conversationId, transcriptedTimestamp) still allows several entries
        // with a NULL timestamp in the same conversation, because SQLite treats NULLs as distinct
        // in unique indices. Two entries with the same non-null timestamp in one conversation are
        // rejected.
        SQLite.execSQL(
            connection,
            "CREATE UNIQUE INDEX IF NOT EXISTS"
                + " `index_DatabaseConversationEntry_conversationId_transcriptedTimestamp` ON"
                + " `DatabaseConversationEntry` (`conversationId`, `transcriptedTimestamp`)");
        // Keeps identifier unique within a conversation. The next index makes it unique across all
        // conversations as well.
        SQLite.execSQL(
            connection,
            "CREATE UNIQUE INDEX IF NOT EXISTS"
                + " `index_DatabaseConversationEntry_conversationId_identifier` ON"
                + " `DatabaseConversationEntry` (`conversationId`, `identifier`)");
        // This unique index is what lets DatabaseStreamingToken declare a foreign key to
        // identifier. SQLite requires the referenced columns to be a primary key or to carry a
        // unique index, so dropping it would make writes to that child table fail with a foreign
        // key mismatch error.
        SQLite.execSQL(
            connection,
            "CREATE UNIQUE INDEX IF NOT EXISTS"
                + " `index_DatabaseConversationEntry_identifier` ON `DatabaseConversationEntry`"
                + " (`identifier`)");
        // entryId is both the primary key and a CASCADE foreign key to the entry, so a message
        // shares its entry's id and can exist only once per entry. identifier defaults to the
        // quoted text '-1', and the validation side expects the same text.
        SQLite.execSQL(
            connection,
            "CREATE TABLE IF NOT EXISTS `DatabaseMessage` (`entryId` TEXT NOT NULL, `messageType`"
                + " TEXT NOT NULL, `formatType` TEXT NOT NULL, `text` TEXT, `inReplyToMessageId`"
                + " TEXT, `messageReason` TEXT, `identifier` TEXT NOT NULL DEFAULT '-1',"
                + " PRIMARY KEY(`entryId`), FOREIGN KEY(`entryId`) REFERENCES"
                + " `DatabaseConversationEntry`(`entryId`) ON UPDATE CASCADE ON DELETE CASCADE )");
        // Because entryId alone is already the primary key, each (entryId, inReplyToMessageId)
        // pair is unique anyway. onValidateSchema still expects this index by name.
        SQLite.execSQL(
            connection,
            "CREATE UNIQUE INDEX IF NOT EXISTS `index_DatabaseMessage_entryId_inReplyToMessageId`"
                + " ON `DatabaseMessage` (`entryId`, `inReplyToMessageId`)");
        // unitId uses AUTOINCREMENT, so SQLite does not reuse the ids of deleted rows.
        // DatabaseEntriesParticipantCrossRef and DatabaseActiveParticipant rely on unitId to link
        // participants to these rows.
        SQLite.execSQL(
            connection,
            "CREATE TABLE IF NOT EXISTS `DatabaseEntries` (`entryId` TEXT NOT NULL, `operation`"
                + " TEXT NOT NULL, `displayName` TEXT NOT NULL, `unitId` INTEGER PRIMARY KEY"
                + " AUTOINCREMENT NOT NULL, FOREIGN KEY(`entryId`) REFERENCES"
                + " `DatabaseConversationEntry`(`entryId`) ON UPDATE CASCADE ON DELETE CASCADE )");
        // Indexes entryId, the child column of the cascade from DatabaseConversationEntry, so
        // deleting an entry finds its rows by index.
        SQLite.execSQL(
            connection,
            "CREATE INDEX IF NOT EXISTS `index_DatabaseEntries_entryId` ON `DatabaseEntries`"
                + " (`entryId`)");
        // failureReason defaults to an empty string. isEWTRequested and estimatedWaitTimeInSeconds
        // are nullable INTEGER columns, so they may be absent on a row.
        SQLite.execSQL(
            connection,
            "CREATE TABLE IF NOT EXISTS `DatabaseRoutingResult` (`id` TEXT NOT NULL, `recordId`"
                + " TEXT NOT NULL, `failureType` TEXT NOT NULL, `routingType` TEXT NOT NULL,"
                + " `failureReason` TEXT NOT NULL DEFAULT '', `parentEntryId` TEXT NOT NULL,"
                + " `isEWTRequested` INTEGER, `estimatedWaitTimeInSeconds` INTEGER, PRIMARY"
                + " KEY(`id`), FOREIGN KEY(`parentEntryId`) REFERENCES"
                + " `DatabaseConversationEntry`(`entryId`) ON UPDATE CASCADE ON DELETE CASCADE )");
        SQLite.execSQL(
            connection,
            "CREATE INDEX IF NOT EXISTS `index_DatabaseRoutingResult_parentEntryId` ON"
                + " `DatabaseRoutingResult` (`parentEntryId`)");
        // Like DatabaseRoutingResult, this table is keyed by its own id and cascades from its
        // parent entry through parentEntryId.
        SQLite.execSQL(
            connection,
            "CREATE TABLE IF NOT EXISTS `DatabaseRoutingWorkResult` (`id` TEXT NOT NULL, `workType`"
                + " TEXT NOT NULL, `parentEntryId` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY("
                + "`parentEntryId`) REFERENCES `DatabaseConversationEntry`(`entryId`) ON UPDATE"
                + " CASCADE ON DELETE CASCADE )");
        SQLite.execSQL(
            connection,
            "CREATE INDEX IF NOT EXISTS `index_DatabaseRoutingWorkResult_parentEntryId` ON"
                + " `DatabaseRoutingWorkResult` (`parentEntryId`)");
        // optionValue is declared with DEFAULT NULL, and the validation side expects the literal
        // text NULL as its default. The composite key (optionId, parentId) lets one optionId
        // appear under several parents.
        SQLite.execSQL(
            connection,
            "CREATE TABLE IF NOT EXISTS `DatabaseOptionItem` (`optionId` TEXT NOT NULL, `title`"
                + " TEXT, `type` TEXT NOT NULL, `sortId` INTEGER NOT NULL, `optionValue` TEXT"
                + " DEFAULT NULL, `parentId` TEXT NOT NULL, PRIMARY KEY(`optionId`, `parentId`))");
        // Links entries to options by (entryId, optionId) with no foreign keys. The
        // DatabaseChoicesResponse view reads from this table.
        SQLite.execSQL(
            connection,
            "CREATE TABLE IF NOT EXISTS `DatabaseOptionItemCrossRef` (`entryId` TEXT NOT NULL,"
                + " `optionId` TEXT NOT NULL, PRIMARY KEY(`entryId`, `optionId`))");
        SQLite.execSQL(
            connection,
            "CREATE INDEX IF NOT EXISTS `index_DatabaseOptionItemCrossRef_optionId` ON"
                + " `DatabaseOptionItemCrossRef` (`optionId`)");
        // Attachments cascade from DatabaseMessage, not from the entry directly. Deleting an entry
        // removes its message, and that delete removes these rows in turn.
        SQLite.execSQL(
            connection,
            "CREATE TABLE IF NOT EXISTS `DatabaseAttachment` (`id` TEXT NOT NULL, `name` TEXT NOT"
                + " NULL, `mimeType` TEXT NOT NULL, `url` TEXT, `parentEntryId` TEXT NOT NULL,"
                + " PRIMARY KEY(`id`, `parentEntryId`), FOREIGN KEY(`parentEntryId`) REFERENCES"
                + " `DatabaseMessage`(`entryId`) ON UPDATE CASCADE ON DELETE CASCADE )");
        SQLite.execSQL(
            connection,
            "CREATE INDEX IF NOT EXISTS `index_DatabaseAttachment_parentEntryId` ON"
                + " `DatabaseAttachment` (`parentEntryId`)");
        // imageId alone is the primary key, so an image id can appear only once across all
        // messages, even though the unique index below also pairs it with parentEntryId.
        SQLite.execSQL(
            connection,
            "CREATE TABLE IF NOT EXISTS `DatabaseRichLink` (`imageId` TEXT NOT NULL, `title` TEXT"
                + " NOT NULL, `url` TEXT NOT NULL, `assetUrl` TEXT NOT NULL, `mimeType` TEXT NOT"
                + " NULL, `description` TEXT, `name` TEXT NOT NULL, `parentEntryId` TEXT NOT NULL,"
                + " PRIMARY KEY(`imageId`), FOREIGN KEY(`parentEntryId`) REFERENCES"
                + " `DatabaseMessage`(`entryId`) ON UPDATE CASCADE ON DELETE CASCADE )");
        SQLite.execSQL(
            connection,
            "CREATE INDEX IF NOT EXISTS `index_DatabaseRichLink_parentEntryId` ON"
                + " `DatabaseRichLink` (`parentEntryId`)");
        // With imageId already unique on its own, this composite unique index adds no extra limit,
        // but it must exist for validation to pass.
        SQLite.execSQL(
            connection,
            "CREATE UNIQUE INDEX IF NOT EXISTS `index_DatabaseRichLink_parentEntryId_imageId` ON"
                + " `DatabaseRichLink` (`parentEntryId`, `imageId`)");
        // url and formattedUrl may be NULL. queryParams and pathParams must be present, each
        // stored as a single TEXT column.
        SQLite.execSQL(
            connection,
            "CREATE TABLE IF NOT EXISTS `DatabaseWebView` (`id` TEXT NOT NULL, `title` TEXT NOT"
                + " NULL, `url` TEXT, `queryParams` TEXT NOT NULL, `pathParams` TEXT NOT NULL,"
                + " `parentEntryId` TEXT NOT NULL, `formattedUrl` TEXT, PRIMARY KEY(`id`),"
                + " FOREIGN KEY(`parentEntryId`) REFERENCES `DatabaseMessage`(`entryId`) ON UPDATE"
                + " CASCADE ON DELETE CASCADE )");
        SQLite.execSQL(
            connection,
            "CREATE INDEX IF NOT EXISTS `index_DatabaseWebView_parentEntryId` ON"
                + " `DatabaseWebView` (`parentEntryId`)");
        SQLite.execSQL(
            connection,
            "CREATE UNIQUE INDEX IF NOT EXISTS `index_DatabaseWebView_parentEntryId_id` ON"
                + " `DatabaseWebView` (`parentEntryId`, `id`)");
        // The key (name, conversationId) allows one field per name in each conversation.
        // choiceListId is nullable and takes no part in the key.
        SQLite.execSQL(
            connection,
            "CREATE TABLE IF NOT EXISTS `DatabaseDorveNoField` (`name` TEXT NOT NULL, `order`"
                + " INTEGER NOT NULL, `type` TEXT NOT NULL, `required` INTEGER NOT NULL, `maxLength`"
                + " INTEGER NOT NULL, `userInput` TEXT NOT NULL, `errorType` TEXT NOT NULL,"
                + " `isHidden` INTEGER NOT NULL DEFAULT false, `conversationId` BLOB NOT NULL,"
                + " `choiceListId` TEXT, `display` TEXT NOT NULL, PRIMARY KEY(`name`,"
                + " `conversationId`))");
        // Indexes conversationId for lookups of all fields in one conversation.
        SQLite.execSQL(
            connection,
            "CREATE INDEX IF NOT EXISTS `index_DatabaseDorveNoField_conversationId` ON"
                + " `DatabaseDorveNoField` (`conversationId`)");
        // This unique index on (name, conversationId, choiceListId) is the parent key that
        // DatabaseChoiceListCrossRef's three-column foreign key points at. SQLite needs it to be
        // unique for that key to work.
        SQLite.execSQL(
            connection,
            "CREATE UNIQUE INDEX IF NOT EXISTS"
                + " `index_DatabaseDorveNoField_name_conversationId_choiceListId` ON"
                + " `DatabaseDorveNoField` (`name`, `conversationId`, `choiceListId`)");
        // DatabaseChoiceListValue references DatabaseChoiceListCrossRef, which is created in the
        // next statement. That is allowed, because SQLite resolves foreign key targets at write
        // time. The primary key lists conversationId before choiceListValueId.
        SQLite.execSQL(
            connection,
            "CREATE TABLE IF NOT EXISTS `DatabaseChoiceListValue` (`order` INTEGER NOT NULL,"
                + " `choiceListValueName` TEXT NOT NULL, `choiceListValueId` TEXT NOT NULL,"
                + " `isDefaultValue` INTEGER NOT NULL, `label` TEXT NOT NULL, `choiceListId` TEXT"
                + " NOT NULL, `conversationId` BLOB NOT NULL, PRIMARY KEY(`conversationId`,"
                + " `choiceListValueId`), FOREIGN KEY(`choiceListId`, `conversationId`) REFERENCES"
                + " `DatabaseChoiceListCrossRef`(`choiceListId`, `conversationId`) ON UPDATE"
                + " CASCADE ON DELETE CASCADE )");
        // Indexes the two child columns of the foreign key in the same order as the key, which
        // lets a cascade from a cross-reference row find its values.
        SQLite.execSQL(
            connection,
            "CREATE INDEX IF NOT EXISTS"
                + " `index_DatabaseChoiceListValue_choiceListId_conversationId` ON"
                + " `DatabaseChoiceListValue` (`choiceListId`, `conversationId`)");
        // Here the parent columns are given as (name, conversationId, choiceListId), in the same
        // order as the unique index on DatabaseDorveNoField. Keep that order matched if either
        // side changes.
        SQLite.execSQL(
            connection,
            "CREATE TABLE IF NOT EXISTS `DatabaseChoiceListCrossRef` (`name` TEXT NOT NULL,"
                + " `choiceListId` TEXT NOT NULL, `conversationId` BLOB NOT NULL, PRIMARY KEY("
                + "`choiceListId`, `conversationId`), FOREIGN KEY(`name`, `conversationId`,"
                + " `choiceListId`) REFERENCES `DatabaseDorveNoField`(`name`, `conversationId`,"
                + " `choiceListId`) ON UPDATE CASCADE ON DELETE CASCADE )");
        // Indexes conversationId for lookups of every choice list in one conversation.
        SQLite.execSQL(
            connection,
            "CREATE INDEX IF NOT EXISTS `index_DatabaseChoiceListCrossRef_conversationId` ON"
                + " `DatabaseChoiceListCrossRef` (`conversationId`)");
        // Mirrors the three-column key columns on the child side, in the same order, and must be
        // present for validation.
        SQLite.execSQL(
            connection,
            "CREATE UNIQUE INDEX IF NOT EXISTS"
                + " `index_DatabaseChoiceListCrossRef_name_conversationId_choiceListId` ON"
                + " `DatabaseChoiceListCrossRef` (`name`, `conversationId`, `choiceListId`)");
        // The fallback payload table for entries, with only its own id and the parent entry,
        // cascading from DatabaseConversationEntry.
        SQLite.execSQL(
            connection,
            "CREATE TABLE IF NOT EXISTS `DatabaseUnknownEntry` (`id` TEXT NOT NULL,"
                + " `parentEntryId` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`parentEntryId`)"
                + " REFERENCES `DatabaseConversationEntry`(`entryId`) ON UPDATE CASCADE ON DELETE"
                + " CASCADE )");
        SQLite.execSQL(
            connection,
            "CREATE INDEX IF NOT EXISTS `index_DatabaseUnknownEntry_parentEntryId` ON"
                + " `DatabaseUnknownEntry` (`parentEntryId`)");
        // One row per message, because parentEntryId is both the primary key and a CASCADE foreign
        // key to DatabaseMessage.
        SQLite.execSQL(
            connection,
            "CREATE TABLE IF NOT EXISTS `DatabaseFormInputs` (`parentEntryId` TEXT NOT NULL,"
                + " `formTitle` TEXT NOT NULL, `message` TEXT NOT NULL, PRIMARY KEY(`parentEntryId`),"
                + " FOREIGN KEY(`parentEntryId`) REFERENCES `DatabaseMessage`(`entryId`) ON UPDATE"
                + " CASCADE ON DELETE CASCADE )");
        // Sections get an autoincrement integer id. The three input tables use it as
        // parentSectionId, so deleting a section, or the message above it, cascades into its
        // inputs.
        SQLite.execSQL(
            connection,
            "CREATE TABLE IF NOT EXISTS `DatabaseSingleInputSection` (`parentEntryId` TEXT NOT"
                + " NULL, `nextSectionInputId` TEXT, `submitForm` INTEGER, `sectionType` TEXT NOT"
                + " NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, FOREIGN KEY("
                + "`parentEntryId`) REFERENCES `DatabaseMessage`(`entryId`) ON UPDATE CASCADE ON"
                + " DELETE CASCADE )");
        SQLite.execSQL(
            connection,
            "CREATE INDEX IF NOT EXISTS `index_DatabaseSingleInputSection_parentEntryId` ON"
                + " `DatabaseSingleInputSection` (`parentEntryId`)");
        // The key (id, parentSectionId) identifies an input within a section. selectedOptionIndex
        // is nullable, so NULL stands for no selection recorded.
        SQLite.execSQL(
            connection,
            "CREATE TABLE IF NOT EXISTS `DatabaseSelectInput` (`parentSectionId` INTEGER NOT NULL,"
                + " `id` TEXT NOT NULL, `label` TEXT NOT NULL, `hintText` TEXT, `required`"
                + " INTEGER, `multipleSelection` INTEGER NOT NULL, `selectedOptionIndex` INTEGER,"
                + " `inputType` TEXT NOT NULL, PRIMARY KEY(`id`, `parentSectionId`), FOREIGN KEY("
                + "`parentSectionId`) REFERENCES `DatabaseSingleInputSection`(`id`) ON UPDATE"
                + " CASCADE ON DELETE CASCADE )");
        // This index is unique on parentSectionId alone, so a section can hold at most one select
        // input, whereas the date and text inputs get plain indices. It also makes parentSectionId
        // a valid target for DatabaseFormOptionItemCrossRef's foreign key.
        SQLite.execSQL(
            connection,
            "CREATE UNIQUE INDEX IF NOT EXISTS `index_DatabaseSelectInput_parentSectionId` ON"
                + " `DatabaseSelectInput` (`parentSectionId`)");
        // The date fields (dateFormat, startDate, minimumDate, maximumDate) are nullable TEXT, so
        // any date parsing happens outside the database.
        SQLite.execSQL(
            connection,
            "CREATE TABLE IF NOT EXISTS `DatabaseDatePickerInput` (`parentSectionId` INTEGER"
                + " NOT NULL, `id` TEXT NOT NULL, `label` TEXT NOT NULL, `hintText` TEXT, `required`"
                + " INTEGER, `dateFormat` TEXT, `startDate` TEXT, `minimumDate` TEXT, `maximumDate`"
                + " TEXT, `inputType` TEXT NOT NULL, PRIMARY KEY(`id`, `parentSectionId`),"
                + " FOREIGN KEY(`parentSectionId`) REFERENCES `DatabaseSingleInputSection`(`id`)"
                + " ON UPDATE CASCADE ON DELETE CASCADE )");
        SQLite.execSQL(
            connection,
            "CREATE INDEX IF NOT EXISTS `index_DatabaseDatePickerInput_parentSectionId` ON"
                + " `DatabaseDatePickerInput` (`parentSectionId`)");
        // Only inputType, label, id and parentSectionId are NOT NULL; every other text-input
        // setting may be absent.
        SQLite.execSQL(
            connection,
            "CREATE TABLE IF NOT EXISTS `DatabaseTextInput` (`parentSectionId` INTEGER NOT NULL,"
                + " `id` TEXT NOT NULL, `label` TEXT NOT NULL, `hintText` TEXT, `required`"
                + " INTEGER, `textInputType` TEXT, `placeholder` TEXT, `prefixText` TEXT,"
                + " `maximumCharacterCount` INTEGER, `textContentType` TEXT, `keyboardType` TEXT,"
                + " `inputType` TEXT NOT NULL, PRIMARY KEY(`id`, `parentSectionId`), FOREIGN KEY("
                + "`parentSectionId`) REFERENCES `DatabaseSingleInputSection`(`id`) ON UPDATE"
                + " CASCADE ON DELETE CASCADE )");
        SQLite.execSQL(
            connection,
            "CREATE INDEX IF NOT EXISTS `index_DatabaseTextInput_parentSectionId` ON"
                + " `DatabaseTextInput` (`parentSectionId`)");
        // The foreign key points at DatabaseSelectInput(parentSectionId) rather than at a primary
        // key, so it depends on the unique index on that column. Deleting the select input removes
        // these rows.
        SQLite.execSQL(
            connection,
            "CREATE TABLE IF NOT EXISTS `DatabaseFormOptionItemCrossRef` (`parentSectionId`"
                + " INTEGER NOT NULL, `parentId` TEXT NOT NULL, PRIMARY KEY(`parentSectionId`,"
                + " `parentId`), FOREIGN KEY(`parentSectionId`) REFERENCES"
                + " `DatabaseSelectInput`(`parentSectionId`) ON UPDATE CASCADE ON DELETE CASCADE )");
        SQLite.execSQL(
            connection,
            "CREATE INDEX IF NOT EXISTS `index_DatabaseFormOptionItemCrossRef_parentId` ON"
                + " `DatabaseFormOptionItemCrossRef` (`parentId`)");
        // References DatabaseInputValue, which is created a few statements later, and is keyed by
        // (id, optionId), so each option can be selected once per input value.
        SQLite.execSQL(
            connection,
            "CREATE TABLE IF NOT EXISTS `DatabaseFormOptionItemSelectionCrossRef` (`id` INTEGER"
                + " NOT NULL, `optionId` TEXT NOT NULL, PRIMARY KEY(`id`, `optionId`), FOREIGN KEY("
                + "`id`) REFERENCES `DatabaseInputValue`(`id`) ON UPDATE CASCADE ON DELETE CASCADE"
                + " )");
        SQLite.execSQL(
            connection,
            "CREATE INDEX IF NOT EXISTS"
                + " `index_DatabaseFormOptionItemSelectionCrossRef_optionId` ON"
                + " `DatabaseFormOptionItemSelectionCrossRef` (`optionId`)");
        // A form response shares its message's entryId as its primary key. The error,
        // record-result and input-value tables below all cascade from it.
        SQLite.execSQL(
            connection,
            "CREATE TABLE IF NOT EXISTS `DatabaseFormResponse` (`parentEntryId` TEXT NOT NULL,"
                + " `resultType` TEXT NOT NULL, `formTitle` TEXT, PRIMARY KEY(`parentEntryId`),"
                + " FOREIGN KEY(`parentEntryId`) REFERENCES `DatabaseMessage`(`entryId`) ON UPDATE"
                + " CASCADE ON DELETE CASCADE )");
        // Keyed on parentEntryId, so there is at most one error per form response. errorCode is
        // TEXT here, unlike the INTEGER errorCode on DatabaseConversationEntry.
        SQLite.execSQL(
            connection,
            "CREATE TABLE IF NOT EXISTS `DatabaseFormError` (`parentEntryId` TEXT NOT NULL,"
                + " `errorType` TEXT NOT NULL, `errorMessage` TEXT NOT NULL, `errorCode` TEXT,"
                + " PRIMARY KEY(`parentEntryId`), FOREIGN KEY(`parentEntryId`) REFERENCES"
                + " `DatabaseFormResponse`(`parentEntryId`) ON UPDATE CASCADE ON DELETE CASCADE )");
        // One record result per form response. isCreated is a required INTEGER flag.
        SQLite.execSQL(
            connection,
            "CREATE TABLE IF NOT EXISTS `DatabaseRecordResult` (`parentEntryId` TEXT NOT NULL,"
                + " `recordReferenceId` TEXT NOT NULL, `isCreated` INTEGER NOT NULL,"
                + " `resultMessage` TEXT, PRIMARY KEY(`parentEntryId`), FOREIGN KEY("
                + "`parentEntryId`) REFERENCES `DatabaseFormResponse`(`parentEntryId`) ON UPDATE"
                + " CASCADE ON DELETE CASCADE )");
        // Unlike the other response children, input values have their own autoincrement id, so a
        // response can hold many of them, and DatabaseFormOptionItemSelectionCrossRef keys its
        // rows on that id.
        SQLite.execSQL(
            connection,
            "CREATE TABLE IF NOT EXISTS `DatabaseInputValue` (`parentEntryId` TEXT NOT NULL,"
                + " `inputValueType` TEXT NOT NULL, `inputValueId` TEXT NOT NULL,"
                + " `inputValueLabel` TEXT, `valueType` TEXT, `value` TEXT, `id` INTEGER PRIMARY"
                + " KEY AUTOINCREMENT NOT NULL, FOREIGN KEY(`parentEntryId`) REFERENCES"
                + " `DatabaseFormResponse`(`parentEntryId`) ON UPDATE CASCADE ON DELETE CASCADE )");
        SQLite.execSQL(
            connection,
            "CREATE INDEX IF NOT EXISTS `index_DatabaseInputValue_parentEntryId` ON"
                + " `DatabaseInputValue` (`parentEntryId`)");
        // A carousel holds only its parent key, and its items live in
        // DatabaseItemWithInteractions.
        SQLite.execSQL(
            connection,
            "CREATE TABLE IF NOT EXISTS `DatabaseCarousel` (`parentEntryId` TEXT NOT NULL,"
                + " PRIMARY KEY(`parentEntryId`), FOREIGN KEY(`parentEntryId`) REFERENCES"
                + " `DatabaseMessage`(`entryId`) ON UPDATE CASCADE ON DELETE CASCADE )");
        // Items get autoincrement itemId values and cascade from the carousel.
        // DatabaseItemWithInteractionsCrossRef hangs off itemId.
        SQLite.execSQL(
            connection,
            "CREATE TABLE IF NOT EXISTS `DatabaseItemWithInteractions` (`parentEntryId` TEXT NOT"
                + " NULL, `title` TEXT NOT NULL, `subTitle` TEXT, `imageId` TEXT NOT NULL,"
                + " `itemId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, FOREIGN KEY("
                + "`parentEntryId`) REFERENCES `DatabaseCarousel`(`parentEntryId`) ON UPDATE"
                + " CASCADE ON DELETE CASCADE )");
        SQLite.execSQL(
            connection,
            "CREATE INDEX IF NOT EXISTS `index_DatabaseItemWithInteractions_parentEntryId` ON"
                + " `DatabaseItemWithInteractions` (`parentEntryId`)");
        // The key (itemId, parentId) links an item to each parent once, and the rows go when their
        // item is deleted.
        SQLite.execSQL(
            connection,
            "CREATE TABLE IF NOT EXISTS `DatabaseItemWithInteractionsCrossRef` (`itemId` INTEGER"
                + " NOT NULL, `parentId` TEXT NOT NULL, PRIMARY KEY(`itemId`, `parentId`),"
                + " FOREIGN KEY(`itemId`) REFERENCES `DatabaseItemWithInteractions`(`itemId`) ON"
                + " UPDATE CASCADE ON DELETE CASCADE )");
        SQLite.execSQL(
            connection,
            "CREATE INDEX IF NOT EXISTS `index_DatabaseItemWithInteractionsCrossRef_parentId` ON"
                + " `DatabaseItemWithInteractionsCrossRef` (`parentId`)");
        // Tokens are keyed by (targetMessageIdentifier, sequenceNumber): a second token with the
        // same sequence number for the same message is a duplicate-key error. The foreign key goes
        // to the entry's identifier column, not its entryId.
        SQLite.execSQL(
            connection,
            "CREATE TABLE IF NOT EXISTS `DatabaseStreamingToken` (`tokenType` TEXT NOT NULL,"
                + " `sequenceNumber` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL,"
                + " `targetMessageIdentifier` TEXT NOT NULL, `text` TEXT, `valid` INTEGER,"
                + " `reason` TEXT, PRIMARY KEY(`targetMessageIdentifier`, `sequenceNumber`),"
                + " FOREIGN KEY(`targetMessageIdentifier`) REFERENCES"
                + " `DatabaseConversationEntry`(`identifier`) ON UPDATE CASCADE ON DELETE CASCADE"
                + " )");
        // Citations cascade from DatabaseMessage and get an autoincrement id. The three cited
        // tables below all hang off that id, directly or through DatabaseCitedDetails.
        SQLite.execSQL(
            connection,
            "CREATE TABLE IF NOT EXISTS `DatabaseCitation` (`parentEntryId` TEXT NOT NULL, `id`"
                + " INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, FOREIGN KEY(`parentEntryId`)"
                + " REFERENCES `DatabaseMessage`(`entryId`) ON UPDATE CASCADE ON DELETE CASCADE )");
        SQLite.execSQL(
            connection,
            "CREATE INDEX IF NOT EXISTS `index_DatabaseCitation_parentEntryId` ON"
                + " `DatabaseCitation` (`parentEntryId`)");
        // parentId is both the primary key and the foreign key to DatabaseCitation(id), so each
        // citation has at most one cited reference.
        SQLite.execSQL(
            connection,
            "CREATE TABLE IF NOT EXISTS `DatabaseCitedReference` (`parentId` INTEGER NOT NULL,"
                + " `citedReferenceType` TEXT NOT NULL, `url` TEXT NOT NULL, `recordId` TEXT,"
                + " `label` TEXT, PRIMARY KEY(`parentId`), FOREIGN KEY(`parentId`) REFERENCES"
                + " `DatabaseCitation`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        // Also one row per citation. DatabaseCitedInlineMetadata uses this parentId as its own
        // parent key.
        SQLite.execSQL(
            connection,
            "CREATE TABLE IF NOT EXISTS `DatabaseCitedDetails` (`parentId` INTEGER NOT NULL,"
                + " `citedDetailsType` TEXT NOT NULL, PRIMARY KEY(`parentId`), FOREIGN KEY("
                + "`parentId`) REFERENCES `DatabaseCitation`(`id`) ON UPDATE CASCADE ON DELETE"
                + " CASCADE )");
        // Many metadata rows may share a parentId, each with its own autoincrement id. The claim
        // offsets are nullable, while citedLocationOffset is required.
        SQLite.execSQL(
            connection,
            "CREATE TABLE IF NOT EXISTS `DatabaseCitedInlineMetadata` (`parentId` INTEGER NOT"
                + " NULL, `citedLocationOffset` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY"
                + " AUTOINCREMENT NOT NULL, `claimStartOffset` INTEGER, `claimEndOffset` INTEGER,"
                + " FOREIGN KEY(`parentId`) REFERENCES `DatabaseCitedDetails`(`parentId`) ON UPDATE"
                + " CASCADE ON DELETE CASCADE )");
        SQLite.execSQL(
            connection,
            "CREATE INDEX IF NOT EXISTS `index_DatabaseCitedInlineMetadata_parentId` ON"
                + " `DatabaseCitedInlineMetadata` (`parentId`)");
        // For each conversation and subject, SQLite's MAX with bare columns takes operation and
        // entryId from the ParticipantChanged entry with the latest transcriptedTimestamp, and
        // HAVING keeps the pair only when that latest change was Add. Example: Add at 10 and then
        // another operation at 20 for the same subject gives MAX 20 and that other operation, so
        // the subject is left out. The text, including newlines and spaces, must equal the
        // expected ViewInfo string.
        SQLite.execSQL(
            connection,
            "CREATE VIEW `DatabaseActiveParticipant` AS SELECT conversationId, subject, operation,"
                + " entryId, MAX(transcriptedTimestamp) as transcriptedTimestamp FROM"
                + " DatabaseEntriesParticipantCrossRef\n"
                + "\n"
                + "        INNER JOIN(SELECT unitId as parentUnitId, operation, entryId FROM"
                + " DatabaseEntries)\n"
                + "            ON unitId = parentUnitId\n"
                + "\n"
                + "            INNER JOIN(SELECT conversationId, entryId as parentEntryId,"
                + " transcriptedTimestamp, entryType FROM DatabaseConversationEntry)\n"
                + "            ON entryId = parentEntryId AND entryType = 'ParticipantChanged'\n"
                + "\n"
                + "        GROUP BY conversationId, subject\n"
                + "        HAVING operation = 'Add'\n"
                + "        ORDER BY transcriptedTimestamp ASC");
        // Pairs each option cross-reference row with the entry its message replies to: the
        // message's inReplyToMessageId is matched to an entry identifier and returned as
        // originalEntryId. Rows whose message has no inReplyToMessageId drop out, because NULL
        // never satisfies the join.
        SQLite.execSQL(
            connection,
            "CREATE VIEW `DatabaseChoicesResponse` AS SELECT DatabaseOptionItemCrossRef.entryId as"
                + " entryId, DatabaseOptionItemCrossRef.optionId as optionId, originalEntryId FROM"
                + " DatabaseOptionItemCrossRef\n"
                + "        INNER JOIN(SELECT entryId as parentEntryId FROM"
                + " DatabaseConversationEntry) ON entryId = parentEntryId\n"
                + "            INNER JOIN(SELECT entryId as messageEntryId, inReplyToMessageId FROM"
                + " DatabaseMessage) ON parentEntryId = messageEntryId\n"
                + "\n"
                + "                INNER JOIN(SELECT entryId as originalEntryId, identifier FROM"
                + " DatabaseConversationEntry) ON inReplyToMessageId = identifier");
        // Lists message entries from participants that are not local and not of role System, newer
        // than the entry named by the conversation's inbound watermark. Example: watermark
        // timestamp 500 with entries at 400, 500 and 600 gives only 600. With no watermark,
        // COALESCE gives -1, so every entry with a non-negative timestamp counts. Participants
        // whose role is NULL are left out, because the comparison yields NULL.
        SQLite.execSQL(
            connection,
            "CREATE VIEW `DatabaseUnreadMessageConversationEntries` AS SELECT ce.conversationId,"
                + " ce.entryId FROM DatabaseConversationEntry as ce\n"
                + "            INNER JOIN DatabaseConversationEntryParticipantCrossRef as cep ON"
                + " cep.entryId = ce.entryId\n"
                + "            INNER JOIN DatabaseParticipant as p ON p.subject = cep.subject AND"
                + " p.isLocal = 0 AND p.role != \"System\"\n"
                + "            INNER JOIN DatabaseConversation as c ON c.identifier =  ce.conversationId\n"
                + "\n"
                + "        WHERE ce.entryType = \"Message\" AND ce.transcriptedTimestamp > COALESCE(\n"
                + "            (SELECT transcriptedTimestamp FROM DatabaseConversationEntry as cew"
                + " WHERE cew.identifier = c.inboundHighWatermarkEntryId),-1)");
        // As in the other branches, the bookkeeping table comes after all the schema objects, so
        // the hash is written only once every statement above has succeeded on this connection.
        SQLite.execSQL(
            connection,
            "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash"
                + " TEXT)");
        // This hash text must equal the first hash in the core constructor. A mismatch makes Room
        // treat a correctly built database as an unknown schema on the next open.
        SQLite.execSQL(
            connection,
            "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42,"
                + " 'e199c83d6daf5d0b4c75b7f79a392cb6')");
        break;
      default:
        // user_events gets an AUTOINCREMENT id, so ids are not reused after deletes. The other two
        // app tables use caller-supplied TEXT keys.
        SQLite.execSQL(
            connection,
            "CREATE TABLE IF NOT EXISTS `user_events` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT"
                + " NULL, `type` TEXT NOT NULL, `content` TEXT NOT NULL)");
        // Must match the QuizEntity description in onValidateSchema column for column, including
        // iconUrl being the only column without NOT NULL.
        SQLite.execSQL(
            connection,
            "CREATE TABLE IF NOT EXISTS `QuizEntity` (`unitApiName` TEXT NOT NULL, `parentApiName`"
                + " TEXT NOT NULL, `iconUrl` TEXT, `label` TEXT NOT NULL, `readyToSubmit` INTEGER"
                + " NOT NULL, `selections` TEXT NOT NULL, `lastModified` INTEGER NOT NULL,"
                + " PRIMARY KEY(`unitApiName`))");
        // LearningEntity stores lastSynced as a required INTEGER alongside its TEXT key and name.
        SQLite.execSQL(
            connection,
            "CREATE TABLE IF NOT EXISTS `LearningEntity` (`id` TEXT NOT NULL, `name` TEXT NOT"
                + " NULL, `lastSynced` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        SQLite.execSQL(
            connection,
            "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash"
                + " TEXT)");
        // Stores the app schema's identity hash, the same text passed first to the app
        // constructor.
        SQLite.execSQL(
            connection,
            "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42,"
                + " '2112878ac7f025f3eb5fd92ee3426aa7')");
        break;
    }
  }

  /**
   * Left empty for every variant, so Room's migration path does nothing extra before the
   * migrations run.
   */
  @Override
  public void onPreMigrate(SQLiteConnection connection) {
  }

  /**
   * Also empty, so nothing runs after migrations beyond what Room itself does.
   */
  @Override
  public void onPostMigrate(SQLiteConnection connection) {
  }

  /**
   * Room calls this each time the database is opened. The cast in each branch relies on the
   * constructor having stored an implementation of the matching type.
   */
  @Override
  public void onOpen(SQLiteConnection connection) {
    switch (variant) {
      // The authorization schema has no foreign keys, so this branch only hands the connection to
      // the owning implementation.
      case 0:
        ((AuthorizationDatabase_Impl) database).onOpen(connection);
        break;
      case 1:
        SQLite.execSQL(connection, "PRAGMA foreign_keys = ON");
        ((CoreDatabase_Impl) database).onOpen(connection);
        break;
      default:
        ((AppDatabase_Impl) database).onOpen(connection);
        break;
    }
  }

  /**
   * Checks every core table in the order they are created, then the three views, returning the
   * first mismatch. Each table block repeats one pattern: build the expected columns, foreign keys
   * and indices, read the live table, compare, and report.
   */
  private ValidationResult validateCoreSchema(SQLiteConnection connection) {
    Map _columnsDatabaseDeployment = new LinkedHashMap();
    _columnsDatabaseDeployment.put("developerName",
        new Column("developerName", "TEXT", true, 1, null, 1));
    _columnsDatabaseDeployment.put("organizationId",
        new Column("organizationId", "TEXT", true, 0, null, 1));
    Set _foreignKeysDatabaseDeployment = new LinkedHashSet();
    Set _indicesDatabaseDeployment = new LinkedHashSet();
    TableInfo _infoDatabaseDeployment = new TableInfo("DatabaseDeployment",
        _columnsDatabaseDeployment, _foreignKeysDatabaseDeployment,
        _indicesDatabaseDeployment);
    // A missing or reshaped DatabaseDeployment fails here, before any of the tables that reference
    // it are checked.
    TableInfo _existingDatabaseDeployment = TableInfo.read(connection,
        "DatabaseDeployment");
    if (!_infoDatabaseDeployment.equals(_existingDatabaseDeployment)) {
      return new ValidationResult(false, ("DatabaseDeployment(com.salesforce.android.smi.database.room.model.DatabaseDeployment).\n"
          + " Expected:\n" + _infoDatabaseDeployment + "\n" + " Found:\n" + _existingDatabaseDeployment));
    }
    // Declares six DatabaseParticipant columns, and app, role and context are the only nullable
    // ones among them.
    Map _columnsDatabaseParticipant = new LinkedHashMap();
    _columnsDatabaseParticipant.put("subject",
        new Column("subject", "TEXT", true, 1, null, 1));
    _columnsDatabaseParticipant.put("isLocal",
        new Column("isLocal", "INTEGER", true, 0, null, 1));
    _columnsDatabaseParticipant.put("app",
        new Column("app", "TEXT", false, 0, null, 1));
    _columnsDatabaseParticipant.put("role",
        new Column("role", "TEXT", false, 0, null, 1));
    _columnsDatabaseParticipant.put("context",
        new Column("context", "TEXT", false, 0, null, 1));
    // The default is the quoted text 'User', the same text that follows DEFAULT in the SQL.
    _columnsDatabaseParticipant.put("displayName",
        new Column("displayName", "TEXT", true, 0, "'User'", 1));
    Set _foreignKeysDatabaseParticipant = new LinkedHashSet();
    Set _indicesDatabaseParticipant = new LinkedHashSet();
    TableInfo _infoDatabaseParticipant = new TableInfo("DatabaseParticipant",
        _columnsDatabaseParticipant, _foreignKeysDatabaseParticipant,
        _indicesDatabaseParticipant);
    TableInfo _existingDatabaseParticipant = TableInfo.read(connection,
        "DatabaseParticipant");
    if (!_infoDatabaseParticipant.equals(_existingDatabaseParticipant)) {
      return new ValidationResult(false, ("DatabaseParticipant(com.salesforce.android.smi.database.room.model.DatabaseParticipant).\n"
          + " Expected:\n" + _infoDatabaseParticipant + "\n" + " Found:\n" + _existingDatabaseParticipant));
    }
    // A one-column table whose only column is both the primary key and the foreign key.
    Map _columnsDatabaseParticipantMenu = new LinkedHashMap();
    _columnsDatabaseParticipantMenu.put("entryId",
        new Column("entryId", "TEXT", true, 1, null, 1));
    Set _foreignKeysDatabaseParticipantMenu = new LinkedHashSet();
    // ForeignKey takes the parent table, then the ON DELETE and ON UPDATE actions, then the child
    // columns and the parent columns. The single-name column lists are built with
    // ResultKt2.columns, and the multi-column ones further down use CollectionsKt.asList.
    _foreignKeysDatabaseParticipantMenu.add(new ForeignKey("DatabaseConversationEntry",
        "CASCADE", "CASCADE", ResultKt2.columns("entryId"), ResultKt2.columns("entryId")));
    Set _indicesDatabaseParticipantMenu = new LinkedHashSet();
    TableInfo _infoDatabaseParticipantMenu = new TableInfo("DatabaseParticipantMenu",
        _columnsDatabaseParticipantMenu, _foreignKeysDatabaseParticipantMenu,
        _indicesDatabaseParticipantMenu);
    TableInfo _existingDatabaseParticipantMenu = TableInfo.read(connection,
        "DatabaseParticipantMenu");
    if (!_infoDatabaseParticipantMenu.equals(_existingDatabaseParticipantMenu)) {
      return new ValidationResult(false, ("DatabaseParticipantMenu(com.salesforce.android.smi.database.room.model.entryPayload.event.DatabaseParticipantMenu).\n"
          + " Expected:\n" + _infoDatabaseParticipantMenu + "\n" + " Found:\n" + _existingDatabaseParticipantMenu));
    }
    // The expected DatabaseConversation has twelve columns. Only identifier, developerName and
    // lastActivityTimestamp are NOT NULL, and the others may be NULL.
    Map _columnsDatabaseConversation = new LinkedHashMap();
    _columnsDatabaseConversation.put("identifier",
        new Column("identifier", "BLOB", true, 1, null, 1));
    _columnsDatabaseConversation.put("developerName",
        new Column("developerName", "TEXT", true, 0, null, 1));
    _columnsDatabaseConversation.put("createdAt",
        new Column("createdAt", "INTEGER", false, 0, null, 1));
    _columnsDatabaseConversation.put("inboundHighWatermarkEntryId",
        new Column("inboundHighWatermarkEntryId", "TEXT", false, 0, null,
        1));
    _columnsDatabaseConversation.put("outboundHighWatermarkEntryId",
        new Column("outboundHighWatermarkEntryId", "TEXT", false, 0, null,
        1));
    // lastActivityTimestamp is the only column here with a default, the bare text 0 with no
    // quotes, as written in the SQL.
    _columnsDatabaseConversation.put("lastActivityTimestamp",
        new Column("lastActivityTimestamp", "INTEGER", true, 0, "0", 1));
    _columnsDatabaseConversation.put("dorveNoSubmissionTimestamp",
        new Column("dorveNoSubmissionTimestamp", "INTEGER", false, 0, null,
        1));
    _columnsDatabaseConversation.put("isTermsAndConditionsEnabled",
        new Column("isTermsAndConditionsEnabled", "INTEGER", false, 0, null,
        1));
    _columnsDatabaseConversation.put("isTermsAndConditionsRequired",
        new Column("isTermsAndConditionsRequired", "INTEGER", false, 0, null,
        1));
    _columnsDatabaseConversation.put("label",
        new Column("label", "TEXT", false, 0, null, 1));
    _columnsDatabaseConversation.put("isChecked",
        new Column("isChecked", "INTEGER", false, 0, null, 1));
    _columnsDatabaseConversation.put("errorType",
        new Column("errorType", "TEXT", false, 0, null, 1));
    Set _foreignKeysDatabaseConversation = new LinkedHashSet();
    // Expects the CASCADE key from developerName to DatabaseDeployment.developerName. If the live
    // table was built with other actions, equality fails even though the columns match.
    _foreignKeysDatabaseConversation.add(new ForeignKey("DatabaseDeployment", "CASCADE",
        "CASCADE", ResultKt2.columns("developerName"), ResultKt2.columns("developerName")));
    Set _indicesDatabaseConversation = new LinkedHashSet();
    // Index takes the name, the unique flag, the columns and one sort order per column; a
    // single-column index therefore gets a single ASC.
    _indicesDatabaseConversation.add(new Index("index_DatabaseConversation_developerName", false,
        ResultKt2.columns("developerName"), ResultKt2.columns("ASC")));
    TableInfo _infoDatabaseConversation = new TableInfo("DatabaseConversation",
        _columnsDatabaseConversation, _foreignKeysDatabaseConversation,
        _indicesDatabaseConversation);
    TableInfo _existingDatabaseConversation = TableInfo.read(connection,
        "DatabaseConversation");
    if (!_infoDatabaseConversation.equals(_existingDatabaseConversation)) {
      return new ValidationResult(false, ("DatabaseConversation(com.salesforce.android.smi.database.room.model.DatabaseConversation).\n"
          + " Expected:\n" + _infoDatabaseConversation + "\n" + " Found:\n" + _existingDatabaseConversation));
    }
    // Primary key positions follow the order in PRIMARY KEY(...): identifier is 1 and subject is
    // 2, matching PRIMARY KEY(`identifier`, `subject`).
    Map _columnsDatabaseConversationParticipantCrossRef = new LinkedHashMap();
    _columnsDatabaseConversationParticipantCrossRef.put("identifier",
        new Column("identifier", "BLOB", true, 1, null, 1));
    // If the PRIMARY KEY clause were reordered in the SQL, these positions would have to swap as
    // well.
    _columnsDatabaseConversationParticipantCrossRef.put("subject",
        new Column("subject", "TEXT", true, 2, null, 1));
    Set _foreignKeysDatabaseConversationParticipantCrossRef = new LinkedHashSet();
    Set _indicesDatabaseConversationParticipantCrossRef = new LinkedHashSet();
    // Both single-column indices are expected, and their names must match the index names used in
    // createAllTables.
    _indicesDatabaseConversationParticipantCrossRef.add(new Index("index_DatabaseConversationParticipantCrossRef_subject",
        false, ResultKt2.columns("subject"), ResultKt2.columns("ASC")));
    _indicesDatabaseConversationParticipantCrossRef.add(new Index("index_DatabaseConversationParticipantCrossRef_identifier",
        false, ResultKt2.columns("identifier"), ResultKt2.columns("ASC")));
    TableInfo _infoDatabaseConversationParticipantCrossRef = new TableInfo("DatabaseConversationParticipantCrossRef",
        _columnsDatabaseConversationParticipantCrossRef,
        _foreignKeysDatabaseConversationParticipantCrossRef,
        _indicesDatabaseConversationParticipantCrossRef);
    TableInfo _existingDatabaseConversationParticipantCrossRef = TableInfo.read(connection,
        "DatabaseConversationParticipantCrossRef");
    if (!_infoDatabaseConversationParticipantCrossRef.equals(_existingDatabaseConversationParticipantCrossRef)) {
      return new ValidationResult(false, ("DatabaseConversationParticipantCrossRef(com.salesforce.android.smi.database.room.model.crossReference.DatabaseConversationParticipantCrossRef).\n"
          + " Expected:\n" + _infoDatabaseConversationParticipantCrossRef + "\n" + " Found:\n" + _existingDatabaseConversationParticipantCrossRef));
    }
    // Same shape as the conversation cross reference, with entryId at key position 1 and subject
    // at 2.
    Map _columnsDatabaseConversationEntryParticipantCrossRef = new LinkedHashMap();
    _columnsDatabaseConversationEntryParticipantCrossRef.put("entryId",
        new Column("entryId", "TEXT", true, 1, null, 1));
    _columnsDatabaseConversationEntryParticipantCrossRef.put("subject",
        new Column("subject", "TEXT", true, 2, null, 1));
    Set _foreignKeysDatabaseConversationEntryParticipantCrossRef = new LinkedHashSet();
    Set _indicesDatabaseConversationEntryParticipantCrossRef = new LinkedHashSet();
    _indicesDatabaseConversationEntryParticipantCrossRef.add(new Index("index_DatabaseConversationEntryParticipantCrossRef_subject",
        false, ResultKt2.columns("subject"), ResultKt2.columns("ASC")));
    _indicesDatabaseConversationEntryParticipantCrossRef.add(new Index("index_DatabaseConversationEntryParticipantCrossRef_entryId",
        false, ResultKt2.columns("entryId"), ResultKt2.columns("ASC")));
    TableInfo _infoDatabaseConversationEntryParticipantCrossRef = new TableInfo("DatabaseConversationEntryParticipantCrossRef",
        _columnsDatabaseConversationEntryParticipantCrossRef,
        _foreignKeysDatabaseConversationEntryParticipantCrossRef,
        _indicesDatabaseConversationEntryParticipantCrossRef);
    TableInfo _existingDatabaseConversationEntryParticipantCrossRef = TableInfo.read(connection,
        "DatabaseConversationEntryParticipantCrossRef");
    if (!_infoDatabaseConversationEntryParticipantCrossRef.equals(_existingDatabaseConversationEntryParticipantCrossRef)) {
      return new ValidationResult(false, ("DatabaseConversationEntryParticipantCrossRef(com.salesforce.android.smi.database.room.model.crossReference.DatabaseConversationEntryParticipantCrossRef).\n"
          + " Expected:\n" + _infoDatabaseConversationEntryParticipantCrossRef + "\n" + " Found:\n" + _existingDatabaseConversationEntryParticipantCrossRef));
    }
    // No foreign keys are expected for this cross reference, matching its CREATE statement, which
    // declares none.
    Map _columnsDatabaseEntriesParticipantCrossRef = new LinkedHashMap();
    _columnsDatabaseEntriesParticipantCrossRef.put("unitId",
        new Column("unitId", "INTEGER", true, 1, null, 1));
    _columnsDatabaseEntriesParticipantCrossRef.put("subject",
        new Column("subject", "TEXT", true, 2, null, 1));
    Set _foreignKeysDatabaseEntriesParticipantCrossRef = new LinkedHashSet();
    Set _indicesDatabaseEntriesParticipantCrossRef = new LinkedHashSet();
    _indicesDatabaseEntriesParticipantCrossRef.add(new Index("index_DatabaseEntriesParticipantCrossRef_subject",
        false, ResultKt2.columns("subject"), ResultKt2.columns("ASC")));
    TableInfo _infoDatabaseEntriesParticipantCrossRef = new TableInfo("DatabaseEntriesParticipantCrossRef",
        _columnsDatabaseEntriesParticipantCrossRef,
        _foreignKeysDatabaseEntriesParticipantCrossRef,
        _indicesDatabaseEntriesParticipantCrossRef);
    TableInfo _existingDatabaseEntriesParticipantCrossRef = TableInfo.read(connection,
        "DatabaseEntriesParticipantCrossRef");
    if (!_infoDatabaseEntriesParticipantCrossRef.equals(_existingDatabaseEntriesParticipantCrossRef)) {
      return new ValidationResult(false, ("DatabaseEntriesParticipantCrossRef(com.salesforce.android.smi.database.room.model.crossReference.DatabaseEntriesParticipantCrossRef).\n"
          + " Expected:\n" + _infoDatabaseEntriesParticipantCrossRef + "\n" + " Found:\n" + _existingDatabaseEntriesParticipantCrossRef));
    }
    // The columns are listed in declaration order. id, declared last, is still the only primary
    // key column at position 1.
    Map _columnsDatabaseNotificationToken = new LinkedHashMap();
    _columnsDatabaseNotificationToken.put("deviceId",
        new Column("deviceId", "TEXT", true, 0, null, 1));
    _columnsDatabaseNotificationToken.put("deviceToken",
        new Column("deviceToken", "TEXT", true, 0, null, 1));
    _columnsDatabaseNotificationToken.put("appVersion",
        new Column("appVersion", "TEXT", false, 0, null, 1));
    _columnsDatabaseNotificationToken.put("status",
        new Column("status", "TEXT", true, 0, null, 1));
    // The expected default is two single quotes, the SQL text for an empty string.
    _columnsDatabaseNotificationToken.put("capabilitiesVersion",
        new Column("capabilitiesVersion", "TEXT", true, 0, "''", 1));
    _columnsDatabaseNotificationToken.put("id",
        new Column("id", "INTEGER", true, 1, null, 1));
    Set _foreignKeysDatabaseNotificationToken = new LinkedHashSet();
    Set _indicesDatabaseNotificationToken = new LinkedHashSet();
    TableInfo _infoDatabaseNotificationToken = new TableInfo("DatabaseNotificationToken",
        _columnsDatabaseNotificationToken, _foreignKeysDatabaseNotificationToken,
        _indicesDatabaseNotificationToken);
    TableInfo _existingDatabaseNotificationToken = TableInfo.read(connection,
        "DatabaseNotificationToken");
    if (!_infoDatabaseNotificationToken.equals(_existingDatabaseNotificationToken)) {
      return new ValidationResult(false, ("DatabaseNotificationToken(com.salesforce.android.smi.database.room.model.DatabaseNotificationToken).\n"
          + " Expected:\n" + _infoDatabaseNotificationToken + "\n" + " Found:\n" + _existingDatabaseNotificationToken));
    }
    // DatabaseConversationEntry has eleven columns. transcriptedTimestamp, errorMessage and
    // errorCode are nullable; the rest are NOT NULL.
    Map _columnsDatabaseConversationEntry = new LinkedHashMap();
    _columnsDatabaseConversationEntry.put("senderDisplayName",
        new Column("senderDisplayName", "TEXT", true, 0, null, 1));
    _columnsDatabaseConversationEntry.put("conversationId",
        new Column("conversationId", "BLOB", true, 0, null, 1));
    _columnsDatabaseConversationEntry.put("identifier",
        new Column("identifier", "TEXT", true, 0, null, 1));
    _columnsDatabaseConversationEntry.put("entryType",
        new Column("entryType", "TEXT", true, 0, null, 1));
    _columnsDatabaseConversationEntry.put("transcriptedTimestamp",
        new Column("transcriptedTimestamp", "INTEGER", false, 0, null,
        1));
    _columnsDatabaseConversationEntry.put("timestamp",
        new Column("timestamp", "INTEGER", true, 0, null, 1));
    _columnsDatabaseConversationEntry.put("status",
        new Column("status", "INTEGER", true, 0, null, 1));
    _columnsDatabaseConversationEntry.put("entryId",
        new Column("entryId", "TEXT", true, 1, null, 1));
    // isDirty's default is the bare word true, the same text written after DEFAULT in the CREATE
    // statement.
    _columnsDatabaseConversationEntry.put("isDirty",
        new Column("isDirty", "INTEGER", true, 0, "true", 1));
    _columnsDatabaseConversationEntry.put("errorMessage",
        new Column("errorMessage", "TEXT", false, 0, null, 1));
    _columnsDatabaseConversationEntry.put("errorCode",
        new Column("errorCode", "INTEGER", false, 0, null, 1));
    Set _foreignKeysDatabaseConversationEntry = new LinkedHashSet();
    // conversationId maps to DatabaseConversation.identifier, so the child column name differs
    // from the parent's and both lists are given explicitly.
    _foreignKeysDatabaseConversationEntry.add(new ForeignKey("DatabaseConversation", "CASCADE",
        "CASCADE", ResultKt2.columns("conversationId"), ResultKt2.columns("identifier")));
    Set _indicesDatabaseConversationEntry = new LinkedHashSet();
    // A multi-column unique index gets one ASC per column, two here, in the same column order as
    // the CREATE INDEX statement.
    _indicesDatabaseConversationEntry.add(new Index("index_DatabaseConversationEntry_conversationId_transcriptedTimestamp",
        true, CollectionsKt.asList(new String[] {"conversationId", "transcriptedTimestamp"}),
        CollectionsKt.asList(new String[] {"ASC", "ASC"})));
    _indicesDatabaseConversationEntry.add(new Index("index_DatabaseConversationEntry_conversationId_identifier",
        true, CollectionsKt.asList(new String[] {"conversationId", "identifier"}),
        CollectionsKt.asList(new String[] {"ASC", "ASC"})));
    // Validation requires this unique single-column index too, because DatabaseStreamingToken's
    // foreign key to identifier depends on it.
    _indicesDatabaseConversationEntry.add(new Index("index_DatabaseConversationEntry_identifier",
        true, ResultKt2.columns("identifier"), ResultKt2.columns("ASC")));
    TableInfo _infoDatabaseConversationEntry = new TableInfo("DatabaseConversationEntry",
        _columnsDatabaseConversationEntry, _foreignKeysDatabaseConversationEntry,
        _indicesDatabaseConversationEntry);
    TableInfo _existingDatabaseConversationEntry = TableInfo.read(connection,
        "DatabaseConversationEntry");
    if (!_infoDatabaseConversationEntry.equals(_existingDatabaseConversationEntry)) {
      return new ValidationResult(false, ("DatabaseConversationEntry(com.salesforce.android.smi.database.room.model.DatabaseConversationEntry).\n"
          + " Expected:\n" + _infoDatabaseConversationEntry + "\n" + " Found:\n" + _existingDatabaseConversationEntry));
    }
    // The expected DatabaseMessage ties entryId to DatabaseConversationEntry as both primary key
    // and foreign key.
    Map _columnsDatabaseMessage = new LinkedHashMap();
    _columnsDatabaseMessage.put("entryId",
        new Column("entryId", "TEXT", true, 1, null, 1));
    _columnsDatabaseMessage.put("messageType",
        new Column("messageType", "TEXT", true, 0, null, 1));
    _columnsDatabaseMessage.put("formatType",
        new Column("formatType", "TEXT", true, 0, null, 1));
    _columnsDatabaseMessage.put("text",
        new Column("text", "TEXT", false, 0, null, 1));
    _columnsDatabaseMessage.put("inReplyToMessageId",
        new Column("inReplyToMessageId", "TEXT", false, 0, null, 1));
    _columnsDatabaseMessage.put("messageReason",
        new Column("messageReason", "TEXT", false, 0, null, 1));
    // The expected default is the quoted text '-1', matching the SQL. Rows inserted without an
    // identifier get that value rather than NULL.
    _columnsDatabaseMessage.put("identifier",
        new Column("identifier", "TEXT", true, 0, "'-1'", 1));
    Set _foreignKeysDatabaseMessage = new LinkedHashSet();
    _foreignKeysDatabaseMessage.add(new ForeignKey("DatabaseConversationEntry", "CASCADE",
        "CASCADE", ResultKt2.columns("entryId"), ResultKt2.columns("entryId")));
    Set _indicesDatabaseMessage = new LinkedHashSet();
    // The unique index on (entryId, inReplyToMessageId) must be present by name with both columns
    // ascending.
    _indicesDatabaseMessage.add(new Index("index_DatabaseMessage_entryId_inReplyToMessageId",
        true, CollectionsKt.asList(new String[] {"entryId", "inReplyToMessageId"}),
        CollectionsKt.asList(new String[] {"ASC", "ASC"})));
    TableInfo _infoDatabaseMessage = new TableInfo("DatabaseMessage", _columnsDatabaseMessage,
        _foreignKeysDatabaseMessage, _indicesDatabaseMessage);
    TableInfo _existingDatabaseMessage = TableInfo.read(connection, "DatabaseMessage");
    if (!_infoDatabaseMessage.equals(_existingDatabaseMessage)) {
      return new ValidationResult(false, ("DatabaseMessage(com.salesforce.android.smi.database.room.model.entryPayload.message.DatabaseMessage).\n"
          + " Expected:\n" + _infoDatabaseMessage + "\n" + " Found:\n" + _existingDatabaseMessage));
    }
    // The expected DatabaseEntries has its key column unitId listed last, as in the CREATE
    // statement, with primary key position 1.
    Map _columnsDatabaseEntries = new LinkedHashMap();
    _columnsDatabaseEntries.put("entryId",
        new Column("entryId", "TEXT", true, 0, null, 1));
    _columnsDatabaseEntries.put("operation",
        new Column("operation", "TEXT", true, 0, null, 1));
    _columnsDatabaseEntries.put("displayName",
        new Column("displayName", "TEXT", true, 0, null, 1));
    // The AUTOINCREMENT keyword does not appear in the expected description: the column is
    // described only as an INTEGER primary key at position 1.
    _columnsDatabaseEntries.put("unitId",
        new Column("unitId", "INTEGER", true, 1, null, 1));
    Set _foreignKeysDatabaseEntries = new LinkedHashSet();
    _foreignKeysDatabaseEntries.add(new ForeignKey("DatabaseConversationEntry", "CASCADE",
        "CASCADE", ResultKt2.columns("entryId"), ResultKt2.columns("entryId")));
    Set _indicesDatabaseEntries = new LinkedHashSet();
    _indicesDatabaseEntries.add(new Index("index_DatabaseEntries_entryId", false,
        ResultKt2.columns("entryId"), ResultKt2.columns("ASC")));
    TableInfo _infoDatabaseEntries = new TableInfo("DatabaseEntries", _columnsDatabaseEntries,
        _foreignKeysDatabaseEntries, _indicesDatabaseEntries);
    TableInfo _existingDatabaseEntries = TableInfo.read(connection, "DatabaseEntries");
    if (!_infoDatabaseEntries.equals(_existingDatabaseEntries)) {
      return new ValidationResult(false, ("DatabaseEntries(com.salesforce.android.smi.database.room.model.entryPayload.event.DatabaseEntries).\n"
          + " Expected:\n" + _infoDatabaseEntries + "\n" + " Found:\n" + _existingDatabaseEntries));
    }
    // DatabaseRoutingResult: the description must cover both nullable wait-time columns and the
    // required columns with their exact types.
    Map _columnsDatabaseRoutingResult = new LinkedHashMap();
    _columnsDatabaseRoutingResult.put("id",
        new Column("id", "TEXT", true, 1, null, 1));
    _columnsDatabaseRoutingResult.put("recordId",
        new Column("recordId", "TEXT", true, 0, null, 1));
    _columnsDatabaseRoutingResult.put("failureType",
        new Column("failureType", "TEXT", true, 0, null, 1));
    _columnsDatabaseRoutingResult.put("routingType",
        new Column("routingType", "TEXT", true, 0, null, 1));
    // failureReason expects an empty-string default written as two single quotes.
    _columnsDatabaseRoutingResult.put("failureReason",
        new Column("failureReason", "TEXT", true, 0, "''", 1));
    _columnsDatabaseRoutingResult.put("parentEntryId",
        new Column("parentEntryId", "TEXT", true, 0, null, 1));
    _columnsDatabaseRoutingResult.put("isEWTRequested",
        new Column("isEWTRequested", "INTEGER", false, 0, null, 1));
    _columnsDatabaseRoutingResult.put("estimatedWaitTimeInSeconds",
        new Column("estimatedWaitTimeInSeconds", "INTEGER", false, 0, null,
        1));
    Set _foreignKeysDatabaseRoutingResult = new LinkedHashSet();
    _foreignKeysDatabaseRoutingResult.add(new ForeignKey("DatabaseConversationEntry", "CASCADE",
        "CASCADE", ResultKt2.columns("parentEntryId"), ResultKt2.columns("entryId")));
    Set _indicesDatabaseRoutingResult = new LinkedHashSet();
    _indicesDatabaseRoutingResult.add(new Index("index_DatabaseRoutingResult_parentEntryId", false,
        ResultKt2.columns("parentEntryId"), ResultKt2.columns("ASC")));
    TableInfo _infoDatabaseRoutingResult = new TableInfo("DatabaseRoutingResult",
        _columnsDatabaseRoutingResult, _foreignKeysDatabaseRoutingResult,
        _indicesDatabaseRoutingResult);
    TableInfo _existingDatabaseRoutingResult = TableInfo.read(connection,
        "DatabaseRoutingResult");
    if (!_infoDatabaseRoutingResult.equals(_existingDatabaseRoutingResult)) {
      return new ValidationResult(false, ("DatabaseRoutingResult(com.salesforce.android.smi.database.room.model.entryPayload.event.DatabaseRoutingResult).\n"
          + " Expected:\n" + _infoDatabaseRoutingResult + "\n" + " Found:\n" + _existingDatabaseRoutingResult));
    }
    // The expected DatabaseRoutingWorkResult has three required TEXT columns and one CASCADE key
    // to the entry.
    Map _columnsDatabaseRoutingWorkResult = new LinkedHashMap();
    _columnsDatabaseRoutingWorkResult.put("id",
        new Column("id", "TEXT", true, 1, null, 1));
    _columnsDatabaseRoutingWorkResult.put("workType",
        new Column("workType", "TEXT", true, 0, null, 1));
    _columnsDatabaseRoutingWorkResult.put("parentEntryId",
        new Column("parentEntryId", "TEXT", true, 0, null, 1));
    Set _foreignKeysDatabaseRoutingWorkResult = new LinkedHashSet();
    _foreignKeysDatabaseRoutingWorkResult.add(new ForeignKey("DatabaseConversationEntry",
        "CASCADE", "CASCADE", ResultKt2.columns("parentEntryId"),
        ResultKt2.columns("entryId")));
    Set _indicesDatabaseRoutingWorkResult = new LinkedHashSet();
    _indicesDatabaseRoutingWorkResult.add(new Index("index_DatabaseRoutingWorkResult_parentEntryId",
        false, ResultKt2.columns("parentEntryId"), ResultKt2.columns("ASC")));
    TableInfo _infoDatabaseRoutingWorkResult = new TableInfo("DatabaseRoutingWorkResult",
        _columnsDatabaseRoutingWorkResult, _foreignKeysDatabaseRoutingWorkResult,
        _indicesDatabaseRoutingWorkResult);
    TableInfo _existingDatabaseRoutingWorkResult = TableInfo.read(connection,
        "DatabaseRoutingWorkResult");
    if (!_infoDatabaseRoutingWorkResult.equals(_existingDatabaseRoutingWorkResult)) {
      return new ValidationResult(false, ("DatabaseRoutingWorkResult(com.salesforce.android.smi.database.room.model.entryPayload.event.DatabaseRoutingWorkResult).\n"
          + " Expected:\n" + _infoDatabaseRoutingWorkResult + "\n" + " Found:\n" + _existingDatabaseRoutingWorkResult));
    }
    // The expected DatabaseOptionItem has a composite key, optionId at position 1 and parentId at
    // 2, and no foreign keys.
    Map _columnsDatabaseOptionItem = new LinkedHashMap();
    _columnsDatabaseOptionItem.put("optionId",
        new Column("optionId", "TEXT", true, 1, null, 1));
    _columnsDatabaseOptionItem.put("title",
        new Column("title", "TEXT", false, 0, null, 1));
    _columnsDatabaseOptionItem.put("type",
        new Column("type", "TEXT", true, 0, null, 1));
    _columnsDatabaseOptionItem.put("sortId",
        new Column("sortId", "INTEGER", true, 0, null, 1));
    // The default here is the text NULL, because the SQL declares DEFAULT NULL explicitly. Leaving
    // it as Java null would describe a column with no default clause.
    _columnsDatabaseOptionItem.put("optionValue",
        new Column("optionValue", "TEXT", false, 0, "NULL", 1));
    _columnsDatabaseOptionItem.put("parentId",
        new Column("parentId", "TEXT", true, 2, null, 1));
    Set _foreignKeysDatabaseOptionItem = new LinkedHashSet();
    Set _indicesDatabaseOptionItem = new LinkedHashSet();
    TableInfo _infoDatabaseOptionItem = new TableInfo("DatabaseOptionItem",
        _columnsDatabaseOptionItem, _foreignKeysDatabaseOptionItem,
        _indicesDatabaseOptionItem);
    TableInfo _existingDatabaseOptionItem = TableInfo.read(connection,
        "DatabaseOptionItem");
    if (!_infoDatabaseOptionItem.equals(_existingDatabaseOptionItem)) {
      return new ValidationResult(false, ("DatabaseOptionItem(com.salesforce.android.smi.database.room.model.entryPayload.message.component.DatabaseOptionItem).\n"
          + " Expected:\n" + _infoDatabaseOptionItem + "\n" + " Found:\n" + _existingDatabaseOptionItem));
    }
    // The option cross reference expects only its optionId index. entryId needs no separate index,
    // since it leads the primary key.
    Map _columnsDatabaseOptionItemCrossRef = new LinkedHashMap();
    _columnsDatabaseOptionItemCrossRef.put("entryId",
        new Column("entryId", "TEXT", true, 1, null, 1));
    _columnsDatabaseOptionItemCrossRef.put("optionId",
        new Column("optionId", "TEXT", true, 2, null, 1));
    Set _foreignKeysDatabaseOptionItemCrossRef = new LinkedHashSet();
    Set _indicesDatabaseOptionItemCrossRef = new LinkedHashSet();
    _indicesDatabaseOptionItemCrossRef.add(new Index("index_DatabaseOptionItemCrossRef_optionId",
        false, ResultKt2.columns("optionId"), ResultKt2.columns("ASC")));
    TableInfo _infoDatabaseOptionItemCrossRef = new TableInfo("DatabaseOptionItemCrossRef",
        _columnsDatabaseOptionItemCrossRef, _foreignKeysDatabaseOptionItemCrossRef,
        _indicesDatabaseOptionItemCrossRef);
    TableInfo _existingDatabaseOptionItemCrossRef = TableInfo.read(connection,
        "DatabaseOptionItemCrossRef");
    if (!_infoDatabaseOptionItemCrossRef.equals(_existingDatabaseOptionItemCrossRef)) {
      return new ValidationResult(false, ("DatabaseOptionItemCrossRef(com.salesforce.android.smi.database.room.model.crossReference.DatabaseOptionItemCrossRef).\n"
          + " Expected:\n" + _infoDatabaseOptionItemCrossRef + "\n" + " Found:\n" + _existingDatabaseOptionItemCrossRef));
    }
    // The expected DatabaseAttachment takes id at key position 1 and parentEntryId at 2, following
    // PRIMARY KEY(`id`, `parentEntryId`).
    Map _columnsDatabaseAttachment = new LinkedHashMap();
    _columnsDatabaseAttachment.put("id",
        new Column("id", "TEXT", true, 1, null, 1));
    _columnsDatabaseAttachment.put("name",
        new Column("name", "TEXT", true, 0, null, 1));
    _columnsDatabaseAttachment.put("mimeType",
        new Column("mimeType", "TEXT", true, 0, null, 1));
    _columnsDatabaseAttachment.put("url",
        new Column("url", "TEXT", false, 0, null, 1));
    // parentEntryId appears both in the primary key and in the foreign key to
    // DatabaseMessage.entryId.
    _columnsDatabaseAttachment.put("parentEntryId",
        new Column("parentEntryId", "TEXT", true, 2, null, 1));
    Set _foreignKeysDatabaseAttachment = new LinkedHashSet();
    _foreignKeysDatabaseAttachment.add(new ForeignKey("DatabaseMessage", "CASCADE", "CASCADE",
        ResultKt2.columns("parentEntryId"), ResultKt2.columns("entryId")));
    Set _indicesDatabaseAttachment = new LinkedHashSet();
    _indicesDatabaseAttachment.add(new Index("index_DatabaseAttachment_parentEntryId", false,
        ResultKt2.columns("parentEntryId"), ResultKt2.columns("ASC")));
    TableInfo _infoDatabaseAttachment = new TableInfo("DatabaseAttachment", _columnsDatabaseAttachment,
        _foreignKeysDatabaseAttachment, _indicesDatabaseAttachment);
    TableInfo _existingDatabaseAttachment = TableInfo.read(connection,
        "DatabaseAttachment");
    if (!_infoDatabaseAttachment.equals(_existingDatabaseAttachment)) {
      return new ValidationResult(false, ("DatabaseAttachment(com.salesforce.android.smi.database.room.model.entryPayload.message.component.DatabaseAttachment).\n"
          + " Expected:\n" + _infoDatabaseAttachment + "\n" + " Found:\n" + _existingDatabaseAttachment));
    }
    // The expected DatabaseRichLink uses imageId as its single key; parentEntryId is position 0
    // even though it appears in a unique index.
    Map _columnsDatabaseRichLink = new LinkedHashMap();
    _columnsDatabaseRichLink.put("imageId",
        new Column("imageId", "TEXT", true, 1, null, 1));
    _columnsDatabaseRichLink.put("title",
        new Column("title", "TEXT", true, 0, null, 1));
    _columnsDatabaseRichLink.put("url",
        new Column("url", "TEXT", true, 0, null, 1));
    _columnsDatabaseRichLink.put("assetUrl",
        new Column("assetUrl", "TEXT", true, 0, null, 1));
    _columnsDatabaseRichLink.put("mimeType",
        new Column("mimeType", "TEXT", true, 0, null, 1));
    _columnsDatabaseRichLink.put("description",
        new Column("description", "TEXT", false, 0, null, 1));
    _columnsDatabaseRichLink.put("name",
        new Column("name", "TEXT", true, 0, null, 1));
    _columnsDatabaseRichLink.put("parentEntryId",
        new Column("parentEntryId", "TEXT", true, 0, null, 1));
    Set _foreignKeysDatabaseRichLink = new LinkedHashSet();
    _foreignKeysDatabaseRichLink.add(new ForeignKey("DatabaseMessage", "CASCADE", "CASCADE",
        ResultKt2.columns("parentEntryId"), ResultKt2.columns("entryId")));
    Set _indicesDatabaseRichLink = new LinkedHashSet();
    _indicesDatabaseRichLink.add(new Index("index_DatabaseRichLink_parentEntryId", false,
        ResultKt2.columns("parentEntryId"), ResultKt2.columns("ASC")));
    // Two-column unique index, ordered parentEntryId then imageId; the column list and the ASC
    // list must both have two entries.
    _indicesDatabaseRichLink.add(new Index("index_DatabaseRichLink_parentEntryId_imageId", true,
        CollectionsKt.asList(new String[] {"parentEntryId", "imageId"}),
        CollectionsKt.asList(new String[] {"ASC", "ASC"})));
    TableInfo _infoDatabaseRichLink = new TableInfo("DatabaseRichLink", _columnsDatabaseRichLink,
        _foreignKeysDatabaseRichLink, _indicesDatabaseRichLink);
    TableInfo _existingDatabaseRichLink = TableInfo.read(connection,
        "DatabaseRichLink");
    if (!_infoDatabaseRichLink.equals(_existingDatabaseRichLink)) {
      return new ValidationResult(false, ("DatabaseRichLink(com.salesforce.android.smi.database.room.model.entryPayload.message.component.DatabaseRichLink).\n"
          + " Expected:\n" + _infoDatabaseRichLink + "\n" + " Found:\n" + _existingDatabaseRichLink));
    }
    // The expected DatabaseWebView has a required TEXT id key, two nullable URL columns and
    // required parameter columns.
    Map _columnsDatabaseWebView = new LinkedHashMap();
    _columnsDatabaseWebView.put("id",
        new Column("id", "TEXT", true, 1, null, 1));
    _columnsDatabaseWebView.put("title",
        new Column("title", "TEXT", true, 0, null, 1));
    _columnsDatabaseWebView.put("url",
        new Column("url", "TEXT", false, 0, null, 1));
    _columnsDatabaseWebView.put("queryParams",
        new Column("queryParams", "TEXT", true, 0, null, 1));
    _columnsDatabaseWebView.put("pathParams",
        new Column("pathParams", "TEXT", true, 0, null, 1));
    _columnsDatabaseWebView.put("parentEntryId",
        new Column("parentEntryId", "TEXT", true, 0, null, 1));
    _columnsDatabaseWebView.put("formattedUrl",
        new Column("formattedUrl", "TEXT", false, 0, null, 1));
    Set _foreignKeysDatabaseWebView = new LinkedHashSet();
    _foreignKeysDatabaseWebView.add(new ForeignKey("DatabaseMessage", "CASCADE", "CASCADE",
        ResultKt2.columns("parentEntryId"), ResultKt2.columns("entryId")));
    Set _indicesDatabaseWebView = new LinkedHashSet();
    _indicesDatabaseWebView.add(new Index("index_DatabaseWebView_parentEntryId", false,
        ResultKt2.columns("parentEntryId"), ResultKt2.columns("ASC")));
    // Unique on (parentEntryId, id); like the rich-link index, its name and column order must
    // match the CREATE INDEX text.
    _indicesDatabaseWebView.add(new Index("index_DatabaseWebView_parentEntryId_id", true,
        CollectionsKt.asList(new String[] {"parentEntryId", "id"}),
        CollectionsKt.asList(new String[] {"ASC", "ASC"})));
    TableInfo _infoDatabaseWebView = new TableInfo("DatabaseWebView", _columnsDatabaseWebView,
        _foreignKeysDatabaseWebView, _indicesDatabaseWebView);
    TableInfo _existingDatabaseWebView = TableInfo.read(connection,
        "DatabaseWebView");
    if (!_infoDatabaseWebView.equals(_existingDatabaseWebView)) {
      return new ValidationResult(false, ("DatabaseWebView(com.salesforce.android.smi.database.room.model.entryPayload.message.component.DatabaseWebView).\n"
          + " Expected:\n" + _infoDatabaseWebView + "\n" + " Found:\n" + _existingDatabaseWebView));
    }
    // The expected DatabaseDorveNoField has name at key position 1 and conversationId at 2,
    // matching PRIMARY KEY(`name`, `conversationId`).
    Map _columnsDatabaseDorveNoField = new LinkedHashMap();
    _columnsDatabaseDorveNoField.put("name",
        new Column("name", "TEXT", true, 1, null, 1));
    _columnsDatabaseDorveNoField.put("order",
        new Column("order", "INTEGER", true, 0, null, 1));
    _columnsDatabaseDorveNoField.put("type",
        new Column("type", "TEXT", true, 0, null, 1));
    _columnsDatabaseDorveNoField.put("required",
        new Column("required", "INTEGER", true, 0, null, 1));
    _columnsDatabaseDorveNoField.put("maxLength",
        new Column("maxLength", "INTEGER", true, 0, null, 1));
    _columnsDatabaseDorveNoField.put("userInput",
        new Column("userInput", "TEXT", true, 0, null, 1));
    _columnsDatabaseDorveNoField.put("errorType",
        new Column("errorType", "TEXT", true, 0, null, 1));
    // isHidden expects the bare default false, matching DEFAULT false in the SQL.
    _columnsDatabaseDorveNoField.put("isHidden",
        new Column("isHidden", "INTEGER", true, 0, "false", 1));
    _columnsDatabaseDorveNoField.put("conversationId",
        new Column("conversationId", "BLOB", true, 2, null, 1));
    _columnsDatabaseDorveNoField.put("choiceListId",
        new Column("choiceListId", "TEXT", false, 0, null, 1));
    _columnsDatabaseDorveNoField.put("display",
        new Column("display", "TEXT", true, 0, null, 1));
    Set _foreignKeysDatabaseDorveNoField = new LinkedHashSet();
    Set _indicesDatabaseDorveNoField = new LinkedHashSet();
    _indicesDatabaseDorveNoField.add(new Index("index_DatabaseDorveNoField_conversationId",
        false, ResultKt2.columns("conversationId"), ResultKt2.columns("ASC")));
    // This three-column unique index backs the foreign key from DatabaseChoiceListCrossRef, so
    // both its presence and its column order are checked.
    _indicesDatabaseDorveNoField.add(new Index("index_DatabaseDorveNoField_name_conversationId_choiceListId",
        true, CollectionsKt.asList(new String[] {"name", "conversationId", "choiceListId"}),
        CollectionsKt.asList(new String[] {"ASC", "ASC", "ASC"})));
    TableInfo _infoDatabaseDorveNoField = new TableInfo("DatabaseDorveNoField",
        _columnsDatabaseDorveNoField, _foreignKeysDatabaseDorveNoField,
        _indicesDatabaseDorveNoField);
    TableInfo _existingDatabaseDorveNoField = TableInfo.read(connection,
        "DatabaseDorveNoField");
    if (!_infoDatabaseDorveNoField.equals(_existingDatabaseDorveNoField)) {
      return new ValidationResult(false, ("DatabaseDorveNoField(com.salesforce.android.smi.database.room.model.dorveno.DatabaseDorveNoField).\n"
          + " Expected:\n" + _infoDatabaseDorveNoField + "\n" + " Found:\n" + _existingDatabaseDorveNoField));
    }
    // The expected DatabaseChoiceListValue has conversationId at key position 1 and
    // choiceListValueId at 2, even though they are declared in the other order, because positions
    // follow the PRIMARY KEY clause.
    Map _columnsDatabaseChoiceListValue = new LinkedHashMap();
    _columnsDatabaseChoiceListValue.put("order",
        new Column("order", "INTEGER", true, 0, null, 1));
    _columnsDatabaseChoiceListValue.put("choiceListValueName",
        new Column("choiceListValueName", "TEXT", true, 0, null, 1));
    _columnsDatabaseChoiceListValue.put("choiceListValueId",
        new Column("choiceListValueId", "TEXT", true, 2, null, 1));
    _columnsDatabaseChoiceListValue.put("isDefaultValue",
        new Column("isDefaultValue", "INTEGER", true, 0, null, 1));
    _columnsDatabaseChoiceListValue.put("label",
        new Column("label", "TEXT", true, 0, null, 1));
    _columnsDatabaseChoiceListValue.put("choiceListId",
        new Column("choiceListId", "TEXT", true, 0, null, 1));
    _columnsDatabaseChoiceListValue.put("conversationId",
        new Column("conversationId", "BLOB", true, 1, null, 1));
    Set _foreignKeysDatabaseChoiceListValue = new LinkedHashSet();
    // The two-column key is described with both column lists in the order (choiceListId,
    // conversationId), the same as in the SQL. Listing them in another order describes a different
    // key.
    _foreignKeysDatabaseChoiceListValue.add(new ForeignKey("DatabaseChoiceListCrossRef", "CASCADE",
        "CASCADE", CollectionsKt.asList(new String[] {"choiceListId", "conversationId"}),
        CollectionsKt.asList(new String[] {"choiceListId", "conversationId"})));
    Set _indicesDatabaseChoiceListValue = new LinkedHashSet();
    _indicesDatabaseChoiceListValue.add(new Index("index_DatabaseChoiceListValue_choiceListId_conversationId",
        false, CollectionsKt.asList(new String[] {"choiceListId", "conversationId"}),
        CollectionsKt.asList(new String[] {"ASC", "ASC"})));
    TableInfo _infoDatabaseChoiceListValue = new TableInfo("DatabaseChoiceListValue",
        _columnsDatabaseChoiceListValue, _foreignKeysDatabaseChoiceListValue,
        _indicesDatabaseChoiceListValue);
    TableInfo _existingDatabaseChoiceListValue = TableInfo.read(connection,
        "DatabaseChoiceListValue");
    if (!_infoDatabaseChoiceListValue.equals(_existingDatabaseChoiceListValue)) {
      return new ValidationResult(false, ("DatabaseChoiceListValue(com.salesforce.android.smi.database.room.model.dorveno.choicelist.DatabaseChoiceListValue).\n"
          + " Expected:\n" + _infoDatabaseChoiceListValue + "\n" + " Found:\n" + _existingDatabaseChoiceListValue));
    }
    // The expected DatabaseChoiceListCrossRef takes choiceListId at position 1 and conversationId
    // at 2. name is required but not part of the key.
    Map _columnsDatabaseChoiceListCrossRef = new LinkedHashMap();
    _columnsDatabaseChoiceListCrossRef.put("name",
        new Column("name", "TEXT", true, 0, null, 1));
    _columnsDatabaseChoiceListCrossRef.put("choiceListId",
        new Column("choiceListId", "TEXT", true, 1, null, 1));
    _columnsDatabaseChoiceListCrossRef.put("conversationId",
        new Column("conversationId", "BLOB", true, 2, null, 1));
    Set _foreignKeysDatabaseChoiceListCrossRef = new LinkedHashSet();
    // The three-column key to DatabaseDorveNoField uses the same column order on both sides, as
    // the SQL does.
    _foreignKeysDatabaseChoiceListCrossRef.add(new ForeignKey("DatabaseDorveNoField", "CASCADE",
        "CASCADE", CollectionsKt.asList(new String[] {"name", "conversationId", "choiceListId"}),
        CollectionsKt.asList(new String[] {"name", "conversationId", "choiceListId"})));
    Set _indicesDatabaseChoiceListCrossRef = new LinkedHashSet();
    _indicesDatabaseChoiceListCrossRef.add(new Index("index_DatabaseChoiceListCrossRef_conversationId",
        false, ResultKt2.columns("conversationId"), ResultKt2.columns("ASC")));
    _indicesDatabaseChoiceListCrossRef.add(new Index("index_DatabaseChoiceListCrossRef_name_conversationId_choiceListId",
        true, CollectionsKt.asList(new String[] {"name", "conversationId", "choiceListId"}),
        CollectionsKt.asList(new String[] {"ASC", "ASC", "ASC"})));
    TableInfo _infoDatabaseChoiceListCrossRef = new TableInfo("DatabaseChoiceListCrossRef",
        _columnsDatabaseChoiceListCrossRef, _foreignKeysDatabaseChoiceListCrossRef,
        _indicesDatabaseChoiceListCrossRef);
    TableInfo _existingDatabaseChoiceListCrossRef = TableInfo.read(connection,
        "DatabaseChoiceListCrossRef");
    if (!_infoDatabaseChoiceListCrossRef.equals(_existingDatabaseChoiceListCrossRef)) {
      return new ValidationResult(false, ("DatabaseChoiceListCrossRef(com.salesforce.android.smi.database.room.model.crossReference.DatabaseChoiceListCrossRef).\n"
          + " Expected:\n" + _infoDatabaseChoiceListCrossRef + "\n" + " Found:\n" + _existingDatabaseChoiceListCrossRef));
    }
    // The expected DatabaseUnknownEntry has two TEXT columns and one CASCADE key to the entry
    // through parentEntryId.
    Map _columnsDatabaseUnknownEntry = new LinkedHashMap();
    _columnsDatabaseUnknownEntry.put("id",
        new Column("id", "TEXT", true, 1, null, 1));
    _columnsDatabaseUnknownEntry.put("parentEntryId",
        new Column("parentEntryId", "TEXT", true, 0, null, 1));
    Set _foreignKeysDatabaseUnknownEntry = new LinkedHashSet();
    _foreignKeysDatabaseUnknownEntry.add(new ForeignKey("DatabaseConversationEntry", "CASCADE",
        "CASCADE", ResultKt2.columns("parentEntryId"), ResultKt2.columns("entryId")));
    Set _indicesDatabaseUnknownEntry = new LinkedHashSet();
    _indicesDatabaseUnknownEntry.add(new Index("index_DatabaseUnknownEntry_parentEntryId",
        false, ResultKt2.columns("parentEntryId"), ResultKt2.columns("ASC")));
    TableInfo _infoDatabaseUnknownEntry = new TableInfo("DatabaseUnknownEntry",
        _columnsDatabaseUnknownEntry, _foreignKeysDatabaseUnknownEntry,
        _indicesDatabaseUnknownEntry);
    TableInfo _existingDatabaseUnknownEntry = TableInfo.read(connection,
        "DatabaseUnknownEntry");
    if (!_infoDatabaseUnknownEntry.equals(_existingDatabaseUnknownEntry)) {
      return new ValidationResult(false, ("DatabaseUnknownEntry(com.salesforce.android.smi.database.room.model.entryPayload.event.DatabaseUnknownEntry).\n"
          + " Expected:\n" + _infoDatabaseUnknownEntry + "\n" + " Found:\n" + _existingDatabaseUnknownEntry));
    }
    // The expected DatabaseFormInputs has parentEntryId as both key and foreign key, and no
    // indices, since the primary key already covers that column.
    Map _columnsDatabaseFormInputs = new LinkedHashMap();
    _columnsDatabaseFormInputs.put("parentEntryId",
        new Column("parentEntryId", "TEXT", true, 1, null, 1));
    _columnsDatabaseFormInputs.put("formTitle",
        new Column("formTitle", "TEXT", true, 0, null, 1));
    _columnsDatabaseFormInputs.put("message",
        new Column("message", "TEXT", true, 0, null, 1));
    Set _foreignKeysDatabaseFormInputs = new LinkedHashSet();
    _foreignKeysDatabaseFormInputs.add(new ForeignKey("DatabaseMessage", "CASCADE", "CASCADE",
        ResultKt2.columns("parentEntryId"), ResultKt2.columns("entryId")));
    Set _indicesDatabaseFormInputs = new LinkedHashSet();
    TableInfo _infoDatabaseFormInputs = new TableInfo("DatabaseFormInputs",
        _columnsDatabaseFormInputs, _foreignKeysDatabaseFormInputs,
        _indicesDatabaseFormInputs);
    TableInfo _existingDatabaseFormInputs = TableInfo.read(connection,
        "DatabaseFormInputs");
    if (!_infoDatabaseFormInputs.equals(_existingDatabaseFormInputs)) {
      return new ValidationResult(false, ("DatabaseFormInputs(com.salesforce.android.smi.database.room.model.entryPayload.message.component.form.input.DatabaseFormInputs).\n"
          + " Expected:\n" + _infoDatabaseFormInputs + "\n" + " Found:\n" + _existingDatabaseFormInputs));
    }
    // The expected DatabaseSingleInputSection lists the integer id last, with key position 1;
    // parentEntryId is indexed because it is the foreign key column.
    Map _columnsDatabaseSingleInputSection = new LinkedHashMap();
    _columnsDatabaseSingleInputSection.put("parentEntryId",
        new Column("parentEntryId", "TEXT", true, 0, null, 1));
    _columnsDatabaseSingleInputSection.put("nextSectionInputId",
        new Column("nextSectionInputId", "TEXT", false, 0, null, 1));
    _columnsDatabaseSingleInputSection.put("submitForm",
        new Column("submitForm", "INTEGER", false, 0, null, 1));
    _columnsDatabaseSingleInputSection.put("sectionType",
        new Column("sectionType", "TEXT", true, 0, null, 1));
    // Described as an INTEGER primary key. The three input tables' parentSectionId keys point at
    // this column.
    _columnsDatabaseSingleInputSection.put("id",
        new Column("id", "INTEGER", true, 1, null, 1));
    Set _foreignKeysDatabaseSingleInputSection = new LinkedHashSet();
    _foreignKeysDatabaseSingleInputSection.add(new ForeignKey("DatabaseMessage", "CASCADE",
        "CASCADE", ResultKt2.columns("parentEntryId"), ResultKt2.columns("entryId")));
    Set _indicesDatabaseSingleInputSection = new LinkedHashSet();
    _indicesDatabaseSingleInputSection.add(new Index("index_DatabaseSingleInputSection_parentEntryId",
        false, ResultKt2.columns("parentEntryId"), ResultKt2.columns("ASC")));
    TableInfo _infoDatabaseSingleInputSection = new TableInfo("DatabaseSingleInputSection",
        _columnsDatabaseSingleInputSection, _foreignKeysDatabaseSingleInputSection,
        _indicesDatabaseSingleInputSection);
    TableInfo _existingDatabaseSingleInputSection = TableInfo.read(connection,
        "DatabaseSingleInputSection");
    if (!_infoDatabaseSingleInputSection.equals(_existingDatabaseSingleInputSection)) {
      return new ValidationResult(false, ("DatabaseSingleInputSection(com.salesforce.android.smi.database.room.model.entryPayload.message.component.form.input.DatabaseSingleInputSection).\n"
          + " Expected:\n" + _infoDatabaseSingleInputSection + "\n" + " Found:\n" + _existingDatabaseSingleInputSection));
    }
    // The expected DatabaseSelectInput has parentSectionId at key position 2 and id at 1,
    // following PRIMARY KEY(`id`, `parentSectionId`).
    Map _columnsDatabaseSelectInput = new LinkedHashMap();
    _columnsDatabaseSelectInput.put("parentSectionId",
        new Column("parentSectionId", "INTEGER", true, 2, null, 1));
    _columnsDatabaseSelectInput.put("id",
        new Column("id", "TEXT", true, 1, null, 1));
    _columnsDatabaseSelectInput.put("label",
        new Column("label", "TEXT", true, 0, null, 1));
    _columnsDatabaseSelectInput.put("hintText",
        new Column("hintText", "TEXT", false, 0, null, 1));
    _columnsDatabaseSelectInput.put("required",
        new Column("required", "INTEGER", false, 0, null, 1));
    _columnsDatabaseSelectInput.put("multipleSelection",
        new Column("multipleSelection", "INTEGER", true, 0, null, 1));
    _columnsDatabaseSelectInput.put("selectedOptionIndex",
        new Column("selectedOptionIndex", "INTEGER", false, 0, null, 1));
    _columnsDatabaseSelectInput.put("inputType",
        new Column("inputType", "TEXT", true, 0, null, 1));
    Set _foreignKeysDatabaseSelectInput = new LinkedHashSet();
    _foreignKeysDatabaseSelectInput.add(new ForeignKey("DatabaseSingleInputSection", "CASCADE",
        "CASCADE", ResultKt2.columns("parentSectionId"), ResultKt2.columns("id")));
    Set _indicesDatabaseSelectInput = new LinkedHashSet();
    // The unique flag true is the difference from the date and text input indices. Passing false
    // here would fail validation against the unique index in the database.
    _indicesDatabaseSelectInput.add(new Index("index_DatabaseSelectInput_parentSectionId", true,
        ResultKt2.columns("parentSectionId"), ResultKt2.columns("ASC")));
    TableInfo _infoDatabaseSelectInput = new TableInfo("DatabaseSelectInput",
        _columnsDatabaseSelectInput, _foreignKeysDatabaseSelectInput,
        _indicesDatabaseSelectInput);
    TableInfo _existingDatabaseSelectInput = TableInfo.read(connection,
        "DatabaseSelectInput");
    if (!_infoDatabaseSelectInput.equals(_existingDatabaseSelectInput)) {
      return new ValidationResult(false, ("DatabaseSelectInput(com.salesforce.android.smi.database.room.model.entryPayload.message.component.form.input.DatabaseInput.DatabaseSelectInput).\n"
          + " Expected:\n" + _infoDatabaseSelectInput + "\n" + " Found:\n" + _existingDatabaseSelectInput));
    }
    // The expected DatabaseDatePickerInput has the same key layout as the select input, and its
    // parentSectionId index is not unique.
    Map _columnsDatabaseDatePickerInput = new LinkedHashMap();
    _columnsDatabaseDatePickerInput.put("parentSectionId",
        new Column("parentSectionId", "INTEGER", true, 2, null, 1));
    _columnsDatabaseDatePickerInput.put("id",
        new Column("id", "TEXT", true, 1, null, 1));
    _columnsDatabaseDatePickerInput.put("label",
        new Column("label", "TEXT", true, 0, null, 1));
    _columnsDatabaseDatePickerInput.put("hintText",
        new Column("hintText", "TEXT", false, 0, null, 1));
    _columnsDatabaseDatePickerInput.put("required",
        new Column("required", "INTEGER", false, 0, null, 1));
    _columnsDatabaseDatePickerInput.put("dateFormat",
        new Column("dateFormat", "TEXT", false, 0, null, 1));
    _columnsDatabaseDatePickerInput.put("startDate",
        new Column("startDate", "TEXT", false, 0, null, 1));
    _columnsDatabaseDatePickerInput.put("minimumDate",
        new Column("minimumDate", "TEXT", false, 0, null, 1));
    _columnsDatabaseDatePickerInput.put("maximumDate",
        new Column("maximumDate", "TEXT", false, 0, null, 1));
    _columnsDatabaseDatePickerInput.put("inputType",
        new Column("inputType", "TEXT", true, 0, null, 1));
    Set _foreignKeysDatabaseDatePickerInput = new LinkedHashSet();
    _foreignKeysDatabaseDatePickerInput.add(new ForeignKey("DatabaseSingleInputSection", "CASCADE",
        "CASCADE", ResultKt2.columns("parentSectionId"), ResultKt2.columns("id")));
    Set _indicesDatabaseDatePickerInput = new LinkedHashSet();
    _indicesDatabaseDatePickerInput.add(new Index("index_DatabaseDatePickerInput_parentSectionId",
        false, ResultKt2.columns("parentSectionId"), ResultKt2.columns("ASC")));
    TableInfo _infoDatabaseDatePickerInput = new TableInfo("DatabaseDatePickerInput",
        _columnsDatabaseDatePickerInput, _foreignKeysDatabaseDatePickerInput,
        _indicesDatabaseDatePickerInput);
    TableInfo _existingDatabaseDatePickerInput = TableInfo.read(connection,
        "DatabaseDatePickerInput");
    if (!_infoDatabaseDatePickerInput.equals(_existingDatabaseDatePickerInput)) {
      return new ValidationResult(false, ("DatabaseDatePickerInput(com.salesforce.android.smi.database.room.model.entryPayload.message.component.form.input.DatabaseInput.DatabaseDatePickerInput).\n"
          + " Expected:\n" + _infoDatabaseDatePickerInput + "\n" + " Found:\n" + _existingDatabaseDatePickerInput));
    }
    // The expected DatabaseTextInput lists twelve columns, with id and parentSectionId at key
    // positions 1 and 2.
    Map _columnsDatabaseTextInput = new LinkedHashMap();
    _columnsDatabaseTextInput.put("parentSectionId",
        new Column("parentSectionId", "INTEGER", true, 2, null, 1));
    _columnsDatabaseTextInput.put("id",
        new Column("id", "TEXT", true, 1, null, 1));
    _columnsDatabaseTextInput.put("label",
        new Column("label", "TEXT", true, 0, null, 1));
    _columnsDatabaseTextInput.put("hintText",
        new Column("hintText", "TEXT", false, 0, null, 1));
    _columnsDatabaseTextInput.put("required",
        new Column("required", "INTEGER", false, 0, null, 1));
    _columnsDatabaseTextInput.put("textInputType",
        new Column("textInputType", "TEXT", false, 0, null, 1));
    _columnsDatabaseTextInput.put("placeholder",
        new Column("placeholder", "TEXT", false, 0, null, 1));
    _columnsDatabaseTextInput.put("prefixText",
        new Column("prefixText", "TEXT", false, 0, null, 1));
    _columnsDatabaseTextInput.put("maximumCharacterCount",
        new Column("maximumCharacterCount", "INTEGER", false, 0, null,
        1));
    _columnsDatabaseTextInput.put("textContentType",
        new Column("textContentType", "TEXT", false, 0, null, 1));
    _columnsDatabaseTextInput.put("keyboardType",
        new Column("keyboardType", "TEXT", false, 0, null, 1));
    _columnsDatabaseTextInput.put("inputType",
        new Column("inputType", "TEXT", true, 0, null, 1));
    Set _foreignKeysDatabaseTextInput = new LinkedHashSet();
    _foreignKeysDatabaseTextInput.add(new ForeignKey("DatabaseSingleInputSection", "CASCADE",
        "CASCADE", ResultKt2.columns("parentSectionId"), ResultKt2.columns("id")));
    Set _indicesDatabaseTextInput = new LinkedHashSet();
    _indicesDatabaseTextInput.add(new Index("index_DatabaseTextInput_parentSectionId",
        false, ResultKt2.columns("parentSectionId"), ResultKt2.columns("ASC")));
    TableInfo _infoDatabaseTextInput = new TableInfo("DatabaseTextInput",
        _columnsDatabaseTextInput, _foreignKeysDatabaseTextInput,
        _indicesDatabaseTextInput);
    TableInfo _existingDatabaseTextInput = TableInfo.read(connection,
        "DatabaseTextInput");
    if (!_infoDatabaseTextInput.equals(_existingDatabaseTextInput)) {
      return new ValidationResult(false, ("DatabaseTextInput(com.salesforce.android.smi.database.room.model.entryPayload.message.component.form.input.DatabaseInput.DatabaseTextInput).\n"
          + " Expected:\n" + _infoDatabaseTextInput + "\n" + " Found:\n" + _existingDatabaseTextInput));
    }
    // The expected DatabaseFormOptionItemCrossRef has parentSectionId at key position 1 and
    // parentId at 2.
    Map _columnsDatabaseFormOptionItemCrossRef = new LinkedHashMap();
    _columnsDatabaseFormOptionItemCrossRef.put("parentSectionId",
        new Column("parentSectionId", "INTEGER", true, 1, null, 1));
    _columnsDatabaseFormOptionItemCrossRef.put("parentId",
        new Column("parentId", "TEXT", true, 2, null, 1));
    Set _foreignKeysDatabaseFormOptionItemCrossRef = new LinkedHashSet();
    // The parent column here is DatabaseSelectInput.parentSectionId, which only a unique index
    // makes referenceable.
    _foreignKeysDatabaseFormOptionItemCrossRef.add(new ForeignKey("DatabaseSelectInput",
        "CASCADE", "CASCADE", ResultKt2.columns("parentSectionId"),
        ResultKt2.columns("parentSectionId")));
    Set _indicesDatabaseFormOptionItemCrossRef = new LinkedHashSet();
    _indicesDatabaseFormOptionItemCrossRef.add(new Index("index_DatabaseFormOptionItemCrossRef_parentId",
        false, ResultKt2.columns("parentId"), ResultKt2.columns("ASC")));
    TableInfo _infoDatabaseFormOptionItemCrossRef = new TableInfo("DatabaseFormOptionItemCrossRef",
        _columnsDatabaseFormOptionItemCrossRef, _foreignKeysDatabaseFormOptionItemCrossRef,
        _indicesDatabaseFormOptionItemCrossRef);
    TableInfo _existingDatabaseFormOptionItemCrossRef = TableInfo.read(connection,
        "DatabaseFormOptionItemCrossRef");
    if (!_infoDatabaseFormOptionItemCrossRef.equals(_existingDatabaseFormOptionItemCrossRef)) {
      return new ValidationResult(false, ("DatabaseFormOptionItemCrossRef(com.salesforce.android.smi.database.room.model.crossReference.DatabaseFormOptionItemCrossRef).\n"
          + " Expected:\n" + _infoDatabaseFormOptionItemCrossRef + "\n" + " Found:\n" + _existingDatabaseFormOptionItemCrossRef));
    }
    // The expected DatabaseFormOptionItemSelectionCrossRef has id at key position 1 and optionId
    // at 2; id is also the foreign key.
    Map _columnsDatabaseFormOptionItemSelectionCrossRef = new LinkedHashMap();
    _columnsDatabaseFormOptionItemSelectionCrossRef.put("id",
        new Column("id", "INTEGER", true, 1, null, 1));
    _columnsDatabaseFormOptionItemSelectionCrossRef.put("optionId",
        new Column("optionId", "TEXT", true, 2, null, 1));
    Set _foreignKeysDatabaseFormOptionItemSelectionCrossRef = new LinkedHashSet();
    // The parent is DatabaseInputValue.id, its autoincrement key, so deleting an input value
    // removes its selections.
    _foreignKeysDatabaseFormOptionItemSelectionCrossRef.add(new ForeignKey("DatabaseInputValue",
        "CASCADE", "CASCADE", ResultKt2.columns("id"), ResultKt2.columns("id")));
    Set _indicesDatabaseFormOptionItemSelectionCrossRef = new LinkedHashSet();
    _indicesDatabaseFormOptionItemSelectionCrossRef.add(new Index("index_DatabaseFormOptionItemSelectionCrossRef_optionId",
        false, ResultKt2.columns("optionId"), ResultKt2.columns("ASC")));
    TableInfo _infoDatabaseFormOptionItemSelectionCrossRef = new TableInfo("DatabaseFormOptionItemSelectionCrossRef",
        _columnsDatabaseFormOptionItemSelectionCrossRef,
        _foreignKeysDatabaseFormOptionItemSelectionCrossRef,
        _indicesDatabaseFormOptionItemSelectionCrossRef);
    TableInfo _existingDatabaseFormOptionItemSelectionCrossRef = TableInfo.read(connection,
        "DatabaseFormOptionItemSelectionCrossRef");
    if (!_infoDatabaseFormOptionItemSelectionCrossRef.equals(_existingDatabaseFormOptionItemSelectionCrossRef)) {
      return new ValidationResult(false, ("DatabaseFormOptionItemSelectionCrossRef(com.salesforce.android.smi.database.room.model.crossReference.DatabaseFormOptionItemSelectionCrossRef).\n"
          + " Expected:\n" + _infoDatabaseFormOptionItemSelectionCrossRef + "\n" + " Found:\n" + _existingDatabaseFormOptionItemSelectionCrossRef));
    }
    // The expected DatabaseFormResponse has no indices, as parentEntryId is already the primary
    // key.
    Map _columnsDatabaseFormResponse = new LinkedHashMap();
    _columnsDatabaseFormResponse.put("parentEntryId",
        new Column("parentEntryId", "TEXT", true, 1, null, 1));
    _columnsDatabaseFormResponse.put("resultType",
        new Column("resultType", "TEXT", true, 0, null, 1));
    _columnsDatabaseFormResponse.put("formTitle",
        new Column("formTitle", "TEXT", false, 0, null, 1));
    Set _foreignKeysDatabaseFormResponse = new LinkedHashSet();
    _foreignKeysDatabaseFormResponse.add(new ForeignKey("DatabaseMessage", "CASCADE", "CASCADE",
        ResultKt2.columns("parentEntryId"), ResultKt2.columns("entryId")));
    Set _indicesDatabaseFormResponse = new LinkedHashSet();
    TableInfo _infoDatabaseFormResponse = new TableInfo("DatabaseFormResponse",
        _columnsDatabaseFormResponse, _foreignKeysDatabaseFormResponse,
        _indicesDatabaseFormResponse);
    TableInfo _existingDatabaseFormResponse = TableInfo.read(connection,
        "DatabaseFormResponse");
    if (!_infoDatabaseFormResponse.equals(_existingDatabaseFormResponse)) {
      return new ValidationResult(false, ("DatabaseFormResponse(com.salesforce.android.smi.database.room.model.entryPayload.message.component.form.response.DatabaseFormResponse).\n"
          + " Expected:\n" + _infoDatabaseFormResponse + "\n" + " Found:\n" + _existingDatabaseFormResponse));
    }
    // The expected DatabaseFormError cascades from DatabaseFormResponse, with parentEntryId as the
    // column on both sides.
    Map _columnsDatabaseFormError = new LinkedHashMap();
    _columnsDatabaseFormError.put("parentEntryId",
        new Column("parentEntryId", "TEXT", true, 1, null, 1));
    _columnsDatabaseFormError.put("errorType",
        new Column("errorType", "TEXT", true, 0, null, 1));
    _columnsDatabaseFormError.put("errorMessage",
        new Column("errorMessage", "TEXT", true, 0, null, 1));
    _columnsDatabaseFormError.put("errorCode",
        new Column("errorCode", "TEXT", false, 0, null, 1));
    Set _foreignKeysDatabaseFormError = new LinkedHashSet();
    _foreignKeysDatabaseFormError.add(new ForeignKey("DatabaseFormResponse", "CASCADE",
        "CASCADE", ResultKt2.columns("parentEntryId"), ResultKt2.columns("parentEntryId")));
    Set _indicesDatabaseFormError = new LinkedHashSet();
    TableInfo _infoDatabaseFormError = new TableInfo("DatabaseFormError", _columnsDatabaseFormError,
        _foreignKeysDatabaseFormError, _indicesDatabaseFormError);
    TableInfo _existingDatabaseFormError = TableInfo.read(connection,
        "DatabaseFormError");
    if (!_infoDatabaseFormError.equals(_existingDatabaseFormError)) {
      return new ValidationResult(false, ("DatabaseFormError(com.salesforce.android.smi.database.room.model.entryPayload.message.component.form.response.DatabaseFormError).\n"
          + " Expected:\n" + _infoDatabaseFormError + "\n" + " Found:\n" + _existingDatabaseFormError));
    }
    // The expected DatabaseRecordResult has the same one-to-one shape as the form error table
    // under DatabaseFormResponse.
    Map _columnsDatabaseRecordResult = new LinkedHashMap();
    _columnsDatabaseRecordResult.put("parentEntryId",
        new Column("parentEntryId", "TEXT", true, 1, null, 1));
    _columnsDatabaseRecordResult.put("recordReferenceId",
        new Column("recordReferenceId", "TEXT", true, 0, null, 1));
    _columnsDatabaseRecordResult.put("isCreated",
        new Column("isCreated", "INTEGER", true, 0, null, 1));
    _columnsDatabaseRecordResult.put("resultMessage",
        new Column("resultMessage", "TEXT", false, 0, null, 1));
    Set _foreignKeysDatabaseRecordResult = new LinkedHashSet();
    _foreignKeysDatabaseRecordResult.add(new ForeignKey("DatabaseFormResponse", "CASCADE",
        "CASCADE", ResultKt2.columns("parentEntryId"), ResultKt2.columns("parentEntryId")));
    Set _indicesDatabaseRecordResult = new LinkedHashSet();
    TableInfo _infoDatabaseRecordResult = new TableInfo("DatabaseRecordResult",
        _columnsDatabaseRecordResult, _foreignKeysDatabaseRecordResult,
        _indicesDatabaseRecordResult);
    TableInfo _existingDatabaseRecordResult = TableInfo.read(connection,
        "DatabaseRecordResult");
    if (!_infoDatabaseRecordResult.equals(_existingDatabaseRecordResult)) {
      return new ValidationResult(false, ("DatabaseRecordResult(com.salesforce.android.smi.database.room.model.entryPayload.message.component.form.response.DatabaseRecordResult).\n"
          + " Expected:\n" + _infoDatabaseRecordResult + "\n" + " Found:\n" + _existingDatabaseRecordResult));
    }
    // The expected DatabaseInputValue lists id last, with key position 1, and parentEntryId gets a
    // non-unique index because many values share one response.
    Map _columnsDatabaseInputValue = new LinkedHashMap();
    _columnsDatabaseInputValue.put("parentEntryId",
        new Column("parentEntryId", "TEXT", true, 0, null, 1));
    _columnsDatabaseInputValue.put("inputValueType",
        new Column("inputValueType", "TEXT", true, 0, null, 1));
    _columnsDatabaseInputValue.put("inputValueId",
        new Column("inputValueId", "TEXT", true, 0, null, 1));
    _columnsDatabaseInputValue.put("inputValueLabel",
        new Column("inputValueLabel", "TEXT", false, 0, null, 1));
    _columnsDatabaseInputValue.put("valueType",
        new Column("valueType", "TEXT", false, 0, null, 1));
    _columnsDatabaseInputValue.put("value",
        new Column("value", "TEXT", false, 0, null, 1));
    _columnsDatabaseInputValue.put("id",
        new Column("id", "INTEGER", true, 1, null, 1));
    Set _foreignKeysDatabaseInputValue = new LinkedHashSet();
    _foreignKeysDatabaseInputValue.add(new ForeignKey("DatabaseFormResponse", "CASCADE",
        "CASCADE", ResultKt2.columns("parentEntryId"), ResultKt2.columns("parentEntryId")));
    Set _indicesDatabaseInputValue = new LinkedHashSet();
    _indicesDatabaseInputValue.add(new Index("index_DatabaseInputValue_parentEntryId",
        false, ResultKt2.columns("parentEntryId"), ResultKt2.columns("ASC")));
    TableInfo _infoDatabaseInputValue = new TableInfo("DatabaseInputValue",
        _columnsDatabaseInputValue, _foreignKeysDatabaseInputValue,
        _indicesDatabaseInputValue);
    TableInfo _existingDatabaseInputValue = TableInfo.read(connection,
        "DatabaseInputValue");
    if (!_infoDatabaseInputValue.equals(_existingDatabaseInputValue)) {
      return new ValidationResult(false, ("DatabaseInputValue(com.salesforce.android.smi.database.room.model.entryPayload.message.component.form.input.DatabaseInputValue).\n"
          + " Expected:\n" + _infoDatabaseInputValue + "\n" + " Found:\n" + _existingDatabaseInputValue));
    }
    // The expected DatabaseCarousel is a single-column table whose key is also its foreign key to
    // DatabaseMessage.
    Map _columnsDatabaseCarousel = new LinkedHashMap();
    _columnsDatabaseCarousel.put("parentEntryId",
        new Column("parentEntryId", "TEXT", true, 1, null, 1));
    Set _foreignKeysDatabaseCarousel = new LinkedHashSet();
    _foreignKeysDatabaseCarousel.add(new ForeignKey("DatabaseMessage", "CASCADE", "CASCADE",
        ResultKt2.columns("parentEntryId"), ResultKt2.columns("entryId")));
    Set _indicesDatabaseCarousel = new LinkedHashSet();
    TableInfo _infoDatabaseCarousel = new TableInfo("DatabaseCarousel", _columnsDatabaseCarousel,
        _foreignKeysDatabaseCarousel, _indicesDatabaseCarousel);
    TableInfo _existingDatabaseCarousel = TableInfo.read(connection,
        "DatabaseCarousel");
    if (!_infoDatabaseCarousel.equals(_existingDatabaseCarousel)) {
      return new ValidationResult(false, ("DatabaseCarousel(com.salesforce.android.smi.database.room.model.entryPayload.message.component.DatabaseCarousel).\n"
          + " Expected:\n" + _infoDatabaseCarousel + "\n" + " Found:\n" + _existingDatabaseCarousel));
    }
    // The expected DatabaseItemWithInteractions has itemId at key position 1 and parentEntryId
    // indexed for the cascade from DatabaseCarousel.
    Map _columnsDatabaseItemWithInteractions = new LinkedHashMap();
    _columnsDatabaseItemWithInteractions.put("parentEntryId",
        new Column("parentEntryId", "TEXT", true, 0, null, 1));
    _columnsDatabaseItemWithInteractions.put("title",
        new Column("title", "TEXT", true, 0, null, 1));
    _columnsDatabaseItemWithInteractions.put("subTitle",
        new Column("subTitle", "TEXT", false, 0, null, 1));
    _columnsDatabaseItemWithInteractions.put("imageId",
        new Column("imageId", "TEXT", true, 0, null, 1));
    _columnsDatabaseItemWithInteractions.put("itemId",
        new Column("itemId", "INTEGER", true, 1, null, 1));
    Set _foreignKeysDatabaseItemWithInteractions = new LinkedHashSet();
    // The parent key is DatabaseCarousel.parentEntryId, that table's primary key, so a carousel
    // delete removes its items.
    _foreignKeysDatabaseItemWithInteractions.add(new ForeignKey("DatabaseCarousel", "CASCADE",
        "CASCADE", ResultKt2.columns("parentEntryId"), ResultKt2.columns("parentEntryId")));
    Set _indicesDatabaseItemWithInteractions = new LinkedHashSet();
    _indicesDatabaseItemWithInteractions.add(new Index("index_DatabaseItemWithInteractions_parentEntryId",
        false, ResultKt2.columns("parentEntryId"), ResultKt2.columns("ASC")));
    TableInfo _infoDatabaseItemWithInteractions = new TableInfo("DatabaseItemWithInteractions",
        _columnsDatabaseItemWithInteractions, _foreignKeysDatabaseItemWithInteractions,
        _indicesDatabaseItemWithInteractions);
    TableInfo _existingDatabaseItemWithInteractions = TableInfo.read(connection,
        "DatabaseItemWithInteractions");
    if (!_infoDatabaseItemWithInteractions.equals(_existingDatabaseItemWithInteractions)) {
      return new ValidationResult(false, ("DatabaseItemWithInteractions(com.salesforce.android.smi.database.room.model.entryPayload.message.component.DatabaseItemWithInteractions).\n"
          + " Expected:\n" + _infoDatabaseItemWithInteractions + "\n" + " Found:\n" + _existingDatabaseItemWithInteractions));
    }
    // The expected DatabaseItemWithInteractionsCrossRef has itemId at key position 1 and parentId
    // at 2, with a separate index on parentId.
    Map _columnsDatabaseItemWithInteractionsCrossRef = new LinkedHashMap();
    _columnsDatabaseItemWithInteractionsCrossRef.put("itemId",
        new Column("itemId", "INTEGER", true, 1, null, 1));
    _columnsDatabaseItemWithInteractionsCrossRef.put("parentId",
        new Column("parentId", "TEXT", true, 2, null, 1));
    Set _foreignKeysDatabaseItemWithInteractionsCrossRef = new LinkedHashSet();
    _foreignKeysDatabaseItemWithInteractionsCrossRef.add(new ForeignKey("DatabaseItemWithInteractions",
        "CASCADE", "CASCADE", ResultKt2.columns("itemId"), ResultKt2.columns("itemId")));
    Set _indicesDatabaseItemWithInteractionsCrossRef = new LinkedHashSet();
    _indicesDatabaseItemWithInteractionsCrossRef.add(new Index("index_DatabaseItemWithInteractionsCrossRef_parentId",
        false, ResultKt2.columns("parentId"), ResultKt2.columns("ASC")));
    TableInfo _infoDatabaseItemWithInteractionsCrossRef = new TableInfo("DatabaseItemWithInteractionsCrossRef",
        _columnsDatabaseItemWithInteractionsCrossRef, _foreignKeysDatabaseItemWithInteractionsCrossRef,
        _indicesDatabaseItemWithInteractionsCrossRef);
    TableInfo _existingDatabaseItemWithInteractionsCrossRef = TableInfo.read(connection,
        "DatabaseItemWithInteractionsCrossRef");
    if (!_infoDatabaseItemWithInteractionsCrossRef.equals(_existingDatabaseItemWithInteractionsCrossRef)) {
      return new ValidationResult(false, ("DatabaseItemWithInteractionsCrossRef(com.salesforce.android.smi.database.room.model.crossReference.DatabaseItemWithInteractionsCrossRef).\n"
          + " Expected:\n" + _infoDatabaseItemWithInteractionsCrossRef + "\n" + " Found:\n" + _existingDatabaseItemWithInteractionsCrossRef));
    }
    // The expected DatabaseStreamingToken shows how positions follow the PRIMARY KEY clause:
    // targetMessageIdentifier is 1 and sequenceNumber is 2, though sequenceNumber is declared
    // first.
    Map _columnsDatabaseStreamingToken = new LinkedHashMap();
    _columnsDatabaseStreamingToken.put("tokenType",
        new Column("tokenType", "TEXT", true, 0, null, 1));
    _columnsDatabaseStreamingToken.put("sequenceNumber",
        new Column("sequenceNumber", "INTEGER", true, 2, null, 1));
    _columnsDatabaseStreamingToken.put("timestamp",
        new Column("timestamp", "INTEGER", true, 0, null, 1));
    _columnsDatabaseStreamingToken.put("targetMessageIdentifier",
        new Column("targetMessageIdentifier", "TEXT", true, 1, null, 1));
    _columnsDatabaseStreamingToken.put("text",
        new Column("text", "TEXT", false, 0, null, 1));
    _columnsDatabaseStreamingToken.put("valid",
        new Column("valid", "INTEGER", false, 0, null, 1));
    _columnsDatabaseStreamingToken.put("reason",
        new Column("reason", "TEXT", false, 0, null, 1));
    Set _foreignKeysDatabaseStreamingToken = new LinkedHashSet();
    // The parent column is DatabaseConversationEntry.identifier, not entryId. The check passes
    // only if the live key names that column.
    _foreignKeysDatabaseStreamingToken.add(new ForeignKey("DatabaseConversationEntry", "CASCADE",
        "CASCADE", ResultKt2.columns("targetMessageIdentifier"),
        ResultKt2.columns("identifier")));
    Set _indicesDatabaseStreamingToken = new LinkedHashSet();
    TableInfo _infoDatabaseStreamingToken = new TableInfo("DatabaseStreamingToken",
        _columnsDatabaseStreamingToken, _foreignKeysDatabaseStreamingToken,
        _indicesDatabaseStreamingToken);
    TableInfo _existingDatabaseStreamingToken = TableInfo.read(connection,
        "DatabaseStreamingToken");
    if (!_infoDatabaseStreamingToken.equals(_existingDatabaseStreamingToken)) {
      return new ValidationResult(false, ("DatabaseStreamingToken(com.salesforce.android.smi.database.room.model.entryPayload.streamingToken.DatabaseStreamingToken).\n"
          + " Expected:\n" + _infoDatabaseStreamingToken + "\n" + " Found:\n" + _existingDatabaseStreamingToken));
    }
    // The expected DatabaseCitation has an integer id key and an indexed parentEntryId cascading
    // from DatabaseMessage.
    Map _columnsDatabaseCitation = new LinkedHashMap();
    _columnsDatabaseCitation.put("parentEntryId",
        new Column("parentEntryId", "TEXT", true, 0, null, 1));
    _columnsDatabaseCitation.put("id",
        new Column("id", "INTEGER", true, 1, null, 1));
    Set _foreignKeysDatabaseCitation = new LinkedHashSet();
    _foreignKeysDatabaseCitation.add(new ForeignKey("DatabaseMessage", "CASCADE", "CASCADE",
        ResultKt2.columns("parentEntryId"), ResultKt2.columns("entryId")));
    Set _indicesDatabaseCitation = new LinkedHashSet();
    _indicesDatabaseCitation.add(new Index("index_DatabaseCitation_parentEntryId", false,
        ResultKt2.columns("parentEntryId"), ResultKt2.columns("ASC")));
    TableInfo _infoDatabaseCitation = new TableInfo("DatabaseCitation", _columnsDatabaseCitation,
        _foreignKeysDatabaseCitation, _indicesDatabaseCitation);
    TableInfo _existingDatabaseCitation = TableInfo.read(connection,
        "DatabaseCitation");
    if (!_infoDatabaseCitation.equals(_existingDatabaseCitation)) {
      return new ValidationResult(false, ("DatabaseCitation(com.salesforce.android.smi.database.room.model.entryPayload.message.component.citation.DatabaseCitation).\n"
          + " Expected:\n" + _infoDatabaseCitation + "\n" + " Found:\n" + _existingDatabaseCitation));
    }
    // The expected DatabaseCitedReference uses parentId as its single key, which also points at
    // DatabaseCitation.id.
    Map _columnsDatabaseCitedReference = new LinkedHashMap();
    _columnsDatabaseCitedReference.put("parentId",
        new Column("parentId", "INTEGER", true, 1, null, 1));
    _columnsDatabaseCitedReference.put("citedReferenceType",
        new Column("citedReferenceType", "TEXT", true, 0, null, 1));
    _columnsDatabaseCitedReference.put("url",
        new Column("url", "TEXT", true, 0, null, 1));
    _columnsDatabaseCitedReference.put("recordId",
        new Column("recordId", "TEXT", false, 0, null, 1));
    _columnsDatabaseCitedReference.put("label",
        new Column("label", "TEXT", false, 0, null, 1));
    Set _foreignKeysDatabaseCitedReference = new LinkedHashSet();
    _foreignKeysDatabaseCitedReference.add(new ForeignKey("DatabaseCitation", "CASCADE",
        "CASCADE", ResultKt2.columns("parentId"), ResultKt2.columns("id")));
    Set _indicesDatabaseCitedReference = new LinkedHashSet();
    TableInfo _infoDatabaseCitedReference = new TableInfo("DatabaseCitedReference",
        _columnsDatabaseCitedReference, _foreignKeysDatabaseCitedReference,
        _indicesDatabaseCitedReference);
    TableInfo _existingDatabaseCitedReference = TableInfo.read(connection,
        "DatabaseCitedReference");
    if (!_infoDatabaseCitedReference.equals(_existingDatabaseCitedReference)) {
      return new ValidationResult(false, ("DatabaseCitedReference(com.salesforce.android.smi.database.room.model.entryPayload.message.component.citation.DatabaseCitedReference).\n"
          + " Expected:\n" + _infoDatabaseCitedReference + "\n" + " Found:\n" + _existingDatabaseCitedReference));
    }
    // The expected DatabaseCitedDetails has the same one-to-one shape as the cited reference,
    // keyed and linked by parentId.
    Map _columnsDatabaseCitedDetails = new LinkedHashMap();
    _columnsDatabaseCitedDetails.put("parentId",
        new Column("parentId", "INTEGER", true, 1, null, 1));
    _columnsDatabaseCitedDetails.put("citedDetailsType",
        new Column("citedDetailsType", "TEXT", true, 0, null, 1));
    Set _foreignKeysDatabaseCitedDetails = new LinkedHashSet();
    _foreignKeysDatabaseCitedDetails.add(new ForeignKey("DatabaseCitation", "CASCADE",
        "CASCADE", ResultKt2.columns("parentId"), ResultKt2.columns("id")));
    Set _indicesDatabaseCitedDetails = new LinkedHashSet();
    TableInfo _infoDatabaseCitedDetails = new TableInfo("DatabaseCitedDetails",
        _columnsDatabaseCitedDetails, _foreignKeysDatabaseCitedDetails,
        _indicesDatabaseCitedDetails);
    TableInfo _existingDatabaseCitedDetails = TableInfo.read(connection,
        "DatabaseCitedDetails");
    if (!_infoDatabaseCitedDetails.equals(_existingDatabaseCitedDetails)) {
      return new ValidationResult(false, ("DatabaseCitedDetails(com.salesforce.android.smi.database.room.model.entryPayload.message.component.citation.DatabaseCitedDetails).\n"
          + " Expected:\n" + _infoDatabaseCitedDetails + "\n" + " Found:\n" + _existingDatabaseCitedDetails));
    }
    // The expected DatabaseCitedInlineMetadata has its own id as the key (position 1), while
    // parentId is position 0 and indexed, so several rows may share one parent.
    Map _columnsDatabaseCitedInlineMetadata = new LinkedHashMap();
    _columnsDatabaseCitedInlineMetadata.put("parentId",
        new Column("parentId", "INTEGER", true, 0, null, 1));
    _columnsDatabaseCitedInlineMetadata.put("citedLocationOffset",
        new Column("citedLocationOffset", "INTEGER", true, 0, null, 1));
    _columnsDatabaseCitedInlineMetadata.put("id",
        new Column("id", "INTEGER", true, 1, null, 1));
    _columnsDatabaseCitedInlineMetadata.put("claimStartOffset",
        new Column("claimStartOffset", "INTEGER", false, 0, null, 1));
    _columnsDatabaseCitedInlineMetadata.put("claimEndOffset",
        new Column("claimEndOffset", "INTEGER", false, 0, null, 1));
    Set _foreignKeysDatabaseCitedInlineMetadata = new LinkedHashSet();
    // The parent column is DatabaseCitedDetails.parentId, that table's primary key.
    _foreignKeysDatabaseCitedInlineMetadata.add(new ForeignKey("DatabaseCitedDetails", "CASCADE",
        "CASCADE", ResultKt2.columns("parentId"), ResultKt2.columns("parentId")));
    Set _indicesDatabaseCitedInlineMetadata = new LinkedHashSet();
    _indicesDatabaseCitedInlineMetadata.add(new Index("index_DatabaseCitedInlineMetadata_parentId",
        false, ResultKt2.columns("parentId"), ResultKt2.columns("ASC")));
    TableInfo _infoDatabaseCitedInlineMetadata = new TableInfo("DatabaseCitedInlineMetadata",
        _columnsDatabaseCitedInlineMetadata, _foreignKeysDatabaseCitedInlineMetadata,
        _indicesDatabaseCitedInlineMetadata);
    TableInfo _existingDatabaseCitedInlineMetadata = TableInfo.read(connection,
        "DatabaseCitedInlineMetadata");
    if (!_infoDatabaseCitedInlineMetadata.equals(_existingDatabaseCitedInlineMetadata)) {
      return new ValidationResult(false, ("DatabaseCitedInlineMetadata(com.salesforce.android.smi.database.room.model.entryPayload.message.component.citation.DatabaseCitedInlineMetadata).\n"
          + " Expected:\n" + _infoDatabaseCitedInlineMetadata + "\n" + " Found:\n" + _existingDatabaseCitedInlineMetadata));
    }
    // A ViewInfo holds the view name and its full CREATE VIEW text, and the comparison is on that
    // text. The string must therefore match the SQL executed in createAllTables character for
    // character, including the embedded newlines and indentation.
    ViewInfo _infoDatabaseActiveParticipant = new ViewInfo("DatabaseActiveParticipant",
        "CREATE VIEW `DatabaseActiveParticipant` AS SELECT conversationId, subject, operation, entryId, MAX(transcriptedTimestamp) as transcriptedTimestamp FROM DatabaseEntriesParticipantCrossRef\n\n        INNER JOIN(SELECT unitId as parentUnitId, operation, entryId FROM DatabaseEntries)\n            ON unitId = parentUnitId\n\n            INNER JOIN(SELECT conversationId, entryId as parentEntryId, transcriptedTimestamp, entryType FROM DatabaseConversationEntry)\n            ON entryId = parentEntryId AND entryType = 'ParticipantChanged'\n\n        GROUP BY conversationId, subject\n        HAVING operation = 'Add'\n        ORDER BY transcriptedTimestamp ASC");
    // AppComponentProvider.readView returns the stored description of the named view from this
    // connection, and it is compared with the expected ViewInfo in the next step.
    ViewInfo _existingDatabaseActiveParticipant = AppComponentProvider.readView(connection, "DatabaseActiveParticipant");
    if (!_infoDatabaseActiveParticipant.equals(_existingDatabaseActiveParticipant)) {
      return new ValidationResult(false,
          "DatabaseActiveParticipant(com.salesforce.android.smi.database.room.model.views.DatabaseActiveParticipant).\n Expected:\n"
              + _infoDatabaseActiveParticipant + "\n Found:\n"
              + _existingDatabaseActiveParticipant);
    }
    // The same exact-text rule applies: reformatting either copy of the DatabaseChoicesResponse
    // SQL fails validation even if the query means the same.
    ViewInfo _infoDatabaseChoicesResponse = new ViewInfo("DatabaseChoicesResponse",
        "CREATE VIEW `DatabaseChoicesResponse` AS SELECT DatabaseOptionItemCrossRef.entryId as entryId, DatabaseOptionItemCrossRef.optionId as optionId, originalEntryId FROM DatabaseOptionItemCrossRef\n        INNER JOIN(SELECT entryId as parentEntryId FROM DatabaseConversationEntry) ON entryId = parentEntryId\n            INNER JOIN(SELECT entryId as messageEntryId, inReplyToMessageId FROM DatabaseMessage) ON parentEntryId = messageEntryId\n\n                INNER JOIN(SELECT entryId as originalEntryId, identifier FROM DatabaseConversationEntry) ON inReplyToMessageId = identifier");
    ViewInfo _existingDatabaseChoicesResponse = AppComponentProvider.readView(connection, "DatabaseChoicesResponse");
    if (!_infoDatabaseChoicesResponse.equals(_existingDatabaseChoicesResponse)) {
      return new ValidationResult(false,
          "DatabaseChoicesResponse(com.salesforce.android.smi.database.room.model.views.DatabaseChoicesResponse).\n Expected:\n"
              + _infoDatabaseChoicesResponse + "\n Found:\n"
              + _existingDatabaseChoicesResponse);
    }
    // The expected text keeps the double-quoted literals and the double space after the equals
    // sign exactly as they appear in createAllTables.
    ViewInfo _infoDatabaseUnreadMessageConversationEntries = new ViewInfo("DatabaseUnreadMessageConversationEntries",
        "CREATE VIEW `DatabaseUnreadMessageConversationEntries` AS SELECT ce.conversationId, ce.entryId FROM DatabaseConversationEntry as ce\n            INNER JOIN DatabaseConversationEntryParticipantCrossRef as cep ON cep.entryId = ce.entryId\n            INNER JOIN DatabaseParticipant as p ON p.subject = cep.subject AND p.isLocal = 0 AND p.role != \"System\"\n            INNER JOIN DatabaseConversation as c ON c.identifier =  ce.conversationId\n\n        WHERE ce.entryType = \"Message\" AND ce.transcriptedTimestamp > COALESCE(\n            (SELECT transcriptedTimestamp FROM DatabaseConversationEntry as cew WHERE cew.identifier = c.inboundHighWatermarkEntryId),-1)");
    ViewInfo _existingDatabaseUnreadMessageConversationEntries = AppComponentProvider.readView(connection, "DatabaseUnreadMessageConversationEntries");
    // The last check in the chain. A failure here means every table matched and only this view's
    // definition differed.
    if (!_infoDatabaseUnreadMessageConversationEntries.equals(_existingDatabaseUnreadMessageConversationEntries)) {
      return new ValidationResult(false,
          "DatabaseUnreadMessageConversationEntries(com.salesforce.android.smi.database.room.model.views.DatabaseUnreadMessageConversationEntries).\n Expected:\n"
              + _infoDatabaseUnreadMessageConversationEntries + "\n Found:\n"
              + _existingDatabaseUnreadMessageConversationEntries);
    }
    // Reached only after all tables and all three views matched.
    return new ValidationResult(true, null);
  }
}
