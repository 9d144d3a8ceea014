/*
 * Keeps one repository provider in a public final field, set once by the constructor, for the
 * inbox loaders to read directly.
 */
package app.feed;

import app.repo.RepositoryProvider;

import kotlin.jvm.internal.Intrinsics;

/**
 * The inbox use case the graph hands the conversation list (app.di.factories.ModuleProvider, case 13): holds the
 * repository provider through which the inbox loaders reach the conversation summaries (app.community.TopicService).
 */
public final class InboxFetcher {
    public final RepositoryProvider repositoryFactory;

    public InboxFetcher(RepositoryProvider repositoryFactory) {
        // A null provider throws here, before the field is assigned, so the field is never null.
        Intrinsics.checkNotNullParameter(repositoryFactory, "repositoryFactory");
        this.repositoryFactory = repositoryFactory;
    }
}
