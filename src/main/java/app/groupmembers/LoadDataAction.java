/*
 * Acts as a no-argument Kotlin function that drives the group feed of CommunityGroupFragment. Both
 * branches read the group identifier from the fragment's actorDetailState arguments and pass it to
 * the fragment's GroupFeedViewModel. Selector 0 requests the next page, and any other selector
 * reloads with the view model's defaults.
 */
package app.groupmembers;

import app.community.actions.GroupFeedViewModel;

import app.community.feed.CommunityGroupHomeFragmentArgs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

/**
 * Loads the community group feed for the group id from the fragment's arguments.
 */
public final class LoadDataAction implements Function0 {

    public final CommunityGroupFragment wrapper;

    public final int now;

    public LoadDataAction(CommunityGroupFragment fragment, int id) {

        this.now = id;

        this.wrapper = fragment;

    }

    @Override
    public Object invoke() {
        // For example, new LoadDataAction(f, 0) pages forward, and new LoadDataAction(f, 1) starts
        // over with defaults.
        switch (now) {
            case 0:
                return loaderView();

            default:
                return loadData();
        }

    }


    public Object loadData() {

        // Delegated property metadata of the fragment.
        KProperty[] delegateLoader = CommunityGroupFragment.STATE_ITERATOR;

        GroupFeedViewModel viewModel = this.wrapper.getViewModel();

        // loadWithDefaults is called statically with the view model as its first argument, not
        // through the instance.
        GroupFeedViewModel.loadWithDefaults(viewModel, ((CommunityGroupHomeFragmentArgs) this.wrapper.actorDetailState.getValue()).identifier);

        return Unit.INSTANCE;
    }


    public Object loaderView() {

        KProperty[] delegateLoader = CommunityGroupFragment.STATE_ITERATOR;

        // Pages by the same identifier as loadData, so both branches always act on the same group.
        this.wrapper.getViewModel().loadNextPage(((CommunityGroupHomeFragmentArgs) this.wrapper.actorDetailState.getValue()).identifier);

        return Unit.INSTANCE;
    }

}
