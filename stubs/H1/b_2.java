// Stands in for R8's name H1.b_2 (androidx.core.app.ActivityCompat): f -> shouldShowRequestPermissionRationale.
package H1;

import android.app.Activity;
import androidx.core.app.ActivityCompat;

public final class b_2 {
    private b_2() {
    }

    /** ActivityCompat.shouldShowRequestPermissionRationale(activity, permission) */
    public static boolean f(Activity activity, String permission) {
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }
}
