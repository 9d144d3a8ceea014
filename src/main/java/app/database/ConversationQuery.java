/*
 * Loads conversations with their related rows in two passes over one prepared statement. The first
 * pass registers each selected row's keys in eight collections. The ConversationStore fetch
 * methods then fill those collections in bulk. The second pass builds a ConversationEntity per row
 * and joins it with its lists and participants into a ConversationWithDetails. The fetches must
 * sit between the passes, since they need the keys and the second pass reads what they stored; the
 * statement is closed in a finally block on every exit.
 */
package app.database;

import com.salesforce.android.smi.network.data.domain.prechat.PreChatErrorType;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import conversation.DatabaseConversationTermsStatus;
import mh.UuidConverter;
import notification.database.ConversationEntity;
import notification.database.ConversationWithDetails;
import notification.database.ParticipantEntity;

public final class ConversationQuery implements ri.k {
    public final long since;
    public final UUID conversationId;
    /**
     * isBefore is bound only to parameter 6, the ORDER BY switch; it never picks the createdAt
     * comparison.
     */
    public final boolean isBefore;
    public final ConversationStore dao;

    public ConversationQuery(long since, UUID conversationId, boolean isBefore, ConversationStore dao) {
        this.since = since;
        this.conversationId = conversationId;
        this.isBefore = isBefore;
        this.dao = dao;
    }

