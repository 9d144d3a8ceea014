/*
 * Maps a cached Apollo GraphQL response to domain data, with the query type chosen by the
 * caseIndex fixed at construction. Every branch first logs the response through the repository's
 * logger and then reads queryData.data. Cases 0, 1 and 2 and the default (index 4 or any other
 * unmatched value) pass the learnings of trail mixes, trails, projects or modules to
 * DomainMapper.toLearningSection. Case 3 instead collects the learningFilter of each filter entry
 * into a list.
 */
package app.data;

import com.apollographql.apollo3.api.ApolloResponse;
import app.trailhead.graphql.FiltersData;
import app.trailhead.graphql.FindModulesData;
import app.trailhead.graphql.FindProjectsData;
import app.trailhead.graphql.FindTrailmixesData;
import app.trailhead.graphql.FindTrailsData;
import app.trailhead.graphql.LearningFilterData;
import collections.CollectionSizes;
import app.trail.ui.EmptyList;
import kotlin.jvm.functions.Function1;
import com.salesforce.trailheadgo.core.services.logging.Logger;
import app.logging2.TagLogger;
import app.enummap.DomainMapper;
import app.flow6.ApolloExtensions;
import runtime.Intrinsics;
import text.Strings;

import java.util.ArrayList;

public final class CacheResultMapper implements Function1 {
    /**
     * Selects the branch in invoke and must match the response actually passed in, because each
     * branch casts data to one fixed data class; for example, index 1 given a FindTrailmixesData
     * response throws ClassCastException.
     */
    public final int caseIndex;
    /**
     * The only use of this repository here is its logger.
     */
    public final LearningContentRepository this_fetchLearningTrailMixes;

    public CacheResultMapper(LearningContentRepository learningContentRepository, int i) {
        this.caseIndex = i;
        this.this_fetchLearningTrailMixes = learningContentRepository;
    }

    @Override
    public final Object invoke(Object object) {
        switch (caseIndex) {
            case 0: {
                ApolloResponse queryData = (ApolloResponse) object;
                Intrinsics.f(queryData, "queryData");
                Logger tag = this.this_fetchLearningTrailMixes.getLogger();
                String message = Strings.concat("Data fetched from cache is: ", ApolloExtensions.describe(queryData));
                ((TagLogger) tag).logDebug(message);
                FindTrailmixesData data = (FindTrailmixesData) queryData.data;
                // A response with no data still reaches the mapper, with null as its argument
                // instead of a list of learnings.
                return DomainMapper.toLearningSection(data != null ? data.findTrailmixes.learnings : null);
            }
            case 1: {
                ApolloResponse queryData = (ApolloResponse) object;
                Intrinsics.f(queryData, "queryData");
                Logger tag = this.this_fetchLearningTrailMixes.getLogger();
                String message = Strings.concat("Data fetched from cache is: ", ApolloExtensions.describe(queryData));
                ((TagLogger) tag).logDebug(message);
                FindTrailsData data2 = (FindTrailsData) queryData.data;
                return DomainMapper.toLearningSection(data2 != null ? data2.findTrails.learnings : null);
            }
            case 2: {
                ApolloResponse queryData = (ApolloResponse) object;
                Intrinsics.f(queryData, "queryData");
                Logger tag = this.this_fetchLearningTrailMixes.getLogger();
                String message = Strings.concat("Data fetched from cache is: ", ApolloExtensions.describe(queryData));
                ((TagLogger) tag).logDebug(message);
                FindProjectsData data3 = (FindProjectsData) queryData.data;
                return DomainMapper.toLearningSection(data3 != null ? data3.findProjects.learnings : null);
            }
            case 3: {
                ApolloResponse queryData = (ApolloResponse) object;
                Intrinsics.f(queryData, "queryData");
                Logger tag = this.this_fetchLearningTrailMixes.getLogger();
                String message = Strings.concat("Data fetched from cache is: ", ApolloExtensions.describe(queryData));
                ((TagLogger) tag).logDebug(message);
                FiltersData data4 = (FiltersData) queryData.data;
                // Case 3 always returns a list rather than null: the filters mapped from data, or
                // EmptyList.u when data is absent.
                Object result;
                if (data4 != null) {
                    Iterable filters = data4.filters;
                    // Output keeps the order of filters, with one learningFilter per entry; for
                    // example, three filter entries give a three-element list, and a null
                    // learningFilter is added as null.
                    ArrayList list = new ArrayList<>(CollectionSizes.sizeOrDefault(filters, 10));
                    result = list;
                    for (LearningFilterData filterData : (Iterable<LearningFilterData>) filters) {
                        list.add(filterData.learningFilter);
                    }
                } else {
                    result = EmptyList.u;
                }
                return result;
            }
            // Handles caseIndex 4 and any other value not matched above, all as module responses.
            default: {
                ApolloResponse queryData = (ApolloResponse) object;
                Intrinsics.f(queryData, "queryData");
                Logger tag = this.this_fetchLearningTrailMixes.getLogger();
                String message = Strings.concat("Data fetched from cache is: ", ApolloExtensions.describe(queryData));
                ((TagLogger) tag).logDebug(message);
                FindModulesData data5 = (FindModulesData) queryData.data;
                return DomainMapper.toLearningSection(data5 != null ? data5.findModules.learnings : null);
            }
        }
    }
}
