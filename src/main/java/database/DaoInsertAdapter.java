/*
 * Supplies the insert statement for quiz rows and binds one QuizEntity's fields to its seven
 * placeholders in column order. The owner must be a TrailDao, whose lock field's adapter turns the
 * selections list into JSON text for the selections column; kind is kept as given.
 */
package database;

import app.database2.QuizEntity;
import app.database2.TrailDao;

import driver.SqlStatement;
import persistence.InsertAdapter;

/**
 * Insert adapter of the quiz table (kind 8), the same statement and binding as the quiz branch of
 * app.database.EntityInsertAdapter; owner is the TrailDao whose converter turns the selections
 * into JSON text.
 */
public final class DaoInsertAdapter extends InsertAdapter {
    public final int kind;
    public final Object owner;

    public DaoInsertAdapter(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final String createQuery() {
        // A saved quiz overwrites the earlier row of the same unit.
        return "INSERT OR REPLACE INTO `QuizEntity` (`unitApiName`,`parentApiName`,`iconUrl`,`label`,`readyToSubmit`,`selections`,`lastModified`) VALUES (?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(SqlStatement statement, Object entity) {
        QuizEntity quizEntity = (QuizEntity) entity;
        statement.bindText(1, quizEntity.unitApiName);
        statement.bindText(2, quizEntity.parentApiName);
        // Only iconUrl is checked here; when it is null the third placeholder gets SQL NULL.
        if (quizEntity.iconUrl == null) {
            statement.bindNull(3);
        } else {
            statement.bindText(3, quizEntity.iconUrl);
        }
        statement.bindText(4, quizEntity.label);
        // SQLite has no boolean type, so readyToSubmit is stored as 1 or 0.
        statement.bindLong(5, quizEntity.readyToSubmit ? 1L : 0L);
        // The cast fails with ClassCastException if owner is not a TrailDao.
        statement.bindText(6, ((TrailDao) owner).lock.adapter.toJson(quizEntity.selections));
        statement.bindLong(7, quizEntity.lastModified);
    }
}
