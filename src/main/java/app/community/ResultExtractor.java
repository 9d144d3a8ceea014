/*
 * Converts an ApolloResponse into a domain value, choosing the conversion from the integer id
 * fixed at construction, so one class serves as many different mappers. Query branches walk a
 * nullable field chain. Most throw at checkNotNull when the chain breaks; the learning-list
 * branches instead pass the possibly-null value to DomainMapper. Mutation branches return the
 * value from LearningKindMapper.getErrorCodeAndMessage when an errorInfo is present, and null
 * otherwise. Every id from 0 to 28 has its own branch, and any other id reaches the default.
 */
package app.community;

import app.activity.CreateActivityData;
import app.activity.CreateActivityPayload;
import app.activity.CreateConversationData;
import app.activity.CreateConversationResponse;
import app.activity.DeregisterMobileNotificationsData;
import app.activity.DeregisterMobileNotificationsMutationData;
import app.activity.FollowTopic;
import app.activity.FollowTopicMutationData;
import app.activity.FollowUser;
import app.activity.FollowUserData;
import app.activity.RegisterMobileNotificationsData;
import app.activity.RegisterMobileNotificationsPayload;
import app.activity.ReplyToMessage;
import app.activity.ReplyToMessageData;
import app.activity.UnfollowTopic;
import app.activity.UnfollowTopicMutationData;
import app.activity.UnfollowUserData;
import app.activity.UnfollowUserMutationData;
import app.activity.UpdatePushNotificationPreferences;
import app.activity.UpdatePushNotificationPreferencesData;
import app.activity.UploadFileData;
import app.activity.TypedRankResult;
import app.activity2.CommunityConversation;
import app.activity2.ErrorInfo;
import app.activity2.FeedInfo;
import app.activity2.UnreadConversationsCountInfo;
import com.apollographql.apollo3.api.ApolloResponse;
import app.community.graphql.Data;
import app.community.graphql.Feed2;
import app.community.graphql.Feed3;
import app.community.graphql.Inbox;
import app.community.graphql.InboxConversation;
import app.community.graphql.InboxData;
import app.community.graphql.InboxUnread;
import app.community.graphql.Topic;
import app.community.graphql.Topic2;
import app.community.graphql.Topic3;
import app.community.graphql.TopicByNameData;
import app.community.graphql.TopicData;
import app.community.graphql.TopicResult;
import app.community.graphql.TopicsData;
import app.community.graphql.UnreadConversationsCount2;
import app.community.graphql.UnreadInboxData;
import app.community.graphql.User;
import app.community.graphql.User2;
import app.community.graphql.UserData;
import app.community.graphql.UserData2;
import app.community.graphql.UserDetail;
import app.community.graphql.UserDetailData;
import app.community.graphql.UserFeed;
import app.community.graphql.UserFeed2;
import app.community.graphql.Conversations;
import app.data.BffError;
import app.enummap.DomainMapper;
import app.data.mapper.LearningKindMapper;
import app.trailhead.graphql.FavoritesData;
import app.trailhead.graphql.Favorites;
import app.trailhead.graphql.FindBadgesData;
import app.trailhead.graphql.FindBadgesData2;
import app.trailhead.graphql.GetUserLearningRecommendations;
import app.trailhead.graphql.InProgressBadges;
import app.trailhead.graphql.InProgressBadgesData;
import app.trailhead.graphql.InProgressTrailRenewals;
import app.trailhead.graphql.InProgressTrailRenewalsData;
import app.trailhead.graphql.InProgressTrailmixes;
import app.trailhead.graphql.InProgressTrailmixesData;
import app.trailhead.graphql.InProgressTrails2;
import app.trailhead.graphql.InProgressTrailsData;
import app.trailhead.graphql.InProgressTrailsData2;
import app.trailhead.graphql.InProgressTrailsItem;
import app.trailhead.graphql.LearningRecommendationsResult;
import app.trailhead.graphql.RecentlyViewed;
import app.trailhead.graphql.RecentlyViewedData;
import api.response.Learnings;
import api.response.LearningPathSummaryList;
import api.response.UserRecommendation;

