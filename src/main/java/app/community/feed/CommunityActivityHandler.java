/*
 * Handles single-argument callbacks for a CommunityActivityFragment, where the integer variant
 * fixed at construction decides which observed value is received and how it updates the fragment.
 * Variant 4 stores whether a post is in progress in the fragment's isPosting flag. Variant 0 and
 * the default back-press variant read that flag to decide whether to show a discard-post dialog
 * before acting. Variant 1 turns UI states into post-button updates, error display or scrolling,
 * while variants 2 and 3 push selected images or an attached file into the publisher view. Every
 * variant returns Unit.
 */
package app.community.feed;

import androidx.recyclerview.widget.RecyclerView;

import com.salesforce.trailheadgo.community.ui.CommunityActivityFragment;
import com.salesforce.trailheadgo.publisher.ui.PublisherView;

import java.io.File;
import java.util.List;

import app.action.ActionCallback;
import app.back.BackPressedCallback;
import app.community.EmptyState;
import app.community.ErrorState;
import app.community.IdleState;
import app.community.UiState;
import app.crashlytics.IllegalBranchException;
import app.learning.mapping.ActorIdentifiers;
import app.nav.command.NavCommand;
import app.ui.support.ColorUtils;
import app.ui.support.ErrorInfo;
import app.ui.support.ErrorMapper;
import app.ui.support.FragmentArguments;
import app.wiring.DispatchingCallable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class CommunityActivityHandler implements Function1 {
    public final int variant;
    public final CommunityActivityFragment fragment;

    public CommunityActivityHandler(CommunityActivityFragment communityActivityFragment, int i) {
        this.variant = i;
        this.fragment = communityActivityFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        CommunityActivityFragment communityActivityFragment = this.fragment;
        // The variant decides the runtime type of obj, so a value of the wrong type fails with
        // ClassCastException at the cast in that branch.
        switch (this.variant) {
            case 0:
                NavCommand uiCommand = (NavCommand) obj;
                KProperty[] kPropertyArr = CommunityActivityFragment.$$delegatedProperties;
                Intrinsics.checkNotNullParameter(uiCommand, "it");
                // The keyboard is hidden before the branch below, so it is dismissed whether the
                // dialog is shown or the command runs at once.
                FragmentArguments.hideKeyboard(communityActivityFragment);
                boolean z = communityActivityFragment.isPosting;
                // While posting, the command is wrapped in an ActionCallback and handed to the
                // discard-post dialog instead of running; otherwise ActorIdentifiers.handleCommand
                // runs it immediately.
                if (z) {
                    communityActivityFragment.showDiscardPostDialog(new ActionCallback(communityActivityFragment, 9, uiCommand));
                } else if (!z) {
                    ActorIdentifiers.handleCommand(communityActivityFragment, uiCommand);
                } else {
                    throw new IllegalBranchException(0);
                }
                return unit;
            case 1:
                UiState state = (UiState) obj;
                KProperty[] kPropertyArr2 = CommunityActivityFragment.$$delegatedProperties;
                Intrinsics.checkNotNullParameter(state, "it");
                // IdleState calls updatePostButton(FALSE, true), ErrorState calls
                // updatePostButton(FALSE, false) and shows the mapped error, and EmptyState calls
                // updatePostButton(TRUE, false) and scrolls; any other UiState subtype throws
                // IllegalBranchException.
                if (state instanceof IdleState) {
                    communityActivityFragment.updatePostButton(Boolean.FALSE, true);
                } else if (state instanceof ErrorState) {
                    ErrorInfo errorInfo = ErrorMapper.toErrorInfo(((ErrorState) state).error);
                    communityActivityFragment.updatePostButton(Boolean.FALSE, false);
                    ColorUtils.showErrorInfo(communityActivityFragment.requireActivity(), errorInfo);
                } else if (state instanceof EmptyState) {
                    communityActivityFragment.updatePostButton(Boolean.TRUE, false);
                    RecyclerView.Adapter adapter = communityActivityFragment.getBinding().recyclerView.getAdapter();
                    // The adapter may be absent, so the count is read null-safely, and the scroll
                    // is skipped when there is no adapter or it holds no items; for example, with
                    // 5 items the list scrolls to position 4, the last item.
                    Integer valueOf = adapter != null ? Integer.valueOf(adapter.getItemCount()) : null;
                    if (valueOf != null && valueOf.intValue() > 0) {
                        communityActivityFragment.getBinding().recyclerView.scrollToPosition(valueOf.intValue() - 1);
                    }
                } else {
                    throw new IllegalBranchException(0);
                }
                return unit;
            case 2:
                List files = (List) obj;
                KProperty[] kPropertyArr3 = CommunityActivityFragment.$$delegatedProperties;
                PublisherView publisherView = communityActivityFragment.getBinding().publisherView;
                // A null list throws here, so setImages never receives null.
                Intrinsics.checkNotNull(files);
                publisherView.setImages(files);
                return unit;
            case 3:
                File file = (File) obj;
                KProperty[] kPropertyArr4 = CommunityActivityFragment.$$delegatedProperties;
                Intrinsics.checkNotNullParameter(file, "it");
                communityActivityFragment.getBinding().publisherView.attachFile(file);
                return unit;
            case 4:
                Boolean isActive = (Boolean) obj;
                KProperty[] kPropertyArr5 = CommunityActivityFragment.$$delegatedProperties;
                // The observed Boolean must be non-null, and its value becomes the isPosting flag
                // that variant 0 and the back-press variant check.
                Intrinsics.checkNotNull(isActive);
                communityActivityFragment.isPosting = isActive.booleanValue();
                return unit;
            // The default variant is the body of a back-press callback and receives the
            // BackPressedCallback as its receiver.
            default:
                BackPressedCallback addCallback = (BackPressedCallback) obj;
                KProperty[] kPropertyArr6 = CommunityActivityFragment.$$delegatedProperties;
                Intrinsics.checkNotNullParameter(addCallback, "$this$addCallback");
                FragmentArguments.hideKeyboard(communityActivityFragment);
                // This ActionCallback is the actual back action: it runs directly when nothing is
                // being posted, and while posting it is wrapped in a DispatchingCallable and
                // passed to the discard-post dialog instead.
                ActionCallback actionCallback = new ActionCallback(addCallback, 8, communityActivityFragment);
                boolean posting = communityActivityFragment.isPosting;
                if (posting) {
                    communityActivityFragment.showDiscardPostDialog(new DispatchingCallable(9, actionCallback));
                } else if (!posting) {
                    actionCallback.invoke();
                } else {
                    throw new IllegalBranchException(0);
                }
                return unit;
        }
    }
}
