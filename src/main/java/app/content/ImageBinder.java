/*
 * Holds either sign-in settings (url, interceptorFactory) or a badge row's binding and listener,
 * and only the binding path has behaviour here. A binder built around a HeaderItemBinding gets
 * bind called with each BadgeIcon. bind hands the icon's URL to the downloader with the binding's
 * title view as the target, then shows or hides the binding's image view from the icon's completed
 * flag.
 */
package app.content;

import android.view.View;
import android.widget.ImageView;

import app.parcel.InterceptorFactory;
import app.ui.binding.HeaderItemBinding;

import com.salesforce.trailheadgo.core.domain.model.BadgeIcon;

import images.ImageDownloader;

/**
 * Two classes of the app carry this name. One is the vendor SDK's service-provider sign-in config
 * (the SDK is not served here): the identity-provider app's URI and the callback that the SDK's
 * login flow hands on to, filled by app.wiring.FactoryProvider's SDK init ({@link #url},
 * {@link #interceptorFactory}). The other is the app's badge binder for a badge block
 * (HeaderItemBinding.bindImage: title the badge image, image the completed mark, action its card),
 * as the learning rows use it ({@link #binding}, {@link #listener}, {@link #bind}).
 */
public class ImageBinder {
    public String url;
    public InterceptorFactory interceptorFactory;

    public Object binding;
    /** An app.learning2.BadgeImageListener told of each badge load, or null. */
    public Object listener;

    public ImageBinder() {
    }

    public ImageBinder(HeaderItemBinding binding) {
        this.binding = binding;
    }

    /** Loads the badge's icon into the badge image; the completed mark shows for a completed badge. */
    public final void bind(BadgeIcon icon, ImageDownloader imageDownloader) {
        // The cast needs the HeaderItemBinding constructor. After the no-argument one, binding is
        // null, so the cast passes and reading header.title then throws NullPointerException.
        HeaderItemBinding header = (HeaderItemBinding) this.binding;
        imageDownloader.load(icon.getIconUrl(), (ImageView) header.title);
        ((View) header.image).setVisibility(icon.isCompleted() ? View.VISIBLE : View.GONE);
    }
}
