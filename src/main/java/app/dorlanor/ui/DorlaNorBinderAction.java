/*
 * Binds a learning-detail screen in two steps chosen by the action code: action 0 takes a UiEvent
 * and has FragmentArguments.renderState draw it into the fragment's app bar and content view, and
 * action 1 takes the DorlaNorDisplayData that results and fills the presenter's card. Rendering
 * passes a new action-1 instance as the content binder and a DorlaNorLambda(1) as the reload
 * callback, so a load result and a retry both come back through this class. The fragment and
 * presenter carry state across calls: the fragment keeps the last display data in
 * transitionHelper, and the presenter keeps the last badge, so an equal badge is not rebound.
 */
package app.dorlanor.ui;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.SpannedString;
import android.text.style.StyleSpan;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import app.appbar.AppBarBinding;
import images.ImageDownloader;
import app.content.ImageBinder;
import app.enummap.DomainMapper;
import app.enummap.LearningBadgeMapper;
import app.home.binding.AssessmentSheetBinding;
import app.learning.display.DorlaNorDisplayData;
import app.learning2.UiEvent;
import app.ui.binding.HeaderItemBinding;
import app.ui.binding.ProgressItemBinding;
import app.ui.support.ColorUtils;
import app.ui.support.FragmentArguments;

import api.response.LearningDetail2;
import api.response.LearningItem;
import api.response.LearningSummaryOnDetail;

import com.google.android.material.card.MaterialCardView;
import com.salesforce.trailheadgo.bff.type.LearningKind;
import com.salesforce.trailheadgo.core.domain.model.BadgeIcon;
import com.salesforce.trailheadgo.dorlanor.ui.BadgeBannerView;
import com.salesforce.trailheadgo.dorlanor.ui.DorlaNorFragment;

import di.Unit;

import Jj.p_2;

import ri.Function1;

import si.Intrinsics;

import ui.ListActions;

import zi.KProperty;

public final class DorlaNorBinderAction implements Function1 {
    /**
     * Any value other than 0 runs the display-data branch, not only 1.
     */
    public final int action;
    public final DorlaNorFragment fragment;
    public final LearningCardPresenter presenter;

    public DorlaNorBinderAction(DorlaNorFragment dorlaNorFragment, LearningCardPresenter learningCardPresenter, int action) {
        this.action = action;
        this.fragment = dorlaNorFragment;
        this.presenter = learningCardPresenter;
    }

