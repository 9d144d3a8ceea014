/*
 * Builds a feed that joins two Room flows. One re-reads a quiz record for quizKey whenever
 * QuizEntity changes. The other re-reads learning data for learningKey whenever LearningEntity
 * changes and is wrapped with the badge repository. Both then go into a ChatFeedFlow.
 */
package app.data2;

import androidx.room.coroutines.FlowUtil;

import app.data.BadgeRepository;
import app.data.TransformingFlow;

import app.database2.DatabaseModule;
import app.database2.LearningDao;
import app.database2.DaoHolder;

import app.chat.feed.ChatFeedFlow;

import lambdas.IntArgLambda;

import loaders.QuizLoader;

import kotlinx.coroutines.flow.Flow;

import app.repo.RepositoryProvider;

import si.j_2;

import transforms.CombineTransform;

public final class LearningDataFactory {
    public final DatabaseModule databaseProvider;
    public final RepositoryProvider repositoryFactory;

    public LearningDataFactory(DatabaseModule databaseProvider, RepositoryProvider repositoryFactory) {
        j_2.f(databaseProvider, "databaseProvider");
        j_2.f(repositoryFactory, "repositoryFactory");
        this.databaseProvider = databaseProvider;
        this.repositoryFactory = repositoryFactory;
    }

    public final ChatFeedFlow createPagingSource(int quizKey, int learningKey) {
        DatabaseModule databaseModule = this.databaseProvider;
        DaoHolder quizDao = databaseModule.quizDao;
        String[] quizTables = {"QuizEntity"};
        QuizLoader quizLoader = new QuizLoader(quizKey, quizDao);
        // Room's createFlow observes the listed table and re-runs the loader after each
        // invalidation; false means the query runs outside a transaction.
        Flow quizFlow = FlowUtil.createFlow(quizDao.database, false, quizTables, quizLoader);
        // The repository is fetched from the provider on each call and cast to BadgeRepository.
        BadgeRepository badgeRepository = (BadgeRepository) this.repositoryFactory.getRepository(BadgeRepository.class);
        LearningDao learningDao = databaseModule.learningDao;
        String[] learningTables = {"LearningEntity"};
        IntArgLambda learningLoader = new IntArgLambda(learningKey, 16);
        Flow learningFlow = FlowUtil.createFlow(learningDao.database, false, learningTables, learningLoader);
        // Only the learning flow goes through this transform; the quiz flow reaches the feed
        // unchanged.
        TransformingFlow badgeFlow = new TransformingFlow(learningFlow, 24, badgeRepository);
        CombineTransform combineTransform = new CombineTransform(3, null, 6);
        return new ChatFeedFlow(quizFlow, badgeFlow, combineTransform, 1);
    }
}
