package app.community;

import app.activity.CreateActivityData;
import app.activity.CreateActivityMutationData;
import app.activity.CreateConversationData;
import app.activity.CreateConversationMutationData;
import app.activity.DeregisterMobileNotificationsData;
import app.activity.DeregisterMobileNotificationsMutationData;
import app.activity.FollowTopic;
import app.activity.FollowTopicMutationData;
import app.activity.FollowUser;
import app.activity.FollowUserData;
import app.activity.RegisterMobileNotificationsData;
import app.activity.RegisterMobileNotificationsMutationData;
import app.activity.ReplyToMessage;
import app.activity.ReplyToMessageMutationData;
import app.activity.UnfollowTopic;
import app.activity.UnfollowTopicMutationData;
import app.activity.UnfollowUserData;
import app.activity.UnfollowUserMutationData;
import app.activity.UpdatePushNotificationPreferences;
import app.activity.UpdatePushNotificationPreferencesData;
import app.activity.UploadFileData;
import app.activity.UploadFileMutationData;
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
import app.community.graphql.TopicDetailData;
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
import app.data.BffError;
import app.enummap.DomainMapper;
import app.mapper.LearningKindMapper;
import app.trailhead.graphql.FavoritesData;
import app.trailhead.graphql.Favorites;
import app.trailhead.graphql.FindBadgesData;
import app.trailhead.graphql.FindBadgesData2;
import app.trailhead.graphql.GetUserLearningRecommendations;
import app.trailhead.graphql.InProgressBadges;
import app.trailhead.graphql.InProgressBadgesData;
import app.trailhead.graphql.InProgressTrailRenewals;
import app.trailhead.graphql.InProgressTrailRenewals2;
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

/**
 * One class serving as many response mappers; the id passed at construction picks which branch
 * invoke runs, so ids must stay stable.
 */
public final class ResultExtractor implements Function1 {
    public final int $r8$classId;

