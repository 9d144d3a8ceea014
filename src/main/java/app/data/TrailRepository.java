/*
 * Loads the detail of one learning item over GraphQL for the LearningDataSource interface. Each
 * load method builds an Apollo query from the identifier and passes three things to
 * ApiResultUtils.combineFlows: a loader that runs the query, a CaseRecordMapper built with a
 * different number per kind (2 trail, 1 badge, 0 trailmix), and the shared
 * ResultConsumer.secondInstance. The Apollo client and the logger delegate are public fields
 * because those helper objects read them back from this repository. Each method hands its
 * continuation straight to combineFlows and returns whatever combineFlows returns.
 */
package app.data;

import app.logging2.LoggerDelegate;
import app.trailhead.graphql.TrailHomeQuery;
import app.trailhead.graphql.TrailmixHomeQuery;
import com.apollographql.apollo3.ApolloClient;
import com.apollographql.apollo3.api.Optional;
import com.salesforce.trailheadgo.bff.type.BadgeKind;
import com.salesforce.trailheadgo.bff.type.TrailInput;
import com.salesforce.trailheadgo.bff.type.TrailmixInput;
import com.salesforce.trailheadgo.core.domain.model.LearningIdentifier;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

/**
 * The learning-detail repository that ServiceFactory builds for id 7 (its file was not in the tree;
 * written from its callers: BadgeRequestSuspend and CaseRecordMapper read apolloClient, mapper and
 * delegatedProperties, and the graph hands it out as the LearningDataSource). Each load queries one
 * learning item by its identifier and maps the response to its LearningDetail2, through
 * ApiResultUtils.combineFlows like the other Apollo repositories: a trail (TrailHomeQuery), a module or
 * project badge (BadgeHomeQuery, with the badge kind of the identifier's type), or a trailmix
 * (TrailmixHomeQuery).
 */
public final class TrailRepository implements LearningDataSource {
    /**
     * Static one-element array holding the reflected reference to a property named logger, whose
     * getter returns the logging Logger type.
     */
    public static final KProperty[] delegatedProperties = {Reflection.property1(new PropertyReference1Impl(TrailRepository.class, "logger", "getLogger()Lcom/salesforce/trailheadgo/core/services/logging/Logger;", 0))};
    public final ApolloClient apolloClient;
    /**
     * Despite its name, this field holds the logger delegate, and each repository instance gets
     * its own.
     */
    public final LoggerDelegate mapper = new LoggerDelegate();

    public TrailRepository(ApolloClient apolloClient) {
        // Fails fast on a null client, so none of the loaders built below can ever receive one.
        Intrinsics.checkNotNullParameter(apolloClient, "apolloClient");
        this.apolloClient = apolloClient;
    }

    /** A trail (LearningKind.TRAIL), by its API name. */
    @Override
    public final Object loadTrail(LoadInput loadInput, LearningIdentifier learningIdentifier, Continuation continuation) {
        // Trails are looked up by API name alone, so the identifier's uuid and creator slug play
        // no part here.
        TrailHomeQuery query = new TrailHomeQuery(new TrailInput(learningIdentifier.getApiName()));
        // Because this passes mapper number 2, the trail response is mapped differently from the
        // badge (1) and trailmix (0) responses.
        return ApiResultUtils.combineFlows(new LearningHomeQueryLoader(this, query, loadInput, null), new CaseRecordMapper(this, 2), ResultConsumer.secondInstance, continuation);
    }

    /** A module or project badge, by its API name and the badge kind of its type. */
    @Override
    public final Object loadBadge(LoadInput loadInput, LearningIdentifier learningIdentifier, Continuation continuation) {
        // Apollo's safeValueOf maps a raw value it does not recognise to the enum's unknown
        // constant instead of throwing, so an unexpected type string still produces a query.
        BadgeKind kind = BadgeKind.Companion.safeValueOf(learningIdentifier.getType().getRawValue());
        return ApiResultUtils.combineFlows(new BadgeRequestSuspend(this, learningIdentifier, kind, loadInput, null), new CaseRecordMapper(this, 1), ResultConsumer.secondInstance, continuation);
    }

    /** A trailmix, by its uuid, its creator's slug and its API name (each sent when known). */
    @Override
    public final Object loadTrailmix(LoadInput loadInput, LearningIdentifier learningIdentifier, Continuation continuation) {
        // presentIfNotNull turns each null field into Optional.Absent, which leaves it out of the
        // variables instead of sending an explicit null. For example, an identifier with only a
        // uuid sends just the uuid.
        TrailmixInput input = new TrailmixInput(Optional.Companion.presentIfNotNull(learningIdentifier.getUuid()), Optional.Companion.presentIfNotNull(learningIdentifier.getCreatorSlug()), Optional.Companion.presentIfNotNull(learningIdentifier.getApiName()));
        TrailmixHomeQuery query = new TrailmixHomeQuery(input);
        return ApiResultUtils.combineFlows(new LearningHomeQueryLoader(this, query, loadInput, null), new CaseRecordMapper(this, 0), ResultConsumer.secondInstance, continuation);
    }
}
