/*
 * Stores the injected DatabaseModule and nothing else; callers read databaseProvider directly, as
 * with LearningDataSource.
 */
package app.data2;

import app.database2.DatabaseModule;

import si.j_2;

public final class QuizDataSource {
    public final DatabaseModule databaseProvider;

    public QuizDataSource(DatabaseModule databaseProvider) {
        j_2.f(databaseProvider, "databaseProvider");
        this.databaseProvider = databaseProvider;
    }
}