    public ResultExtractor(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Ids 0 to 28 are explicit cases; any other id falls into the in-progress trails mapping.
        int classId = this.$r8$classId;
        ApolloResponse apiResponse = (ApolloResponse) obj;
        switch (classId) {
            case 0: {
                // The string names only the parameter in the exception raised for a null response.
                Intrinsics.checkNotNullParameter(apiResponse, "queryData");
                UserDetailData userDetailData = (UserDetailData) apiResponse.data;
                UserDetail userDetail;
                if (userDetailData != null) {
                    userDetail = userDetailData.userDetail;
                } else {
                    userDetail = null;
                }
                // A missing user detail throws instead of returning null, so callers always get a
                // value.
                Intrinsics.checkNotNull(userDetail);
                return userDetail;
            }
            // Mutation branches like this one return a BffError when the server reports errorInfo
            // and null on success or when any level is missing.
            case 1: {
                Intrinsics.checkNotNullParameter(apiResponse, "replyData");
                ReplyToMessageMutationData replyToMessageMutationData = (ReplyToMessageMutationData) apiResponse.data;
                if (replyToMessageMutationData != null) {
                    ReplyToMessage replyToMessage = replyToMessageMutationData.replyToMessage;
                    if (replyToMessage != null) {
                        ErrorInfo errorInfo = replyToMessage.errorInfo;
                        if (errorInfo != null) {
                            return DomainMapper.toBffError(errorInfo);
                        }
                    }
                }
                return null;
            }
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
                // A missing unread count at any level throws rather than defaulting to zero.
                Intrinsics.checkNotNull(unreadConversationsCountInfo);
                return unreadConversationsCountInfo;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(apiResponse, "it");
                CreateConversationMutationData createConversationMutationData = (CreateConversationMutationData) apiResponse.data;
                if (createConversationMutationData != null) {
                    CreateConversationData createConversation = createConversationMutationData.createConversation;
                    if (createConversation != null) {
                        ErrorInfo errorInfo = createConversation.errorInfo;
                        if (errorInfo != null) {
                            return DomainMapper.toBffError(errorInfo);
                        }
                    }
                }
                return null;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(apiResponse, "queryData");
                InboxData inboxData = (InboxData) apiResponse.data;
                Inbox inbox;
                CommunityConversation communityConversation;
                if (inboxData != null && (inbox = inboxData.inbox) != null) {
                    // Only inbox is null-checked; a null conversation under a present inbox throws
                    // a NullPointerException here.
                    communityConversation = inbox.conversation.communityConversation;
                } else {
                    communityConversation = null;
                }
                Intrinsics.checkNotNull(communityConversation);
                return communityConversation;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(apiResponse, "postData");
                CreateActivityMutationData createActivityMutationData = (CreateActivityMutationData) apiResponse.data;
                // Null result means no error, so absent mutation data is treated as success.
                BffError bffError = null;
                CreateActivityData createActivity;
                ErrorInfo errorInfo;
                if (createActivityMutationData != null && (createActivity = createActivityMutationData.createActivity) != null) {
                    errorInfo = createActivity.errorInfo;
                } else {
                    errorInfo = null;
                }
                return errorInfo != null ? DomainMapper.toBffError(errorInfo) : bffError;
            }
            case 6: {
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
                return errorInfo != null ? DomainMapper.toBffError(errorInfo) : bffError;
            }
            case 7: {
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
                return errorInfo != null ? DomainMapper.toBffError(errorInfo) : bffError;
            }
            case 8: {
                Intrinsics.checkNotNullParameter(apiResponse, "postData");
                UnfollowUserMutationData unfollowUserMutationData = (UnfollowUserMutationData) apiResponse.data;
                if (unfollowUserMutationData != null) {
                    UnfollowUserData unfollowUser = unfollowUserMutationData.unfollowUser;
                    if (unfollowUser != null) {
                        ErrorInfo errorInfo = unfollowUser.errorInfo;
                        if (errorInfo != null) {
                            return DomainMapper.toBffError(errorInfo);
                        }
                    }
                }
                return null;
            }
            case 9: {
                Intrinsics.checkNotNullParameter(apiResponse, "postData");
                FollowUserData followUserData = (FollowUserData) apiResponse.data;
                if (followUserData != null) {
                    FollowUser followUser = followUserData.followUser;
                    if (followUser != null) {
                        ErrorInfo errorInfo = followUser.errorInfo;
                        if (errorInfo != null) {
                            return DomainMapper.toBffError(errorInfo);
                        }
                    }
                }
                return null;
            }
            case 10: {
                Intrinsics.checkNotNullParameter(apiResponse, "queryData");
                TopicsData topicsData = (TopicsData) apiResponse.data;
                // Absent data gives an empty list, but a null topics object under present data
                // throws.
                return topicsData != null ? topicsData.topics.items : EmptyList.INSTANCE;
            }
            case 11: {
                Intrinsics.checkNotNullParameter(apiResponse, "queryData");
                UserData userData = (UserData) apiResponse.data;
                User user;
                UserFeed feed;
                FeedInfo feedInfo;
                if (userData != null && (user = userData.user) != null && (feed = user.feed) != null) {
                    feedInfo = feed.feedInfo;
                } else {
                    feedInfo = null;
                }
                // Missing feed info throws; unlike the learning branches there is no empty
                // fallback.
                Intrinsics.checkNotNull(feedInfo);
                return feedInfo;
            }
            case 12: {
                Intrinsics.checkNotNullParameter(apiResponse, "queryData");
                TopicByNameData topicByNameData = (TopicByNameData) apiResponse.data;
                Topic topic;
                if (topicByNameData != null) {
                    topic = topicByNameData.topic;
                } else {
                    topic = null;
                }
                // Only the topic is checked; null details further down throw a
                // NullPointerException.
                Intrinsics.checkNotNull(topic);
                return topic.details.topicDetail;
            }
            case 13: {
                Intrinsics.checkNotNullParameter(apiResponse, "queryData");
                TopicDetailData topicDetailData = (TopicDetailData) apiResponse.data;
                Topic3 topic;
                if (topicDetailData != null) {
                    topic = topicDetailData.topic;
                } else {
                    topic = null;
                }
                Intrinsics.checkNotNull(topic);
                // Combines the details and status info of one topic into a CommunityTopicDetail.
                return new CommunityTopicDetail(topic.details.info, topic.status.info);
            }
            case 14: {
                Intrinsics.checkNotNullParameter(apiResponse, "response");
                RegisterMobileNotificationsMutationData registerMutationData = (RegisterMobileNotificationsMutationData) apiResponse.data;
                if (registerMutationData != null) {
                    RegisterMobileNotificationsData registerMobileNotifications = registerMutationData.registerMobileNotifications;
                    if (registerMobileNotifications != null) {
                        ErrorInfo errorInfo = registerMobileNotifications.errorInfo;
                        if (errorInfo != null) {
                            return DomainMapper.toBffError(errorInfo);
                        }
                    }
                }
                return null;
            }
            case 15: {
                Intrinsics.checkNotNullParameter(apiResponse, "response");
                DeregisterMobileNotificationsMutationData deregisterMutationData = (DeregisterMobileNotificationsMutationData) apiResponse.data;
                if (deregisterMutationData != null) {
                    DeregisterMobileNotificationsData deregisterMobileNotifications = deregisterMutationData.deregisterMobileNotifications;
                    if (deregisterMobileNotifications != null) {
                        ErrorInfo errorInfo = deregisterMobileNotifications.errorInfo;
                        if (errorInfo != null) {
                            return DomainMapper.toBffError(errorInfo);
                        }
                    }
                }
                return null;
            }
            case 16: {
                Intrinsics.checkNotNullParameter(apiResponse, "queryData");
                UserData2 userData = (UserData2) apiResponse.data;
                User2 user;
                Feed2 feed;
                FeedInfo feedInfo;
                if (userData != null && (user = userData.user) != null && (feed = user.feed) != null) {
                    feedInfo = feed.feedInfo;
                } else {
                    feedInfo = null;
                }
                // Same shape as branch 11, but for the second user feed query type.
                Intrinsics.checkNotNull(feedInfo);
                return feedInfo;
            }
            case 17: {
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
            case 18: {
                Intrinsics.checkNotNullParameter(apiResponse, "queryData");
                Data data = (Data) apiResponse.data;
                Feed3 feed;
                InboxConversation inboxConversation;
                if (data != null && (feed = data.feed) != null) {
                    inboxConversation = feed.inboxConversation;
                } else {
                    inboxConversation = null;
                }
                Intrinsics.checkNotNull(inboxConversation);
                return inboxConversation;
            }
            case 19: {
                Intrinsics.checkNotNullParameter(apiResponse, "response");
                UpdatePushNotificationPreferencesData preferencesData = (UpdatePushNotificationPreferencesData) apiResponse.data;
                if (preferencesData != null) {
                    UpdatePushNotificationPreferences updatePushNotificationPreferences = preferencesData.updatePushNotificationPreferences;
                    if (updatePushNotificationPreferences != null) {
                        ErrorInfo errorInfo = updatePushNotificationPreferences.errorInfo;
                        if (errorInfo != null) {
                            return DomainMapper.toBffError(errorInfo);
                        }
                    }
                }
                return null;
            }
            case 20: {
                Intrinsics.checkNotNullParameter(apiResponse, "response");
                UploadFileMutationData uploadFileMutationData = (UploadFileMutationData) apiResponse.data;
                if (uploadFileMutationData != null) {
                    UploadFileData uploadFile = uploadFileMutationData.uploadFile;
                    if (uploadFile != null) {
                        ErrorInfo errorInfo = uploadFile.errorInfo;
                        if (errorInfo != null) {
                            return DomainMapper.toBffError(errorInfo);
                        }
                    }
                }
                return null;
            }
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
                // Learning branches pass null through to the mapper, which decides what an empty
                // result looks like.
                return LearningKindMapper.fromLearnings(learnings);
            }
            case 22: {
                Intrinsics.checkNotNullParameter(apiResponse, "queryData");
                FindBadgesData findBadgesData = (FindBadgesData) apiResponse.data;
                FindBadgesData2 findBadges;
                Learnings learnings;
                if (findBadgesData != null && (findBadges = findBadgesData.findBadges) != null) {
                    learnings = findBadges.learnings;
                } else {
                    learnings = null;
                }
                return LearningKindMapper.fromLearnings(learnings);
            }
            case 23: {
                Intrinsics.checkNotNullParameter(apiResponse, "queryData");
                InProgressTrailsData inProgressTrailsData = (InProgressTrailsData) apiResponse.data;
                InProgressTrails2 inProgressTrails;
                LearningPathSummaryList learningPaths;
                if (inProgressTrailsData != null && (inProgressTrails = inProgressTrailsData.inProgressTrails) != null) {
                    learningPaths = inProgressTrails.learningPaths;
                } else {
                    learningPaths = null;
                }
                return LearningKindMapper.fromLearningPaths(learningPaths);
            }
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
                return LearningKindMapper.fromLearnings(learnings);
            }
            case 25: {
                Intrinsics.checkNotNullParameter(apiResponse, "queryData");
                GetUserLearningRecommendations recommendationsData = (GetUserLearningRecommendations) apiResponse.data;
                LearningRecommendationsResult learningRecommendations;
                UserRecommendation userRecommendation;
                if (recommendationsData != null && (learningRecommendations = recommendationsData.learningRecommendations) != null) {
                    userRecommendation = learningRecommendations.userRecommendation;
                } else {
                    userRecommendation = null;
                }
                return LearningKindMapper.fromRecommendations(userRecommendation);
            }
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
                return LearningKindMapper.fromLearnings(learnings);
            }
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
                return LearningKindMapper.fromLearnings(learnings);
            }
            // Builds MyLearningData from two independent parts of one response; either part may be
            // null without affecting the other.
            case 28: {
                Intrinsics.checkNotNullParameter(apiResponse, "queryData");
                InProgressTrailRenewalsData renewalsData = (InProgressTrailRenewalsData) apiResponse.data;
                Learnings learnings = null;
                InProgressTrailRenewals trails;
                LearningPathSummaryList learningPaths;
                if (renewalsData != null && (trails = renewalsData.trails) != null) {
                    learningPaths = trails.learningPaths;
                } else {
                    learningPaths = null;
                }
                LearningList list = LearningKindMapper.fromLearningPaths(learningPaths);
                if (renewalsData != null) {
                    InProgressTrailRenewals2 content = renewalsData.content;
                    if (content != null) {
                        learnings = content.learnings;
                    }
                }
                LearningList list1 = LearningKindMapper.fromLearnings(learnings);
                // Content learnings go first, trail paths second, matching the constructor order.
                return new MyLearningData(list1, list);
            }
            // Any id not listed above ends here, so a mistyped id silently maps as in-progress
            // trails.
            default: {
                Intrinsics.checkNotNullParameter(apiResponse, "queryData");
                InProgressTrailsData2 inProgressTrailsData = (InProgressTrailsData2) apiResponse.data;
                InProgressTrailsItem inProgressTrailsItem;
                Learnings learnings;
                if (inProgressTrailsData != null && (inProgressTrailsItem = inProgressTrailsData.inProgressTrailsItem) != null) {
                    learnings = inProgressTrailsItem.learnings;
                } else {
                    learnings = null;
                }
                return LearningKindMapper.fromLearnings(learnings);
            }
        }
    }
}
