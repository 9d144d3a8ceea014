/*
 * Wraps the DataSource, which the Coil library sets to values such as MEMORY_CACHE, DISK or
 * NETWORK, so a listener can tell a cache hit from a fetch.
 */
package loading;

import coil.decode.DataSource;

/**
 * The outcome of a badge image load as the badge listeners (app.learning2.BadgeImageListener) receive it: where
 * the image came from.
 */
public final class LoadResource {
    public final DataSource source;

    public LoadResource(DataSource source) {
        this.source = source;
    }
}
