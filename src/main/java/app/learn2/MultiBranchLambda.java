/*
 * Packs six unrelated one-argument callbacks into one class: branch chooses which runs, and host
 * plus three extra slots hold what it needs. Branches 0 and 3 handle UI events for the learn
 * filter and group requests screens. Branches 1 and 2 start picker coroutines when given true, and
 * 4 registers a live-data observer inside a disposable effect. Any other value fills a lazy column
 * with settings items. Each branch casts the slots differently, so the constructor arguments must
 * match the types that branch expects.
 */
package app.learn2;

import app.community.actions.GroupFeedViewModel;

import app.ui.binding2.MultiTypeBinding;

import G.I0_2;

import app.flows.G3_2;

import android.content.Context;

import androidx.lifecycle.G_2;
import androidx.lifecycle.P_2;
import androidx.lifecycle.V;

import com.salesforce.trailheadgo.community.ui.group.CommunityGroupRequestsFragment;
import com.salesforce.trailheadgo.learn.ui.filter.LearnFilterFragment;

import d0.F_2;
import d0.W;

import di.B_2;

import app.learning2.UiEvent;
import app.learning2.LoadingState;

import notifications.settings.SettingsUiState;
import notifications.settings.SettingsItemsListContent;

import java.util.List;

import zi.x_2;

import app.appbar.AppBarBinding;

import Mj.z_2;

import app.load.CallbackDispatcher2;
import app.home.tenant.ActionDispatcher;
import app.attachment.ui.UriPickerCoroutine;
import app.attachment.ui.PickerLaunchCoroutine;
import app.groupmembers.RequestsLambda;
import app.ui.support.FragmentArguments;
import app.databinding.FrameRecyclerBinding;
import app.filterlist.FilterListAdapter;
import app.liststate.StateAdapter;

import sample.AppLanguage;
import sample.LifecycleCallback;

import grouprequests.GroupRequestAdapter;

import publisher.topics.TopicListFunction;

import l0.b_2;

import I.l_2;

public final class MultiBranchLambda implements ri.k {
	public final int branch;
	public final Object extra1;
	public final Object extra2;
	public final Object extra3;
	public final Object host;

	/**
	 * Always sets branch 3. Its third argument goes to extra3 and its fourth to extra2, the
	 * reverse of the general constructor. Branch 3 passes extra3 before extra2 to the dispatcher,
	 * so the dispatcher receives them in this constructor's order.
	 */
	public MultiBranchLambda(CommunityGroupRequestsFragment host, GroupRequestAdapter extra1, StateAdapter extra3, StateAdapter extra2) {
		this.branch = 3;
		this.host = host;
		this.extra1 = extra1;
		this.extra3 = extra3;
		this.extra2 = extra2;
	}

	public MultiBranchLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
		this.branch = i;
		this.host = obj;
		this.extra1 = obj2;
		this.extra2 = obj3;
		this.extra3 = obj4;
	}

	@Override
	public final Object invoke(Object obj) {
		int i = this.branch;
		// Locals map obj2 to extra3, obj3 to extra2, obj4 to host and obj5 to extra1; the branches
		// below use these names.
		Object obj2 = this.extra3;
		Object obj3 = this.extra2;
		Object obj4 = this.host;
		Object obj5 = this.extra1;
		B_2 unit = B_2.a;
		switch (i) {
			case 0:
				UiEvent event = (UiEvent) obj;
				x_2[] kPropertyArr = LearnFilterFragment.delegatedProperties;
				LearnFilterFragment learnFilterFragment = (LearnFilterFragment) obj4;
				AppBarBinding appBar = learnFilterFragment.getBinding().appBar;
				si.j_2.c(event);
				FilterListAdapter filterListAdapter = (FilterListAdapter) obj5;
				MultiTypeBinding multiTypeBinding = (MultiTypeBinding) obj3;
				StateAdapter stateAdapter = (StateAdapter) obj2;
				// The retry action is LearnFilterFragmentAction with index 1, which loads the
				// filter view model with a new LoadInput.
				FragmentArguments.handleEvent$default(learnFilterFragment, appBar, event, new CallbackDispatcher2(filterListAdapter, multiTypeBinding, stateAdapter, 7), new LearnFilterFragmentAction(learnFilterFragment, 1), learnFilterFragment.getBinding().content, 32);
				return unit;
			case 1:
				if (((Boolean) obj).booleanValue()) {
					// Only a true argument starts the coroutine on host; false changes nothing.
					// Branch 2 works the same way but takes the Context from extra1 instead of
					// extra3.
					Mj.B_2.B((z_2) obj4, null, null, new UriPickerCoroutine((ri.k) obj5, (W) obj3, (Context) obj2, null), 3);
				}
				return unit;
			case 2:
				if (((Boolean) obj).booleanValue()) {
					Mj.B_2.B((z_2) obj4, null, null, new PickerLaunchCoroutine((Context) obj5, (e.j_2) obj3, (W) obj2, null), 3);
				}
				return unit;
			case 3:
				UiEvent event2 = (UiEvent) obj;
				x_2[] kPropertyArr2 = CommunityGroupRequestsFragment.delegatedProperties;
				CommunityGroupRequestsFragment communityGroupRequestsFragment = (CommunityGroupRequestsFragment) obj4;
				// Any event other than LoadingState.INSTANCE sets the group view model's event
				// live data to true before the event is handled.
				if (!si.j_2.a(event2, LoadingState.INSTANCE)) {
					AppLanguage.setValue(((GroupFeedViewModel) communityGroupRequestsFragment.groupViewModel$delegate.getValue()).eventLiveData, Boolean.TRUE);
				}
				AppBarBinding header = ((FrameRecyclerBinding) communityGroupRequestsFragment.binding$delegate.getValue(communityGroupRequestsFragment, CommunityGroupRequestsFragment.delegatedProperties[0])).header;
				si.j_2.c(event2);
				FragmentArguments.handleEvent$default(communityGroupRequestsFragment, header, event2, new CallbackDispatcher2((GroupRequestAdapter) obj5, (StateAdapter) obj2, (StateAdapter) obj3, 13), new RequestsLambda(communityGroupRequestsFragment, 1), null, 32);
				return unit;
			case 4:
				si.j_2.f((F_2) obj, "$this$DisposableEffect");
				ActionDispatcher actionDispatcher = new ActionDispatcher((z_2) obj3, 2, (G3_2) obj2);
				LifecycleCallback observer = new LifecycleCallback(0, actionDispatcher);
				P_2 liveData = (V) obj4;
				// The observer is registered with extra1 as owner, and the returned I0_2 holds the
				// same live data and observer.
				liveData.e((G_2) obj5, observer);
				return new I0_2(liveData, 12, observer);
			default:
				l_2 lazyListScope = (l_2) obj;
				si.j_2.f(lazyListScope, "$this$LazyColumn");
				List list = (List) obj4;
				// Adds one item per element of host, so an empty list adds none. Items are built
				// from that list, the UI state in extra1 and the two functions in extra2 and
				// extra3.
				l_2.h(lazyListScope, list.size(), new TopicListFunction(3, list), new b_2(new SettingsItemsListContent(list, (SettingsUiState) obj5, (ri.n_2) obj3, (ri.a_2) obj2), -1422388308, true), 4);
				return unit;
		}
	}
}
