/*
 * Bundles the collaborators handed to its constructor into public final fields, adding a regex
 * Pattern held behind kotlin Lazy; it has no methods, so users read the fields directly.
 */
package app.data2;

import app.context.ContextProvider;

import app.database2.DatabaseModule;

import kotlin.Lazy;

import app.download.FileDownloader;

import initializers.InitializerLambda;

import lazyinit.LazyHelpers;

import app.ui.messages.SnackbarNotifier;

import app.repo.RepositoryProvider;

import si.j_2;

public final class DependencyContainer {
    public final RepositoryProvider repositoryFactory;
    public final ContextProvider contextProvider;
    public final FileDownloader fileDownloader;
    public final DatabaseModule databaseProvider;
    public final SnackbarNotifier snackbarNotifier;
    /**
     * Wraps the Pattern in kotlin Lazy, so users go through getValue() rather than holding a
     * Pattern field.
     */
    public final Lazy<java.util.regex.Pattern> lazyCache;

    public DependencyContainer(RepositoryProvider repositoryFactory, ContextProvider contextProvider, FileDownloader fileDownloader, DatabaseModule databaseProvider, SnackbarNotifier snackbarNotifier) {
        j_2.f(repositoryFactory, "repositoryFactory");
        j_2.f(contextProvider, "contextProvider");
        j_2.f(fileDownloader, "fileDownloader");
        j_2.f(databaseProvider, "databaseProvider");
        j_2.f(snackbarNotifier, "snackbarNotifier");
        // Fields are assigned only after every argument has passed its j_2.f call.
        this.repositoryFactory = repositoryFactory;
        this.contextProvider = contextProvider;
        this.fileDownloader = fileDownloader;
        this.databaseProvider = databaseProvider;
        this.snackbarNotifier = snackbarNotifier;
        this.lazyCache = LazyHelpers.createLazy(new InitializerLambda(20));
    }
}
