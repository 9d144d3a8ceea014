/*
 * Runs one feed fragment action chosen by kind: kind 0 returns the fragment's injected view model
 * factory, kind 4 asks the view model to load its defaults, and every other kind asks it to load
 * the next page.
 */
package app.community.feed;

import kotlin.Unit;
import feed.FeedViewModel;
import kotlin.jvm.functions.Function0;
import app.ui.viewmodel.AssistedFactories;
import kotlin.reflect.KProperty;
import runtime.Intrinsics;

public final class ActorViewModelProvider implements Function0 {
    public final int kind;
    /**
     * Read on each invoke, so the fragment's presenter and view model are looked up when the call
     * runs, not when this object is built.
     */
    public final CommunityFeedFragment fragment;

    public ActorViewModelProvider(CommunityFeedFragment communityFeedFragment, int kind) {
        this.kind = kind;
        this.fragment = communityFeedFragment;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        CommunityFeedFragment communityFeedFragment = this.fragment;
        switch (this.kind) {
            case 0: {
                AssistedFactories providerFactory = communityFeedFragment.presenter;
                // An unset presenter makes the helper throw with the property name shown; throw
                // null ends the branch if it returned, so a null factory is never handed out.
                if (providerFactory == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("injectingSavedStateViewModelFactory");
                    throw null;
                }
                return providerFactory;
            }
            // Kinds 1, 2, 3 and the default branch all do the same thing: request the next page
            // and return Unit.
            case 1: {
                KProperty[] properties = CommunityFeedFragment.bindingProperties;
                communityFeedFragment.getViewModel().loadNextPage();
                return unit;
            }
            case 2: {
                KProperty[] properties = CommunityFeedFragment.bindingProperties;
                communityFeedFragment.getViewModel().loadNextPage();
                return unit;
            }
            case 3: {
                KProperty[] properties = CommunityFeedFragment.bindingProperties;
                communityFeedFragment.getViewModel().loadNextPage();
                return unit;
            }
            case 4: {
                KProperty[] properties = CommunityFeedFragment.bindingProperties;
                // Unlike the paging kinds, this calls the defaults loader with a null argument and
                // the fixed value 3, then returns Unit.
                FeedViewModel.loadDefaults$default(communityFeedFragment.getViewModel(), null, 3);
                return unit;
            }
            default: {
                KProperty[] properties = CommunityFeedFragment.bindingProperties;
                communityFeedFragment.getViewModel().loadNextPage();
                return unit;
            }
        }
    }
}
