/*
 * Stores, reads and removes queued user events in the user_events table through Room's suspending
 * DBUtil helper. Each method prepares its own statement inside the connection block and closes it
 * in finally, so a failing step still releases it. Writes pass read-only false and in-transaction
 * true, and the read passes read-only true with no transaction.
 */
package app.database2;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LearningDao {
    public final RoomDatabase database;

    public LearningDao(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
    }

    /**
     * INSERT OR ABORT makes a constraint clash, such as an existing id, fail the statement and
     * roll back the transaction instead of replacing the row.
     */
    public final Object insert(UserEvent eventEntity, Continuation<? super Unit> continuation) {
        Object withTransaction = DBUtil.performSuspending(this.database, false, true, connection -> {
            // An id of 0 lets the table assign the next one.
            SQLiteStatement statement = connection.prepare("INSERT OR ABORT INTO `user_events` (`id`,`type`,`content`) VALUES (nullif(?, 0),?,?)");
            try {
                statement.bindLong(1, eventEntity.id);
                statement.bindText(2, eventEntity.eventType);
                statement.bindText(3, eventEntity.eventContent);
                statement.step();
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        }, continuation);
        // Passing the suspended marker up lets the caller's coroutine resume once the write
        // finishes. Otherwise the call has already completed and Unit is returned.
        if (withTransaction == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return withTransaction;
        }
        return Unit.INSTANCE;
    }

    /**
     * Reads every queued event; an empty table gives an empty list.
     */
    public final Object fetchPendingEvents(Continuation<? super List<UserEvent>> continuation) {
        return DBUtil.performSuspending(this.database, true, false, connection -> {
            SQLiteStatement statement = connection.prepare("SELECT * from user_events");
            List<UserEvent> result = new ArrayList<>();
            try {
                while (statement.step()) {
                    // Columns are read by position, assuming the table order id, type, content.
                    // The constructor takes type first, so index 1 comes before index 0 here.
                    result.add(new UserEvent(statement.getText(1), (int) statement.getLong(0), statement.getText(2)));
                }
            } finally {
                statement.close();
            }
            return result;
        }, continuation);
    }

    /**
     * Deletes the given events by id, in one transaction.
     */
    public final Object deleteEvents(List<UserEvent> events, Continuation<? super Unit> continuation) {
        // An empty list steps no statement but still runs the empty transaction.
        return DBUtil.performSuspending(this.database, false, true, connection -> {
            SQLiteStatement statement = connection.prepare("DELETE FROM `user_events` WHERE `id` = ?");
            try {
                for (UserEvent event : events) {
                    statement.bindLong(1, event.id);
                    statement.step();
                    // Reset lets the same prepared statement be rebound for the next id. An id
                    // with no matching row deletes nothing and raises no error.
                    statement.reset();
                }
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        }, continuation);
    }
}
