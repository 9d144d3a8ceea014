/*
 * Pairs a Room database with an EntityInsertAdapter2 that the constructor creates once for each
 * holder.
 */
package app.database2;

import androidx.room.RoomDatabase;

import app.database.EntityInsertAdapter2;

public final class DaoHolder {
    public final RoomDatabase database;
    public final EntityInsertAdapter2 pending;

    public DaoHolder(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.pending = new EntityInsertAdapter2(24);
    }
}
