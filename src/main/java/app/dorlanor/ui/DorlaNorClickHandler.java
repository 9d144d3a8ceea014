/*
 * One Function1 class carries four click and state handlers for a learning card, picked by the
 * variant given at construction, and all of them work on the same LearningCardPresenter. The
 * bookmark handlers keep the presenter's primary view selection in step with the favourite state.
 * The open handler navigates to the learning held in the screen's display data. The last handler
 * either asks to confirm removing an offline copy or logs and starts a download. Work that reaches
 * the screen runs only when the presenter has a fragment holder and the data it needs has loaded.
 */
package app.dorlanor.ui;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.l0_2;

import alertdialog.DialogParams;

import app.enummap.DomainMapper;
import app.learning.FragmentHolder;
import app.learning.display.DorlaNorDisplayData;
import app.publisher.callbacks.PublisherDialogClickListener;
import app.ui.support.ColorUtils;
import app.ui.support.FragmentArguments;

import analytics.AnalyticsTracker;
import analytics.ContentRef;
import analytics.LearningViewWriter;
import analytics.UserActivityEvent;

import com.salesforce.trailheadgo.bff.type.ContentKind;
import com.salesforce.trailheadgo.dorlanor.ui.DorlaNorFragment;

import core.Unit;

import functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import api.response.LearningDetail2;
import api.response.LearningItem;

import materialdialog.DialogBuilder;

import reflection.KProperty;

import runtime.Intrinsics;

public final class DorlaNorClickHandler implements Function1 {
    public final int variant;
    public final LearningCardPresenter presenter;

    public DorlaNorClickHandler(LearningCardPresenter learningCardPresenter, int variant) {
        this.variant = variant;
        this.presenter = learningCardPresenter;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // 0: bookmark state changed, 1: bookmark toggle click, 2: open learning, otherwise: offline download click
        switch (this.variant) {
            case 0:
                // Variant 0 receives a Boolean bookmark state and mirrors it onto the primary
                // view's description and selected flag.
                Boolean bookmarked = (Boolean) obj;
                KProperty[] kPropertyArr = DorlaNorFragment.propertyRefs;
                Intrinsics.checkNotNull(bookmarked);
                boolean isBookmarked = bookmarked;
                LearningCardPresenter learningCardPresenter = this.presenter;
                learningCardPresenter.getClass();
                // One of two string resources becomes the content description, so the accessible
                // label tracks the same state as the selected flag.
                int i2 = isBookmarked ? 2132017993 : 2132017977;
                TextView textView = learningCardPresenter.primaryView;
                textView.setContentDescription(textView.getContext().getString(i2));
                textView.setSelected(isBookmarked);
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter((View) obj, "it");
                LearningCardPresenter learningCardPresenter2 = this.presenter;
                TextView textView2 = learningCardPresenter2.primaryView;
                // The selected flag read here is the state before the tap, and the coroutine is
                // asked to set the opposite value.
                boolean isBookmarked2 = textView2.isSelected();
                FragmentHolder fragmentHolder = learningCardPresenter2.fragment;
                if (fragmentHolder != null) {
                    boolean isBookmarked3 = !isBookmarked2;
                    DorlaNorFragment dorlaNorFragment = (DorlaNorFragment) fragmentHolder.fragment;
                    DorlaNorDisplayData dorlaNorDisplayData = dorlaNorFragment.transitionHelper;
                    if (dorlaNorDisplayData != null) {
                        DorlaNorViewModel viewModel = dorlaNorFragment.getViewModel();
                        LearningDetail2 detail = dorlaNorDisplayData.detail;
                        // The favourite update runs in the view model's scope with the loaded
                        // detail, so it is skipped when display data has not arrived yet.
                        BuildersKt.launch(l0_2.j(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FavoriteCoroutine(viewModel, isBookmarked3, detail, null));
                    }
                }
                // The view flips right away whether or not an update was launched, so the UI never
                // waits for the coroutine's result.
                textView2.setSelected(!isBookmarked2);
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter((View) obj, "it");
                LearningCardPresenter learningCardPresenter3 = this.presenter;
                FragmentHolder fragmentHolder2 = learningCardPresenter3.fragment;
                if (fragmentHolder2 != null) {
                    DorlaNorFragment dorlaNorFragment2 = (DorlaNorFragment) fragmentHolder2.fragment;
                    DorlaNorDisplayData dorlaNorDisplayData2 = dorlaNorFragment2.transitionHelper;
                    if (dorlaNorDisplayData2 != null) {
                        // Navigation uses the mapped LearningItem, and a tap before the display
                        // data loads does nothing.
                        FragmentArguments.navigateToLearning(dorlaNorFragment2, DomainMapper.getLearning(dorlaNorDisplayData2.detail));
                    }
                }
                return unit;
            default:
                Intrinsics.checkNotNullParameter((View) obj, "it");
                LearningCardPresenter learningCardPresenter4 = this.presenter;
                FragmentHolder fragmentHolder3 = learningCardPresenter4.fragment;
                if (fragmentHolder3 != null) {
                    boolean isSelected = learningCardPresenter4.tertiaryView.isSelected();
                    KProperty[] kPropertyArr3 = DorlaNorFragment.propertyRefs;
                    DorlaNorFragment dorlaNorFragment3 = (DorlaNorFragment) fragmentHolder3.fragment;
                    // A selected download action marks an item already kept offline. Instead of
                    // downloading again, a dialog asks for confirmation, and its positive button
                    // hands the fragment to a PublisherDialogClickListener.
                    if (isSelected) {
                        DialogBuilder dialog = ColorUtils.buildDialog(dorlaNorFragment3.T(), 2132017992, 2132017991, 12);
                        dialog.setNegativeButton(2132017279, null);
                        dialog.setPositiveButton(2132017990, new PublisherDialogClickListener(6, dorlaNorFragment3));
                        ((DialogParams) dialog.params).cancelable = false;
                        dialog.show();
                    } else {
                        DorlaNorViewModel viewModel2 = dorlaNorFragment3.getViewModel();
                        LearningDetail2 learningDetail2 = viewModel2.moduleData;
                        // Without loaded module data there is nothing to download, so the tap is
                        // ignored.
                        if (learningDetail2 != null) {
                            LearningItem learning = DomainMapper.getLearning(learningDetail2);
                            ContentRef contentRef = ContentRef.MODULE_HOME;
                            AnalyticsTracker analyticsTracker = viewModel2.userActivityDelegate;
                            analyticsTracker.getClass();
                            ContentKind contentKind = ContentKind.MODULE;
                            UserActivityEvent userActivityEvent = UserActivityEvent.StreakNotificationToggled;
                            // An analytics record tagged offline_module_download is sent for the
                            // module home before the download coroutine starts.
                            analyticsTracker.launchIfNotMyTH(new LearningViewWriter(learning, analyticsTracker, contentRef, null, "offline_module_download", contentKind, null));
                            BuildersKt.launch(l0_2.j(viewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DownloadCoroutine(viewModel2, learningDetail2, null));
                        }
                    }
                }
                return unit;
        }
    }
}
