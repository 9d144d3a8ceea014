/*
 * Handles clicks in a popup menu for a ZalraNorFragment by matching the clicked item's id against
 * three menu ids. One id opens the parent learning of the AssessmentDetailModel given at
 * construction. Another records an analytics event and starts DownloadUnitAction for the view
 * model's current summary. The third builds a dialog through ColorUtils.buildDialog and calls z()
 * on it. Every click is reported as handled.
 */
package app.zalranor;

import analytics.AnalyticsTracker;
import analytics.ContentRef;
import analytics.LearningViewWriter;
import analytics.UserActivityEvent;
import android.view.MenuItem;
import android.widget.PopupMenu;
import androidx.lifecycle.l0_2;
import api.response.LearningItem;
import api.response.LearningSummary;
import app.assessment.AssessmentDetailModel;
import app.enummap.DomainMapper;
import app.publisher.callbacks.PublisherDialogClickListener;
import app.ui.support.ColorUtils;
import app.ui.support.FragmentArguments;
import com.salesforce.trailheadgo.bff.type.ContentKind;
import com.salesforce.trailheadgo.zalranor.ui.ZalraNorFragment;
import zi.KProperty;

public final class ZalraNorMenuListener implements PopupMenu.OnMenuItemClickListener {
    public final AssessmentDetailModel item;
    public final ZalraNorFragment fragment;

    public ZalraNorMenuListener(AssessmentDetailModel assessmentDetailModel, ZalraNorFragment zalraNorFragment) {
        this.item = assessmentDetailModel;
        this.fragment = zalraNorFragment;
    }

    @Override // android.widget.PopupMenu.OnMenuItemClickListener
    public final boolean onMenuItemClick(MenuItem menuItem) {
        KProperty[] kPropertyArr = ZalraNorFragment.delegatedProperties;
        int itemId = menuItem.getItemId();
        ZalraNorFragment zalraNorFragment = this.fragment;
        if (itemId == 2131363101) {
            AssessmentDetailModel assessmentDetailModel = this.item;
            // The model and its parent may each be null; either case turns the click into a no-op.
            if (assessmentDetailModel != null) {
                LearningItem learningItem = assessmentDetailModel.parent;
                if (learningItem != null) {
                    FragmentArguments.openLearning(zalraNorFragment, learningItem);
                }
            }
        } else if (itemId == 2131363099) {
            ZalraNorViewModel viewModel = zalraNorFragment.getViewModel();
            LearningSummary learningSummary = viewModel.currentSummary;
            // A null currentSummary skips both the tracking and the download.
            if (learningSummary != null) {
                LearningItem learning = DomainMapper.getLearning(learningSummary);
                ContentRef contentRef = ContentRef.UNIT_HOME;
                AnalyticsTracker analyticsTracker = viewModel.userActivityDelegate;
                analyticsTracker.getClass();
                UserActivityEvent userActivityEvent = UserActivityEvent.StreakNotificationToggled;
                // The event is tracked before the download is started, and it uses the learning
                // mapped from the same summary the download receives.
                analyticsTracker.track(new LearningViewWriter(learning, analyticsTracker, contentRef, null, "offline_module_download", ContentKind.MODULE, null));
                Mj.B_2.B(l0_2.j(viewModel), null, null, new DownloadUnitAction(viewModel, learningSummary, null), 3);
            }
        } else if (itemId == 2131363100) {
            q7.b_2 b = ColorUtils.buildDialog(zalraNorFragment.T(), 2132017992, 2132017991, 12);
            b.A(2132017279, null);
            // The call to A passes no listener, while B passes a PublisherDialogClickListener
            // built with id 10 and the fragment.
            b.B(2132017990, new PublisherDialogClickListener(10, zalraNorFragment));
            ((j.b_2) b.w_3).m = false;
            b.z();
        }
        // Returns true for every id, including ids that match no branch, so the popup menu treats
        // all clicks as consumed.
        return true;
    }
}
