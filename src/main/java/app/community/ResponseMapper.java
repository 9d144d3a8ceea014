/*
 * Converts an ApolloResponse into the value a caller needs; the instance's caseIndex fixes which
 * conversion runs. Cases follow three patterns. Query cases read a required field path and throw
 * NullPointerException if anything on it is null. Mutation cases read the payload's errorInfo,
 * returning null when anything is missing and otherwise LearningKindMapper's code and message.
 * List cases build a group or membership-request list and fall back to an empty list when data is
 * missing. Each case casts data to one specific class, so the index must match the operation that
 * produced the response.
 */
package app.community;

import app.activity.ApproveGroupMembership;
import app.activity.AwardBestAnswer;
import app.activity.AwardBestAnswerResponse;
import app.activity.Data;
import app.activity.DeleteActivity;
import app.activity.DeleteActivityPayload;
import app.activity.DenyGroupMembership;
import app.activity.DenyGroupMembershipData;
import app.activity.FavoriteActivityData;
import app.activity.FavoriteActivityPayload;
import app.activity.FlagActivity;
import app.activity.FlagActivityMutationData;
import app.activity.JoinGroup;
import app.activity.JoinGroupData;
import app.activity.LeaveGroupData;
import app.activity.LeaveGroupData2;
import app.activity.LikeActivityData;
import app.activity.LikeActivityResponse;
import app.activity.PinActivityData;
import app.activity.PinActivityPayload;
import app.activity.UnawardBestAnswer;
import app.activity.UnawardBestAnswerData;
import app.activity.UnfavoriteActivity;
import app.activity.UnfavoriteActivityData;
import app.activity.UnflagActivity;
import app.activity.UnflagActivityPayload;
import app.activity.UnlikeActivityData;
import app.activity.UnlikeActivityData2;
import app.activity.UnpinActivity;
import app.activity.UnpinActivityData;
import app.activity2.ErrorInfo;
import app.activity2.FeedInfo;
import app.activity2.GroupDetailData;
import app.activity2.GroupMembers;
import app.activity2.QuestionAndAnswersStatsInfo;
import app.community.graphql.ActivityData;
import app.community.graphql.DataGroup;
import app.community.graphql.DataGroups;
import app.community.graphql.DataGroupsFeatured;
import app.community.graphql.Feed4;
import app.community.graphql.FeedGroup;
import app.community.graphql.Feeds;
import app.community.graphql.FeedsData;
import app.community.graphql.Group2;
import app.community.graphql.Group3;
import app.community.graphql.Group4;
import app.community.graphql.Group5;
import app.community.graphql.Group6;
import app.community.graphql.Group7;
import app.community.graphql.GroupData;
import app.community.graphql.LikesData;
import app.community.graphql.GroupData2;
import app.community.graphql.GroupData3;
import app.community.graphql.GroupData4;
import app.community.graphql.GroupData5;
import app.community.graphql.GroupDetail;
import app.community.graphql.Group8;
import app.community.graphql.GroupDetail2;
import app.community.graphql.GroupOptional;
import app.community.graphql.Members2;
import app.community.graphql.MembershipRequest;
import app.community.graphql.ProfileData2;
import app.community.graphql.QuestionAndAnswersStats;
import app.community.graphql.CommentsData;
import app.mappers.ListKt;
import app.data.mapper.LearningKindMapper;
import com.apollographql.apollo3.api.ApolloResponse;
import com.salesforce.trailheadgo.community.core.domain.model.GroupList;
import com.salesforce.trailheadgo.community.core.domain.model.GroupMembershipRequestList;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps a GraphQL response to its result; the case index selects the mapping.
 */
public final class ResponseMapper implements Function1 {
	/**
	 * Fixed at construction. Values 0 to 28 select a named case; every other value, negatives
	 * included, falls to the default membership-request case.
	 */
	public final int caseIndex;

	public ResponseMapper(int caseIndex) {
		this.caseIndex = caseIndex;
	}

