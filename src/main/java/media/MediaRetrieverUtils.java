/*
 * Static helper that sets a MediaDataSource as the source a MediaMetadataRetriever reads from.
 */
package media;

import android.media.MediaDataSource;
import android.media.MediaMetadataRetriever;

public abstract class MediaRetrieverUtils {
    public static void attachDataSource(MediaMetadataRetriever metadataRetriever, MediaDataSource mediaDataSource) {
        metadataRetriever.setDataSource(mediaDataSource);
    }
}
