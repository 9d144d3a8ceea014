/*
 * Acts as one FlowCollector class for five unrelated collectors, chosen by kind and each acting on
 * target. Kind 0 turns a group-detail ApiResult into state on a GroupFeedViewModel, 1 forwards
 * pager data to a G0_2, 2 sends the value through a u1_2, 3 updates a Coil AsyncImagePainter, and
 * any other kind filters CommunitySignals for a HomeViewModel. b() returns a function reference
 * naming the method each kind stands for, and equals and hashCode are computed from that
 * reference.
 */
package app.community.actions;

import Ng.G0_2;
import Ng.I_2;

import Pg.PagerData;

import Pj.FlowCollector;

import W2.E0_2;
import W2.u1_2;

import X3.AsyncImagePainter;
import X3.State;

import androidx.lifecycle.P_2;

import app.activity2.GroupDetailData;
import app.crashlytics.IllegalBranchException;
import app.feed.ActionType;
import app.feed.GroupActionType;
import app.feed.TopicActionType;
import app.graphql.schema.ActorTypes;
import app.graphql.schema.MembershipStatus;
import app.home.tenant.HomeViewModel;
import app.learning2.ErrorState;
import app.state.ListKt;
import app.ui.common.UiHelpers;

import com.salesforce.trailheadgo.community.core.domain.model.CommunitySignals;
import com.salesforce.trailheadgo.community.core.domain.model.FavoriteActivityInput;
import com.salesforce.trailheadgo.community.core.domain.model.LikeActivityInput;
import com.salesforce.trailheadgo.core.domain.model.ApiResult;

import di.Function;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import si.AdaptedFunctionReference;
import si.FunctionAdapter;
import si.FunctionReferenceImpl;
import si.Intrinsics;

import sample.ResourceMessageText;

import java.util.ArrayList;

public final class SignalDispatcher implements FlowCollector, FunctionAdapter {
    /**
     * kind selects the branch in both emit and b(). target must have the type that branch casts it
     * to, or emit throws ClassCastException.
     */
    public final int kind;
    public final Object target;

