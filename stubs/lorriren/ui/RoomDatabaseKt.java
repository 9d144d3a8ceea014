package lorriren.ui;

/**
 * Forwarding class: the code's name for androidx.room.util.DBUtil's open-delegate helper
 * (dropViews = DBUtil.dropFtsSyncTriggers, as Room's generated open delegates call it).
 */
public final class RoomDatabaseKt {
    private RoomDatabaseKt() {}

    /** DBUtil.dropFtsSyncTriggers(connection) */
    public static void dropViews(androidx.sqlite.SQLiteConnection connection) {
        androidx.room.util.DBUtil.dropFtsSyncTriggers(connection);
    }
}
