package sheets;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * Forwarding class: Material's BottomSheetBehavior.BottomSheetCallback under the name the app's sheet listeners
 * (app/zalranor/AssessmentSheet*) extend; their one-argument onSlide receives the real callback's slides.
 */
public abstract class BottomSheetStateCallback extends BottomSheetBehavior.BottomSheetCallback {
    public abstract void onSlide(View bottomSheet);

    @Override
    public final void onSlide(View bottomSheet, float slideOffset) {
        // Material's slide offset is dropped here; subclasses never receive it.
        onSlide(bottomSheet);
    }
}
