/*
 * All four entry points end in loadImage. It builds one request aimed at the view, adds the
 * placeholder, error drawable and failure listener only when they are given, and enqueues the
 * request on the loader passed in. The returned Disposable lets the caller cancel the load. The
 * load and $default variants pass every argument through unchanged.
 */
package lorriren.ui;

import android.widget.ImageView;

import coil.request.Disposable;
import coil.request.ErrorResult;
import coil.request.ImageRequest;
import images.ImageDownloader;
import kotlin.jvm.functions.Function1;

/**
 * Loads an image into an ImageView through the app's image loader (Coil): the data (URL, resource
 * id, file ...), an optional placeholder and error drawable resource, and an optional callback that
 * gets the failure. The two untyped slots are passed as null by every caller; the last int is the
 * callers' default-argument mask, where null already means "default".
 */
public final class ImageLoaderKt {
    private ImageLoaderKt() {
    }

    public static Disposable loadImage(ImageDownloader imageLoader, Object data, ImageView imageView, Integer placeholder, Integer error,
                                       Object unused1, Object unused2, Function1 onError, int mask) {
        // target(imageView) has Coil set the result into that view; the request's context comes
        // from the view too.
        ImageRequest.Builder builder = new ImageRequest.Builder(imageView.getContext()).data(data).target(imageView);
        // A null resource means no placeholder is set, which leaves Coil's default in place.
        if (placeholder != null) {
            builder.placeholder(placeholder);
        }
        if (error != null) {
            builder.error(error);
        }
        if (onError != null) {
            // Only onError is overridden, so the callback sees failures alone and never a success
            // or a cancel.
            builder.listener(new ImageRequest.Listener() {
                @Override
                public void onError(ImageRequest request, ErrorResult result) {
                    // The callback gets the Throwable, not the whole ErrorResult.
                    onError.invoke(result.getThrowable());
                }
            });
        }
        // enqueue returns at once and the load runs asynchronously, so the view updates later.
        return imageLoader.enqueue(builder.build());
    }

    public static Disposable loadImage$default(ImageDownloader imageLoader, Object data, ImageView imageView, Integer placeholder, Integer error,
                                               Object unused1, Object unused2, Function1 onError, int mask) {
        return loadImage(imageLoader, data, imageView, placeholder, error, unused1, unused2, onError, mask);
    }

    public static Disposable load(ImageDownloader imageLoader, Object data, ImageView imageView, Integer placeholder, Integer error,
                                  Object unused1, Object unused2, Function1 onError, int mask) {
        return loadImage(imageLoader, data, imageView, placeholder, error, unused1, unused2, onError, mask);
    }

    public static Disposable load$default(ImageDownloader imageLoader, Object data, ImageView imageView, Integer placeholder, Integer error,
                                          Object unused1, Object unused2, Function1 onError, int mask) {
        return loadImage(imageLoader, data, imageView, placeholder, error, unused1, unused2, onError, mask);
    }
}
