/*
 * A plain holder: the constructor stores a quiz data source, a learning data source and a database
 * holder in public final fields. The class has no logic of its own.
 */
package zalranor;

import app.data2.DatabaseHolder;
import app.data2.LearningDataSource;
import app.data2.QuizDataSource;

/**
 * A unit's stored content as wiring.FactoryProvider builds it (case 10, which this version's graph
 * never builds; a class from another version of the app): the quiz and learning data sources and
 * the database. Nothing reads its members.
 */
public final class UnitContentManager {
    public final QuizDataSource quizDataSource;
    public final LearningDataSource learningDataSource;
    public final DatabaseHolder databaseHolder;

    /**
     * The arguments are stored as given; none is checked for null.
     */
    public UnitContentManager(QuizDataSource quizDataSource, LearningDataSource learningDataSource, DatabaseHolder databaseHolder) {
        this.quizDataSource = quizDataSource;
        this.learningDataSource = learningDataSource;
        this.databaseHolder = databaseHolder;
    }
}
