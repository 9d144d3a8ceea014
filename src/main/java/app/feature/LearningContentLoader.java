/*
 * Chooses which ContentRepository query serves a learning list. loadContent looks the repository
 * up from the provider on every call and switches on the LearningKind. Modules, projects and
 * trailmixes each get their own repository method, and every other kind goes to
 * loadFilteredContent. The method returns the repository call's result unchanged.
 */
package app.feature;

import com.salesforce.trailheadgo.bff.type.LearningKind;
import com.salesforce.trailheadgo.core.domain.model.ContentFilter;
import com.salesforce.trailheadgo.core.domain.model.ContentSort;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;
import app.data.ContentRepository;
import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import com.salesforce.trailheadgo.core.domain.model.ApiResult;
import com.salesforce.trailheadgo.core.domain.model.LearningList;
import kotlin.jvm.internal.Intrinsics;
import app.repo.RepositoryProvider;

public final class LearningContentLoader {
    public final RepositoryProvider repositoryFactory;

    public LearningContentLoader(RepositoryProvider repositoryFactory) {
        Intrinsics.checkNotNullParameter(repositoryFactory, "repositoryFactory");
        this.repositoryFactory = repositoryFactory;
    }

    public final Object loadContent(LoadInput loadInput, LearningKind learningKind, ArrayList arrayList, ContentFilter contentFilter, ContentSort contentSort, Continuation<? super Flow<? extends ApiResult<LearningList>>> suspendLambda) {
        ContentRepository repository = (ContentRepository) this.repositoryFactory.getRepository(ContentRepository.class);
        // A null learningKind throws NullPointerException at this switch, because a Java switch on
        // an enum dereferences it before any branch runs.
        switch (learningKind) {
            case MODULE:
                // Every kind except TRAILMIX needs a sort; checkNotNull throws if contentSort is
                // null, before the repository is reached.
                Intrinsics.checkNotNull(contentSort);
                return repository.loadSortedContent(loadInput, arrayList, contentFilter, contentSort, suspendLambda);
            case PROJECT:
                Intrinsics.checkNotNull(contentSort);
                return repository.loadFilteredList(loadInput, arrayList, contentFilter, contentSort, suspendLambda);
            case TRAILMIX:
                // The trailmix feed receives only loadInput, so the id list, filter and sort are
                // ignored here and are never null-checked.
                return repository.loadFeed(loadInput, suspendLambda);
            default:
                Intrinsics.checkNotNull(contentSort);
                return repository.loadFilteredContent(loadInput, arrayList, contentFilter, contentSort, suspendLambda);
        }
    }
}
