/*
 * Loads a page of DatabaseConversation rows and pairs each with its related records, using two
 * passes over one statement. The first pass reads only keys: each conversation identifier,
 * high-watermark entry id and last activity timestamp is registered in one collection per
 * relation. The store's loaders then fill those collections through the same connection, after all
 * keys are known. The second pass rereads the rows, builds each conversation with its embedded
 * terms status and looks up its relations in the filled collections. The statement is closed in a
 * finally block however the method exits.
 */
package app.database;

import com.salesforce.android.smi.network.data.domain.prechat.PreChatErrorType;

import notification.database.ConversationEntryRecord;
import notification.database.ConversationWithRelations;
import notification.database.DatabaseConversation;
import terms.DatabaseConversationTermsStatus;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Runs the conversation query and attaches the related rows of each conversation.
 */
public final class ConversationQuery2 implements ri.k{

    /**
     * Upper bound on createdAt: only conversations created strictly before it are returned, and a
     * NULL createdAt counts as 0.
     */
    public final long timestamp;

    /**
     * When null, the query does not filter by identifier; otherwise only rows with this identifier
     * match.
     */
    public final UUID identifier;

    /**
     * Row cap; 0 means no cap.
     */
    public final int limit;

    /**
     * Owner of the loaders that fill each relation collection between the two passes.
     */
    public final ConversationStore dao;

    public ConversationQuery2(final long timestamp, final UUID identifier, final int limit, final ConversationStore dao){
        this.timestamp = timestamp;
        this.identifier = identifier;
        this.limit = limit;
        this.dao = dao;
    }

