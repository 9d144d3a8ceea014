/*
 * Implements ContentRepository against an Apollo client, covering group, member and feed loads
 * plus the join and leave mutations. Most loads take one of two shapes. combineFlows takes a
 * loader coroutine, a numbered ResponseMapper and ResultConsumer.secondInstance. runOnDispatcher
 * takes the continuation first, then a loader, then ResultConsumer.defaultInstance or a
 * ResponseMapper, and then a separate mapping coroutine. Join and leave go through executeQuery
 * instead, with an optimistic payload built from the current GroupDetailData and the query list
 * from buildQueryItems. Every loader captures this to reach the client, which is the class's only
 * state.
 */
package app.community;

import app.activity.GroupDetail;
import app.activity.GroupDetailField;
import app.activity.JoinGroup;
import app.activity.JoinGroupData;
import app.activity.JoinGroupMutation;
import app.activity.LeaveGroupData;
import app.activity.LeaveGroupData2;
import app.activity.LeaveGroupDetailData;
import app.activity.LeaveGroupMutation;
import app.activity.OnJoinGroupResult;
import app.activity2.GroupDetailData;
import app.community.graphql.FeedListQuery;
import app.community.graphql.GroupDetailQuery;
import app.community.graphql.MyGroupsQuery;
import app.data.ApiResultUtils;
import app.data.ResultConsumer;
import app.feed.GroupActionType;
import app.graphql.schema.CommonScalarTypes;
import app.graphql.schema.FeedCategory;
import app.graphql.schema.Status;
import app.mapping.GroupActionMapper;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.ApolloClient;
import com.apollographql.apollo3.api.Optional.Present;

public final class ApolloRemoteSource implements ContentRepository {

    /**
     * Read by every loader through the captured repository, and passed directly to executeQuery by
     * the two mutations.
     */
    public final ApolloClient apolloClient;

    public ApolloRemoteSource(ApolloClient apolloClient) {
        Intrinsics.checkNotNullParameter(apolloClient, "apolloClient");
        this.apolloClient = apolloClient;
    }

    @Override
    public Object loadAll(LoadInput loadInput, Continuation continuation) {
        FirstPageLoadCoroutine page1LoadCoroutine = new FirstPageLoadCoroutine(this, loadInput, null);
        // Each ResponseMapper number appears at one call site only in this class, so the number
        // ties a mapping to this particular load.
        return ApiResultUtils.combineFlows(page1LoadCoroutine, new ResponseMapper(17), ResultConsumer.secondInstance, continuation);
    }

    @Override
    public Object loadCourse(LoadInput loadInput, String courseId, Continuation continuation) {
        CursorLoader cursorLoader = new CursorLoader(this, loadInput, null, courseId);
        GroupListCoroutine groupListCoroutine = new GroupListCoroutine(2, null);
        // loadCourse, loadTrail and loadPeers share this shape: defaultInstance as the consumer
        // and a group-list mapping coroutine of their own instead of a ResponseMapper.
        return ApiResultUtils.runOnDispatcher(continuation, cursorLoader, ResultConsumer.defaultInstance, groupListCoroutine);
    }

    @Override
    public Object loadModule(LoadInput loadInput, String courseId, Continuation loadActorAction) {
        DefaultLoadCoroutine continuation = new DefaultLoadCoroutine(this, loadInput, null, courseId);
        return ApiResultUtils.combineFlows(continuation, new ResponseMapper(22), ResultConsumer.secondInstance, loadActorAction);
    }

    @Override
    public Object loadWithRefresh(LoadInput loadInput, String query, boolean z, Continuation continuation) {
        // The boolean z and the query string go to the loader unchanged; this method does not
        // check either one.
        MembersLeadersLoadCoroutine pageLoadCoroutine = new MembersLeadersLoadCoroutine(this, loadInput, z, query, null);
        return ApiResultUtils.combineFlows(pageLoadCoroutine, new ResponseMapper(26), ResultConsumer.secondInstance, continuation);
    }

