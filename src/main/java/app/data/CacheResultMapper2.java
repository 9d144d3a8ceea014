/*
 * Converts an Apollo response read from the cache into the value a repository call expects, using
 * one of five conversions chosen by the index fixed at construction. Each branch first checks the
 * response and logs it whole through the repository's logger, then reads only its typed data. The
 * results are community tag lists for edit display, stamps data as is, an authenticated profile
 * with awards, the user's own tag details, or earned awards. The repository is used only for its
 * logger.
 */
package app.data;

import api.response.UserProfile2;
import app.callbacks.ComposerUtils;
import app.enummap.DomainMapper;
import app.flow6.ApolloExtensions;
import com.salesforce.trailheadgo.core.services.logging.Logger;
import app.logging2.TagLogger;
import app.trailhead.graphql.AllCommunityTagsData;
import app.trailhead.graphql.CommunityTag2;
import app.trailhead.graphql.CommunityTag4;
import app.trailhead.graphql.CommunityTagOne;
import app.trailhead.graphql.EarnedAwardsData;
import app.trailhead.graphql.ProfileAwardsData;
import app.trailhead.graphql.StampsData;
import app.trailhead.graphql.UserProfileData2;
import com.salesforce.trailheadgo.core.domain.model.CommunityEditTagsDisplayData;
import com.salesforce.trailheadgo.core.domain.model.EarnedAwardsList;
import com.salesforce.trailheadgo.core.domain.model.EarnedStampsList;
import com.salesforce.trailheadgo.core.domain.model.LockedStampsList;
import com.salesforce.trailheadgo.core.domain.model.ProfileData;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Logs a cached response and maps its payload to the domain model selected by caseIndex.
public final class CacheResultMapper2 implements Function1 {

    /**
     * Fixed selector: 0 edit tags, 1 stamps, 2 profile, 3 user tags, and any other value earned
     * awards.
     */
    public final int caseIndex;
    public final ContentRepositoryImpl repository;

