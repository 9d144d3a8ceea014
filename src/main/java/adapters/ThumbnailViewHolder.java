/*
 * Holder for a header row showing an image, a title and an optional subtitle. bind loads the image
 * URL into the shapeable image view through ImageLoaderKt.load, sets the title text, and shows or
 * collapses the action text view depending on the subtitle.
 */
package adapters;

import app.ui.binding.HeaderItemBinding;

import lorriren.ui.ImageLoaderKt;

import Jj.p_2;

import images.ImageLoader;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.imageview.ShapeableImageView;

import androidx.recyclerview.widget.RecyclerView;

public final class ThumbnailViewHolder extends RecyclerView.ViewHolder {
    public static final int VIEW_TYPE = 0;
    public final HeaderItemBinding binding;

    public ThumbnailViewHolder(HeaderItemBinding headerItemBinding) {
        // The binding's root is cast to ConstraintLayout, so the layout must use that as its root
        // view.
        super((ConstraintLayout) headerItemBinding.root);
        this.binding = headerItemBinding;
    }

    public final void bind(ImageLoader imageLoader, String imageUrl, String title, String subtitle) {
        HeaderItemBinding binding = this.binding;
        ImageLoaderKt.load(imageLoader, imageUrl, (ShapeableImageView) binding.image, null, null, null, null, null, 252);
        ((TextView) binding.title).setText(title);
        TextView textView = (TextView) binding.action;
        // 8 is View.GONE and 0 is View.VISIBLE. A null subtitle, or one for which p_2.z0 returns
        // true, collapses the view so it takes no space.
        textView.setVisibility((subtitle == null || p_2.z0(subtitle)) ? 8 : 0);
        // The text is set even when the view is hidden, so a reused holder never keeps an earlier
        // subtitle.
        textView.setText(subtitle);
    }
}
