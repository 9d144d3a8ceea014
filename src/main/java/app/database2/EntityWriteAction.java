/*
 * Runs one QuizEntity write on a SQLite connection through a TrailDao's adapters. The kind fixed
 * at construction chooses between the delete adapter and the insert adapter.
 */
package app.database2;

import androidx.sqlite.SQLiteConnection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EntityWriteAction implements Function1 {
    public final int kind;
    public final TrailDao holder;
    public final QuizEntity entity;

    public EntityWriteAction(TrailDao trailDao, QuizEntity quizEntity, int i) {
        this.kind = i;
        this.holder = trailDao;
        this.entity = quizEntity;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        SQLiteConnection connection = (SQLiteConnection) obj;
        // Kind 0 returns whatever the delete adapter's handle call returns, and every other kind
        // inserts and returns Unit. Callers must therefore expect a different result type for each
        // kind.
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(connection, "_connection");
                return this.holder.deleteTransaction.handle(connection, this.entity);
            default:
                Intrinsics.checkNotNullParameter(connection, "_connection");
                this.holder.writeTransaction.insert(connection, this.entity);
                return Unit.INSTANCE;
        }
    }
}
