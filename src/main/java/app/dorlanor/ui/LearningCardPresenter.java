/*
 * Drives the learning card on the detail screen: it wires the card's views from an
 * AssessmentSheetBinding, fills them from a successful load state, and reacts when the badge image
 * finishes loading. updateLoadingState sets text and progress, chooses which actions are visible,
 * and attaches favourite and download listeners that look up the DorlaNorViewModel from the
 * fragment in fragmentHolder. showBadge later sets the download action's selected flag. Badges of
 * module or project items whose default image did not come from the network are converted to a
 * bitmap and handed to a background task.
 */
package app.dorlanor.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.V;

import com.google.android.material.card.MaterialCardView;
import com.salesforce.trailheadgo.bff.type.LearningKind;
import com.salesforce.trailheadgo.core.domain.model.BadgeIcon;
import com.salesforce.trailheadgo.learninghome.ui.BadgeBannerView;

import app.home.binding.AssessmentSheetBinding;
import app.ui.binding.HeaderItemBinding;
import app.ui.binding.ProgressItemBinding;
import app.content.ImageBinder;
import app.learning.FragmentHolder;
import app.learning2.BadgeImageListener;
import app.learning2.ProgressViewHolder;

import coil.decode.DataSource;

import loading.LoadResource;

import bitmaptasks.BitmapLoadTask;
import bitmaptasks.BitmapTaskParams;

import callbacks.BitmapCallback;

import runtime.Intrinsics;

import java.util.Objects;

public final class LearningCardPresenter implements BadgeImageListener {
    @NonNull
    public final TextView countView;
    @NonNull
    public final Context context;
    @NonNull
    public final TextView descriptionView;
    @NonNull
    public final AssessmentSheetBinding binding;
    @NonNull
    public final BadgeBannerView badgeBanner;
    @NonNull
    public final TextView subtitleView;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final ProgressViewHolder imageHolder;
    @NonNull
    public final HeaderItemBinding cardBinding;
    @NonNull
    public final ImageBinder progressBinder;
    @NonNull
    public final V selectedLiveData;
    @NonNull
    public final TextView footerView;
    @NonNull
    public final TextView primaryView;
    @NonNull
    public final TextView secondaryView;
    @NonNull
    public final TextView tertiaryView;
    @Nullable
    public BadgeIcon badge;
    /**
     * Set from outside; the click listeners attached in updateLoadingState read it when clicked,
     * not when they are attached.
     */
    @Nullable
    public FragmentHolder fragmentHolder;

    /**
     * Views come from the binding under other names, for example titleView from icon and countView
     * from footer, and the three action views come from the nested content binding. The image and
     * progress bindings both wrap the same inner layout.
     */
    public LearningCardPresenter(@NonNull AssessmentSheetBinding binding) {
        final ConstraintLayout layout = binding.layout;
        this.binding = binding;
        this.cardBinding = HeaderItemBinding.bindImage(layout);
        this.progressBinder = new ImageBinder(this.cardBinding);
        this.imageHolder = new ProgressViewHolder(ProgressItemBinding.bind(layout));
        this.context = ((MaterialCardView) binding.rootView).getContext();
        this.titleView = (TextView) binding.icon;
        this.subtitleView = binding.count;
        this.footerView = binding.subtitle;
        this.badgeBanner = (BadgeBannerView) binding.badge;
        this.descriptionView = binding.title;
        this.countView = (TextView) binding.footer;
        HeaderItemBinding content = (HeaderItemBinding) binding.content;
        this.primaryView = (TextView) content.image;
        this.secondaryView = (TextView) content.action;
        this.tertiaryView = (TextView) content.title;
        selectedLiveData = new V(Boolean.FALSE);
    }

