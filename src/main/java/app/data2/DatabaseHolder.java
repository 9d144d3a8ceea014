package app.data2;

import api.response.LearningItem;

import app.database2.DatabaseModule;
import app.database2.QuizEntity;

import kotlin.coroutines.Continuation;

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

    /**
     * Deletes the offline record of a unit (see UpdateTrail) and resumes with the number of records
     * removed.
     */
    public final Object invoke(LearningItem unit, Continuation<? super Integer> continuation) {
        return new UpdateTrail(this, unit).run((Continuation) continuation);
    }

    /**
     * Deletes a stored quiz's record (see UpdateCache; the offline screen's quiz delete) and resumes with
     * the number of records removed.
     */
    public final Object invoke(QuizEntity quiz, Continuation<? super Integer> continuation) {
        return new UpdateCache(this, quiz).run((Continuation) continuation);
    }
}
