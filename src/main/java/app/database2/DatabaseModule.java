/*
 * Opens the app's SQLCipher-backed Room database and exposes three DAOs from it. The open-helper
 * factory comes from DbEncryption, so the database file is opened with that passphrase. A built
 * database is stored on AppDatabase.INSTANCE and reused by every later module in the process.
 */
package app.database2;

import android.app.Application;

import com.salesforce.trailheadgo.database.AppDatabase;

import kotlin.jvm.internal.Intrinsics;

import net.zetetic.database.sqlcipher.SupportOpenHelperFactory;

import androidx.room.Room;

public final class DatabaseModule {
    public final LearningDao learningDao;
    public final TrailDao eventDao;
    public final DaoHolder quizDao;

    public DatabaseModule(Application application, DbEncryption dbEncryption) {
        AppDatabase appDatabase;
        Intrinsics.checkNotNullParameter(application, "context");
        Intrinsics.checkNotNullParameter(dbEncryption, "dbEncryption");
        AppDatabase.Companion lock = AppDatabase.Companion;
        SupportOpenHelperFactory supportOpenHelperFactory = dbEncryption.supportFactory;
        Intrinsics.checkNotNullParameter(supportOpenHelperFactory, "supportFactory");
        AppDatabase instance = AppDatabase.INSTANCE;
        // The shared database instance is created on first use
        if (instance == null) {
            synchronized (lock) {
                androidx.room.RoomDatabase.Builder<AppDatabase> builder = Room.databaseBuilder(application, AppDatabase.class, "app_database");
                builder.openHelperFactory(supportOpenHelperFactory);
                // When the schema version changes and no migration is defined, Room drops and
                // recreates the tables, and any stored rows are lost.
                builder.fallbackToDestructiveMigration();
                instance = builder.build();
                AppDatabase.INSTANCE = instance;
            }
            appDatabase = instance;
        } else {
            appDatabase = instance;
        }
        // The fields take the accessors' results as written: learningDao gets userEventDao() and
        // eventDao gets learningDao().
        this.learningDao = appDatabase.userEventDao();
        this.eventDao = appDatabase.learningDao();
        this.quizDao = appDatabase.quizDao();
    }
}
