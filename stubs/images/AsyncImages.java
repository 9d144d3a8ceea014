package images;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

/**
 * Forwarding class: the code's name for coil's compose entry points: asyncImage = AsyncImage(model,
 * contentDescription, modifier), rememberPainter = rememberAsyncImagePainter(model) (through AsyncImageContent).
 */
public final class AsyncImages {
    private AsyncImages() {}

    /** AsyncImage(model, contentDescription, modifier); the other parameters take coil's defaults. */
    public static void asyncImage(Object model, String contentDescription, Modifier modifier, Composer composer, int changed, int defaults) {
        AsyncImageContent.asyncImage(model, contentDescription, modifier, composer, changed & 0x3ff);
    }

    public static Painter rememberPainter(Object model, Composer composer) {
        return AsyncImageContent.painter(model, composer, 0);
    }
}
