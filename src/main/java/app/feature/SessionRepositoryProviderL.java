/*
 * Holds a RepositoryProvider and a SessionManager2, each passed through
 * Intrinsics.checkNotNullParameter with its name first; UseCaseFactory builds it for switch id 1,
 * reading the repository provider before the session manager.
 */
package app.feature;

import app.repo.RepositoryProvider;

import intrinsics.Intrinsics;

import app.session.SessionManager2;

public final class SessionRepositoryProviderL {
    public final RepositoryProvider repositoryFactory;
    public final SessionManager2 sessionManager;

    public SessionRepositoryProviderL(RepositoryProvider repositoryFactory, SessionManager2 sessionManager) {
        Intrinsics.checkNotNullParameter(repositoryFactory, "repositoryFactory");
        Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
        this.repositoryFactory = repositoryFactory;
        this.sessionManager = sessionManager;
    }
}
