/*
 * Looks up a CachedImage by its path string.
 */
package app.binding2;

public interface ImageCacheLookup {
    CachedImage get(String path);
}