    public SignalDispatcher(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Unit unit = Unit.a;
        Object obj = this.target;

        // Every branch returns Unit, except that case 2 may return the suspension marker.
        switch (kind) {
            case 0:
                ApiResult apiResult = (ApiResult) value;
                GroupFeedViewModel owner = (GroupFeedViewModel) obj;
                owner.getClass();
                Intrinsics.f(apiResult, "result");

                // The ErrorState pairs the error with owner.selectedGroup, so it still carries the
                // last group detail that was set.
                if (apiResult instanceof ApiResult.Error) {
                    P_2 outState = owner.stateLiveData;
                    ApiResult.Error error = (ApiResult.Error) apiResult;
                    ActorDetail actorDetail = owner.selectedGroup;
                    outState.k(new ErrorState(error, actorDetail));

                } else if (apiResult instanceof ApiResult.Success) {
                    // The expanded flag comes from the current state, so a reload keeps the
                    // description as it was; when there is no current value it starts false.
                    ActorDetail currentDetail = (ActorDetail) ListKt.currentValue(owner.state);
                    boolean descriptionExpanded = currentDetail != null ? currentDetail.descriptionExpanded : false;
                    GroupDetailData groupDetailData = (GroupDetailData) ((ApiResult.Success) apiResult).getData();
                    Intrinsics.f(groupDetailData, "<this>");

                    // Members get no primary action. For non-members, a pending private request
                    // gives PENDING_JOIN; otherwise isPublicAccess with canJoin gives
                    // REQUEST_JOIN, canJoin alone gives JOIN, and anything else gives null.
                    // Example: a non-member without a request, isPublicAccess false and canJoin
                    // true gets JOIN.
                    MembershipAction primaryAction = !UiHelpers.isGroupMember(groupDetailData) ? groupDetailData.membership == MembershipStatus.NOT_A_MEMBER_PRIVATE_REQUESTED ? MembershipAction.PENDING_JOIN : UiHelpers.isPublicAccess(groupDetailData) && groupDetailData.canJoin ? MembershipAction.REQUEST_JOIN : groupDetailData.canJoin ? MembershipAction.JOIN : null : null;
                    // Only members get LEAVE; non-members get no secondary action.
                    MembershipAction secondaryAction = UiHelpers.isGroupMember(groupDetailData) ? MembershipAction.LEAVE : null;

                    // Tags keep the fixed order broadcast, PRIVATE, archived, and a group with
                    // none of these flags gets an empty list. PRIVATE is added when isPublicAccess
                    // holds, the same test that gives a joinable non-member REQUEST_JOIN.
                    ArrayList arrayList = new ArrayList();
                    if (groupDetailData.broadcast) {
                        arrayList.add(ResultContinuation.BROADCAST);
                    }
                    if (UiHelpers.isPublicAccess(groupDetailData)) {
                        arrayList.add(ResultContinuation.PRIVATE);
                    }
                    if (groupDetailData.archived) {
                        arrayList.add(ResultContinuation.ARCHIVED);
                    }

                    ActorTypes actorTypes = ActorTypes.GROUP;
                    ResourceMessageText context = new ResourceMessageText(R.string.trail_community_group_label);
                    String description = groupDetailData.description;

                    // A null description becomes an empty string. Mask 49408 is 32768 + 16384 +
                    // 256, so canMessage is forced false and the user and topic details become
                    // null, while the group detail, tags and descriptionExpanded passed here are
                    // kept.
                    owner.setSelectedGroup(new ActorDetail(groupDetailData.id, groupDetailData.name, actorTypes, context, groupDetailData.url, description != null ? description : "", groupDetailData.avatar.b, groupDetailData.canPost, false, primaryAction, secondaryAction, arrayList, descriptionExpanded, groupDetailData, null, null, 49408));
                } else {
                    // An ApiResult that is neither Error nor Success throws
                    // IllegalBranchException.
                    throw new IllegalBranchException(0);
                }
                return unit;
            case 1:
                PagerData pagerData = (PagerData) value;
                I_2 reporter = (G0_2) obj;
                // Hands the pager data and a timestamp read through the reporter to reporter.l;
                // b() names this branch reportPageView.
                long timestamp = ((Pg.d_2) reporter.b.e).a();
                reporter.l(new Kg.j_2(pagerData, timestamp), Jg.l_2.a(reporter.k, null, pagerData, null, 5));
                return unit;
            case 2:
                // If send returns COROUTINE_SUSPENDED, that marker is passed up so the collector
                // suspends too; any other result is replaced with Unit.
                Object sendMessage = ((u1_2) obj).u.e(continuation, (E0_2) value);
                return sendMessage == CoroutineSingletons.COROUTINE_SUSPENDED ? sendMessage : unit;
            // Passes each image State straight to the painter's updateState.
            case 3:
                ((AsyncImagePainter) obj).updateState((State) value);
                return unit;
            default:
                // Forwards only some signals to processTrigger: likes and favorites among activity
                // actions, every ActivityCreated, group JOIN, user FOLLOW and topic FOLLOW; other
                // actions of those types are dropped. Example: a UserAction whose action is not
                // FOLLOW returns Unit without calling processTrigger.
                CommunitySignals communitySignals = (CommunitySignals) value;
                HomeViewModel homeViewModel = (HomeViewModel) obj;
                homeViewModel.getClass();
                Intrinsics.f(communitySignals, "signal");

                if (communitySignals instanceof CommunitySignals.ActivityAction) {
                    CommunitySignals.ActivityAction activityAction = (CommunitySignals.ActivityAction) communitySignals;
                    if ((activityAction.getInput() instanceof LikeActivityInput) || (activityAction.getInput() instanceof FavoriteActivityInput)) {
                        homeViewModel.processTrigger(communitySignals);
                    }
                } else if (communitySignals instanceof CommunitySignals.ActivityCreated) {
                    homeViewModel.processTrigger(communitySignals);
                } else if (communitySignals instanceof CommunitySignals.GroupAction) {
                    if (((CommunitySignals.GroupAction) communitySignals).getAction() == GroupActionType.JOIN) {
                        homeViewModel.processTrigger(communitySignals);
                    }
                } else if (communitySignals instanceof CommunitySignals.UserAction) {
                    if (((CommunitySignals.UserAction) communitySignals).getAction() == ActionType.FOLLOW) {
                        homeViewModel.processTrigger(communitySignals);
                    }
                } else {
                    // A signal of any other CommunitySignals type throws IllegalBranchException.
                    if (!(communitySignals instanceof CommunitySignals.TopicAction)) {
                        throw new IllegalBranchException(0);
                    }
                    if (((CommunitySignals.TopicAction) communitySignals).getAction() == TopicActionType.FOLLOW) {
                        homeViewModel.processTrigger(communitySignals);
                    }
                }
                return unit;
        }
    }


