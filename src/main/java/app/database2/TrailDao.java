/*
 * Holds a Room database together with the insert and delete adapters that EntityWriteAction drives
 * for quiz entities. The insert adapter is given a back-reference to this DAO.
 */
package app.database2;

import androidx.room.RoomDatabase;

import database.DaoInsertAdapter;
import app.database.MultiEntityUpdateAdapter;

import converters.JsonConverters;

public final class TrailDao {
    public final MultiEntityUpdateAdapter deleteTransaction;
    public final JsonConverters lock = new JsonConverters(1);
    public final RoomDatabase database;
    public final DaoInsertAdapter writeTransaction;

    public TrailDao(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        // this escapes to the adapter before deleteTransaction is assigned, so the adapter must
        // not read that field during its own construction.
        this.writeTransaction = new DaoInsertAdapter(8, this);
        this.deleteTransaction = new MultiEntityUpdateAdapter(26);
    }
}
