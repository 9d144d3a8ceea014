package app.data2;

import app.ui.common.UiHelpers;

import app.database2.DatabaseModule;
import database.LearningDao;

import lambdas.IntArgLambda;

import query.QueryFlow;

import si.j_2;

public final class LearningQuery {
    public final DatabaseModule databaseProvider;

    public LearningQuery(DatabaseModule databaseProvider) {
        j_2.f(databaseProvider, "databaseProvider");
        this.databaseProvider = databaseProvider;
    }

    /**
     * Observes LearningEntity and re-queries on any change; passes -1 as the loader key instead of
     * a caller key.
     */
    public static QueryFlow observeLearning(LearningQuery learningQuery) {
        LearningDao learningDao = learningQuery.databaseProvider.learningDao;
        String[] tables = {"LearningEntity"};
        IntArgLambda learningLoader = new IntArgLambda(-1, 16);
        return UiHelpers.observeTables(learningDao.database, false, tables, learningLoader);
    }
}
