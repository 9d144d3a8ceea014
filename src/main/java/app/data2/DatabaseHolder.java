package app.data2;

import app.database2.DatabaseModule;

import si.j_2;

/**
 * Holds the database module for its users; null is rejected on construction.
 */
public final class DatabaseHolder {
    public final DatabaseModule databaseProvider;

    public DatabaseHolder(DatabaseModule databaseProvider) {
        j_2.f(databaseProvider, "databaseProvider");
        this.databaseProvider = databaseProvider;
    }
}
