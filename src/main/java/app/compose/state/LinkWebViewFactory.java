/*
 * Turns a link string into a LinkImage during composition. It reads the Android Context from the
 * composition locals, gets an image loader for that context, builds an image request whose data is
 * the link, and wraps the resulting async painter together with a modifier in a LinkImage.
 */
package app.compose.state;

import android.content.Context;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.screens.ScreenComposables;

import composeruntime.Composer;

import images.ImageRequestBuilder;
import images.size.ImageSize;
import images.size.SizeResolver;

import loading.ImageLoader;

import media.LinkImage;

import modifiers.ComposeRootKey;

import painting.AsyncPainter;
import painting.Painters;

public final class LinkWebViewFactory {
    public static final LinkWebViewFactory INSTANCE = new LinkWebViewFactory();

    public final LinkImage createLinkView(String link, Composer composer) {
        // The startGroup call here must stay paired with the endGroup call below, and this
        // method's single path reaches endGroup before it returns.
        composer.startGroup(1091049394);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        ImageLoader imageLoader = ScreenComposables.getImageLoader(context);
        ImageRequestBuilder builder = new ImageRequestBuilder(context);
        builder.data = link;
        ImageSize size = ImageSize.ORIGINAL;
        builder.sizeResolver = new SizeResolver();
        AsyncPainter painter = Painters.rememberAsyncPainter(builder.build(), imageLoader, null, null, null, composer, 0, 60);
        LinkImage linkView = new LinkImage(painter, d_2.d(ComposeRootKey.INSTANCE, 1.0f));
        composer.endGroup(false);
        return linkView;
    }
}
