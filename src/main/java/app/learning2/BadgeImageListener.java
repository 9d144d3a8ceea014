/*
 * Callback contract for badge image loading. It reports whether the load succeeded, together with
 * its result, and separately delivers a ready Bitmap.
 */
package app.learning2;

import android.graphics.Bitmap;

import loading.LoadResource;

public interface BadgeImageListener {
    void onBadgeLoaded(boolean loaded, LoadResource result);

    void onBitmapReady(Bitmap bitmap);
}
