package a;

import android.view.View;

/**
 * Stand-in for an R8-merged holder of library statics that the code names a.a_2. N forwards to
 * androidx.viewbinding.ViewBindings.findChildViewById (the generated view bindings' child lookup).
 */
public final class a_2 {
    private a_2() {}

    /** ViewBindings.findChildViewById(rootView, id): the view with that id under rootView, or null. */
    public static <T extends View> T N(View rootView, int id) {
        return androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    }
}
