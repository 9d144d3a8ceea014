/*
 * Holds the per-key state of a disk cache entry: for each of the cache's valueCount slots a clean
 * file and a dirty .tmp file in the cache directory, a recorded length per slot, a readable flag
 * and an editor reference.
 */
package cache2;

import cacheedit.Editor;

import java.io.File;

public final class CacheEntry {
    public final DiskCache cache;

    public Editor currentEditor;
    public final File[] dirtyFiles;
    public final File[] cleanFiles;
    public final String key;

    public final long[] lengths;
    public boolean readable;

    public CacheEntry(DiskCache cache, String key) {
        this.cache = cache;
        this.key = key;
        int i = cache.valueCount;
        this.lengths = new long[i];
        this.cleanFiles = new File[i];
        this.dirtyFiles = new File[i];
        StringBuilder sb = new StringBuilder(key);
        sb.append('.');
        int length = sb.length();
        for (int index = 0; index < cache.valueCount; index++) {
            sb.append(index);
            this.cleanFiles[index] = new File(cache.directory, sb.toString());
            sb.append(".tmp");
            this.dirtyFiles[index] = new File(cache.directory, sb.toString());
            // Truncating back to "key." lets every slot reuse one builder; for key "a" and two
            // values the files are a.0, a.0.tmp, a.1 and a.1.tmp.
            sb.setLength(length);
        }
    }

    public final String lengthsToString() {
        // Each length gets a leading space, so lengths 12 and 0 give " 12 0", and a cache with no
        // slots gives an empty string.
        StringBuilder sb = new StringBuilder();
        for (long j : this.lengths) {
            sb.append(' ');
            sb.append(j);
        }
        return sb.toString();
    }
}