    /**
     * Takes the connection as its argument, so a value that is not r3.a_2 fails the cast, and
     * returns an ArrayList of ConversationWithDetails in the SQL's row order.
     */
    @Override
    public final Object invoke(Object object) {
        r3.a_2 _connection = (r3.a_2)object;
        si.j_2.f(_connection, "_connection");
        // Placeholders in order: 1 picks the createdAt direction, 2 and 3 give the bound, 4 and 5
        // the optional identifier, 6 whether lastActivityTimestamp leads the ordering, and 7 and 8
        // the limit. When 6 is false that CASE yields NULL for all rows, which leaves createdAt
        // DESC alone. A NULL identifier turns the test into identifier = identifier, which still
        // rejects rows whose identifier is NULL.
        String _sql = "\n            \n            SELECT * FROM DatabaseConversation\n            WHERE\n                CASE WHEN ? THEN IFNULL(createdAt, 0) < ?\n                    ELSE IFNULL(createdAt, 0) > ? END\n                AND CASE WHEN ? IS NOT NULL THEN identifier = ?\n                    ELSE identifier = identifier END\n            ORDER BY\n                CASE WHEN ? THEN lastActivityTimestamp END DESC,\n                createdAt DESC\n        \n            LIMIT CASE WHEN ? = 0 THEN -1\n                ELSE ? END\n        ";
        r3.c_2 _stmt = _connection.Z0(_sql);
        try {
            long _tmp = this.since;
            boolean z = this.isBefore;
            ConversationStore conversationStore = this.dao;

            // _tmp_2 is always true, so parameters 1, 7 and 8 are always 1. The filter is
            // therefore always IFNULL(createdAt, 0) < since, and because 1 is not 0 the LIMIT is
            // 1. Example: since 1000 keeps rows created before 1000, with a NULL createdAt
            // counting as 0, and returns at most the first of them in the chosen order.
            boolean _tmp_2 = true;
            _stmt.d(1, _tmp_2 ? 1L : 0L);
            _stmt.d(2, _tmp);
            _stmt.d(3, _tmp);
            UUID conversationId1 = this.conversationId;
            byte[] bytes;
            // Parameters 4 and 5 carry the same identifier: h for a null id, otherwise the
            // UuidConverter.toBytes result through f, so the IS NOT NULL test and the equality
            // agree.
            if (conversationId1 == null) {
                _stmt.h((int)4);
            } else {
                bytes = UuidConverter.toBytes(conversationId1);
                _stmt.f(bytes, (int)4);
            }
            if (conversationId1 == null) {
                _stmt.h((int)5);
            } else {
                bytes = UuidConverter.toBytes(conversationId1);
                _stmt.f(bytes, (int)5);
            }
            _stmt.d(6, z ? 1L : 0L);
            _stmt.d(7, _tmp_2 ? 1L : 0L);
            _stmt.d(8, _tmp_2 ? 1L : 0L);

            // Column positions are looked up by name once and reused by both passes.
            int _columnIndexOfIdentifier = z3.g_2.e(_stmt, "identifier");
            int _columnIndexOfDeveloperName = z3.g_2.e(_stmt, "developerName");
            int _columnIndexOfCreatedAt = z3.g_2.e(_stmt, "createdAt");
            int _columnIndexOfInboundHighWatermarkEntryId = z3.g_2.e(_stmt, "inboundHighWatermarkEntryId");
            int _columnIndexOfOutboundHighWatermarkEntryId = z3.g_2.e(_stmt, "outboundHighWatermarkEntryId");
            int _columnIndexOfLastActivityTimestamp = z3.g_2.e(_stmt, "lastActivityTimestamp");
            int _columnIndexOfDorveNoSubmissionTimestamp = z3.g_2.e(_stmt, "dorveNoSubmissionTimestamp");
            int _columnIndexOfIsTermsAndConditionsEnabled = z3.g_2.e(_stmt, "isTermsAndConditionsEnabled");
            int _columnIndexOfIsTermsAndConditionsRequired = z3.g_2.e(_stmt, "isTermsAndConditionsRequired");
            int _columnIndexOfLabel = z3.g_2.e(_stmt, "label");
            int _columnIndexOfIsChecked = z3.g_2.e(_stmt, "isChecked");
            int _columnIndexOfErrorType = z3.g_2.e(_stmt, "errorType");

            // Five collections are keyed by the identifier blob wrapped in o3.a_2, the inbound and
            // outbound ones by high-watermark entry id text, and the w.r_2 by
            // lastActivityTimestamp.
            w.e_2 _collectionParticipant = new w.e_2((int)0);
            w.e_2 _collectionParticipantMenuItem = new w.e_2((int)0);
            w.e_2 _collectionInboundParticipant = new w.e_2((int)0);
            w.e_2 _collectionOutboundParticipant = new w.e_2((int)0);
            w.e_2 _collectionEntries = new w.e_2((int)0);
            w.r_2 _collectionActiveParticipantEntity = new w.r_2(null);
            w.e_2 _collectionChoiceListValueEntities = new w.e_2((int)0);
            w.e_2 _collectionStreamingTokenEntity = new w.e_2((int)0);

            // First pass: collect the keys of all related rows
            while (_stmt.Q0()) {
                // containsKey keeps one list per identifier, so a repeated identifier reuses its
                // list instead of replacing it.
                o3.a_2 _key = new o3.a_2(_stmt.getBlob(_columnIndexOfIdentifier));
                if (!_collectionParticipant.containsKey(_key)) {
                    _collectionParticipant.put(_key, new ArrayList());
                }

                _key = new o3.a_2(_stmt.getBlob(_columnIndexOfIdentifier));
                if (!_collectionParticipantMenuItem.containsKey(_key)) {
                    _collectionParticipantMenuItem.put(_key, new ArrayList());
                }

                // Only non-null entry ids are registered, each with a null value; a row without
                // one gets a null participant in the second pass.
                String text = _stmt.isNull(_columnIndexOfInboundHighWatermarkEntryId) ? null : _stmt.o0(_columnIndexOfInboundHighWatermarkEntryId);
                if (text != null) {
                    _collectionInboundParticipant.put(text, null);
                }

                text = _stmt.isNull(_columnIndexOfOutboundHighWatermarkEntryId) ? null : _stmt.o0(_columnIndexOfOutboundHighWatermarkEntryId);
                if (text != null) {
                    _collectionOutboundParticipant.put(text, null);
                }

                _key = new o3.a_2(_stmt.getBlob(_columnIndexOfIdentifier));
                if (!_collectionEntries.containsKey(_key)) {
                    _collectionEntries.put(_key, new ArrayList());
                }

                // Keyed by timestamp rather than identifier, so rows with equal
                // lastActivityTimestamp look up the same entry.
                long ts = _stmt.getLong(_columnIndexOfLastActivityTimestamp);
                _collectionActiveParticipantEntity.g(ts, null);

                _key = new o3.a_2(_stmt.getBlob(_columnIndexOfIdentifier));
                if (!_collectionChoiceListValueEntities.containsKey(_key)) {
                    _collectionChoiceListValueEntities.put(_key, new ArrayList());
                }

                _key = new o3.a_2(_stmt.getBlob(_columnIndexOfIdentifier));
                if (!_collectionStreamingTokenEntity.containsKey(_key)) {
                    _collectionStreamingTokenEntity.put(_key, new ArrayList());
                }
            }
            // After reset, the second loop reads the same rows again to build results.
            _stmt.reset();
            // The inbound and outbound maps both go through fetchParticipantsByEntryId, so an
            // entry id present in both is resolved twice, once per map.
            conversationStore.fetchParticipants(_connection, _collectionParticipant);
            conversationStore.fetchParticipantMenuItems(_connection, _collectionParticipantMenuItem);
            conversationStore.fetchParticipantsByEntryId(_connection, _collectionInboundParticipant);
            conversationStore.fetchParticipantsByEntryId(_connection, _collectionOutboundParticipant);
            conversationStore.fetchEntries(_connection, _collectionEntries);
            conversationStore.fetchActiveParticipants(_connection, _collectionActiveParticipantEntity);
            conversationStore.fetchChoiceListValues(_connection, _collectionChoiceListValueEntities);
            conversationStore.fetchStreamingTokens(_connection, _collectionStreamingTokenEntity);

            ArrayList _result = new ArrayList();
            while (_stmt.Q0()) {
                UUID uuid = UuidConverter.fromBytes(_stmt.getBlob(_columnIndexOfIdentifier));
                String string = _stmt.o0(_columnIndexOfDeveloperName);
                Long value = _stmt.isNull(_columnIndexOfCreatedAt) ? null : java.lang.Long.valueOf(_stmt.getLong(_columnIndexOfCreatedAt));
                String string2 = _stmt.isNull(_columnIndexOfInboundHighWatermarkEntryId) ? null : _stmt.o0(_columnIndexOfInboundHighWatermarkEntryId);
                String string3 = _stmt.isNull(_columnIndexOfOutboundHighWatermarkEntryId) ? null : _stmt.o0(_columnIndexOfOutboundHighWatermarkEntryId);
                long l1 = _stmt.getLong(_columnIndexOfLastActivityTimestamp);
                Long value2 = _stmt.isNull(_columnIndexOfDorveNoSubmissionTimestamp) ? null : java.lang.Long.valueOf(_stmt.getLong(_columnIndexOfDorveNoSubmissionTimestamp));

                // The terms status is null only when all five of its columns are NULL; one
                // non-null column is enough to build it.
                boolean isAllNull = true;
                isAllNull = isAllNull && _stmt.isNull(_columnIndexOfIsTermsAndConditionsEnabled);
                isAllNull = isAllNull && _stmt.isNull(_columnIndexOfIsTermsAndConditionsRequired);
                isAllNull = isAllNull && _stmt.isNull(_columnIndexOfLabel);
                isAllNull = isAllNull && _stmt.isNull(_columnIndexOfIsChecked);
                isAllNull = isAllNull && _stmt.isNull(_columnIndexOfErrorType);
                DatabaseConversationTermsStatus conversationTermsStatus;
                if (isAllNull) {
                    conversationTermsStatus = null;
                } else {
                    // Nonzero enabled and checked values become true, while required stays null
                    // when its column is NULL. Example: enabled 1, required NULL, label NULL,
                    // checked 0 gives (true, null, null, false, errorType).
                    boolean z2 = ((int)_stmt.getLong(_columnIndexOfIsTermsAndConditionsEnabled)) != 0;
                    Integer tmp_3 = _stmt.isNull(_columnIndexOfIsTermsAndConditionsRequired) ? null : (int)_stmt.getLong(_columnIndexOfIsTermsAndConditionsRequired);
                    Boolean value3 = tmp_3 == null ? null : (tmp_3 != 0);
                    String text = _stmt.isNull(_columnIndexOfLabel) ? null : _stmt.o0(_columnIndexOfLabel);
                    boolean z3 = ((int)_stmt.getLong(_columnIndexOfIsChecked)) != 0;
                    // errorType must be the exact name of a PreChatErrorType constant;
                    // Enum.valueOf throws IllegalArgumentException for anything else, which aborts
                    // the whole load.
                    String enumName = _stmt.o0(_columnIndexOfErrorType);
                    si.j_2.f(enumName, "value");
                    PreChatErrorType errorType = PreChatErrorType.valueOf(enumName);
                    conversationTermsStatus = new DatabaseConversationTermsStatus(z2, value3, text, z3, errorType);
                }

                ConversationEntity databaseConversation = new ConversationEntity(uuid, string, value, string2, string3, l1, value2, conversationTermsStatus);

                // MapsKt.getValue throws NoSuchElementException for a missing key. Every
                // identifier registered in the first pass must therefore survive the fetches, and
                // a freshly built o3.a_2 must match the one registered from the same blob.
                List participantsList = (List)kotlin.collections.MapsKt.getValue(_collectionParticipant, new o3.a_2(_stmt.getBlob(_columnIndexOfIdentifier)));
                List participantsList2 = (List)kotlin.collections.MapsKt.getValue(_collectionParticipantMenuItem, new o3.a_2(_stmt.getBlob(_columnIndexOfIdentifier)));

                // Entry-id lookups use Map.get, so an id the fetch left unresolved yields a null
                // participant rather than an exception.
                Object inboundKey = _stmt.isNull(_columnIndexOfInboundHighWatermarkEntryId) ? null : _stmt.o0(_columnIndexOfInboundHighWatermarkEntryId);
                ParticipantEntity participantEntity = inboundKey == null ? null : (ParticipantEntity)_collectionInboundParticipant.get(inboundKey);

                Object outboundKey = _stmt.isNull(_columnIndexOfOutboundHighWatermarkEntryId) ? null : _stmt.o0(_columnIndexOfOutboundHighWatermarkEntryId);
                ParticipantEntity participantEntity2 = outboundKey == null ? null : (ParticipantEntity)_collectionOutboundParticipant.get(outboundKey);

                List participantEntityList3 = (List)kotlin.collections.MapsKt.getValue(_collectionEntries, new o3.a_2(_stmt.getBlob(_columnIndexOfIdentifier)));
                ParticipantEntity participantEntity3 = (ParticipantEntity)_collectionActiveParticipantEntity.c(_stmt.getLong(_columnIndexOfLastActivityTimestamp));
                List choiceValues = (List)kotlin.collections.MapsKt.getValue(_collectionChoiceListValueEntities, new o3.a_2(_stmt.getBlob(_columnIndexOfIdentifier)));
                List streams = (List)kotlin.collections.MapsKt.getValue(_collectionStreamingTokenEntity, new o3.a_2(_stmt.getBlob(_columnIndexOfIdentifier)));

                ConversationWithDetails conversationWithDetails = new ConversationWithDetails(databaseConversation, participantsList, participantsList2, participantEntity, participantEntity2, participantEntityList3, participantEntity3, choiceValues, streams);
                _result.add(conversationWithDetails);
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }
}
