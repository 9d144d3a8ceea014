package imageloading;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/**
 * Forwarding class: the code's name for Coil's AsyncImage (coil.compose.SingletonAsyncImageKt; TextWithIcon = AsyncImage
 * with a placeholder painter, either of the two painter slots the callers fill, shown while loading, on error and
 * for no image). R8 dropped the parameters the callers leave at their defaults; its masks are not handed on.
 */
public final class TextIconComposables {
    private TextIconComposables() {}

    public static void TextWithIcon(Object model, String contentDescription, Modifier modifier, Painter placeholder, Painter error,
            ContentScale contentScale, Composer composer, int changed, int changed1, int defaults) {
        // Both painters become one: with both given, coil's AsyncImage would show error on
        // failure, but here placeholder shows.
        AsyncImages.asyncImage(model, contentDescription, modifier, placeholder != null ? placeholder : error,
                contentScale != null ? contentScale : ContentScale.Companion.getFit(), composer, 0);
    }
}
