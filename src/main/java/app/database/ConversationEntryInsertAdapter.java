/*
 * Binds one ConversationEntryEntity to the eleven placeholders of a DatabaseConversationEntry
 * insert and supplies that insert's SQL. The variant chosen at construction picks the conflict
 * rule in b(): 0 gives INSERT OR IGNORE, and any other value gives INSERT OR REPLACE. a() binds
 * the same way for both. Placeholder numbers in a() follow the column order written in b(), so the
 * two must change together. The dao is used only to turn the entry type into the value bound at
 * placeholder 4.
 */
package app.database;

import com.salesforce.android.smi.network.data.domain.conversationEntry.ConversationEntryStatus;

import notification.database.ConversationEntryEntity;
import notification.database.ConversationEntryError;

public final class ConversationEntryInsertAdapter extends g3.f_2 {
    /**
     * Supplies ConversationEntryDao.convertEntryType for column 4.
     */
    public final ConversationEntryDao dao;

    /**
     * 0 selects the ignore-on-conflict insert; every other value, negatives included, selects
     * replace.
     */
    public final int variant;

    public ConversationEntryInsertAdapter(final ConversationEntryDao dao, final int variant){
        super();
        this.variant = variant;
        this.dao = dao;
    }

    /**
     * Each call sets every placeholder from 1 to 11. Nullable fields go through h instead of a
     * value, so no slot keeps a value from a previous row.
     */
    @Override
    public final void a(final r3.c_2 sQLiteStatement, final Object o) {

        switch (this.variant){
            case 0: {

                final ConversationEntryEntity entity =
                        (ConversationEntryEntity) o;

                si.j_2.f(sQLiteStatement, "statement");
                si.j_2.f(entity, "entity");

                sQLiteStatement.P(1, entity.senderDisplayName);

                // f takes the value before the index, unlike P and d, so the 2 here is the
                // placeholder number.
                sQLiteStatement.f(mh.V.d(entity.conversationId), 2);

                sQLiteStatement.P(3, entity.identifier);

                sQLiteStatement.P(4, ConversationEntryDao.convertEntryType(dao, entity.entryType));

                // transcriptedTimestamp is the only nullable timestamp; timestamp at slot 6 is
                // bound unconditionally.
                if (entity.transcriptedTimestamp == null) {

                    sQLiteStatement.h(5);

                } else {

                    sQLiteStatement.d(5, entity.transcriptedTimestamp);

                }
                sQLiteStatement.d(6, entity.timestamp);

                final ConversationEntryStatus status = entity.status;
                si.j_2.f(status, "status");
                // Status is stored as its getValue() number, not by name.
                sQLiteStatement.d(7, status.getValue());

                sQLiteStatement.P(8, entity.entryId);

                // The boolean is stored as an integer: true becomes 1, false becomes 0.
                final long _tmp_1 = entity.isDirty ? 1L : 0L;
                sQLiteStatement.d(9, _tmp_1);

                final ConversationEntryError error = entity.error;
                // A missing error sends both error columns through h, just as an error with a null
                // message or null code does for that one column.
                if (error != null) {

                    if (error.message == null) {

                        sQLiteStatement.h(10);

                    } else {

                        sQLiteStatement.P(10, error.message);

                    }
                    if (error.code == null) {

                        sQLiteStatement.h(11);

                    } else {

                        sQLiteStatement.d(11, error.code.intValue());

                    }
                } else {

                    sQLiteStatement.h(10);
                    sQLiteStatement.h(11);

                }
                return;

            }

            default: {

                final ConversationEntryEntity entity =
                (ConversationEntryEntity) o;

                si.j_2.f(sQLiteStatement, "statement");
                si.j_2.f(entity, "entity");

                sQLiteStatement.P(1, entity.senderDisplayName);

                sQLiteStatement.f(mh.V.d(entity.conversationId), 2);

                sQLiteStatement.P(3, entity.identifier);

                sQLiteStatement.P(4, ConversationEntryDao.convertEntryType(dao, entity.entryType));

                if (entity.transcriptedTimestamp == null) {

                    sQLiteStatement.h(5);

                } else {

                    sQLiteStatement.d(5, entity.transcriptedTimestamp);

                }
                sQLiteStatement.d(6, entity.timestamp);

                final ConversationEntryStatus status = entity.status;
                si.j_2.f(status, "status");
                sQLiteStatement.d(7, status.getValue());

                sQLiteStatement.P(8, entity.entryId);

                final long _tmp_1 = entity.isDirty ? 1L : 0L;
                sQLiteStatement.d(9, _tmp_1);

                final ConversationEntryError error = entity.error;
                if (error != null) {

                    if (error.message == null) {

                        sQLiteStatement.h(10);

                    } else {

                        sQLiteStatement.P(10, error.message);

                    }
                    if (error.code == null) {

                        sQLiteStatement.h(11);

                    } else {

                        sQLiteStatement.d(11, error.code.intValue());

                    }
                } else {

                    sQLiteStatement.h(10);
                    sQLiteStatement.h(11);

                }
                return;
            }

        }
    }

    @Override
    public final String b() {

        switch (variant){
            // OR IGNORE keeps the existing conflicting row, drops the new one and raises no error.
            case 0: return "INSERT OR IGNORE INTO `DatabaseConversationEntry`"
                           + " (`senderDisplayName`,`conversationId`,`identifier`,`entryType`"
                           + ",`transcriptedTimestamp`,`timestamp`,`status`,`entryId`"
                           + ",`isDirty`,`errorMessage`,`errorCode`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";

            // OR REPLACE deletes the conflicting row and inserts this one in its place.
            default: return "INSERT OR REPLACE INTO `DatabaseConversationEntry`"
                            + " (`senderDisplayName`,`conversationId`,`identifier`,`entryType`"
                            + ",`transcriptedTimestamp`,`timestamp`,`status`,`entryId`"
                            + ",`isDirty`,`errorMessage`,`errorCode`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
        }

    }
}
