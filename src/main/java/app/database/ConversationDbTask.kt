/*
 * Bundles many small one-argument callbacks into a single function object. The integer fixed at
 * construction picks a branch of invoke, and owner and argument are cast to whatever that branch
 * needs. Most branches expect a SQLite connection as the call argument. Branch 0 loads one
 * conversation with its related rows, branch 5 runs a caller-built raw query for entries with
 * their related rows, branch 4 updates entry status and returns the changed-row count, and the
 * other connection branches pass an object or list to a field of a store or DAO. Branches 0 and 5
 * work in two passes: they step through the rows once to collect relation keys into maps, have the
 * owner fill those maps, reset the statement, then step again to build results from each row plus
 * the filled maps.
 */
package app.database

import androidx.collection.LongSparseArray
import api.response.LearningItem
import app.community.feed.CommunityActorCallback
import app.compose.lambdas.MultiModeFunction1
import app.groupmembers.CommunityGroupFragment
import app.groupmembers.LoadDataAction
import app.learning2.LoadingState
import app.learning2.UiEvent
import app.ui.support.FragmentArguments
import com.salesforce.android.smi.network.data.domain.conversationEntry.ConversationEntryStatus
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.ConversationEntryType
import com.salesforce.android.smi.network.data.domain.prechat.PreChatErrorType
import com.salesforce.trailheadgo.core.ui.transitions.toClickInfo
import state.StateValues

/**
 * Single-argument callback whose work is selected by [caseIndex]; most cases run a database
 * operation on the connection passed to [invoke].
 */
class ConversationDbTask private constructor(val caseIndex: Int, val owner: Any?, val argument: Any?): (Any?) -> Any? {

    /**
     * Store-first overload for branches whose owner is a ConversationStore; it only reorders the
     * values into the private primary constructor, so caseIndex alone still decides the behaviour.
     */
    constructor(owner: ConversationStore, argument: Any?, caseIndex: Int) : this(caseIndex, owner, argument)


    /**
     * Argument-first overload. Several branches built this way swap roles: from branch 6 onward,
     * argument holds the DAO or repository and owner holds the list being written, which is the
     * reverse of branches 1 to 3.
     */
    constructor(argument: Any?, caseIndex: Int, owner: Any?) : this(caseIndex, owner, argument)

