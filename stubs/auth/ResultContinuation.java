package auth;

import coil.ImageLoader;
import coil.decode.Decoder;
import coil.fetch.SourceResult;
import coil.request.Options;

/**
 * Stands in for coil-gif's decoder factory (ImageDecoderDecoder.Factory, the animated-GIF decoder; coil-gif 2.x is
 * not served here), under the code's name auth.ResultContinuation. It declines every source, so Coil's default
 * BitmapFactory decoder draws a GIF's first frame.
 */
public final class ResultContinuation implements Decoder.Factory {
    @Override
    public Decoder create(SourceResult result, Options options, ImageLoader imageLoader) {
        // Coil's real ImageDecoderDecoder.Factory returns a decoder for GIF and animated WebP
        // sources; this stub returns null for every source, so none is played as an animation.
        return null;
    }
}
