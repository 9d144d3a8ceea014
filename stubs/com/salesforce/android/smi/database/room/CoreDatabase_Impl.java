package com.salesforce.android.smi.database.room;

import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;

/**
 * Stand-in for the in-app messaging SDK's Room database CoreDatabase_Impl (its source,
 * src/main/java/com/salesforce/android/smi/database/room/CoreDatabase_Impl.kt, does not build here: its 42
 * generated DAOs (DatabaseConversation_Dao ...), many of its DAO types and the schema spec are not in this tree).
 * Only what the open delegate R8 merged for the SDK's and the app's databases
 * (app.database.schema.SchemaOpenDelegate, variant 1) names: the type and its open hook. Abstract: nothing in this
 * build creates the SDK's databases. Goes when the real one builds.
 */
public abstract class CoreDatabase_Impl extends RoomDatabase {
    /** The open delegate's onOpen: starts the invalidation tracker on the opened connection. */
    public final void onOpen(SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
    }
}
