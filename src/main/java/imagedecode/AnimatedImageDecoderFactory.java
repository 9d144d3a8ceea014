/*
 * Decides from a fetched image's leading bytes whether it should be decoded as an animation.
 * Matching sources get an AnimatedImageDecoder, and any other source gets null.
 */
package imagedecode;

import android.os.Build;

import bytes.ByteSource;

import decoder.Decoder;
import decoder.DecoderFactory;

import fetch.FetchResult;

import request.Options;

public final class AnimatedImageDecoderFactory implements DecoderFactory {
    /**
     * Read once when the factory is built and passed to every decoder it creates.
     */
    public final boolean isBeforeApi34 = Build.VERSION.SDK_INT < 34;

    @Override
    public final Decoder decode(FetchResult fetchResult, Options options) {
        // WebP needs the RIFF header at 0, the WebP tag at 8, the VP8X chunk at 12, at least 21
        // bytes buffered and bit 0x02 of byte 20 set. HEIF needs the ftyp box at 4 and one of
        // three brands at 8.
        ByteSource source = fetchResult.source.source();
        // Only GIF, animated WebP and, from API 30, HEIF image sequences are handled here.
        if (!source.rangeEquals(0L, ImageHeaders.gifHeader89a) && !source.rangeEquals(0L, ImageHeaders.gifHeader87a)
                && (!source.rangeEquals(0L, ImageHeaders.webpRiffHeader) || !source.rangeEquals(8L, ImageHeaders.webpHeader)
                || !source.rangeEquals(12L, ImageHeaders.webpVp8xHeader) || !source.request(21L)
                || (byte) (source.buffer().getByte(20L) & 2) <= 0)
                && (Build.VERSION.SDK_INT < 30 || !source.rangeEquals(4L, ImageHeaders.heifFtypHeader)
                || !source.rangeEquals(8L, ImageHeaders.heifBrandMsf1) && !source.rangeEquals(8L, ImageHeaders.heifBrandHevc)
                && !source.rangeEquals(8L, ImageHeaders.heifBrandHevx))) {
            return null;
        }
        return new AnimatedImageDecoder(fetchResult.source, options, this.isBeforeApi34);
    }
}
