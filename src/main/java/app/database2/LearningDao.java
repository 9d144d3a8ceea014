package app.database2;

import androidx.room.RoomDatabase;

import app.database.EntityInsertAdapter2;
import app.database.MultiEntityUpdateAdapter;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.home.tenant.ActionDispatcher;

public final class LearningDao {
    public final MultiEntityUpdateAdapter deleteWriter;
    public final EntityInsertAdapter2 entityWriter;
    public final RoomDatabase database;

    public LearningDao(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.entityWriter = new EntityInsertAdapter2(25);
        this.deleteWriter = new MultiEntityUpdateAdapter(27);
    }

    /**
     * Inserts the event inside a database transaction. Returns the suspension marker while
     * suspended, otherwise Unit once finished.
     */
    public final Object insertEvent(UserEvent eventEntity, ji.i_2 continuation) {
        Object withTransaction = m1.q_2.l(this.database, continuation, new ActionDispatcher(this, 18, eventEntity), false, true);
        if (withTransaction == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return withTransaction;
        }
        return Unit.INSTANCE;
    }
}
