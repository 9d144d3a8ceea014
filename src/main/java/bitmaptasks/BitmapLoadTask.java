/*
 * Passes a bitmap through AsyncTask. doInBackground returns the first argument given to execute,
 * or the params bitmap when none is given, and onPostExecute hands it to callback on the UI
 * thread.
 */
package bitmaptasks;

import android.graphics.Bitmap;
import android.os.AsyncTask;

import kotlin.jvm.functions.Function1;

/**
 * Works on a badge bitmap off the UI thread and hands the result to its callback on the UI thread (the learning
 * card's extracted badge image).
 */
public final class BitmapLoadTask extends AsyncTask<Bitmap, Void, Bitmap> {
    public final BitmapTaskParams params;
    public final Function1 callback;

    public BitmapLoadTask(BitmapTaskParams params, Function1 callback) {
        this.params = params;
        this.callback = callback;
    }

    @Override
    protected Bitmap doInBackground(Bitmap... bitmaps) {
        // With no execute arguments, params.bitmap, typed Object, is cast back to Bitmap.
        return bitmaps.length > 0 ? bitmaps[0] : (Bitmap) params.bitmap;
    }

    @Override
    protected void onPostExecute(Bitmap bitmap) {
        callback.invoke(bitmap);
    }
}