    @Override
    public Object saveProgress(GroupDetailData groupDetailData, Continuation fetchContinuation) {
        // Leaving builds the optimistic payload with GroupActionType.LEAVE, so it must stay paired
        // with LeaveGroupMutation below and not with the join types.
        GroupDetailField groupDetailField = new GroupDetailField(CommonScalarTypes.groupDetailType.getName(), GroupActionMapper.toGroupDetailData(groupDetailData, GroupActionType.LEAVE));
        // Wraps the group payload twice, first in LeaveGroupDetailData and then in LeaveGroupData2
        // typed with leaveGroupType, which gives the optimistic data the shape of a leave result.
        LeaveGroupData leaveGroupData = new LeaveGroupData(new LeaveGroupData2(CommonScalarTypes.leaveGroupType.getName(), new LeaveGroupDetailData(groupDetailField), null));
        // Builds the query list from the same group, and executeQuery receives it next to the
        // mutation.
        List buildQueryItems = ApolloRemoteSource.buildQueryItems(groupDetailData);
        // The mutation names the group by id only, so the other fields of groupDetailData reach
        // only the optimistic payload.
        LeaveGroupMutation leaveGroupMutation = new LeaveGroupMutation(groupDetailData.id);
        ActorActionTwoCoroutine actorActionTwoCoroutine = new ActorActionTwoCoroutine(2, null);
        ResponseMapper responseMapper = new ResponseMapper(20);
        // Argument order matters: client, mutation, ActorActionTwoCoroutine as the response
        // mapping, optimistic data, query list, ResponseMapper(20) and then the caller's
        // continuation.
        return ApiResultUtils.executeQuery(this.apolloClient, leaveGroupMutation, actorActionTwoCoroutine, leaveGroupData, buildQueryItems, responseMapper, fetchContinuation, 8);
    }

    @Override
    public Object saveDraft(GroupDetailData groupDetailData, Continuation continuation) {
        // Joining mirrors saveProgress with GroupActionType.JOIN and the join-specific wrapper types;
        // swapping either side would send an optimistic result that does not match the mutation.
        GroupDetail groupDetail = new GroupDetail(CommonScalarTypes.groupDetailType.getName(), GroupActionMapper.toGroupDetailData(groupDetailData, GroupActionType.JOIN));
        // Repeats the leave path's double wrapping, here with OnJoinGroupResult inside JoinGroup
        // typed with joinGroupType.
        JoinGroupData joinGroupData = new JoinGroupData(new JoinGroup(CommonScalarTypes.joinGroupType.getName(), new OnJoinGroupResult(groupDetail), null));
        List buildQueryItems = ApolloRemoteSource.buildQueryItems(groupDetailData);
        JoinGroupMutation joinGroupMutation = new JoinGroupMutation(groupDetailData.id);
        ActorActionOneCoroutine actorActionOneCoroutine = new ActorActionOneCoroutine(2, null);
        ResponseMapper responseMapper = new ResponseMapper(19);
        // ActorActionOneCoroutine and ResponseMapper(19) take the place of the leave path's
        // ActorActionTwoCoroutine and ResponseMapper(20).
        return ApiResultUtils.executeQuery(this.apolloClient, joinGroupMutation, actorActionOneCoroutine, joinGroupData, buildQueryItems, responseMapper, continuation, 8);
    }

    @Override
    public Object loadBadges(LoadInput loadInput, Continuation continuation) {
        LoadDefaultPageContinuation defaultLoadContinuation = new LoadDefaultPageContinuation(this, loadInput, null);
        return ApiResultUtils.combineFlows(defaultLoadContinuation, new ResponseMapper(18), ResultConsumer.secondInstance, continuation);
    }

    @Override
    public Object loadLessons(LoadInput loadInput, String query, Continuation loadGroupAction) {
        DetailLoadCoroutine loadCoroutine = new DetailLoadCoroutine(this, loadInput, null, query);
        return ApiResultUtils.combineFlows(loadCoroutine, new ResponseMapper(16), ResultConsumer.secondInstance, loadGroupAction);
    }

    @Override
    public Object loadTrail(LoadInput loadInput, String category, Continuation continuation) {
        PagedLoader pagedLoader = new PagedLoader(this, loadInput, null, category);
        GroupListMapperCoroutine groupListMapperCoroutine = new GroupListMapperCoroutine(2, null);
        return ApiResultUtils.runOnDispatcher(continuation, pagedLoader, ResultConsumer.defaultInstance, groupListMapperCoroutine);
    }

