/*
 * A RecyclerView row for a learning card: it takes its item view from an AssessmentSheetBinding's
 * card root and keeps references to the card's text, badge, image and progress views. When the
 * badge image finishes loading from a source other than the network, the drawable is turned into a
 * bitmap and processed on a background thread, with a callback that points back to this holder.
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

import com.google.android.material.card.MaterialCardView;
import com.salesforce.trailheadgo.dorlanor.ui.BadgeBannerView;

import androidx.recyclerview.widget.RecyclerView;

import app.home.binding.AssessmentSheetBinding;
import app.ui.binding.HeaderItemBinding;
import app.ui.binding.ProgressItemBinding;
import app.content.ImageBinder;
import app.content.ResultKt2;
import app.learning2.BadgeImageListener;
import app.learning2.ProgressViewHolder;

import auth.DataSource;

import imageload.LoadResource;

import bitmaptasks.BitmapLoadTask;
import bitmaptasks.BitmapTaskParams;

import callbacks.BitmapCallback;

import runtime.Intrinsics;

public final class LearningCardViewHolder extends RecyclerView.ViewHolder implements BadgeImageListener {
    public final static int VIEW_TYPE = 0;
    @NonNull
    public final TextView countView;
    @NonNull
    public final Context context;
    @NonNull
    public final TextView descriptionView;
    @NonNull
    public final BadgeBannerView badgeBanner;
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final TextView subtitleView;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final HeaderItemBinding binding;
    @NonNull
    public final ProgressViewHolder imageHolder;
    @NonNull
    public final TextView footerView;
    @NonNull
    public final ImageBinder progressBinder;

    public LearningCardViewHolder(@NonNull AssessmentSheetBinding binding) {
        // The MaterialCardView root becomes the holder's itemView, while root keeps the inner
        // ConstraintLayout that the image and progress bindings also wrap.
        super((MaterialCardView) binding.rootView);
        ConstraintLayout layout = binding.layout;
        // binding and progressBinder share one HeaderItemBinding over the inner layout, so the
        // image binder writes to the same views the badge check later reads through binding.title.
        this.binding = HeaderItemBinding.bindImage(layout);
        this.progressBinder = new ImageBinder(this.binding);
        this.imageHolder = new ProgressViewHolder(ProgressItemBinding.bind(layout));
        this.root = layout;
        this.context = ((MaterialCardView) binding.rootView).getContext();
        this.titleView = (TextView) binding.icon;
        this.subtitleView = binding.count;
        this.footerView = binding.subtitle;
        this.badgeBanner = (BadgeBannerView) binding.badge;
        this.descriptionView = binding.title;
        this.countView = (TextView) binding.footer;
    }

    @Override
    public final void onBadgeLoaded(boolean isSuccess, @Nullable LoadResource loadResource) {
        // No learning-type filter applies here, unlike in the detail screen's presenter: any
        // successful non-network load is converted.
        if (isSuccess && loadResource != null && loadResource.source != DataSource.NETWORK) {
            Drawable drawable = ((ImageView) binding.title).getDrawable();
            Intrinsics.checkNotNullExpressionValue(drawable, "getDrawable(...)");
            // The conversion goes through ResultKt2.toBitmap, and the bitmap is both stored in the
            // task params and passed as the single task argument.
            Bitmap bitmap = ResultKt2.toBitmap(drawable);
            BitmapTaskParams params = new BitmapTaskParams(bitmap);
            new BitmapLoadTask(params, new BitmapCallback(10, this)).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Bitmap[]{(Bitmap) params.bitmap});
        }
    }

    @Override
    public final void onBitmapReady(@NonNull Bitmap bitmap) {
        Intrinsics.checkNotNullParameter(bitmap, "input");
    }

}
