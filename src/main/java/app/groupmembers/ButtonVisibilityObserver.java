/*
 * Acts as a one-argument Kotlin function on CommunityGroupFragment, with a selector fixed at
 * construction. Selector 0 takes a UiEvent: on success it records the ActorDetail on the fragment
 * and shows or hides the publisher button. Any other selector takes an Integer message id, and one
 * specific id reloads the group feed and then clears the view model's pending action. Both
 * branches return Unit.
 */
package app.groupmembers;

import app.community.actions.ActorDetail;

import app.community.feed.CommunityGroupHomeFragmentArgs;

import app.learning2.UiEvent;

import app.learning2.UiEventSuccess;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

/**
 * Shows the publisher button for loaded group details, or reloads the group when the matching message id arrives.
 */
public final class ButtonVisibilityObserver implements Function1 {

    public final int pool;
    public final CommunityGroupFragment objPool;


    public ButtonVisibilityObserver(CommunityGroupFragment fragment, int id) {

        this.pool = id;

        this.objPool = fragment;

    }

    @Override
    public Object invoke(Object value) {
        // The cast depends on the selector, so a caller must pass a UiEvent for 0 and an Integer
        // for any other value, or a ClassCastException follows.
        switch (pool) {
            case 0:
                return visibilityChanger((UiEvent) value);

            default:
                return invokeLoader((Integer) value);
        }

    }


    public Object invokeLoader(Integer messageId) {

        KProperty[] delegateLoader = CommunityGroupFragment.STATE_ITERATOR;

        // Reload, then clear the pending action.
        if (messageId != null && messageId.intValue() == 2132017467) {
            // The group to reload is the identifier in the fragment's actorDetailState arguments.
            // A null id or any other id leaves all state unchanged.
            this.objPool.getViewModel().load(new LoadInput(true, null, true, 25, true),
                    ((CommunityGroupHomeFragmentArgs) this.objPool.actorDetailState.getValue()).identifier);
            // Clearing the action means the live data no longer holds the matching id, so the same
            // value cannot start the reload a second time.
            this.objPool.getViewModel().actionLiveData.setValue(null);
        }
        return Unit.INSTANCE;
    }


    public Object visibilityChanger(UiEvent event) {

        FloatingActionButton this_;

        KProperty[] delegateLoader = CommunityGroupFragment.STATE_ITERATOR;

        if (event instanceof UiEventSuccess) {

            // As a side effect, the assignment stores the loaded ActorDetail in the fragment's
            // controller field before canPublish is read from it.
            boolean canPublish = (this.objPool.controller = (ActorDetail) ((UiEventSuccess) event).data).canPublish;

            this_ = this.objPool.getBinding().floatingButtonPublisher;
            Intrinsics.checkNotNullExpressionValue(this_, "floatingButtonPublisher");

            // 0 and 8 are View.VISIBLE and View.GONE, so a user who cannot publish has no button
            // that takes up layout space. Non-success events leave both the button and controller
            // unchanged.
            this_.setVisibility(canPublish ? 0 : 8);
        }

        return Unit.INSTANCE;
    }

}
