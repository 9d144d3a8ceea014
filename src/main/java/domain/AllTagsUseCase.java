/*
 * Turns a load request into a flow of tag results. It asks the repository factory for the
 * RepositoryContract repository and delegates to its loadWithSort. invoke is the suspend entry
 * point as seen from Java: it takes the coroutine continuation last and returns whatever
 * loadWithSort returns.
 */
package domain;

import app.data.RepositoryContract;
import app.repo.RepositoryProvider;

import com.salesforce.trailheadgo.core.domain.model.LoadInput;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

/**
 * The community tags use case (CommunityTagsEditViewModel's allTagsUseCase, which
 * app.wiring.LoadInputCollector collects): every community tag, the user's and the rest, as a flow of
 * results from the content repository of the repository factory (RepositoryContract.loadWithSort, whose
 * mapper, CacheResultMapper2 case 0, makes the CommunityEditTagsDisplayData).
 */
public final class AllTagsUseCase {
    public final RepositoryProvider repositoryFactory;

    public AllTagsUseCase(RepositoryProvider repositoryFactory) {
        // A null factory fails here with a NullPointerException naming the parameter, rather than
        // later at the first load.
        Intrinsics.checkNotNullParameter(repositoryFactory, "repositoryFactory");
        this.repositoryFactory = repositoryFactory;
    }

    public final Object invoke(LoadInput input, Continuation<? super Flow> continuation) {
        return this.repositoryFactory.getRepository(RepositoryContract.class).loadWithSort(input, continuation);
    }
}
