package I9;

import android.net.Uri;

/** Forwards to androidx.core.net.UriKt (String.toUri()); I9.UriUtils is the name the code uses for it. */
public final class UriUtils {
    private UriUtils() {
    }

    public static Uri toUri(String uriString) {
        return androidx.core.net.UriKt.toUri(uriString);
    }
}