    @Override
    public Object loadProjects(LoadInput loadInput, Continuation loadRequestsCoroutine) {
        CursorPageContinuation cursorPageContinuation = new CursorPageContinuation(this, loadInput, null);
        return ApiResultUtils.combineFlows(cursorPageContinuation, new ResponseMapper(29), ResultConsumer.secondInstance, loadRequestsCoroutine);
    }

    @Override
    public Object loadAnswers(LoadInput loadInput, String query, Status status, Continuation loadRequestsCoroutine) {
        // This loader takes query and status before loadInput, unlike the loaders above, so check
        // its constructor order when adding arguments.
        FilteredRequestCoroutine filteredRequestCoroutine = new FilteredRequestCoroutine(this, query, status, loadInput, null);
        return ApiResultUtils.combineFlows(filteredRequestCoroutine, new ResponseMapper(24), ResultConsumer.secondInstance, loadRequestsCoroutine);
    }

    @Override
    public Object loadQuizzes(LoadInput loadInput, String query, Continuation loadGroupCoroutine) {
        DetailLoadContinuation detailLoadContinuation = new DetailLoadContinuation(this, loadInput, null, query);
        return ApiResultUtils.combineFlows(detailLoadContinuation, new ResponseMapper(28), ResultConsumer.secondInstance, loadGroupCoroutine);
    }

    @Override
    public Object loadUnits(LoadInput loadInput, String query, Continuation loadActorItemsAction) {
        CategoryLoadCoroutine categoryLoadCoroutine = new CategoryLoadCoroutine(this, loadInput, null, query);
        return ApiResultUtils.combineFlows(categoryLoadCoroutine, new ResponseMapper(21), ResultConsumer.secondInstance, loadActorItemsAction);
    }

    @Override
    public Object loadSteps(LoadInput loadInput, String query, Continuation collectGroupCoroutine) {
        LoadPageCoroutine loadPageCoroutine = new LoadPageCoroutine(this, loadInput, null, query);
        return ApiResultUtils.combineFlows(loadPageCoroutine, new ResponseMapper(27), ResultConsumer.secondInstance, collectGroupCoroutine);
    }

    @Override
    public Object loadGroups(String query, Continuation continuation) {
        // loadGroups and loadMembers take no LoadInput, so their loaders get only the query
        // string. Where the paged runOnDispatcher loads pass a ResultConsumer, these two pass a
        // ResponseMapper.
        StoreLookupCall storeLookupCall = new StoreLookupCall(this, query, null);
        ExtractDataContinuation extractDataContinuation = new ExtractDataContinuation(2, null);
        return ApiResultUtils.runOnDispatcher(continuation, storeLookupCall, new ResponseMapper(25), extractDataContinuation);
    }

    @Override
    public Object loadMembers(String query, Continuation continuation) {
        StoreFetchCall storeFetchCall = new StoreFetchCall(this, query, null);
        ItemDetailContinuation itemDetailContinuation = new ItemDetailContinuation(2, null);
        return ApiResultUtils.runOnDispatcher(continuation, storeFetchCall, new ResponseMapper(23), itemDetailContinuation);
    }

    @Override
    public Object loadPeers(LoadInput loadInput, String category, Continuation continuation) {
        LoadPageQuery loadPageQuery = new LoadPageQuery(this, loadInput, null, category);
        GroupListOptionalCoroutine groupListOptionalCoroutine = new GroupListOptionalCoroutine(2, null);
        return ApiResultUtils.runOnDispatcher(continuation, loadPageQuery, ResultConsumer.defaultInstance, groupListOptionalCoroutine);
    }

    /**
     * Builds, in this order, a FeedListQuery for the HOME category, a GroupDetailQuery for the
     * group and a MyGroupsQuery. Join and leave both use this list, so changing it changes what
     * both mutations send with them. The Present wrappers mark those arguments as explicitly set.
     */
    public static List buildQueryItems(GroupDetailData groupDetailData) {
        Present present = new Present(FeedCategory.HOME);
        Present present2 = new Present(25);
        FeedListQuery feedListQuery = new FeedListQuery(present, present2, null, new Present(0), null, 44);
        // groupDetailData contributes only its id here.
        GroupDetailQuery groupDetailQuery = new GroupDetailQuery(groupDetailData.id);
        Present present3 = new Present(12);
        return CollectionsKt.listOf(feedListQuery, groupDetailQuery, new MyGroupsQuery(present3, null, 6));
    }
}
