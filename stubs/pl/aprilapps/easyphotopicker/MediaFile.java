package pl.aprilapps.easyphotopicker;

import android.net.Uri;
import java.io.File;

/**
 * Stands in for EasyImage's MediaFile (pl.aprilapps:easyimage, not served by any registry): a picked image or
 * video, as the original content Uri and the local copy of the file.
 */
public final class MediaFile {
    private final Uri uri;
    private final File file;

    public MediaFile(Uri uri, File file) {
        this.uri = uri;
        this.file = file;
    }

    public Uri getUri() {
        return uri;
    }

    public File getFile() {
        return file;
    }
}