    @Override // ri.Function1
    public final Object invoke(Object obj) {
        DorlaNorFragment dorlaNorFragment = this.fragment;
        final LearningCardPresenter learningCardPresenter = this.presenter;
        boolean hasActions = true;
        // The argument type depends on the action code, so an argument of the other branch's type
        // fails the cast at the start of that branch.
        switch (this.action) {
            case 0:
                UiEvent uiEvent = (UiEvent) obj;
                KProperty[] properties = DorlaNorFragment.delegatedProperties;
                AppBarBinding appBarBinding = dorlaNorFragment.getBinding().appBar;
                Intrinsics.c(uiEvent);
                // Passes a nested action 1 instance as the content binder and DorlaNorLambda
                // action 1 as the reload callback.
                FragmentArguments.renderState(dorlaNorFragment, appBarBinding, uiEvent, new DorlaNorBinderAction(dorlaNorFragment, learningCardPresenter, 1), new DorlaNorLambda(dorlaNorFragment, 1), dorlaNorFragment.getBinding().contentView, 32);
                return Unit.a;
            default:
                DorlaNorDisplayData dorlaNorDisplayData = (DorlaNorDisplayData) obj;
                KProperty[] fragmentProperties = DorlaNorFragment.delegatedProperties;
                Intrinsics.f(dorlaNorDisplayData, "it");
                // Stored before any view is touched; the menu step at the end of this branch reads
                // this same data back from the fragment.
                dorlaNorFragment.transitionHelper = dorlaNorDisplayData;
                ImageDownloader imageDownloader = dorlaNorFragment.imageLoader;
                // With no image loader set, binding stops here before any view of the card
                // changes.
                if (imageDownloader == null) {
                    Intrinsics.n("imageLoader");
                    throw null;
                }
                LearningDetail2 learningDetail2 = dorlaNorDisplayData.detail;
                LearningItem learning = DomainMapper.getLearning(learningDetail2);
                Context context = learningCardPresenter.context;
                Intrinsics.e(context, "context");
                String learningTitle = ColorUtils.learningTitle(context, learning);
                learningCardPresenter.titleView.setText(learningTitle);
                learningCardPresenter.subtitleView.setText(learning.label);
                learningCardPresenter.footerView.setText(learning.description);
                AssessmentSheetBinding assessmentSheetBinding = learningCardPresenter.binding;
                ((ProgressItemBinding) assessmentSheetBinding.headerIcon).root.setVisibility(0);
                learningCardPresenter.imageHolder.bind(learning);
                // Only PROJECT shows the description view and only TASK or LINK shows the count
                // view; every other kind hides both.
                boolean isProject = learning.type == LearningKind.PROJECT;
                TextView textView = learningCardPresenter.descriptionView;
                textView.setVisibility(isProject ? 0 : 8);
                LearningKind learningKind = learning.type;
                LearningKind taskKind = LearningKind.TASK;
                boolean showsCount = learningKind == taskKind || learningKind == LearningKind.LINK;
                TextView countView = learningCardPresenter.countView;
                countView.setVisibility(showsCount ? 0 : 8);
                // Checks the visibility that was just set, so the formatted text is built only
                // when the count line is shown.
                if (countView.getVisibility() == 0) {
                    String string = context.getString(2132017739);
                    Intrinsics.e(string, "getString(...)");
                    String text = context.getString(2132017740, string);
                    Intrinsics.e(text, "getString(...)");
                    // Bold the inserted argument inside the formatted text.
                    int start = p_2.x0(text, string, 0, false, 6);
                    // The bold range runs from the argument's start for its length; for example, a
                    // 5-character argument found at index 10 gets span 10 to 15.
                    int end = string.length() + start;
                    SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
                    // Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so the style does not spread to text
                    // inserted at either edge of the range.
                    spannableStringBuilder.append(text).setSpan(new StyleSpan(1), start, end, 33);
                    countView.setText(new SpannedString(spannableStringBuilder));
                }
                BadgeIcon badgeIcon = LearningBadgeMapper.toBadgeIcon(learning);
                // Badge work runs only when the mapped icon differs by equals from the one stored
                // on the presenter, so rebinding the same learning skips the color parse and the
                // image load.
                if (!badgeIcon.equals(learningCardPresenter.badge)) {
                    learningCardPresenter.badge = badgeIcon;
                    LearningKind learningType = badgeIcon.getLearningType();
                    String itemColor = badgeIcon.getItemColor();
                    LearningKind trailmixKind = LearningKind.TRAILMIX;
                    BadgeBannerView badgeBannerView = learningCardPresenter.badgeBanner;
                    // Color 0 is fully transparent ARGB.
                    if (learningType == trailmixKind) {
                        badgeBannerView.setBannerColor(0);
                    } else if ((learningType == LearningKind.TRAIL || learningType == LearningKind.LINK || learningType == taskKind) && itemColor != null) {
                        // Darken the item color slightly for the banner.
                        int parsedColor = Color.parseColor(itemColor);
                        // An itemColor that Color.parseColor cannot read throws
                        // IllegalArgumentException before this point; colorToHSV fills hue,
                        // saturation and value into this three-slot array.
                        float[] hsv = new float[3];
                        Color.colorToHSV(parsedColor, hsv);
                        // Only the value slot is scaled, so hue and saturation stay the same: a
                        // value of 1.0 becomes 0.92, and a value of 0.5 becomes 0.46.
                        hsv[2] = hsv[2] * 0.92f;
                        badgeBannerView.setBannerColor(Color.HSVToColor(hsv));
                    } else if (learningType != LearningKind.MODULE || learningType != LearningKind.PROJECT) {
                        badgeBannerView.setBannerColor(ColorUtils.colorFromAttr(context, 2130968854));
                    }
                    // The binder gets the presenter before bindBadge runs, and it reuses the image
                    // downloader that was checked for null at the top of this branch.
                    ImageBinder imageBinder = learningCardPresenter.progressBinder;
                    imageBinder.presenter = learningCardPresenter;
                    imageBinder.bindBadge(badgeIcon, imageDownloader);
                }
                boolean isModule = DomainMapper.getLearning(learningDetail2).type == LearningKind.MODULE;
                boolean canFavorite = dorlaNorDisplayData.canFavorite;
                boolean canShare = dorlaNorDisplayData.canShare;
                // The action card is hidden only when favorite, share and the module action are
                // all off; any one of them shows the card and only its own button.
                if (!canFavorite && !canShare && !isModule) {
                    hasActions = false;
                }
                ((MaterialCardView) ((HeaderItemBinding) assessmentSheetBinding.content).root).setVisibility(hasActions ? 0 : 8);
                if (hasActions) {
                    LearningSummaryOnDetail learningSummaryOnDetail = learningDetail2.summary.favorite;
                    TextView favoriteView = learningCardPresenter.primaryView;
                    favoriteView.setSelected(learningSummaryOnDetail.favorite);
                    favoriteView.setVisibility(canFavorite ? 0 : 8);
                    // Reads isSelected after setSelected above, so the content description matches
                    // the favorite state that was just applied.
                    favoriteView.setContentDescription(context.getString(favoriteView.isSelected() ? 2132018627 : 2132017656));
                    if (canFavorite) {
                        // Listeners are attached only to visible buttons; a hidden button is not
                        // touched, so it keeps any listener that an earlier bind gave it.
                        ListActions.onClick(favoriteView, new CardClickAction(learningCardPresenter, 1));
                    }
                    View secondaryView = learningCardPresenter.secondaryView;
                    secondaryView.setVisibility(canShare ? 0 : 8);
                    if (canShare) {
                        ListActions.onClick(secondaryView, new CardClickAction(learningCardPresenter, 2));
                    }
                    View view = learningCardPresenter.tertiaryView;
                    view.setVisibility(isModule ? 0 : 8);
                    if (isModule) {
                        ListActions.onClick(view, new CardClickAction(learningCardPresenter, 3));
                    }
                }
                // The search item follows canSearch only if the fragment's menuItem already
                // exists; while it is null, this step does nothing.
                DorlaNorDisplayData displayData = dorlaNorFragment.transitionHelper;
                if (displayData != null) {
                    MenuItem menuItem = dorlaNorFragment.menuItem;
                    if (menuItem != null) {
                        menuItem.setVisible(displayData.canSearch);
                    }
                }
                return Unit.a;
        }
    }
}
