/*
 * Loads a learning path for an identifier by handing three parts to ApiResultUtils.combineFlows.
 * These are a TrailLoadCoroutine, which builds the path query call, a LearningPathResponseMapper
 * bound to this repository, and a shared ResultConsumer.
 */
package app.data;

import com.apollographql.apollo3.ApolloClient;
import app.logging2.LoggerDelegate;
import com.salesforce.trailheadgo.core.domain.model.LearningIdentifier;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;
import intrinsics.Intrinsics;
import intrinsics.PropertyReference;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class LearningRepository implements LearningLoadSource {
    /**
     * One-entry array describing the logger property, in the form that delegated getValue calls
     * take elsewhere in this package.
     */
    public static final KProperty[] loggerProperties = {Reflection.property1(new PropertyReference(LearningRepository.class, "logger", "getLogger()Lcom/salesforce/trailheadgo/core/services/logging/Logger;", 0))};
    public final ApolloClient apolloClient;
    public final LoggerDelegate loggerHolder = new LoggerDelegate();

    public LearningRepository(ApolloClient apiClient) {
        Intrinsics.checkNotNullParameter(apiClient, "apolloClient");
        this.apolloClient = apiClient;
    }

    @Override
    public final Object loadLearning(LearningIdentifier learningIdentifier, LoadInput loadInput, kotlin.coroutines.Continuation learningContinuation) {
        return ApiResultUtils.combineFlows(new TrailLoadCoroutine(this, learningIdentifier, loadInput, null), new LearningPathResponseMapper(this), ResultConsumer.secondInstance, learningContinuation);
    }
}