    @Override
    public final void onBadgeLoaded(boolean isImageDefault, @Nullable LoadResource loadResource) {
        // selectedLiveData is updated on every badge load, before any of the checks below.
        selectedLiveData.k(Boolean.TRUE);
        // Only a default image that came from a source other than the network goes on to bitmap
        // conversion.
        if (isImageDefault && loadResource != null && loadResource.source != DataSource.NETWORK) {
            // Only module and project badges get the extracted image treatment
            if (Objects.equals(badge != null ? badge.getLearningType() : null, LearningKind.MODULE) || Objects.equals(badge != null ? badge.getLearningType() : null, LearningKind.PROJECT)) {
                Drawable drawable = ((ImageView) cardBinding.title).getDrawable();
                Intrinsics.checkNotNullExpressionValue(drawable, "getDrawable(...)");
                // The bitmap takes the drawable's intrinsic width and height. The work then runs
                // on AsyncTask's shared thread pool, with a callback that points back at this
                // presenter.
                Bitmap bitmap = androidx.core.graphics.drawable.DrawableKt.toBitmap(drawable, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), null);
                BitmapTaskParams params = new BitmapTaskParams(bitmap);
                new BitmapLoadTask(params, new BitmapCallback(9, this)).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Bitmap[]{(Bitmap) params.bitmap});
            }
        }
    }

    @Override
    public final void onBitmapReady(@NonNull Bitmap bitmap) {
        Intrinsics.checkNotNullParameter(bitmap, "input");
    }

    /**
     * Shows the learning home's state on the card. A loaded item fills the title, kind, description
     * and progress, and its favourite action (selected when the item is a favourite; a tap marks or unmarks it
     * through the screen's view model); loading and errors leave the card as it is.
     */
    public final void updateLoadingState(@Nullable Object state) {
        // The instanceof test also turns a null state into an early return.
        if (!(state instanceof app.learning2.UiEventSuccess)) {
            return;
        }
        app.learning.display.DorlaNorDisplayData displayData = (app.learning.display.DorlaNorDisplayData) ((app.learning2.UiEventSuccess) state).data;
        api.response.LearningItem learning = app.enummap.DomainMapper.getLearning(displayData.detail);
        titleView.setText(app.ui.support.ColorUtils.getLearningKindLabel(context, learning));
        subtitleView.setText(learning.label);
        footerView.setText(learning.description);
        imageHolder.bind(learning);
        // Visibility values 0 and 8 are View.VISIBLE and View.GONE, so hidden actions take no
        // layout space.
        primaryView.setVisibility(displayData.canFavorite ? 0 : 8);
        primaryView.setSelected(displayData.detail.summary.summaryOnDetail.favorite);
        // Each tap fetches the view model through a ViewModelProvider on the holder's fragment, so
        // it reaches whatever instance that fragment's store holds at that moment.
        primaryView.setOnClickListener(view -> {
            androidx.fragment.app.Fragment screen = (androidx.fragment.app.Fragment) fragmentHolder.fragment;
            DorlaNorFavoriteKt.onFavoriteClicked(new androidx.lifecycle.ViewModelProvider(screen).get(DorlaNorViewModel.class));
        });
        secondaryView.setVisibility(displayData.canShare ? 0 : 8);
        // The download action appears only for modules. Its tap passes the current selected flag,
        // which showBadge keeps in line with the download state.
        tertiaryView.setVisibility(learning.type == LearningKind.MODULE ? 0 : 8);
        tertiaryView.setOnClickListener(view -> {
            androidx.fragment.app.Fragment screen = (androidx.fragment.app.Fragment) fragmentHolder.fragment;
            DorlaNorDownloadKt.onDownloadClicked(new androidx.lifecycle.ViewModelProvider(screen).get(DorlaNorViewModel.class), context, tertiaryView.isSelected());
        });
    }

    /** Whether the item is kept offline, on the card's download action. */
    public final void showBadge(@Nullable Object downloaded) {
        // Anything other than Boolean.TRUE, including null, clears the flag.
        tertiaryView.setSelected(Boolean.TRUE.equals(downloaded));
    }
}
