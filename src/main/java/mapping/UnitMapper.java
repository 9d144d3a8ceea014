/*
 * Decides from a URL's last path segment alone whether it names an image file. The segment is
 * returned with its case kept, for example Map.PNG at the end of a path gives Map.PNG; anything
 * else gives null.
 */
package mapping;

import android.net.Uri;

import lazyinit.LazyKt;
import kotlin.Lazy;

/**
 * Maps a URL the unit page requests to the name of the image it asks for, as the offline download keeps it in
 * the unit's folder; any other URL maps to null and is loaded as usual.
 */
public final class UnitMapper {
    /**
     * Built on first access; mapUrl is static and needs no instance.
     */
    public static final Lazy instanceLazy = LazyKt.lazy(UnitMapper::new);

    public static String mapUrl(String url) {
        String name = Uri.parse(url).getLastPathSegment();
        // A URL with no path segment gives null.
        if (name == null) {
            return null;
        }
        // Locale.ROOT keeps the lower-casing independent of the device language, so .GIF still
        // matches under a Turkish locale.
        String lower = name.toLowerCase(java.util.Locale.ROOT);
        return lower.endsWith(".png") || lower.endsWith(".jpg") || lower.endsWith(".jpeg") || lower.endsWith(".gif")
                || lower.endsWith(".svg") || lower.endsWith(".webp") ? name : null;
    }
}