import com.salesforce.trailheadgo.community.core.domain.model.CommunityTopicDetail;
import com.salesforce.trailheadgo.core.domain.model.LearningList;
import com.salesforce.trailheadgo.core.domain.model.MyLearningData;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ResultExtractor implements Function1 {
    /**
     * Branch selector read on every invoke call. It never changes, so an instance always applies
     * the same conversion.
     */
    public final int $r8$classId;

    public ResultExtractor(int i) {
        this.$r8$classId = i;
    }

    /**
     * The argument is cast before the switch, so a non-response fails with ClassCastException
     * whatever the id. Each branch then rejects a null response through checkNotNullParameter,
     * under its own parameter name.
     */
    @Override
    public final Object invoke(Object obj) {
        int classId = this.$r8$classId;
        ApolloResponse apiResponse = (ApolloResponse) obj;
        switch (classId) {
            // Id 18, user detail: a null data, a null user or a null detail makes checkNotNull
            // throw; otherwise detail is returned as is.
            case 18: {
                Intrinsics.checkNotNullParameter(apiResponse, "queryData");
                UserDetailData userDetailData = (UserDetailData) apiResponse.data;
                UserDetail userDetail;
                if (userDetailData != null) {
                    // user is tested inline, so a null user yields a null detail rather than a
                    // NullPointerException at this point.
                    userDetail = userDetailData.user != null ? userDetailData.user.detail : null;
                } else {
                    userDetail = null;
                }
                Intrinsics.checkNotNull(userDetail);
                return userDetail;
            }
            // Id 1, reply mutation: the error is mapped only when data, replyToMessage and
            // errorInfo are all present. Missing data therefore also returns null, the same as a
            // reply without an error.
            case 1: {
                Intrinsics.checkNotNullParameter(apiResponse, "replyData");
                ReplyToMessageData replyToMessageMutationData = (ReplyToMessageData) apiResponse.data;
                if (replyToMessageMutationData != null) {
                    ReplyToMessage replyToMessage = replyToMessageMutationData.replyToMessage;
                    if (replyToMessage != null) {
                        ErrorInfo errorInfo = replyToMessage.errorInfo;
                        if (errorInfo != null) {
                            // Only a non-null errorInfo is mapped, and the result of
                            // getErrorCodeAndMessage is returned directly with no further check.
                            return LearningKindMapper.getErrorCodeAndMessage(errorInfo);
                        }
                    }
                }
                return null;
            }
            // Id 2, unread count: walks data, inbox and unreadConversationsCount. A null at any
            // step leaves the info null, and checkNotNull then throws.
            case 2: {
                Intrinsics.checkNotNullParameter(apiResponse, "it");
                UnreadInboxData unreadInboxData = (UnreadInboxData) apiResponse.data;
                InboxUnread inbox;
                UnreadConversationsCount2 unreadConversationsCount;
                UnreadConversationsCountInfo unreadConversationsCountInfo;
                if (unreadInboxData != null && (inbox = unreadInboxData.inbox) != null && (unreadConversationsCount = inbox.unreadConversationsCount) != null) {
                    unreadConversationsCountInfo = unreadConversationsCount.unreadConversationsCountInfo;
                } else {
                    unreadConversationsCountInfo = null;
                }
                Intrinsics.checkNotNull(unreadConversationsCountInfo);
                return unreadConversationsCountInfo;
            }
            // Id 3, create conversation: uses the same error rule as id 1, read from
            // createConversation.errorInfo.
            case 3: {
                Intrinsics.checkNotNullParameter(apiResponse, "it");
                CreateConversationResponse createConversationMutationData = (CreateConversationResponse) apiResponse.data;
                if (createConversationMutationData != null) {
                    CreateConversationData createConversation = createConversationMutationData.createConversation;
                    if (createConversation != null) {
                        ErrorInfo errorInfo = createConversation.errorInfo;
                        if (errorInfo != null) {
                            return LearningKindMapper.getErrorCodeAndMessage(errorInfo);
                        }
                    }
                }
                return null;
            }
            // Id 4, inbox conversation: only data and inbox are null-tested. conversation is
            // dereferenced directly, and a null communityConversation is rejected by checkNotNull.
            case 4: {
                Intrinsics.checkNotNullParameter(apiResponse, "queryData");
                InboxData inboxData = (InboxData) apiResponse.data;
                InboxConversation inbox;
                CommunityConversation communityConversation;
                if (inboxData != null && (inbox = inboxData.inbox) != null) {
                    communityConversation = inbox.conversation.communityConversation;
                } else {
                    communityConversation = null;
                }
                Intrinsics.checkNotNull(communityConversation);
                return communityConversation;
            }
            // Id 9, create activity: the chain first yields errorInfo or null, and the ternary
            // maps only a present errorInfo. bffError is simply a typed null for the other
            // outcome.
            case 9: {
                Intrinsics.checkNotNullParameter(apiResponse, "postData");
                CreateActivityPayload createActivityMutationData = (CreateActivityPayload) apiResponse.data;
                BffError bffError = null;
                CreateActivityData createActivity;
                ErrorInfo errorInfo;
                if (createActivityMutationData != null && (createActivity = createActivityMutationData.createActivity) != null) {
                    errorInfo = createActivity.errorInfo;
                } else {
                    errorInfo = null;
                }
                // Example: a present errorInfo gives the mapped error and a null errorInfo gives
                // null; null data also gives null.
                return errorInfo != null ? LearningKindMapper.getErrorCodeAndMessage(errorInfo) : bffError;
            }
            // Id 15, follow topic: the same two-step pattern as id 9, over followTopic.errorInfo.
            case 15: {
                Intrinsics.checkNotNullParameter(apiResponse, "postData");
                FollowTopicMutationData followTopicMutationData = (FollowTopicMutationData) apiResponse.data;
                BffError bffError = null;
                FollowTopic followTopic;
                ErrorInfo errorInfo;
                if (followTopicMutationData != null && (followTopic = followTopicMutationData.followTopic) != null) {
                    errorInfo = followTopic.errorInfo;
                } else {
                    errorInfo = null;
                }
                return errorInfo != null ? LearningKindMapper.getErrorCodeAndMessage(errorInfo) : bffError;
            }
            // Id 14, unfollow topic: mirrors id 15 on unfollowTopic.
            case 14: {
                Intrinsics.checkNotNullParameter(apiResponse, "postData");
                UnfollowTopicMutationData unfollowTopicMutationData = (UnfollowTopicMutationData) apiResponse.data;
                BffError bffError = null;
                UnfollowTopic unfollowTopic;
                ErrorInfo errorInfo;
                if (unfollowTopicMutationData != null && (unfollowTopic = unfollowTopicMutationData.unfollowTopic) != null) {
                    errorInfo = unfollowTopic.errorInfo;
                } else {
                    errorInfo = null;
                }
                return errorInfo != null ? LearningKindMapper.getErrorCodeAndMessage(errorInfo) : bffError;
            }
            // Id 20, unfollow user: nested checks return null alike for missing data, a missing
            // unfollowUser or a missing errorInfo.
            case 20: {
                Intrinsics.checkNotNullParameter(apiResponse, "postData");
                UnfollowUserMutationData unfollowUserMutationData = (UnfollowUserMutationData) apiResponse.data;
                if (unfollowUserMutationData != null) {
                    UnfollowUserData unfollowUser = unfollowUserMutationData.unfollowUser;
                    if (unfollowUser != null) {
                        ErrorInfo errorInfo = unfollowUser.errorInfo;
                        if (errorInfo != null) {
                            return LearningKindMapper.getErrorCodeAndMessage(errorInfo);
                        }
                    }
                }
                return null;
            }
            // Id 19, follow user: the same shape as id 20, on followUser.
            case 19: {
                Intrinsics.checkNotNullParameter(apiResponse, "postData");
                FollowUserData followUserData = (FollowUserData) apiResponse.data;
                if (followUserData != null) {
                    FollowUser followUser = followUserData.followUser;
                    if (followUser != null) {
                        ErrorInfo errorInfo = followUser.errorInfo;
                        if (errorInfo != null) {
                            return LearningKindMapper.getErrorCodeAndMessage(errorInfo);
                        }
                    }
                }
                return null;
            }
            // Id 10, topics by category: this query branch answers missing data with a value
            // instead of an exception.
            case 10: {
                Intrinsics.checkNotNullParameter(apiResponse, "queryData");
                TopicsData topicsData = (TopicsData) apiResponse.data;
                // Null data returns EmptyList. Otherwise topics is dereferenced without a check
                // and topicsByCategory is returned unchanged.
                return topicsData != null ? topicsData.topics.topicsByCategory : EmptyList.INSTANCE;
            }
            // Id 16, user feed: data, user and feed are each null-tested. A null anywhere,
            // including feedInfo itself, throws at checkNotNull.
            case 16: {
                Intrinsics.checkNotNullParameter(apiResponse, "queryData");
                UserData userData = (UserData) apiResponse.data;
                UserFeed user;
                Feed3 feed;
                FeedInfo feedInfo;
                if (userData != null && (user = userData.user) != null && (feed = user.feed) != null) {
                    feedInfo = feed.feedInfo;
                } else {
                    feedInfo = null;
                }
                Intrinsics.checkNotNull(feedInfo);
                return feedInfo;
            }
            // Id 11, topic by name: checkNotNull guards only the topic, and the branch returns the
            // feed's feedInfo rather than the topic.
            case 11: {
                Intrinsics.checkNotNullParameter(apiResponse, "queryData");
                TopicByNameData topicByNameData = (TopicByNameData) apiResponse.data;
                Topic3 topic;
                if (topicByNameData != null) {
                    topic = topicByNameData.topic;
                } else {
                    topic = null;
                }
                Intrinsics.checkNotNull(topic);
                // Example: a topic that exists but has a null feed fails here with a
                // NullPointerException, after checkNotNull has already passed.
                return topic.feed.feedInfo;
            }
            // Id 13, topic detail: a missing topic throws at checkNotNull. Otherwise detail and
            // feed are read without checks.
            case 13: {
                Intrinsics.checkNotNullParameter(apiResponse, "queryData");
                TopicResult topicDetailData = (TopicResult) apiResponse.data;
                Topic topic;
                if (topicDetailData != null) {
                    topic = topicDetailData.topic;
                } else {
                    topic = null;
                }
                Intrinsics.checkNotNull(topic);
                // Detail info comes first and feed info second in the constructor.
                return new CommunityTopicDetail(topic.detail.topicDetailInfo, topic.feed.feedInfo);
            }
            // Id 6, register notifications: the error is mapped from
            // registerMobileNotifications.errorInfo, and null is returned in every other case.
            case 6: {
                Intrinsics.checkNotNullParameter(apiResponse, "response");
                RegisterMobileNotificationsPayload registerMutationData = (RegisterMobileNotificationsPayload) apiResponse.data;
                if (registerMutationData != null) {
                    RegisterMobileNotificationsData registerMobileNotifications = registerMutationData.registerMobileNotifications;
                    if (registerMobileNotifications != null) {
                        ErrorInfo errorInfo = registerMobileNotifications.errorInfo;
                        if (errorInfo != null) {
                            return LearningKindMapper.getErrorCodeAndMessage(errorInfo);
                        }
                    }
                }
                return null;
            }
            // Id 5, deregister notifications: the same rule as id 6, over
            // deregisterMobileNotifications.
            case 5: {
                Intrinsics.checkNotNullParameter(apiResponse, "response");
                DeregisterMobileNotificationsMutationData deregisterMutationData = (DeregisterMobileNotificationsMutationData) apiResponse.data;
                if (deregisterMutationData != null) {
                    DeregisterMobileNotificationsData deregisterMobileNotifications = deregisterMutationData.deregisterMobileNotifications;
                    if (deregisterMobileNotifications != null) {
                        ErrorInfo errorInfo = deregisterMobileNotifications.errorInfo;
                        if (errorInfo != null) {
                            return LearningKindMapper.getErrorCodeAndMessage(errorInfo);
                        }
                    }
                }
                return null;
            }
            // Id 17: the same null-tested chain and checkNotNull as id 16, but over UserData2,
            // User2 and UserFeed2.
            case 17: {
                Intrinsics.checkNotNullParameter(apiResponse, "queryData");
                UserData2 userData = (UserData2) apiResponse.data;
                User2 user;
                UserFeed2 feed;
                FeedInfo feedInfo;
                if (userData != null && (user = userData.user) != null && (feed = user.feed) != null) {
                    feedInfo = feed.feedInfo;
                } else {
                    feedInfo = null;
                }
                Intrinsics.checkNotNull(feedInfo);
                return feedInfo;
            }
            // Id 12: returns the whole Topic2 object and throws only when data or topic is null.
            case 12: {
                Intrinsics.checkNotNullParameter(apiResponse, "queryData");
                TopicData topicData = (TopicData) apiResponse.data;
                Topic2 topic;
                if (topicData != null) {
                    topic = topicData.topic;
                } else {
                    topic = null;
                }
                Intrinsics.checkNotNull(topic);
                return topic;
            }
            // Id 0, inbox conversations: returns inbox.conversations, and throws when data, inbox
            // or conversations is null.
            case 0: {
                Intrinsics.checkNotNullParameter(apiResponse, "queryData");
                Data data = (Data) apiResponse.data;
                Inbox feed;
                Conversations inboxConversation;
                if (data != null && (feed = data.inbox) != null) {
                    inboxConversation = feed.conversations;
                } else {
                    inboxConversation = null;
                }
                Intrinsics.checkNotNull(inboxConversation);
                return inboxConversation;
            }
            // Id 7, push preferences update: the same error rule as id 6, over
            // updatePushNotificationPreferences.
            case 7: {
                Intrinsics.checkNotNullParameter(apiResponse, "response");
                UpdatePushNotificationPreferencesData preferencesData = (UpdatePushNotificationPreferencesData) apiResponse.data;
                if (preferencesData != null) {
                    UpdatePushNotificationPreferences updatePushNotificationPreferences = preferencesData.updatePushNotificationPreferences;
                    if (updatePushNotificationPreferences != null) {
                        ErrorInfo errorInfo = updatePushNotificationPreferences.errorInfo;
                        if (errorInfo != null) {
                            return LearningKindMapper.getErrorCodeAndMessage(errorInfo);
                        }
                    }
                }
                return null;
            }
            // Id 8, file upload: the response data is typed TypedRankResult, and its
            // uploadFile.errorInfo is mapped with the same rule.
            case 8: {
                Intrinsics.checkNotNullParameter(apiResponse, "response");
                TypedRankResult uploadFileMutationData = (TypedRankResult) apiResponse.data;
                if (uploadFileMutationData != null) {
                    UploadFileData uploadFile = uploadFileMutationData.uploadFile;
                    if (uploadFile != null) {
                        ErrorInfo errorInfo = uploadFile.errorInfo;
                        if (errorInfo != null) {
                            return LearningKindMapper.getErrorCodeAndMessage(errorInfo);
                        }
                    }
                }
                return null;
            }
            // Id 21, favorites: never throws here. A null data or favorites passes null learnings
            // to DomainMapper.toLearningSection, which decides the empty result.
            case 21: {
                Intrinsics.checkNotNullParameter(apiResponse, "queryData");
                FavoritesData favoritesData = (FavoritesData) apiResponse.data;
                Favorites favorites;
                Learnings learnings;
                if (favoritesData != null && (favorites = favoritesData.favorites) != null) {
                    learnings = favorites.learnings;
                } else {
                    learnings = null;
                }
                // Example: null favorites leads to toLearningSection(null), the same call as for a
                // response with no data.
                return DomainMapper.toLearningSection(learnings);
            }
            // Id 22, badge search: the same pattern as id 21, over findBadges.learnings.
            case 22: {
                Intrinsics.checkNotNullParameter(apiResponse, "queryData");
                FindBadgesData2 findBadgesData = (FindBadgesData2) apiResponse.data;
                FindBadgesData findBadges;
                Learnings learnings;
                if (findBadgesData != null && (findBadges = findBadgesData.findBadges) != null) {
                    learnings = findBadges.learnings;
                } else {
                    learnings = null;
                }
                return DomainMapper.toLearningSection(learnings);
            }
            // Id 23, trail renewals: reads learningPathSummaryList instead of learnings.
            case 23: {
                Intrinsics.checkNotNullParameter(apiResponse, "queryData");
                InProgressTrailRenewalsData inProgressTrailsData = (InProgressTrailRenewalsData) apiResponse.data;
                InProgressTrailRenewals inProgressTrails;
                LearningPathSummaryList learningPaths;
                if (inProgressTrailsData != null && (inProgressTrails = inProgressTrailsData.inProgressTrailRenewals) != null) {
                    learningPaths = inProgressTrails.learningPathSummaryList;
                } else {
                    learningPaths = null;
                }
                // Uses the page mapper, unlike the section mapper used by ids 21, 22, 24, 26 and
                // 27.
                return DomainMapper.toLearningPage(learningPaths);
            }
            // Id 24: in-progress badges, with the same pattern as id 21.
            case 24: {
                Intrinsics.checkNotNullParameter(apiResponse, "queryData");
                InProgressBadgesData inProgressBadgesData = (InProgressBadgesData) apiResponse.data;
                InProgressBadges inProgressBadges;
                Learnings learnings;
                if (inProgressBadgesData != null && (inProgressBadges = inProgressBadgesData.inProgressBadges) != null) {
                    learnings = inProgressBadges.learnings;
                } else {
                    learnings = null;
                }
                return DomainMapper.toLearningSection(learnings);
            }
            // Id 25, recommendations: reads userRecommendation, and nulls pass through to the
            // mapper. It is the only branch that uses toLearningCollection.
            case 25: {
                Intrinsics.checkNotNullParameter(apiResponse, "queryData");
                LearningRecommendationsResult recommendationsData = (LearningRecommendationsResult) apiResponse.data;
                GetUserLearningRecommendations learningRecommendations;
                UserRecommendation userRecommendation;
                if (recommendationsData != null && (learningRecommendations = recommendationsData.getUserLearningRecommendations) != null) {
                    userRecommendation = learningRecommendations.userRecommendation;
                } else {
                    userRecommendation = null;
                }
                return DomainMapper.toLearningCollection(userRecommendation);
            }
            // Id 26: in-progress trailmixes, with the same pattern as id 21.
            case 26: {
                Intrinsics.checkNotNullParameter(apiResponse, "queryData");
                InProgressTrailmixesData inProgressTrailmixesData = (InProgressTrailmixesData) apiResponse.data;
                InProgressTrailmixes inProgressTrailmixes;
                Learnings learnings;
                if (inProgressTrailmixesData != null && (inProgressTrailmixes = inProgressTrailmixesData.inProgressTrailmixes) != null) {
                    learnings = inProgressTrailmixes.learnings;
                } else {
                    learnings = null;
                }
                return DomainMapper.toLearningSection(learnings);
            }
            // Id 27: recently viewed items, with the same pattern as id 21.
            case 27: {
                Intrinsics.checkNotNullParameter(apiResponse, "queryData");
                RecentlyViewedData recentlyViewedData = (RecentlyViewedData) apiResponse.data;
                RecentlyViewed recentlyViewed;
                Learnings learnings;
                if (recentlyViewedData != null && (recentlyViewed = recentlyViewedData.recentlyViewed) != null) {
                    learnings = recentlyViewed.learnings;
                } else {
                    learnings = null;
                }
                return DomainMapper.toLearningSection(learnings);
            }
            // Id 28 reads two independent parts of one InProgressTrailsData: trail renewals become
            // a learning page and in-progress trails become a learning section. Either part may be
            // missing without affecting the other.
            case 28: {
                Intrinsics.checkNotNullParameter(apiResponse, "queryData");
                InProgressTrailsData renewalsData = (InProgressTrailsData) apiResponse.data;
                Learnings learnings = null;
                InProgressTrailRenewals trails;
                LearningPathSummaryList learningPaths;
                if (renewalsData != null && (trails = renewalsData.inProgressTrailRenewals) != null) {
                    learningPaths = trails.learningPathSummaryList;
                } else {
                    learningPaths = null;
                }
                // Example: with renewals present but inProgressTrails null, the page comes from
                // the renewals list and the section from null.
                LearningList list = DomainMapper.toLearningPage(learningPaths);
                if (renewalsData != null) {
                    InProgressTrailsItem content = renewalsData.inProgressTrails;
                    if (content != null) {
                        learnings = content.learnings;
                    }
                }
                LearningList list1 = DomainMapper.toLearningSection(learnings);
                // MyLearningData takes the section first, then the page.
                return new MyLearningData(list1, list);
            }
            // Any id not matched above, such as 29 or -1, lands here and is read as
            // InProgressTrailsData2, using the same null-tolerant pattern as id 21.
            default: {
                Intrinsics.checkNotNullParameter(apiResponse, "queryData");
                InProgressTrailsData2 inProgressTrailsData = (InProgressTrailsData2) apiResponse.data;
                InProgressTrails2 inProgressTrailsItem;
                Learnings learnings;
                if (inProgressTrailsData != null && (inProgressTrailsItem = inProgressTrailsData.inProgressTrails) != null) {
                    learnings = inProgressTrailsItem.learnings;
                } else {
                    learnings = null;
                }
                return DomainMapper.toLearningSection(learnings);
            }
        }
    }
}
