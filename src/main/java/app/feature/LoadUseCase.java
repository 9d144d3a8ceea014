/*
 * Starts a load only when the session holds a pending message, passing that message with the input
 * to RepositoryContract.loadPageAfterCursor; otherwise it answers with a ready-made error flow.
 */
package app.feature;

import app.data.RepositoryContract;
import kotlinx.coroutines.flow.FlowKt;
import app.repo.RepositoryProvider;

import com.salesforce.trailheadgo.core.domain.model.ApiResult;
import com.salesforce.trailheadgo.core.domain.model.ErrorType;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;

import kotlin.coroutines.Continuation;

import intrinsics.Intrinsics;

import regex.StringUtils;

import app.session.SessionManager2;

public final class LoadUseCase {
    public final RepositoryProvider repositoryFactory;
    public final SessionManager2 sessionManager;

    public LoadUseCase(RepositoryProvider repositoryFactory, SessionManager2 sessionManager) {
        Intrinsics.checkNotNullParameter(repositoryFactory, "repositoryFactory");
        Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
        this.repositoryFactory = repositoryFactory;
        this.sessionManager = sessionManager;
    }

    public final Object fetchWithSession(LoadInput input, Continuation continuation) {
        String pendingMessage = this.sessionManager.getPendingMessage();
        // Null and blank messages, as StringUtils.isBlank judges them (for example "  "), fall
        // through to the error flow; the repository is looked up on each call rather than kept.
        if (pendingMessage != null && !StringUtils.isBlank(pendingMessage)) {
            return ((RepositoryContract) this.repositoryFactory.getRepository(RepositoryContract.class)).loadPageAfterCursor(input, pendingMessage, continuation);
        }
        // The fallback is a flow of one ApiResult.Error with GENERIC_ERROR and every other field
        // null, so callers receive an error value instead of a thrown exception.
        return FlowKt.flowOf(new ApiResult.Error(ErrorType.GENERIC_ERROR, null, null, null, null));
    }
}
