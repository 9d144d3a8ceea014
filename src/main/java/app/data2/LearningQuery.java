/*
 * Exposes a Room flow over the LearningEntity table that re-runs its loader whenever that table
 * changes.
 */
package app.data2;

import androidx.room.coroutines.FlowUtil;

import app.database2.DatabaseModule;
import app.database2.LearningDao;

import lambdas.IntArgLambda;

import kotlinx.coroutines.flow.Flow;

import si.j_2;

public final class LearningQuery {
    public final DatabaseModule databaseProvider;

    public LearningQuery(DatabaseModule databaseProvider) {
        j_2.f(databaseProvider, "databaseProvider");
        this.databaseProvider = databaseProvider;
    }

    public static Flow observeLearning(LearningQuery learningQuery) {
        LearningDao learningDao = learningQuery.databaseProvider.learningDao;
        String[] tables = {"LearningEntity"};
        // Uses -1 as the loader key, where LearningDataFactory passes the caller's learningKey in
        // the same position.
        IntArgLambda learningLoader = new IntArgLambda(-1, 16);
        return FlowUtil.createFlow(learningDao.database, false, tables, learningLoader);
    }
}