    /**
     * Builds a new reference on every call, naming the method behind the kind: handleGroupDetail,
     * reportPageView, send, updateState or handleActivityActionTrigger, with target as the
     * receiver. Kind 2 uses FunctionReferenceImpl and the others AdaptedFunctionReference.
     */
    @Override
    public final Function b(){
        switch (kind) {
            case 0:
                return new AdaptedFunctionReference(2, 4, GroupFeedViewModel.class, (GroupFeedViewModel) target, "handleGroupDetail", "handleGroupDetail(Lcom/salesforce/trailheadgo/core/domain/model/ApiResult;)V");
            case 1:
                return new AdaptedFunctionReference(2,4,G0_2.class,(G0_2) target, "reportPageView","reportPageView(Lcom/urbanairship/android/layout/reporting/PagerData;)V");
            case 2:
                return new FunctionReferenceImpl(2,0,u1_2.class,(u1_2) target,"send","send(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;");
            case 3:
                return new AdaptedFunctionReference(2,4,AsyncImagePainter.class,(AsyncImagePainter) target,"updateState","updateState(Lcoil/compose/AsyncImagePainter$State;)V");
            default:
                return new AdaptedFunctionReference(2, 4, HomeViewModel.class, (HomeViewModel) target, "handleActivityActionTrigger", "handleActivityActionTrigger(Lcom/salesforce/trailheadgo/community/core/domain/model/CommunitySignals;)V");
        }
    }

        /**
         * Only objects that are both FlowCollector and FunctionAdapter can match, and the result
         * then comes from comparing this object's b() reference with theirs. Each kind runs the
         * same test; kinds 0 and default go through Intrinsics.a, while 1 to 3 call equals
         * directly.
         */
        @Override
        public final boolean equals(Object o) {
            switch (kind) {
                case 0:
                    if (!(o instanceof FlowCollector) || !(o instanceof FunctionAdapter)) {
                        return false;
                    }
                    return Intrinsics.a(b(), ((FunctionAdapter) o).b());
                case 1:
                    if (!(o instanceof FlowCollector) || !(o instanceof FunctionAdapter)) {

                        return false;
                    }
                    return b().equals(((FunctionAdapter) o).b());
                case 2:
                    if (!(o instanceof FlowCollector) || !(o instanceof FunctionAdapter)) {

                        return false;
                    }
                    return b().equals(((FunctionAdapter) o).b());
                case 3:
                    if (!(o instanceof FlowCollector) || !(o instanceof FunctionAdapter)) {

                        return false;
                    }
                    return b().equals(((FunctionAdapter) o).b());
                default:
                    if (!(o instanceof FlowCollector) || !(o instanceof FunctionAdapter)) {
                        return false;
                    }
                    return Intrinsics.a(b(), ((FunctionAdapter) o).b());
            }

        }

        /**
         * Every kind returns the hash of b(), the same object equals compares, so the two agree as
         * long as the references' own equals and hashCode agree; each call allocates a new
         * reference.
         */
        @Override
        public final int hashCode() {
            switch (kind) {
                case 0:
                    return b().hashCode();
                case 1:
                    return b().hashCode();
                case 2:
                    return b().hashCode();
                case 3:
                    return b().hashCode();

                default:
                    return b().hashCode();
            }

        }
    }
