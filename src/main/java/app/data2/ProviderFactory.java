/*
 * Builds one of three database-backed types on each get() call, choosing by switchId and passing
 * the DatabaseModule fetched from the shared dependency provider.
 */
package app.data2;

import app.database2.DatabaseModule;

public final class ProviderFactory implements inject.provider.Provider {
    public final int switchId;
    public final javax.inject.Provider dependency;

    public ProviderFactory(javax.inject.Provider dependency, int switchId) {
        this.switchId = switchId;
        this.dependency = dependency;
    }

    @Override
    public final Object get() {
        switch (this.switchId) {
            case 0:
                {
                    // dependency.get() is cast to DatabaseModule; a provider of another type fails
                    // with ClassCastException here.
                    DatabaseModule databaseProvider = (DatabaseModule) this.dependency.get();
                    return new LearningQuery(databaseProvider);
                }
            case 1:
                {
                    DatabaseModule databaseProvider = (DatabaseModule) this.dependency.get();
                    return new LearningDataSource(databaseProvider);
                }
            // Any id other than 0 or 1 lands here, so 2 and -1 alike yield a QuizDataSource.
            default:
                {
                    DatabaseModule databaseProvider = (DatabaseModule) this.dependency.get();
                    return new QuizDataSource(databaseProvider);
                }
        }
    }
}
