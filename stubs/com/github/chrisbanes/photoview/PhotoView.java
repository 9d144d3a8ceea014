// Stand-in for PhotoView's PhotoView (com.github.chrisbanes:PhotoView, JitPack only, not served here): the image view
// that the file preview shows an attached image or a PDF page in, without PhotoView's pinch and double-tap zoom.
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class PhotoView extends AppCompatImageView {
    public PhotoView(Context context) {
        super(context);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