	@Override
	public final Object invoke(Object obj) {
		int returnValue = this.caseIndex;
		// The cast passes null through, so a null argument reaches its case's
		// checkNotNullParameter call, which throws.
		ApolloResponse apiResponse = (ApolloResponse) obj;
		// A caseIndex that does not match the response's data class ends in ClassCastException
		// inside the case.
		switch (returnValue) {
			// Comments query. Data must be present, or checkNotNull throws NullPointerException;
			// the comments field is returned unchanged.
			case 0: {
				Intrinsics.checkNotNullParameter(apiResponse, "queryData");
				Object data = apiResponse.data;
				Intrinsics.checkNotNull(data);
				return ((CommentsData) data).comments;
			}
			// Unaward payload. Null data, payload or errorInfo each yield null, meaning no error
			// to report; otherwise errorInfo becomes a code and message. Cases 2, 4, 6 to 13, 19,
			// 20, 23 and 25 apply this rule to their own payloads.
			case 1: {
				Intrinsics.checkNotNullParameter(apiResponse, "it");
				UnawardBestAnswerData responseData = (UnawardBestAnswerData) apiResponse.data;
				if (responseData == null) {
					return null;
				}
				UnawardBestAnswer bestAnswerAward = responseData.unawardBestAnswer;
				ErrorInfo errorInfo = bestAnswerAward != null ? bestAnswerAward.errorInfo : null;
				return errorInfo != null ? LearningKindMapper.getErrorCodeAndMessage(errorInfo) : null;
			}
			// Unfavorite payload, under the same rule as case 1.
			case 2: {
				Intrinsics.checkNotNullParameter(apiResponse, "it");
				UnfavoriteActivityData responseData = (UnfavoriteActivityData) apiResponse.data;
				ErrorInfo errorInfo = null;
				if (responseData == null) {
					return null;
				}
				UnfavoriteActivity unfavoriteActivity = responseData.unfavoriteActivity;
				if (unfavoriteActivity != null) {
					errorInfo = unfavoriteActivity.errorInfo;
				}
				return errorInfo != null ? LearningKindMapper.getErrorCodeAndMessage(errorInfo) : null;
			}
			// Likes query; data is required as in case 0.
			case 3: {
				Intrinsics.checkNotNullParameter(apiResponse, "queryData");
				Object data = apiResponse.data;
				Intrinsics.checkNotNull(data);
				return ((LikesData) data).likes;
			}
			// Unpin payload, under the same rule as case 1.
			case 4: {
				Intrinsics.checkNotNullParameter(apiResponse, "it");
				UnpinActivityData responseData = (UnpinActivityData) apiResponse.data;
				if (responseData == null) {
					return null;
				}
				UnpinActivity unpinActivity = responseData.unpinActivity;
				ErrorInfo errorInfo = null;
				if (unpinActivity != null) {
					errorInfo = unpinActivity.errorInfo;
				}
				return errorInfo != null ? LearningKindMapper.getErrorCodeAndMessage(errorInfo) : null;
			}
			// Single activity. Data is required, and activity is dereferenced without a check, so
			// a null activity also throws NullPointerException.
			case 5: {
				Intrinsics.checkNotNullParameter(apiResponse, "queryData");
				Object data = apiResponse.data;
				Intrinsics.checkNotNull(data);
				return ((ActivityData) data).activity.feedItemInfo;
			}
			// Unlike payload, under the same rule as case 1.
			case 6: {
				Intrinsics.checkNotNullParameter(apiResponse, "it");
				UnlikeActivityData responseData = (UnlikeActivityData) apiResponse.data;
				ErrorInfo errorInfo = null;
				if (responseData == null) {
					return null;
				}
				UnlikeActivityData2 unlikeActivity = responseData.unlikeActivity;
				if (unlikeActivity != null) {
					errorInfo = unlikeActivity.errorInfo;
				}
				return errorInfo != null ? LearningKindMapper.getErrorCodeAndMessage(errorInfo) : null;
			}
			// Favorite payload, under the same rule as case 1.
			case 7: {
				Intrinsics.checkNotNullParameter(apiResponse, "it");
				FavoriteActivityPayload body = (FavoriteActivityPayload) apiResponse.data;
				if (body == null) {
					return null;
				}
				FavoriteActivityData favoriteActivity = body.favoriteActivity;
				ErrorInfo errorInfo = null;
				if (favoriteActivity != null) {
					errorInfo = favoriteActivity.errorInfo;
				}
				return errorInfo != null ? LearningKindMapper.getErrorCodeAndMessage(errorInfo) : null;
			}
			// Award-best-answer payload, the counterpart of case 1.
			case 8: {
				Intrinsics.checkNotNullParameter(apiResponse, "it");
				AwardBestAnswerResponse responseData = (AwardBestAnswerResponse) apiResponse.data;
				if (responseData == null) {
					return null;
				}
				AwardBestAnswer awardBestAnswer = responseData.awardBestAnswer;
				ErrorInfo errorInfo = awardBestAnswer != null ? awardBestAnswer.errorInfo : null;
				return errorInfo != null ? LearningKindMapper.getErrorCodeAndMessage(errorInfo) : null;
			}
			// Flag payload, under the same rule as case 1.
			case 9: {
				Intrinsics.checkNotNullParameter(apiResponse, "it");
				FlagActivityMutationData flag = (FlagActivityMutationData) apiResponse.data;
				ErrorInfo errorInfo = null;
				if (flag == null) {
					return null;
				}
				FlagActivity flagActivity = flag.flagActivity;
				if (flagActivity != null) {
					errorInfo = flagActivity.errorInfo;
				}
				return errorInfo != null ? LearningKindMapper.getErrorCodeAndMessage(errorInfo) : null;
			}
			// Delete payload, under the same rule as case 1.
			case 10: {
				Intrinsics.checkNotNullParameter(apiResponse, "it");
				DeleteActivityPayload responseData = (DeleteActivityPayload) apiResponse.data;
				if (responseData == null) {
					return null;
				}
				DeleteActivity deleteActivity = responseData.deleteActivity;
				ErrorInfo errorInfo = null;
				if (deleteActivity != null) {
					errorInfo = deleteActivity.errorInfo;
				}
				return errorInfo != null ? LearningKindMapper.getErrorCodeAndMessage(errorInfo) : null;
			}
			// Like payload, under the same rule as case 1.
			case 11: {
				Intrinsics.checkNotNullParameter(apiResponse, "it");
				LikeActivityResponse responseData = (LikeActivityResponse) apiResponse.data;
				ErrorInfo errorInfo = null;
				if (responseData == null) {
					return null;
				}
				LikeActivityData likeActivity = responseData.likeActivity;
				if (likeActivity != null) {
					errorInfo = likeActivity.errorInfo;
				}
				return errorInfo != null ? LearningKindMapper.getErrorCodeAndMessage(errorInfo) : null;
			}
			// Pin payload, under the same rule as case 1.
			case 12: {
				Intrinsics.checkNotNullParameter(apiResponse, "it");
				PinActivityPayload responseData = (PinActivityPayload) apiResponse.data;
				ErrorInfo errorInfo = null;
				if (responseData == null) {
					return null;
				}
				PinActivityData pinActivity = responseData.pinActivity;
				if (pinActivity != null) {
					errorInfo = pinActivity.errorInfo;
				}
				return errorInfo != null ? LearningKindMapper.getErrorCodeAndMessage(errorInfo) : null;
			}
			// Unflag payload, under the same rule as case 1.
			case 13: {
				Intrinsics.checkNotNullParameter(apiResponse, "it");
				UnflagActivityPayload responseData = (UnflagActivityPayload) apiResponse.data;
				if (responseData == null) {
					return null;
				}
				UnflagActivity unflagActivity = responseData.unflagActivity;
				ErrorInfo errorInfo = unflagActivity != null ? unflagActivity.errorInfo : null;
				return errorInfo != null ? LearningKindMapper.getErrorCodeAndMessage(errorInfo) : null;
			}
			// Feeds query. A null anywhere among data, feeds and feedInfo leaves feedInfo null,
			// and checkNotNull then throws, so this case never returns null.
			case 14: {
				Intrinsics.checkNotNullParameter(apiResponse, "queryData");
				FeedsData response = (FeedsData) apiResponse.data;
				Feeds feeds = response != null ? response.feeds : null;
				FeedInfo feedInfo = feeds != null ? feeds.feedInfo : null;
				Intrinsics.checkNotNull(feedInfo);
				return feedInfo;
			}
			// Same required-path pattern, running through profileData to its Q&A stats info.
			case 15: {
				Intrinsics.checkNotNullParameter(apiResponse, "queryData");
				ProfileData2 profileData2 = (ProfileData2) apiResponse.data;
				QuestionAndAnswersStats stats;
				QuestionAndAnswersStatsInfo statsInfo;
				if (profileData2 != null && (stats = profileData2.profileData) != null) {
					statsInfo = stats.questionAndAnswersStatsInfo;
				} else {
					statsInfo = null;
				}
				Intrinsics.checkNotNull(statsInfo);
				return statsInfo;
			}
			// The required path is group, then detail, then groupDetailData. For example, a group
			// with no detail throws instead of returning an empty value.
			case 16: {
				Intrinsics.checkNotNullParameter(apiResponse, "queryData");
				GroupData2 groupData2 = (GroupData2) apiResponse.data;
				Group5 group5;
				GroupDetail2 groupDetail;
				GroupDetailData detailData;
				if (groupData2 != null && (group5 = groupData2.group) != null
						&& (groupDetail = group5.detail) != null) {
					detailData = groupDetail.groupDetailData;
				} else {
					detailData = null;
				}
				Intrinsics.checkNotNull(detailData);
				return detailData;
			}
			// Featured groups. Missing data gives an empty GroupList with false and null, rather
			// than throwing as the required-path cases do.
			case 17: {
				Intrinsics.checkNotNullParameter(apiResponse, "response");
				DataGroupsFeatured node = (DataGroupsFeatured) apiResponse.data;
				if (node != null) {
					return ListKt.toFeaturedGroupList(node);
				}
				EmptyList current = EmptyList.INSTANCE;
				return new GroupList(current, false, null);
			}
			// Same empty-list fallback as case 17, for the plain group list.
			case 18: {
				Intrinsics.checkNotNullParameter(apiResponse, "response");
				DataGroups key = (DataGroups) apiResponse.data;
				if (key != null) {
					return ListKt.toGroupList(key);
				}
				EmptyList value = EmptyList.INSTANCE;
				return new GroupList(value, false, null);
			}
			// Join-group payload, checked with nested ifs. The outcome matches case 1: the error's
			// code and message, or null.
			case 19: {
				Intrinsics.checkNotNullParameter(apiResponse, "response");
				JoinGroupData responseData = (JoinGroupData) apiResponse.data;
				if (responseData != null) {
					JoinGroup joinGroup = responseData.joinGroup;
					if (joinGroup != null) {
						ErrorInfo errorInfo = joinGroup.errorInfo;
						if (errorInfo != null) {
							return LearningKindMapper.getErrorCodeAndMessage(errorInfo);
						}
					}
				}
				return null;
			}
			// Leave-group payload, with the same outcome as case 19.
			case 20: {
				Intrinsics.checkNotNullParameter(apiResponse, "response");
				LeaveGroupData responseData = (LeaveGroupData) apiResponse.data;
				if (responseData != null) {
					LeaveGroupData2 leaveGroup = responseData.leaveGroup;
					if (leaveGroup != null) {
						ErrorInfo errorInfo = leaveGroup.errorInfo;
						if (errorInfo != null) {
							return LearningKindMapper.getErrorCodeAndMessage(errorInfo);
						}
					}
				}
				return null;
			}
			// Group feed. The path group, feed, feedInfo is required, and any null on it throws.
			case 21: {
				Intrinsics.checkNotNullParameter(apiResponse, "queryData");
				GroupData4 groupData4 = (GroupData4) apiResponse.data;
				Group7 group7;
				Feed4 feed;
				FeedInfo feedInfo;
				if (groupData4 != null && (group7 = groupData4.group) != null && (feed = group7.feed) != null) {
					feedInfo = feed.feedInfo;
				} else {
					feedInfo = null;
				}
				Intrinsics.checkNotNull(feedInfo);
				return feedInfo;
			}
			// Returns the group object itself, unmapped; missing data or a missing group throws.
			case 22: {
				Intrinsics.checkNotNullParameter(apiResponse, "queryData");
				FeedGroup groupFeedDataByID = (FeedGroup) apiResponse.data;
				Group6 group = groupFeedDataByID != null ? groupFeedDataByID.group : null;
				Intrinsics.checkNotNull(group);
				return group;
			}
			// Deny-membership payload, with the same outcome as case 19.
			case 23: {
				Intrinsics.checkNotNullParameter(apiResponse, "response");
				DenyGroupMembershipData responseData = (DenyGroupMembershipData) apiResponse.data;
				if (responseData != null) {
					DenyGroupMembership denyGroupMembership = responseData.denyGroupMembership;
					if (denyGroupMembership != null) {
						ErrorInfo errorInfo = denyGroupMembership.errorInfo;
						if (errorInfo != null) {
							return LearningKindMapper.getErrorCodeAndMessage(errorInfo);
						}
					}
				}
				return null;
			}
			// Membership requests. Missing data or a missing group gives an empty list. Otherwise
			// each request is replaced by its groupMembershipRequest, in the same order, and
			// membershipRequests must then be non-null.
			case 24: {
				Intrinsics.checkNotNullParameter(apiResponse, "response");
				DataGroup dataGroup = (DataGroup) apiResponse.data;
				List requests = EmptyList.INSTANCE;
				if (dataGroup != null) {
					Group4 group4 = dataGroup.group;
					if (group4 != null) {
						Iterable membershipRequests = group4.membershipRequests;

						// collectionSizeOrDefault presizes the list to the source size when it is
						// a Collection, or to 10 otherwise.
						int capacity = CollectionsKt.collectionSizeOrDefault(membershipRequests, 10);
						ArrayList mapped = new ArrayList(capacity);
						requests = mapped;
						for (MembershipRequest membershipRequest : (Iterable<MembershipRequest>) membershipRequests) {
							mapped.add(membershipRequest.groupMembershipRequest);
						}
					}
				}
				return new GroupMembershipRequestList(requests, false, null);
			}
			// Approve-membership payload, with the same outcome as case 19.
			case 25: {
				Intrinsics.checkNotNullParameter(apiResponse, "response");
				Data responseData = (Data) apiResponse.data;
				if (responseData != null) {
					ApproveGroupMembership approveGroupMembership = responseData.approveGroupMembership;
					if (approveGroupMembership != null) {
						ErrorInfo errorInfo = approveGroupMembership.errorInfo;
						if (errorInfo != null) {
							return LearningKindMapper.getErrorCodeAndMessage(errorInfo);
						}
					}
				}
				return null;
			}
			// Group summary. Data and group are required, then ListKt.getGroupSummary maps the
			// group.
			case 26: {
				Intrinsics.checkNotNullParameter(apiResponse, "queryData");
				GroupData5 groupData5 = (GroupData5) apiResponse.data;
				Group2 group = groupData5 != null ? groupData5.group : null;
				Intrinsics.checkNotNull(group);
				return ListKt.getGroupSummary(group);
			}
			// Members. The path group, members, groupMembers is required before
			// ListKt.getGroupMembers converts it.
			case 27: {
				Intrinsics.checkNotNullParameter(apiResponse, "queryData");
				GroupData membersData = (GroupData) apiResponse.data;
				Group3 group3;
				Members2 members2;
				GroupMembers groupMembers;
				if (membersData != null && (group3 = membersData.group) != null
						&& (members2 = group3.members) != null) {
					groupMembers = members2.groupMembers;
				} else {
					groupMembers = null;
				}
				Intrinsics.checkNotNull(groupMembers);
				return ListKt.getGroupMembers(groupMembers);
			}
			// Group detail. Data and group are required, then ListKt.getGroupDetail maps the
			// group.
			case 28: {
				Intrinsics.checkNotNullParameter(apiResponse, "queryData");
				GroupOptional response2 = (GroupOptional) apiResponse.data;
				Group8 group = response2 != null ? response2.group : null;
				Intrinsics.checkNotNull(group);
				return ListKt.getGroupDetail(group);
			}
			// Reached for any index outside 0 to 28. Data is mapped by ListKt, or an empty
			// GroupMembershipRequestList is returned when data is null.
			default: {
				Intrinsics.checkNotNullParameter(apiResponse, "response");
				GroupData3 groupMembershipRequests = (GroupData3) apiResponse.data;
				if (groupMembershipRequests != null) {
					return ListKt.getMembershipRequestList(groupMembershipRequests);
				}
				EmptyList modifiedList = EmptyList.INSTANCE;
				return new GroupMembershipRequestList(modifiedList, false, null);
			}
		}
	}
}
