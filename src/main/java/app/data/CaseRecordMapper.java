/*
 * Maps a cached Apollo response to a LearningDetail2. The variant fixed at construction picks the
 * query whose data is read: 0 reads a trailmix result, 1 a badge result, and any other value a
 * trail result. Every branch first logs the extracted data through the repository's delegated
 * logger, then follows a null-safe chain down to learningDetail. If the data object, the found
 * item or its detail is null, checkNotNull throws instead of returning null.
 */
package app.data;

import com.apollographql.apollo3.api.ApolloResponse;
import app.logging2.TagLogger;
import app.callbacks.ComposerUtils;
import app.flow6.ApolloExtensions;
import app.trailhead.graphql.FindBadge;
import operations.FindBadgeData;
import app.trailhead.graphql.FindTrail;
import app.graphql.model.FindTrailQueryData;
import app.trailhead.graphql.FindTrailmix;
import app.graphql.model.FindTrailmixQueryData;
import api.response.LearningDetail2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CaseRecordMapper implements Function1 {
    /**
     * Chooses the branch in invoke and never changes after construction, so one class serves all
     * three query types.
     */
    public final int variant;
    public final TrailRepository trailRepository;

    public CaseRecordMapper(TrailRepository trailRepository, int i) {
        this.variant = i;
        this.trailRepository = trailRepository;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        FindTrail findTrail;
        FindBadge findBadge;
        FindTrailmix findTrailmix;
        Object obj2 = null;
        int i = this.variant;
        TrailRepository trailRepository = this.trailRepository;
        // The cast assumes an ApolloResponse whose data type matches the variant; a mismatched
        // pair fails with a ClassCastException at the data cast.
        ApolloResponse queryData = (ApolloResponse) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(queryData, "queryData");
                // The logger is a delegated property, so getValue is passed the repository and
                // delegatedProperties[0].
                trailRepository.getClass();
                ((TagLogger) trailRepository.mapper.getValue(trailRepository, TrailRepository.delegatedProperties[0])).logDebug(ComposerUtils.concat("Data fetched from cache is: ", ApolloExtensions.extractData(queryData)));
                FindTrailmixQueryData learningProgressTrailmixData = (FindTrailmixQueryData) queryData.data;
                // Example: data is present but findTrailmix is null, which leaves obj2 null, and
                // checkNotNull below throws.
                if (learningProgressTrailmixData != null && (findTrailmix = learningProgressTrailmixData.findTrailmix) != null) {
                    obj2 = findTrailmix.learningDetail;
                }
                Intrinsics.checkNotNull(obj2);
                return (LearningDetail2) obj2;
            case 1:
                Intrinsics.checkNotNullParameter(queryData, "queryData");
                trailRepository.getClass();
                ((TagLogger) trailRepository.mapper.getValue(trailRepository, TrailRepository.delegatedProperties[0])).logDebug(ComposerUtils.concat("Data fetched from cache is: ", ApolloExtensions.extractData(queryData)));
                FindBadgeData learningProgressBadgeData = (FindBadgeData) queryData.data;
                if (learningProgressBadgeData != null && (findBadge = learningProgressBadgeData.findBadge) != null) {
                    obj2 = findBadge.learningDetail;
                }
                Intrinsics.checkNotNull(obj2);
                return (LearningDetail2) obj2;
            // Handles variant 2 and also any other value, such as -1 or 7.
            default:
                Intrinsics.checkNotNullParameter(queryData, "queryData");
                trailRepository.getClass();
                ((TagLogger) trailRepository.mapper.getValue(trailRepository, TrailRepository.delegatedProperties[0])).logDebug(ComposerUtils.concat("Data fetched from cache is: ", ApolloExtensions.extractData(queryData)));
                FindTrailQueryData learningProgressTrailData = (FindTrailQueryData) queryData.data;
                if (learningProgressTrailData != null && (findTrail = learningProgressTrailData.findTrail) != null) {
                    obj2 = findTrail.learningDetail;
                }
                Intrinsics.checkNotNull(obj2);
                return (LearningDetail2) obj2;
        }
    }
}