    /**
     * The argument must be the r3.a_2 connection. The result is a list in query order, empty when
     * no row matches.
     */
    @Override public Object invoke(Object o){
        final ConversationStore store = dao;

        // Eight placeholders, bound in order below. The first CASE picks the direction of the
        // createdAt comparison. The second applies the identifier filter only when a value is
        // given. The ORDER BY CASE sorts by lastActivityTimestamp only when its flag is true, and
        // the LIMIT CASE turns 0 into -1.
        final String _sql = ""
                   + "\n            "
                   + "\n            SELECT * FROM DatabaseConversation"
                   + "\n            WHERE"
                   + "\n                CASE WHEN ? THEN IFNULL(createdAt, 0) < ?"
                   + "\n                    ELSE IFNULL(createdAt, 0) > ? END"
                   + "\n                AND CASE WHEN ? IS NOT NULL THEN identifier = ?"
                   + "\n                    ELSE identifier = identifier END"
                   + "\n            ORDER BY"
                   + "\n                CASE WHEN ? THEN lastActivityTimestamp END DESC,"
                   + "\n                createdAt DESC"
                   + "\n        "
                   + "\n            LIMIT CASE WHEN ? = 0 THEN -1"
                   + "\n                ELSE ? END"
                   + "\n        ";

        final r3.a_2 _connection = (r3.a_2) o;

        si.j_2.f(_connection, "_connection");

        final r3.c_2 _stmt = _connection.Z0(_sql);

        try {

            int _argIndex = 1;

            // The direction flag is fixed at 1, so the WHERE always takes the createdAt < ? branch
            // and never the > ? branch. Both timestamp slots must still be bound.
            _stmt.d(_argIndex, 1);

            _argIndex = 2;

            _stmt.d(_argIndex, this.timestamp);

            _argIndex = 3;

            _stmt.d(_argIndex, this.timestamp);

            _argIndex = 4;

            // Placeholders 4 and 5 carry the same value. When they are bound through h, ? IS NOT
            // NULL fails and the filter becomes identifier = identifier, which holds for every row
            // whose identifier is not NULL.
            if(this.identifier == null){

                _stmt.h(_argIndex);

            } else {

                _stmt.f(mh.V.d(this.identifier), _argIndex);

            }

            _argIndex = 5;

            if(this.identifier == null){

                _stmt.h(_argIndex);

            } else {

                _stmt.f(mh.V.d(this.identifier), _argIndex);

            }

            _argIndex = 6;

            // This flag is fixed at 0, so the lastActivityTimestamp sort key is NULL for every row
            // and createdAt DESC alone decides the order.
            _stmt.d(_argIndex, 0);

            _argIndex = 7;

            // Both limit slots take the same value. Limit 0 gives LIMIT -1, which SQLite treats as
            // no limit, and limit 25 gives LIMIT 25.
            _stmt.d(_argIndex, this.limit);

            _argIndex = 8;

            _stmt.d(_argIndex, this.limit);

            // Column positions are looked up once by name and reused for every row in both passes.
            final int _cursorIndexOfIdentifier = z3.g_2.e(_stmt, "identifier");

            final int _cursorIndexOfDeveloperName = z3.g_2.e(_stmt, "developerName");

            final int _cursorIndexOfCreatedAt = z3.g_2.e(_stmt, "createdAt");

            final int _cursorIndexOfInboundHighWatermarkEntryId = z3.g_2.e(_stmt, "inboundHighWatermarkEntryId");

            final int _cursorIndexOfOutboundHighWatermarkEntryId = z3.g_2.e(_stmt, "outboundHighWatermarkEntryId");

            final int _cursorIndexOfLastActivityTimestamp = z3.g_2.e(_stmt, "lastActivityTimestamp");

            final int _cursorIndexOfDorveNoSubmissionTimestamp = z3.g_2.e(_stmt, "dorveNoSubmissionTimestamp");

            final int _cursorIndexOfIsTermsAndConditionsEnabled = z3.g_2.e(_stmt, "isTermsAndConditionsEnabled");

            final int _cursorIndexOfIsTermsAndConditionsRequired = z3.g_2.e(_stmt, "isTermsAndConditionsRequired");

            final int _cursorIndexOfLabel = z3.g_2.e(_stmt, "label");

            final int _cursorIndexOfIsChecked = z3.g_2.e(_stmt, "isChecked");

            final int _cursorIndexOfErrorType = z3.g_2.e(_stmt, "errorType");

            // One collection per relation. The ones keyed by o3.a_2 built from the identifier blob
            // map each conversation to a list. The high-watermark collections are keyed by entry
            // id string, and the last-activity one by timestamp.
            final w.e_2 _entryConversationIdCollection = new w.e_2(0);

            final w.e_2 _collectionParticipants = new w.e_2(0);

            final w.e_2 _collectionInboundHighWatermark = new w.e_2(0);

            final w.e_2 _collectionOutboundHighWatermark = new w.e_2(0);

            final w.e_2 _termsApprovalConversationIdCollection = new w.e_2(0);

            final w.r_2 _collectionLastActivity = new w.r_2(null);

            final w.e_2 _conversationLabelConversationIdCollection = new w.e_2(0);

            final w.e_2 _conversationCheckedConversationIdCollection = new w.e_2(0);

            // First pass: collect the keys of all related rows.
            while (_stmt.Q0()){

                // A fresh key is built for each collection from the same column; containsKey keeps
                // the first list when an identifier repeats.
                final o3.a_2 _tmpKey = new o3.a_2(_stmt.getBlob(_cursorIndexOfIdentifier));

                if(!_entryConversationIdCollection.containsKey(_tmpKey)){

                    _entryConversationIdCollection.put(_tmpKey, new ArrayList<>());

                }

                final o3.a_2 _tmpKey_1 = new o3.a_2(_stmt.getBlob(_cursorIndexOfIdentifier));

                if(!_collectionParticipants.containsKey(_tmpKey_1)){

                    _collectionParticipants.put(_tmpKey_1, new ArrayList<>());

                }

                final String _tmpKey_2;

                if(_stmt.isNull(_cursorIndexOfInboundHighWatermarkEntryId)){

                    _tmpKey_2 = null;

                } else {

                    _tmpKey_2 = _stmt.o0(_cursorIndexOfInboundHighWatermarkEntryId);

                }

                // Only non-null entry ids are registered, with a null value for the loader to
                // replace; a row with no watermark adds nothing.
                if(_tmpKey_2 != null){

                    _collectionInboundHighWatermark.put(_tmpKey_2, null);

                }

                final String _tmpKey_3;

                if(_stmt.isNull(_cursorIndexOfOutboundHighWatermarkEntryId)){

                    _tmpKey_3 = null;

                } else {

                    _tmpKey_3 = _stmt.o0(_cursorIndexOfOutboundHighWatermarkEntryId);

                }

                if(_tmpKey_3 != null){

                    _collectionOutboundHighWatermark.put(_tmpKey_3, null);

                }

                final o3.a_2 _tmpKey_4 = new o3.a_2(_stmt.getBlob(_cursorIndexOfIdentifier));

                if(!_termsApprovalConversationIdCollection.containsKey(_tmpKey_4)){

                    _termsApprovalConversationIdCollection.put(_tmpKey_4, new ArrayList<>());

                }

                // Every row registers its last activity timestamp, so conversations with equal
                // timestamps share one slot.
                _collectionLastActivity.g(_stmt.getLong(_cursorIndexOfLastActivityTimestamp), null);

                final o3.a_2 _tmpKey_5 = new o3.a_2(_stmt.getBlob(_cursorIndexOfIdentifier));

                if(!_conversationLabelConversationIdCollection.containsKey(_tmpKey_5)){

                    _conversationLabelConversationIdCollection.put(_tmpKey_5, new ArrayList<>());

                }

                final o3.a_2 _tmpKey_6 = new o3.a_2(_stmt.getBlob(_cursorIndexOfIdentifier));

                if(!_conversationCheckedConversationIdCollection.containsKey(_tmpKey_6)){

                    _conversationCheckedConversationIdCollection.put(_tmpKey_6, new ArrayList<>());

                }

            }

            // Reset before the loaders run, so the second loop starts again from the first row.
            _stmt.reset();

            // The loaders must run after the first pass has registered every key and before the
            // second pass reads results. Each one writes into the collection it is given.
            store.loadEntriesForConversation(_connection, _entryConversationIdCollection);

            store.loadParticipantsForConversation(_connection, _collectionParticipants);

            // Inbound and outbound watermarks use the same loader with separate collections.
            store.loadEntryRecordsById(_connection, _collectionInboundHighWatermark);

            store.loadEntryRecordsById(_connection, _collectionOutboundHighWatermark);

            store.loadTermsForConversation(_connection, _termsApprovalConversationIdCollection);

            store.loadRecordsByLastActivity(_connection, _collectionLastActivity);

            store.loadLabelsForConversation(_connection, _conversationLabelConversationIdCollection);

            store.loadCheckedForConversation(_connection, _conversationCheckedConversationIdCollection);

            final List<ConversationWithRelations> _result = new ArrayList<>();

            // Second pass: build each conversation with its loaded relations.
            while (_stmt.Q0()){

                final DatabaseConversation _tmpEntity;

                final UUID _tmpConversationId;

                // identifier and developerName are read without a null check, unlike the nullable
                // columns below.
                _tmpConversationId = mh.V.c(_stmt.getBlob(_cursorIndexOfIdentifier));

                final String _tmpDeveloperName;

                _tmpDeveloperName = _stmt.o0(_cursorIndexOfDeveloperName);

                final Long _tmpCreatedAt;

                if(_stmt.isNull(_cursorIndexOfCreatedAt)){

                    _tmpCreatedAt = null;

                } else {

                    _tmpCreatedAt = (_stmt.getLong(_cursorIndexOfCreatedAt));

                }

                final String _tmpInboundHighWatermarkEntryId;

                if(_stmt.isNull(_cursorIndexOfInboundHighWatermarkEntryId)){

                    _tmpInboundHighWatermarkEntryId = null;

                } else {

                    _tmpInboundHighWatermarkEntryId = _stmt.o0(_cursorIndexOfInboundHighWatermarkEntryId);

                }

                final String _tmpOutboundHighWatermarkEntryId;

                if(_stmt.isNull(_cursorIndexOfOutboundHighWatermarkEntryId)){

                    _tmpOutboundHighWatermarkEntryId = null;

                } else {

                    _tmpOutboundHighWatermarkEntryId = _stmt.o0(_cursorIndexOfOutboundHighWatermarkEntryId);

                }

                final long _tmpLastActivityTimestamp;

                _tmpLastActivityTimestamp = (_stmt.getLong(_cursorIndexOfLastActivityTimestamp));

                final Long _tmpDorveNoSubmissionTimestamp;

                if(_stmt.isNull(_cursorIndexOfDorveNoSubmissionTimestamp)){

                    _tmpDorveNoSubmissionTimestamp = null;

                } else {

                    _tmpDorveNoSubmissionTimestamp = (_stmt.getLong(_cursorIndexOfDorveNoSubmissionTimestamp));

                }

                final DatabaseConversationTermsStatus _tmpTermsStatus;

                // The terms status is null only when all five of its columns are NULL; if any one
                // has a value, the object is built.
                if ((_stmt.isNull(_cursorIndexOfIsTermsAndConditionsEnabled) && _stmt.isNull(_cursorIndexOfIsTermsAndConditionsRequired) && _stmt.isNull(_cursorIndexOfLabel) && _stmt.isNull(_cursorIndexOfIsChecked) && _stmt.isNull(_cursorIndexOfErrorType))){

                    _tmpTermsStatus = null;

                } else {

                    final boolean _tmpIsEnabled;

                    final int _tmp;

                    // Stored integers become booleans by comparing with 0, so 2 reads as true just
                    // as 1 does.
                    _tmp = (int) (_stmt.getLong(_cursorIndexOfIsTermsAndConditionsEnabled));

                    _tmpIsEnabled = _tmp != 0;

                    final Boolean _tmpIsRequired;

                    final Integer _tmp_1;

                    // isRequired stays three-state: a NULL column gives null, 0 gives false and
                    // anything else gives true.
                    if(_stmt.isNull(_cursorIndexOfIsTermsAndConditionsRequired)){

                        _tmp_1 = null;

                    } else {

                        _tmp_1 = (int) (_stmt.getLong(_cursorIndexOfIsTermsAndConditionsRequired));

                    }

                    if(_tmp_1 == null){

                        _tmpIsRequired = null;

                    } else {

                        _tmpIsRequired = _tmp_1 != 0;

                    }

                    final String _tmpLabel;

                    if(_stmt.isNull(_cursorIndexOfLabel)){

                        _tmpLabel = null;

                    } else {

                        _tmpLabel = _stmt.o0(_cursorIndexOfLabel);

                    }

                    final boolean _tmpIsChecked;

                    final int _tmp_2;

                    _tmp_2 = (int) (_stmt.getLong(_cursorIndexOfIsChecked));

                    _tmpIsChecked = _tmp_2 != 0;

                    final PreChatErrorType _tmpErrorType;

                    final String _tmp_3;

                    _tmp_3 = _stmt.o0(_cursorIndexOfErrorType);

                    si.j_2.f(_tmp_3, "value");

                    // valueOf needs the exact constant name and throws IllegalArgumentException
                    // for any other text.
                    _tmpErrorType = PreChatErrorType.valueOf(_tmp_3);

                    _tmpTermsStatus = new DatabaseConversationTermsStatus(_tmpIsEnabled, _tmpIsRequired, _tmpLabel, _tmpIsChecked, _tmpErrorType);

                }

                _tmpEntity = new DatabaseConversation(_tmpConversationId, _tmpDeveloperName, _tmpCreatedAt, _tmpInboundHighWatermarkEntryId, _tmpOutboundHighWatermarkEntryId, _tmpLastActivityTimestamp, _tmpDorveNoSubmissionTimestamp, _tmpTermsStatus);

                final List _tmpEntriesList;

                final o3.a_2 _tmpKey_7 = new o3.a_2(_stmt.getBlob(_cursorIndexOfIdentifier));

                // getValue throws when the key is absent. The first pass put every identifier in,
                // so this lookup finds at least the empty list.
                _tmpEntriesList = (List) kotlin.collections.MapsKt.getValue(_entryConversationIdCollection, _tmpKey_7);

                final List _tmpParticipantsList;

                final o3.a_2 _tmpKey_8 = new o3.a_2(_stmt.getBlob(_cursorIndexOfIdentifier));

                _tmpParticipantsList = (List) kotlin.collections.MapsKt.getValue(_collectionParticipants, _tmpKey_8);

                final ConversationEntryRecord _tmpInboundHighWatermark;

                final String _tmpKey_9;

                if(_stmt.isNull(_cursorIndexOfInboundHighWatermarkEntryId)){

                    _tmpKey_9 = null;

                } else {

                    _tmpKey_9 = _stmt.o0(_cursorIndexOfInboundHighWatermarkEntryId);

                }

                // A row without a watermark entry id gets null. With one, it gets whatever the
                // loader stored, which stays null if nothing was put there.
                if(_tmpKey_9 != null){

                    _tmpInboundHighWatermark = (ConversationEntryRecord) _collectionInboundHighWatermark.get(_tmpKey_9);

                } else {

                    _tmpInboundHighWatermark = null;

                }

                final ConversationEntryRecord _tmpOutboundHighWatermark;

                final String _tmpKey_10;

                if(_stmt.isNull(_cursorIndexOfOutboundHighWatermarkEntryId)){

                    _tmpKey_10 = null;

                } else {

                    _tmpKey_10 = _stmt.o0(_cursorIndexOfOutboundHighWatermarkEntryId);

                }

                if(_tmpKey_10 != null){

                    _tmpOutboundHighWatermark = (ConversationEntryRecord) _collectionOutboundHighWatermark.get(_tmpKey_10);

                } else {

                    _tmpOutboundHighWatermark = null;

                }

                final List _tmpTermsApprovalsList;

                final o3.a_2 _tmpKey_11 = new o3.a_2(_stmt.getBlob(_cursorIndexOfIdentifier));

                _tmpTermsApprovalsList = (List) kotlin.collections.MapsKt.getValue(_termsApprovalConversationIdCollection, _tmpKey_11);

                final ConversationEntryRecord _tmpLastActivity;

                final long _tmpKey_12;

                _tmpKey_12 = (_stmt.getLong(_cursorIndexOfLastActivityTimestamp));

                // Looked up by the row's last activity timestamp, not by conversation, so
                // conversations sharing a timestamp get the same record.
                _tmpLastActivity = (ConversationEntryRecord) _collectionLastActivity.c(_tmpKey_12);

                final List _tmpConversationLabelsList;

                final o3.a_2 _tmpKey_13 = new o3.a_2(_stmt.getBlob(_cursorIndexOfIdentifier));

                _tmpConversationLabelsList = (List) kotlin.collections.MapsKt.getValue(_conversationLabelConversationIdCollection, _tmpKey_13);

                final List _tmpConversationCheckedsList;

                final o3.a_2 _tmpKey_14 = new o3.a_2(_stmt.getBlob(_cursorIndexOfIdentifier));

                _tmpConversationCheckedsList = (List) kotlin.collections.MapsKt.getValue(_conversationCheckedConversationIdCollection, _tmpKey_14);

                // Items are added in cursor order, so the list keeps the SQL order of createdAt
                // descending.
                final ConversationWithRelations _item = new ConversationWithRelations(_tmpEntity, _tmpEntriesList, _tmpParticipantsList, _tmpInboundHighWatermark, _tmpOutboundHighWatermark, _tmpTermsApprovalsList, _tmpLastActivity, _tmpConversationLabelsList, _tmpConversationCheckedsList);

                _result.add(_item);

            }

            return _result;

        } finally {

            // Runs on success and on any exception, including ones from the loaders or valueOf.
            _stmt.close();

        }

    }

}