    public CacheResultMapper2(ContentRepositoryImpl contentRepositoryImpl, int i) {
        this.caseIndex = i;
        this.repository = contentRepositoryImpl;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch starts with the same cast, null check and log. A response whose data
        // belongs to another operation fails the later data cast with ClassCastException.
        switch (this.caseIndex) {
            case 0:
                {
                    com.apollographql.apollo3.api.ApolloResponse queryData = (com.apollographql.apollo3.api.ApolloResponse) obj;
                    // A null argument is rejected with an exception before anything is logged.
                    Intrinsics.checkNotNullParameter(queryData, "queryData");
                    Logger logger = this.repository.getLogger();
                    String message = ComposerUtils.concat("Data fetched from cache is: ", ApolloExtensions.toLogString(queryData));
                    ((TagLogger) logger).log(message);
                    AllCommunityTagsData allCommunityTagsData = (AllCommunityTagsData) queryData.data;
                    // Starts as the shared empty list, so a response with no data hands two empty
                    // lists to CommunityEditTagsDisplayData.
                    List communityTagDetails = EmptyList.INSTANCE;
                    Iterable userTags;
                    List userTagDetails;
                    // User tags come from the nested user profile. If the data or that tag list is
                    // null, the user list stays empty. Example: two tags on the profile give a
                    // two-element list of their details, in the same order.
                    if (allCommunityTagsData != null && (userTags = allCommunityTagsData.getUserProfile.communityTags) != null) {
                        // The initial capacity is the tag count when the Iterable is a Collection,
                        // and 10 otherwise.
                        ArrayList details = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(userTags, 10));
                        userTagDetails = details;
                        for (CommunityTag4 communityTag2 : (Iterable<CommunityTag4>) userTags) {
                            details.add(communityTag2.communityTagDetail);
                        }
                    } else {
                        userTagDetails = communityTagDetails;
                    }
                    // All community tags are mapped in order whenever data exists, whether or not
                    // the user list was found.
                    if (allCommunityTagsData != null) {
                        Iterable communityTags = allCommunityTagsData.communityTags;
                        ArrayList details = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(communityTags, 10));
                        communityTagDetails = details;
                        for (CommunityTagOne communityTagOne : (Iterable<CommunityTagOne>) communityTags) {
                            details.add(communityTagOne.communityTagDetail);
                        }
                    }
                    return new CommunityEditTagsDisplayData(userTagDetails, communityTagDetails);
                }
            case 1:
                {
                    com.apollographql.apollo3.api.ApolloResponse queryData = (com.apollographql.apollo3.api.ApolloResponse) obj;
                    Intrinsics.checkNotNullParameter(queryData, "queryData");
                    Logger logger = this.repository.getLogger();
                    String message = ComposerUtils.concat("Data fetched from cache is: ", ApolloExtensions.toLogString(queryData));
                    ((TagLogger) logger).log(message);
                    // Stamps are returned unchanged. A response with null data throws
                    // NullPointerException here instead of returning null.
                    com.apollographql.apollo3.api.Operation.Data data = queryData.data;
                    Intrinsics.checkNotNull(data);
                    return (StampsData) data;
                }
            case 2:
                {
                    com.apollographql.apollo3.api.ApolloResponse queryData = (com.apollographql.apollo3.api.ApolloResponse) obj;
                    Intrinsics.checkNotNullParameter(queryData, "queryData");
                    Logger logger = this.repository.getLogger();
                    String message = ComposerUtils.concat("Data fetched from cache is: ", ApolloExtensions.toLogString(queryData));
                    ((TagLogger) logger).log(message);
                    ProfileAwardsData profileAwardsData = (ProfileAwardsData) queryData.data;
                    // Default for the error slot when the response carries no errors.
                    com.apollographql.apollo3.api.Error noError = null;
                    UserProfile2 userProfile2;
                    if (profileAwardsData != null) {
                        userProfile2 = profileAwardsData.userProfile.userProfile;
                    } else {
                        userProfile2 = null;
                    }
                    // A missing profile, whether from null data or a null nested profile, throws
                    // NullPointerException. Past this line the data is known to be non-null.
                    Intrinsics.checkNotNull(userProfile2);
                    EarnedAwardsList earnedAwards = DomainMapper.toEarnedAwards(profileAwardsData != null ? profileAwardsData.earnedAwards.earnedAwards : null);
                    Object errors = queryData.errors;
                    // Only the first error is kept. A list of three errors passes on the first,
                    // and a null or empty list passes null.
                    com.apollographql.apollo3.api.Error firstError = errors != null && !((List) errors).isEmpty() ? (com.apollographql.apollo3.api.Error) ((List) errors).get(0) : noError;
                    // Both stamp lists are newly constructed with no arguments. This branch reads
                    // no stamps from the response.
                    return new ProfileData.AuthUserProfileData(userProfile2, earnedAwards,
                            new EarnedStampsList(),
                            new LockedStampsList(), firstError);
                }
            case 3:
                {
                    com.apollographql.apollo3.api.ApolloResponse queryData = (com.apollographql.apollo3.api.ApolloResponse) obj;
                    Intrinsics.checkNotNullParameter(queryData, "queryData");
                    Logger logger = this.repository.getLogger();
                    String message = ComposerUtils.concat("Data fetched from cache is: ", ApolloExtensions.toLogString(queryData));
                    ((TagLogger) logger).log(message);
                    UserProfileData2 userProfileData = (UserProfileData2) queryData.data;
                    Object result;
                    // Null data or a null tag list falls through to the shared empty list instead
                    // of throwing.
                    if (userProfileData != null) {
                        Iterable tags = userProfileData.userProfile.communityTags;
                        if (tags != null) {
                            ArrayList details = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tags, 10));
                            result = details;
                            // One detail per tag, in the order of the response.
                            for (CommunityTag4 communityTag4 : (Iterable<CommunityTag4>) tags) {
                                details.add(communityTag4.communityTagDetail);
                            }
                            return result;
                        }
                    }
                    result = EmptyList.INSTANCE;
                    return result;
                }
            default:
                {
                    com.apollographql.apollo3.api.ApolloResponse queryData = (com.apollographql.apollo3.api.ApolloResponse) obj;
                    Intrinsics.checkNotNullParameter(queryData, "queryData");
                    Logger logger = this.repository.getLogger();
                    String message = ComposerUtils.concat("Data fetched from cache is: ", ApolloExtensions.toLogString(queryData));
                    ((TagLogger) logger).log(message);
                    // Reached for any index other than 0 to 3. Null data passes null on to
                    // DomainMapper.toEarnedAwards rather than failing here.
                    EarnedAwardsData earnedAwardsData = (EarnedAwardsData) queryData.data;
                    return DomainMapper.toEarnedAwards(earnedAwardsData != null ? earnedAwardsData.earnedAwards.earnedAwards : null);
                }
        }
    }
}