    /**
     * The type of p1 depends on the branch. It is a SQLiteConnection for branches 0 to 21 and 23
     * to 26, a UiEvent for 27 and an Int for 28. Branch 22 and the fallback branch ignore it. A
     * wrong type fails at the cast with an exception before any work is done.
     */
    override fun invoke(p1: Any?): Any? {
        // Any caseIndex outside 0 to 28, including negative values, falls through to the final
        // else branch instead of failing.
        when (caseIndex) {
            0 -> { 
                // Bare casts used as statements smart-cast argument and owner for the rest of this
                // branch, so a mismatched value throws here, before the statement is prepared.
                argument as java.util.UUID
                owner as app.database.ConversationStore
                val _connection = p1 as androidx.sqlite.SQLiteConnection
                // LIMIT 1 means at most one row comes back, so both stepping passes below see zero
                // or one row, and the result is a single object or null, never a list.
                val _stmt: androidx.sqlite.SQLiteStatement = _connection.prepare("SELECT * FROM DatabaseConversation WHERE identifier = ? LIMIT 1")
                try {
                    var _argIndex = 1
                    // Placeholders are numbered from 1. The UUID is turned into bytes because the
                    // identifier column is matched as a blob, and bindBlob takes a byte array.
                    _stmt.bindBlob(_argIndex, mh.UuidConverter.toBytes(argument))
                    // Each column position is looked up once before any row is read;
                    // getColumnIndexOrThrow throws if the result set lacks that column name, so a
                    // schema mismatch fails here rather than while reading values.
                    val _columnIndexOfIdentifier: Int = androidx.room.util.getColumnIndexOrThrow(_stmt, "identifier")
                    val _columnIndexOfDeveloperName: Int = androidx.room.util.getColumnIndexOrThrow(_stmt, "developerName")
                    val _columnIndexOfCreatedAt: Int = androidx.room.util.getColumnIndexOrThrow(_stmt, "createdAt")
                    val _columnIndexOfInboundHighWatermarkEntryId: Int = androidx.room.util.getColumnIndexOrThrow(_stmt, "inboundHighWatermarkEntryId")
                    val _columnIndexOfOutboundHighWatermarkEntryId: Int = androidx.room.util.getColumnIndexOrThrow(_stmt, "outboundHighWatermarkEntryId")
                    val _columnIndexOfLastActivityTimestamp: Int = androidx.room.util.getColumnIndexOrThrow(_stmt, "lastActivityTimestamp")
                    val _columnIndexOfDorveNoSubmissionTimestamp: Int = androidx.room.util.getColumnIndexOrThrow(_stmt, "dorveNoSubmissionTimestamp")
                    val _columnIndexOfIsTermsAndConditionsEnabled: Int = androidx.room.util.getColumnIndexOrThrow(_stmt, "isTermsAndConditionsEnabled")
                    val _columnIndexOfIsTermsAndConditionsRequired: Int = androidx.room.util.getColumnIndexOrThrow(_stmt, "isTermsAndConditionsRequired")
                    val _columnIndexOfLabel: Int = androidx.room.util.getColumnIndexOrThrow(_stmt, "label")
                    val _columnIndexOfIsChecked: Int = androidx.room.util.getColumnIndexOrThrow(_stmt, "isChecked")
                    val _columnIndexOfErrorType: Int = androidx.room.util.getColumnIndexOrThrow(_stmt, "errorType")
                    // Maps keyed by the conversation identifier hold lists of child rows, the two
                    // string-keyed maps hold one optional entry per watermark entry id, and the
                    // LongSparseArray holds one optional entry per long key.
                    val _collectionParticipants: androidx.collection.ArrayMap<app.database.BlobKey, MutableList<notification.database.DatabaseParticipant>> = androidx.collection.ArrayMap()
                    val _collectionTokens: androidx.collection.ArrayMap<app.database.BlobKey, MutableList<app.database.DatabaseToken>> = androidx.collection.ArrayMap()
                    val _collectionInboundHighWatermark: androidx.collection.ArrayMap<String, app.database.EntryWithDetails?> = androidx.collection.ArrayMap()
                    val _collectionOutboundHighWatermark: androidx.collection.ArrayMap<String, app.database.EntryWithDetails?> = androidx.collection.ArrayMap()
                    val _collectionLastActivity: androidx.collection.ArrayMap<app.database.BlobKey, MutableList<app.database.DatabaseDeliveryChannel>> = androidx.collection.ArrayMap()
                    val _collectionDorveNoSubmission: LongSparseArray<app.database.EntryWithDetails?> = LongSparseArray()
                    val _collectionDorveNoSubmissionItems: androidx.collection.ArrayMap<app.database.BlobKey, MutableList<app.database.DatabaseDorveNoSubmissionItem>> = androidx.collection.ArrayMap()
                    val _collectionTermsAndConditions: androidx.collection.ArrayMap<app.database.BlobKey, MutableList<app.database.DatabaseConversationTerm>> = androidx.collection.ArrayMap()
                    // First pass collects the relation keys so the related rows can be loaded before the result is built.
                    while (_stmt.step()) {
                        // The identifier blob is wrapped in a BlobKey each time it is needed, both
                        // in this pass and in the lookups after the reset, so keys on both sides
                        // are built the same way.
                        val _key: app.database.BlobKey = app.database.BlobKey(_stmt.getBlob(_columnIndexOfIdentifier))
                        // The containsKey guard keeps an existing list rather than replacing it,
                        // so a repeated identifier cannot discard a list that was already
                        // registered.
                        if (!_collectionParticipants.containsKey(_key)) {
                            _collectionParticipants.put(_key, mutableListOf<notification.database.DatabaseParticipant>())
                        }
                        val _key_1: app.database.BlobKey = app.database.BlobKey(_stmt.getBlob(_columnIndexOfIdentifier))
                        if (!_collectionTokens.containsKey(_key_1)) {
                            _collectionTokens.put(_key_1, mutableListOf<app.database.DatabaseToken>())
                        }
                        // A null watermark id means the row has no such relation, so no key is
                        // added and the later lookup yields null without consulting the map.
                        val _tmpKey: String?
                        if (_stmt.isNull(_columnIndexOfInboundHighWatermarkEntryId)) {
                            _tmpKey = null
                        } else {
                            _tmpKey = _stmt.getText(_columnIndexOfInboundHighWatermarkEntryId)
                        }
                        if (_tmpKey != null) {
                            // Putting null registers the key only; the value is left for the
                            // owner's loader to replace.
                            _collectionInboundHighWatermark.put(_tmpKey, null)
                        }
                        val _tmpKey_1: String?
                        if (_stmt.isNull(_columnIndexOfOutboundHighWatermarkEntryId)) {
                            _tmpKey_1 = null
                        } else {
                            _tmpKey_1 = _stmt.getText(_columnIndexOfOutboundHighWatermarkEntryId)
                        }
                        if (_tmpKey_1 != null) {
                            _collectionOutboundHighWatermark.put(_tmpKey_1, null)
                        }
                        val _key_2: app.database.BlobKey = app.database.BlobKey(_stmt.getBlob(_columnIndexOfIdentifier))
                        if (!_collectionLastActivity.containsKey(_key_2)) {
                            _collectionLastActivity.put(_key_2, mutableListOf<app.database.DatabaseDeliveryChannel>())
                        }
                        val _tmpKey_2: Long = _stmt.getLong(_columnIndexOfLastActivityTimestamp)
                        _collectionDorveNoSubmission.put(_tmpKey_2, null)
                        val _key_3: app.database.BlobKey = app.database.BlobKey(_stmt.getBlob(_columnIndexOfIdentifier))
                        if (!_collectionDorveNoSubmissionItems.containsKey(_key_3)) {
                            _collectionDorveNoSubmissionItems.put(_key_3, mutableListOf<app.database.DatabaseDorveNoSubmissionItem>())
                        }
                        val _key_4: app.database.BlobKey = app.database.BlobKey(_stmt.getBlob(_columnIndexOfIdentifier))
                        if (!_collectionTermsAndConditions.containsKey(_key_4)) {
                            _collectionTermsAndConditions.put(_key_4, mutableListOf<app.database.DatabaseConversationTerm>())
                        }
                    }
                    // reset rewinds the statement so the second pass reads the same rows again
                    // from the start. Values bound with the bind methods keep their values across
                    // a reset, so the UUID does not need to be bound again.
                    _stmt.reset()
                    // Every map is handed to the owner on the same connection before any result is
                    // built; the second pass reads whatever values these calls leave in the maps.
                    owner.setParticipants(_connection, _collectionParticipants)
                    owner.setTokens(_connection, _collectionTokens)
                    // Both watermark maps go through the same setEntries method, because each maps
                    // an entry id string to an optional EntryWithDetails.
                    owner.setEntries(_connection, _collectionInboundHighWatermark)
                    owner.setEntries(_connection, _collectionOutboundHighWatermark)
                    owner.setRelations(_connection, _collectionLastActivity)
                    owner.setTimestamps(_connection, _collectionDorveNoSubmission)
                    owner.setSubmissions(_connection, _collectionDorveNoSubmissionItems)
                    owner.setTerms(_connection, _collectionTermsAndConditions)
                    // The result stays null when the identifier matched no row.
                    val _result: app.database.ConversationWithDetails?
                    if (_stmt.step()) {
                        val _tmpIdentifier: java.util.UUID
                        // The stored blob is converted back into the UUID that was bound as the
                        // query parameter.
                        _tmpIdentifier = mh.UuidConverter.fromBytes(_stmt.getBlob(_columnIndexOfIdentifier))
                        val _tmpDeveloperName: String
                        _tmpDeveloperName = _stmt.getText(_columnIndexOfDeveloperName)
                        // Nullable columns are checked with isNull first, so SQL NULL becomes
                        // Kotlin null instead of the 0 or empty value a plain getter would return.
                        val _tmpCreatedAt: Long?
                        if (_stmt.isNull(_columnIndexOfCreatedAt)) {
                            _tmpCreatedAt = null
                        } else {
                            _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
                        }
                        val _tmpInboundHighWatermarkEntryId: String?
                        if (_stmt.isNull(_columnIndexOfInboundHighWatermarkEntryId)) {
                            _tmpInboundHighWatermarkEntryId = null
                        } else {
                            _tmpInboundHighWatermarkEntryId = _stmt.getText(_columnIndexOfInboundHighWatermarkEntryId)
                        }
                        val _tmpOutboundHighWatermarkEntryId: String?
                        if (_stmt.isNull(_columnIndexOfOutboundHighWatermarkEntryId)) {
                            _tmpOutboundHighWatermarkEntryId = null
                        } else {
                            _tmpOutboundHighWatermarkEntryId = _stmt.getText(_columnIndexOfOutboundHighWatermarkEntryId)
                        }
                        val _tmpLastActivityTimestamp: Long
                        _tmpLastActivityTimestamp = _stmt.getLong(_columnIndexOfLastActivityTimestamp)
                        val _tmpDorveNoSubmissionTimestamp: Long?
                        if (_stmt.isNull(_columnIndexOfDorveNoSubmissionTimestamp)) {
                            _tmpDorveNoSubmissionTimestamp = null
                        } else {
                            _tmpDorveNoSubmissionTimestamp = _stmt.getLong(_columnIndexOfDorveNoSubmissionTimestamp)
                        }
                        val _tmpTermsAndConditions: app.database.DatabaseConversationTermsStatus?
                        if (_stmt.isNull(_columnIndexOfIsTermsAndConditionsEnabled) && _stmt.isNull(_columnIndexOfIsTermsAndConditionsRequired) && _stmt.isNull(_columnIndexOfLabel) && _stmt.isNull(_columnIndexOfIsChecked) && _stmt.isNull(_columnIndexOfErrorType)) {
                            _tmpTermsAndConditions = null
                        } else {
                            val _tmpIsEnabled: Boolean
                            val _tmp: Int
                            // Booleans are stored as integers: 0 reads as false and any other
                            // value, such as 1 or 2, reads as true.
                            _tmp = _stmt.getLong(_columnIndexOfIsTermsAndConditionsEnabled).toInt()
                            _tmpIsEnabled = _tmp != 0
                            val _tmpIsRequired: Boolean?
                            val _tmp_1: Int?
                            if (_stmt.isNull(_columnIndexOfIsTermsAndConditionsRequired)) {
                                _tmp_1 = null
                            } else {
                                _tmp_1 = _stmt.getLong(_columnIndexOfIsTermsAndConditionsRequired).toInt()
                            }
                            // A NULL required flag stays null rather than being turned into false,
                            // which keeps unset apart from explicitly not required.
                            _tmpIsRequired = _tmp_1?.let { it != 0 }
                            val _tmpLabel: String?
                            if (_stmt.isNull(_columnIndexOfLabel)) {
                                _tmpLabel = null
                            } else {
                                _tmpLabel = _stmt.getText(_columnIndexOfLabel)
                            }
                            val _tmpIsChecked: Boolean
                            val _tmp_2: Int
                            _tmp_2 = _stmt.getLong(_columnIndexOfIsChecked).toInt()
                            _tmpIsChecked = _tmp_2 != 0
                            val _tmpErrorType: PreChatErrorType
                            val _tmp_3: String
                            _tmp_3 = _stmt.getText(_columnIndexOfErrorType)
                            // valueOf needs the stored text to match an enum constant name
                            // exactly; any other text throws IllegalArgumentException and aborts
                            // the load.
                            _tmpErrorType = PreChatErrorType.valueOf(_tmp_3)
                            _tmpTermsAndConditions = app.database.DatabaseConversationTermsStatus(_tmpIsEnabled, _tmpIsRequired, _tmpLabel, _tmpIsChecked, _tmpErrorType)
                        }
                        // The plain conversation entity is built from its own columns first; the
                        // relation lookups that follow attach the rows the owner loaded.
                        val _item: notification.database.ConversationEntity = notification.database.ConversationEntity(_tmpIdentifier, _tmpDeveloperName, _tmpCreatedAt, _tmpInboundHighWatermarkEntryId, _tmpOutboundHighWatermarkEntryId, _tmpLastActivityTimestamp, _tmpDorveNoSubmissionTimestamp, _tmpTermsAndConditions)
                        // getValue throws NoSuchElementException for a missing key; this key is
                        // built exactly as in the first pass, where a list was registered for it.
                        val _key_5: app.database.BlobKey = app.database.BlobKey(_stmt.getBlob(_columnIndexOfIdentifier))
                        val _tmpParticipants: MutableList<notification.database.DatabaseParticipant>?
                        _tmpParticipants = _collectionParticipants.getValue(_key_5)
                        val _key_6: app.database.BlobKey = app.database.BlobKey(_stmt.getBlob(_columnIndexOfIdentifier))
                        val _tmpTokens: MutableList<app.database.DatabaseToken>?
                        _tmpTokens = _collectionTokens.getValue(_key_6)
                        val _tmpInboundHighWatermark: app.database.EntryWithDetails?
                        val _tmpKey_3: String?
                        if (_stmt.isNull(_columnIndexOfInboundHighWatermarkEntryId)) {
                            _tmpKey_3 = null
                        } else {
                            _tmpKey_3 = _stmt.getText(_columnIndexOfInboundHighWatermarkEntryId)
                        }
                        // With no watermark id the relation is null without a map lookup; with an
                        // id, the value is whatever setEntries left under that key, which can
                        // still be null.
                        _tmpInboundHighWatermark = _tmpKey_3?.let { _collectionInboundHighWatermark.get(it) }
                        val _tmpOutboundHighWatermark: app.database.EntryWithDetails?
                        val _tmpKey_4: String?
                        if (_stmt.isNull(_columnIndexOfOutboundHighWatermarkEntryId)) {
                            _tmpKey_4 = null
                        } else {
                            _tmpKey_4 = _stmt.getText(_columnIndexOfOutboundHighWatermarkEntryId)
                        }
                        _tmpOutboundHighWatermark = _tmpKey_4?.let { _collectionOutboundHighWatermark.get(it) }
                        val _key_7: app.database.BlobKey = app.database.BlobKey(_stmt.getBlob(_columnIndexOfIdentifier))
                        val _tmpLastActivity: MutableList<app.database.DatabaseDeliveryChannel>?
                        _tmpLastActivity = _collectionLastActivity.getValue(_key_7)
                        val _tmpKey_5: Long
                        _tmpKey_5 = _stmt.getLong(_columnIndexOfLastActivityTimestamp)
                        val _tmpDorveNoSubmission: app.database.EntryWithDetails?
                        _tmpDorveNoSubmission = _collectionDorveNoSubmission.get(_tmpKey_5)
                        val _key_8: app.database.BlobKey = app.database.BlobKey(_stmt.getBlob(_columnIndexOfIdentifier))
                        val _tmpDorveNoSubmissionItems: MutableList<app.database.DatabaseDorveNoSubmissionItem>?
                        _tmpDorveNoSubmissionItems = _collectionDorveNoSubmissionItems.getValue(_key_8)
                        val _key_9: app.database.BlobKey = app.database.BlobKey(_stmt.getBlob(_columnIndexOfIdentifier))
                        val _tmpTermsAndConditionsInternal: MutableList<app.database.DatabaseConversationTerm>?
                        _tmpTermsAndConditionsInternal = _collectionTermsAndConditions.getValue(_key_9)
                        // Lists and single relations taken from the maps are combined with the
                        // entity into the single returned object.
                        _result = app.database.ConversationWithDetails(_item, _tmpParticipants, _tmpTokens, _tmpInboundHighWatermark, _tmpOutboundHighWatermark, _tmpLastActivity, _tmpDorveNoSubmission, _tmpDorveNoSubmissionItems, _tmpTermsAndConditionsInternal)
                    } else {
                        _result = null
                    }
                    // Returning inside the try still runs the finally block, so the statement is
                    // closed on the normal path as well.
                    return _result
                } finally {
                    // Closing here runs on both a normal return and an exception thrown while
                    // reading or loading relations.
                    _stmt.close()
                }
            }
            1 -> {
                val _connection = p1 as androidx.sqlite.SQLiteConnection
                // Branch 1 passes the entry list to the store's entries field through its h
                // method, and returns that call's result unchanged.
                return (owner as app.database.ConversationStore).entries.h(_connection, argument as kotlin.collections.List<app.database.DatabaseEntry>)
            }
            2 -> {
                val _connection = p1 as androidx.sqlite.SQLiteConnection
                // Branches 2 and 3 are the same, one for the inbound watermark object and one for
                // the outbound one, each routed to its own store field.
                return (owner as app.database.ConversationStore).inboundWatermarks.e(_connection, argument as app.database.DatabaseConversationInboundWatermark)
            }
            3 -> {
                val _connection = p1 as androidx.sqlite.SQLiteConnection
                return (owner as app.database.ConversationStore).outboundWatermarks.e(_connection, argument as app.database.DatabaseConversationOutboundWatermark)
            }
            4 -> {
                // Here owner is a String, and it is used as the match value for both the entryId
                // and identifier columns.
                argument as com.salesforce.android.smi.network.data.domain.conversationEntry.ConversationEntryStatus
                owner as kotlin.String
                val _connection = p1 as androidx.sqlite.SQLiteConnection
                // A row is updated when the owner string equals either its entryId or its
                // identifier, and its current status is exactly 1 or is at most the new value. For
                // a new value of 3, stored statuses 0, 1, 2 and 3 become 3, while 5 is left as it
                // is.
                val _stmt: androidx.sqlite.SQLiteStatement = _connection.prepare("""
        UPDATE DatabaseConversationEntry SET status = ? WHERE (entryId = ? OR identifier = ?)
        AND (status = 1 OR status <= ?)
        """)
                try {
                    var _argIndex = 1
                    // The same numeric value is bound twice: at placeholder 1 as the new status,
                    // and at placeholder 4 as the upper bound in the status condition.
                    _stmt.bindLong(_argIndex, argument.value.toLong())
                    _argIndex = 2
                    _stmt.bindText(_argIndex, owner)
                    _argIndex = 3
                    _stmt.bindText(_argIndex, owner)
                    _argIndex = 4
                    _stmt.bindLong(_argIndex, argument.value.toLong())
                    // One step is enough for an UPDATE, which produces no result rows.
                    _stmt.step()
                    // The connection reports how many rows the update changed, so the caller gets
                    // 0 when no entry matched or every match failed the status condition.
                    return androidx.room.util.getTotalChangedRows(_connection)
                } finally {
                    _stmt.close()
                }
            }
            5 -> {
                // Owner is the entry DAO, which supplies both the relation loaders and the
                // entry-type conversion used below.
                owner as app.database.ConversationEntryDao
                val _connection = p1 as androidx.sqlite.SQLiteConnection
                argument as androidx.room.RoomRawQuery
                val _sql: String = argument.sql
                // Both the SQL text and its parameter bindings come from the raw query object, so
                // the caller decides which entries are selected.
                val _stmt: androidx.sqlite.SQLiteStatement = _connection.prepare(_sql)
                // The query's binding function is applied to the freshly prepared statement before
                // it is first stepped.
                argument.getBindingFunction().invoke(_stmt)
                try {
                    // Because the SQL comes from the caller, any raw query used here must return
                    // all eleven of these column names, or getColumnIndexOrThrow throws before a
                    // row is read.
                    val _columnIndexOfSenderDisplayName: Int = androidx.room.util.getColumnIndexOrThrow(_stmt, "senderDisplayName")
                    val _columnIndexOfConversationId: Int = androidx.room.util.getColumnIndexOrThrow(_stmt, "conversationId")
                    val _columnIndexOfIdentifier: Int = androidx.room.util.getColumnIndexOrThrow(_stmt, "identifier")
                    val _columnIndexOfEntryType: Int = androidx.room.util.getColumnIndexOrThrow(_stmt, "entryType")
                    val _columnIndexOfTranscriptedTimestamp: Int = androidx.room.util.getColumnIndexOrThrow(_stmt, "transcriptedTimestamp")
                    val _columnIndexOfTimestamp: Int = androidx.room.util.getColumnIndexOrThrow(_stmt, "timestamp")
                    val _columnIndexOfStatus: Int = androidx.room.util.getColumnIndexOrThrow(_stmt, "status")
                    val _columnIndexOfEntryId: Int = androidx.room.util.getColumnIndexOrThrow(_stmt, "entryId")
                    val _columnIndexOfIsDirty: Int = androidx.room.util.getColumnIndexOrThrow(_stmt, "isDirty")
                    val _columnIndexOfErrorMessage: Int = androidx.room.util.getColumnIndexOrThrow(_stmt, "errorMessage")
                    val _columnIndexOfErrorCode: Int = androidx.room.util.getColumnIndexOrThrow(_stmt, "errorCode")
                    // Most relation maps are keyed by the entry's entryId; the link map and the
                    // link-items map are keyed by its identifier column.
                    val _collectionSender: androidx.collection.ArrayMap<String, notification.database.DatabaseParticipant?> = androidx.collection.ArrayMap()
                    val _collectionSenderDetails: androidx.collection.ArrayMap<String, app.database.DatabaseRelatedItem?> = androidx.collection.ArrayMap()
                    val _collectionAttachment: androidx.collection.ArrayMap<String, MutableList<app.database.DatabaseRelatedItem>> = androidx.collection.ArrayMap()
                    val _collectionEntryDetails: androidx.collection.ArrayMap<String, app.database.DatabaseRelatedItem?> = androidx.collection.ArrayMap()
                    val _collectionConversationEntryLink: androidx.collection.ArrayMap<String, app.database.DatabaseRelatedItem?> = androidx.collection.ArrayMap()
                    val _collectionRawExtra: androidx.collection.ArrayMap<String, app.database.DatabaseEntryExtra?> = androidx.collection.ArrayMap()
                    val _collectionRawExtraItem: androidx.collection.ArrayMap<String, app.database.DatabaseEntryExtraItem?> = androidx.collection.ArrayMap()
                    val _collectionConversationEntryLinkItems: androidx.collection.ArrayMap<String, MutableList<app.database.DatabaseRelatedItem>> = androidx.collection.ArrayMap()
                    val _collectionUnknownEntry: androidx.collection.ArrayMap<String, app.database.DatabaseUnknownEntry?> = androidx.collection.ArrayMap()
                    while (_stmt.step()) {
                        val _tmpKey: String
                        // entryId is read with getText and no NULL check, and every relation key
                        // here is read the same way.
                        _tmpKey = _stmt.getText(_columnIndexOfEntryId)
                        _collectionSender.put(_tmpKey, null)
                        val _tmpKey_1: String
                        _tmpKey_1 = _stmt.getText(_columnIndexOfEntryId)
                        _collectionSenderDetails.put(_tmpKey_1, null)
                        val _tmpKey_2: String
                        _tmpKey_2 = _stmt.getText(_columnIndexOfEntryId)
                        // As in branch 0, list-valued maps get an empty list only once per key,
                        // while single-valued maps just register the key with null.
                        if (!_collectionAttachment.containsKey(_tmpKey_2)) {
                            _collectionAttachment.put(_tmpKey_2, mutableListOf<app.database.DatabaseRelatedItem>())
                        }
                        val _tmpKey_3: String
                        _tmpKey_3 = _stmt.getText(_columnIndexOfEntryId)
                        _collectionEntryDetails.put(_tmpKey_3, null)
                        val _tmpKey_4: String
                        // This relation is keyed by identifier rather than entryId, so its related
                        // rows are matched on a different column of the entry.
                        _tmpKey_4 = _stmt.getText(_columnIndexOfIdentifier)
                        _collectionConversationEntryLink.put(_tmpKey_4, null)
                        val _tmpKey_5: String
                        _tmpKey_5 = _stmt.getText(_columnIndexOfEntryId)
                        _collectionRawExtra.put(_tmpKey_5, null)
                        val _tmpKey_6: String
                        _tmpKey_6 = _stmt.getText(_columnIndexOfEntryId)
                        _collectionRawExtraItem.put(_tmpKey_6, null)
                        val _tmpKey_7: String
                        _tmpKey_7 = _stmt.getText(_columnIndexOfIdentifier)
                        if (!_collectionConversationEntryLinkItems.containsKey(_tmpKey_7)) {
                            _collectionConversationEntryLinkItems.put(_tmpKey_7, mutableListOf<app.database.DatabaseRelatedItem>())
                        }
                        val _tmpKey_8: String
                        _tmpKey_8 = _stmt.getText(_columnIndexOfEntryId)
                        _collectionUnknownEntry.put(_tmpKey_8, null)
                    }
                    // The rewind lets the second pass read the raw query's rows again, with the
                    // bindings applied before the first pass still in place.
                    _stmt.reset()
                    // The DAO fills every map on the same connection before any result is
                    // assembled. saveEntryDetails is called twice below, once for the
                    // entryId-keyed details and once for the identifier-keyed link.
                    owner.saveSenders(_connection, _collectionSender)
                    owner.saveSenderDetails(_connection, _collectionSenderDetails)
                    owner.saveAttachments(_connection, _collectionAttachment)
                    owner.saveEntryDetails(_connection, _collectionEntryDetails)
                    owner.saveEntryDetails(_connection, _collectionConversationEntryLink)
                    owner.saveExtras(_connection, _collectionRawExtra)
                    owner.saveExtraItems(_connection, _collectionRawExtraItem)
                    owner.saveConversationItems(_connection, _collectionConversationEntryLinkItems)
                    owner.saveUnknowns(_connection, _collectionUnknownEntry)
                    // Results are added in row order, and a query that returns no rows yields an
                    // empty list rather than null.
                    val _result: kotlin.collections.MutableList<app.database.EntryWithDetails> = mutableListOf<app.database.EntryWithDetails>()
                    while (_stmt.step()) {
                        val _item: app.database.EntryWithDetails
                        val _tmpEntry: app.database.DatabaseConversationEntry
                        val _tmpSenderDisplayName: String
                        _tmpSenderDisplayName = _stmt.getText(_columnIndexOfSenderDisplayName)
                        val _tmpConversationId: java.util.UUID
                        // The conversation id is stored as a blob and converted back into a UUID
                        // for each entry.
                        _tmpConversationId = mh.UuidConverter.fromBytes(_stmt.getBlob(_columnIndexOfConversationId))
                        val _tmpIdentifier: String
                        _tmpIdentifier = _stmt.getText(_columnIndexOfIdentifier)
                        val _tmpEntryType: ConversationEntryType
                        // Entry-type text is converted through the DAO's own method rather than a
                        // plain enum lookup.
                        _tmpEntryType = owner.toConversationEntryType(_stmt.getText(_columnIndexOfEntryType))
                        val _tmpTranscriptedTimestamp: Long?
                        if (_stmt.isNull(_columnIndexOfTranscriptedTimestamp)) {
                            _tmpTranscriptedTimestamp = null
                        } else {
                            _tmpTranscriptedTimestamp = _stmt.getLong(_columnIndexOfTranscriptedTimestamp)
                        }
                        val _tmpTimestamp: Long
                        _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp)
                        val _tmpStatus: ConversationEntryStatus
                        val _tmp: Int
                        _tmp = _stmt.getLong(_columnIndexOfStatus).toInt()
                        // The stored status integer is mapped back into the status type with
                        // fromValue.
                        _tmpStatus = ConversationEntryStatus.fromValue(_tmp)
                        val _tmpEntryId: String
                        _tmpEntryId = _stmt.getText(_columnIndexOfEntryId)
                        val _tmpIsDirty: Boolean
                        val _tmp_1: Int
                        _tmp_1 = _stmt.getLong(_columnIndexOfIsDirty).toInt()
                        _tmpIsDirty = _tmp_1 != 0
                        val _tmpError: app.database.DatabaseEntryError?
                        if (_stmt.isNull(_columnIndexOfErrorMessage) && _stmt.isNull(_columnIndexOfErrorCode)) {
                            _tmpError = null
                        } else {
                            val _tmpErrorMessage: String?
                            if (_stmt.isNull(_columnIndexOfErrorMessage)) {
                                _tmpErrorMessage = null
                            } else {
                                _tmpErrorMessage = _stmt.getText(_columnIndexOfErrorMessage)
                            }
                            val _tmpErrorCode: Int?
                            if (_stmt.isNull(_columnIndexOfErrorCode)) {
                                _tmpErrorCode = null
                            } else {
                                _tmpErrorCode = _stmt.getLong(_columnIndexOfErrorCode).toInt()
                            }
                            _tmpError = app.database.DatabaseEntryError(_tmpErrorMessage, _tmpErrorCode)
                        }
                        _tmpEntry = app.database.DatabaseConversationEntry(_tmpSenderDisplayName, _tmpConversationId, _tmpIdentifier, _tmpEntryType, _tmpTranscriptedTimestamp, _tmpTimestamp, _tmpStatus, _tmpError, _tmpEntryId, _tmpIsDirty)
                        val _tmpSender: notification.database.DatabaseParticipant?
                        val _tmpKey: String
                        _tmpKey = _stmt.getText(_columnIndexOfEntryId)
                        // Sender is the one relation required to be present; every other single
                        // relation may stay null.
                        _tmpSender = _collectionSender.get(_tmpKey)
                        if (_tmpSender == null) {
                            // error throws IllegalStateException, which aborts the whole query
                            // rather than skipping this entry; the finally block still closes the
                            // statement.
                            error("Relationship item 'sender' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'entryId' and entityColumn named 'subject'.")
                        }
                        val _tmpSenderDetails: app.database.DatabaseRelatedItem?
                        val _tmpKey_1: String
                        _tmpKey_1 = _stmt.getText(_columnIndexOfEntryId)
                        _tmpSenderDetails = _collectionSenderDetails.get(_tmpKey_1)
                        val _tmpAttachment: MutableList<app.database.DatabaseRelatedItem>?
                        val _key: String
                        _key = _stmt.getText(_columnIndexOfEntryId)
                        // As in branch 0, getValue throws if the key is missing, and the key was
                        // registered during the first pass.
                        _tmpAttachment = _collectionAttachment.getValue(_key)
                        val _tmpEntryDetails: app.database.DatabaseRelatedItem?
                        val _tmpKey_2: String
                        _tmpKey_2 = _stmt.getText(_columnIndexOfEntryId)
                        _tmpEntryDetails = _collectionEntryDetails.get(_tmpKey_2)
                        val _tmpConversationEntryLink: app.database.DatabaseRelatedItem?
                        val _tmpKey_3: String
                        _tmpKey_3 = _stmt.getText(_columnIndexOfIdentifier)
                        // The link relation is looked up by identifier, matching how its key was
                        // registered in the first pass.
                        _tmpConversationEntryLink = _collectionConversationEntryLink.get(_tmpKey_3)
                        val _tmpRawExtra: app.database.DatabaseEntryExtra?
                        val _tmpKey_4: String
                        _tmpKey_4 = _stmt.getText(_columnIndexOfEntryId)
                        _tmpRawExtra = _collectionRawExtra.get(_tmpKey_4)
                        val _tmpRawExtraItem: app.database.DatabaseEntryExtraItem?
                        val _tmpKey_5: String
                        _tmpKey_5 = _stmt.getText(_columnIndexOfEntryId)
                        _tmpRawExtraItem = _collectionRawExtraItem.get(_tmpKey_5)
                        val _tmpConversationEntryLinkItems: MutableList<app.database.DatabaseRelatedItem>?
                        val _key_1: String
                        _key_1 = _stmt.getText(_columnIndexOfIdentifier)
                        _tmpConversationEntryLinkItems = _collectionConversationEntryLinkItems.getValue(_key_1)
                        val _tmpUnknownEntry: app.database.DatabaseUnknownEntry?
                        val _tmpKey_6: String
                        _tmpKey_6 = _stmt.getText(_columnIndexOfEntryId)
                        _tmpUnknownEntry = _collectionUnknownEntry.get(_tmpKey_6)
                        // Each entry is combined with its sender, optional single relations and
                        // related lists into one result item.
                        _item = app.database.EntryWithDetails(_tmpEntry, _tmpSender, _tmpSenderDetails, _tmpAttachment, _tmpEntryDetails, _tmpConversationEntryLink, _tmpRawExtra, _tmpRawExtraItem, _tmpConversationEntryLinkItems, _tmpUnknownEntry)
                        _result.add(_item)
                    }
                    return _result
                } finally {
                    _stmt.close()
                }
            }
            6 -> {
                val _connection = p1 as androidx.sqlite.SQLiteConnection
                // Branch 6 uses the argument-first roles: argument is the DAO and owner is the
                // list of entities passed to its helper's h method.
                return (argument as app.database.EntryDao).queryHelper.h(_connection, owner as kotlin.collections.List<app.database.EntryEntity>)
            }
            7 -> {
                val _connection = p1 as androidx.sqlite.SQLiteConnection
                // Branches 7 to 21 and 23 to 26 follow the same shape: cast the connection, pass
                // the owner list to a field of the argument DAO or repository, and return that
                // call's result.
                return (argument as app.database.EntryDao2).insertAdapter.h(_connection, owner as kotlin.collections.List<app.database.EntryEntity>)
            }
            8 -> {
                val _connection = p1 as androidx.sqlite.SQLiteConnection
                return (argument as app.database.MessageDao).insertAdapter.h(_connection, owner as kotlin.collections.List<app.database.MessageEntity>)
            }
            9 -> {
                val _connection = p1 as androidx.sqlite.SQLiteConnection
                return (argument as app.database.NotificationTokenDao).insertAdapter.h(_connection, owner as kotlin.collections.List<app.database.NotificationTokenEntity>)
            }
            10 -> {
                val _connection = p1 as androidx.sqlite.SQLiteConnection
                return (argument as app.database.RoutingWorkResultDao).insertAdapter.h(_connection, owner as kotlin.collections.List<app.database.RoutingWorkResultEntity>)
            }
            11 -> {
                val _connection = p1 as androidx.sqlite.SQLiteConnection
                return (argument as app.database.DorveNoRepository).eventFlow.h(_connection, owner as kotlin.collections.List<app.database.DorveNoEventEntity>)
            }
            12 -> {
                val _connection = p1 as androidx.sqlite.SQLiteConnection
                return (argument as app.database.RoutingRepository).eventFlow.h(_connection, owner as kotlin.collections.List<app.database.RoutingEventEntity>)
            }
            13 -> {
                val _connection = p1 as androidx.sqlite.SQLiteConnection
                return (argument as app.database.RoutingWorkRepository).eventFlow.h(_connection, owner as kotlin.collections.List<app.database.RoutingWorkEventEntity>)
            }
            14 -> {
                val _connection = p1 as androidx.sqlite.SQLiteConnection
                return (argument as app.database.ObservableEntryDao).entryInsertAdapter.h(_connection, owner as kotlin.collections.List<app.database.EntryEntity>)
            }
            15 -> {
                val _connection = p1 as androidx.sqlite.SQLiteConnection
                // Branches 15 to 21 and 23 to 26 reach double-underscore adapter fields of their
                // DAOs. Each adapter is matched to its own entity list type, so pairing an index
                // with the wrong list type fails at the cast.
                return (argument as app.database.SessionDao).__insertAdapterOfSessionEntity.h(_connection, owner as kotlin.collections.List<app.database.SessionEntity>)
            }
            16 -> {
                val _connection = p1 as androidx.sqlite.SQLiteConnection
                return (argument as app.visualforce.content.entries.ContentEntryDao).__insertAdapterOfDatabaseContentEntry.h(_connection, owner as kotlin.collections.List<app.visualforce.content.entries.DatabaseContentEntry>)
            }
            17 -> {
                val _connection = p1 as androidx.sqlite.SQLiteConnection
                return (argument as app.visualforce.content.entries.AssociatedContentEntryDao).__insertAdapterOfDatabaseAssociatedContentEntry.h(_connection, owner as kotlin.collections.List<app.visualforce.content.entries.DatabaseAssociatedContentEntry>)
            }
            18 -> {
                val _connection = p1 as androidx.sqlite.SQLiteConnection
                return (argument as app.visualforce.content.entries.ContentEntryTypeDao).__insertAdapterOfDatabaseContentEntryType.h(_connection, owner as kotlin.collections.List<app.visualforce.content.entries.DatabaseContentEntryType>)
            }
            19 -> {
                val _connection = p1 as androidx.sqlite.SQLiteConnection
                return (argument as app.visualforce.content.search.DatabaseLanguageDao).__insertAdapterOfDatabaseLanguage.h(_connection, owner as kotlin.collections.List<app.visualforce.content.search.DatabaseLanguage>)
            }
            20 -> {
                val _connection = p1 as androidx.sqlite.SQLiteConnection
                return (argument as app.visualforce.content.search.DatabaseLanguageLabelDao).__insertAdapterOfDatabaseLanguageLabel.h(_connection, owner as kotlin.collections.List<app.visualforce.content.search.DatabaseLanguageLabel>)
            }
            21 -> {
                val _connection = p1 as androidx.sqlite.SQLiteConnection
                return (argument as app.visualforce.content.search.DatabaseLanguageLabelJunctionDao).__insertAdapterOfDatabaseLanguageLabelJunction.h(_connection, owner as kotlin.collections.List<app.visualforce.content.search.DatabaseLanguageLabelJunction>)
            }
            22 -> {
                (argument as Vj.c_2).g(null)
                // p1 is not read in this branch, and Unit is returned no matter what the call on
                // the argument produces.
                return Unit
            }
            23 -> {
                val _connection = p1 as androidx.sqlite.SQLiteConnection
                return (argument as citations.CitationDao).__upsertAdapterOfDatabaseCitationEntity.h(_connection, owner as kotlin.collections.List<citations.DatabaseCitationEntity>)
            }
            24 -> {
                val _connection = p1 as androidx.sqlite.SQLiteConnection
                return (argument as citations.CitedDetailsDao).__upsertAdapterOfDatabaseDetailsEntity.h(_connection, owner as kotlin.collections.List<citations.DatabaseDetailsEntity>)
            }
            25 -> {
                val _connection = p1 as androidx.sqlite.SQLiteConnection
                return (argument as citations.CitedDetailsRecordDao).__insertAdapterOfDatabaseDetailRecordEntity.h(_connection, owner as kotlin.collections.List<citations.DatabaseDetailsRecordEntity>)
            }
            26 -> {
                val _connection = p1 as androidx.sqlite.SQLiteConnection
                return (argument as citations.CitedReferenceDao).__upsertAdapterOfDatabaseReferenceEntity.h(_connection, owner as kotlin.collections.List<citations.DatabaseReferenceEntity>)
            }
            27 -> {
                // In this branch p1 is a UI event, argument is the fragment and owner is the feed
                // adapter.
                val event = p1 as UiEvent
                val fragment = argument as CommunityGroupFragment
                // Any event that is not equal to LoadingState sets hasLoaded to true; a
                // LoadingState event leaves the flag as it was rather than resetting it to false.
                if (event != LoadingState) {
                    StateValues.set(fragment.viewModel.hasLoaded, true)
                }
                // The app bar is read from the fragment's binding on every event, so the binding
                // must be available whenever this callback runs.
                val appBar = fragment.binding.appBar
                // A new actor callback wrapping the feed adapter and a new load action wrapping
                // the fragment are created each time an event is bound.
                FragmentArguments.bind(fragment, appBar, event, CommunityActorCallback(owner as app.community.feed.FeedAdapter, 2), LoadDataAction(fragment, 1))
                return kotlin.Unit
            }
            28 -> {
                val it = p1 as kotlin.Int
                // The integer from p1 is forwarded to the owner callback only while the rating
                // reports that it is interactive; otherwise the value is dropped.
                if ((argument as app.learn.ui.Rating).isInteractive()) {
                    (owner as kotlin.jvm.functions.Function1<kotlin.Int, kotlin.Unit>).invoke(it)
                }
                // Unit is returned whether or not the value was forwarded.
                return kotlin.Unit
            }
            else -> {
                // This fallback ignores p1: it converts the owner learning item into click info
                // and passes that to the argument function.
                val info = (owner as LearningItem).toClickInfo()
                (argument as MultiModeFunction1).invoke(info)
                return kotlin.Unit
            }
        }
    }
}
