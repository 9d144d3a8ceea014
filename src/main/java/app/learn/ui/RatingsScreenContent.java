/*
 * Stores the arguments of one composable call so the call can be repeated. invoke ignores the
 * incoming integer and forwards the stored values to a.a_2.e, using the stored changed value with
 * bit 0 set.
 */
package app.learn.ui;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RatingsScreenContent implements Function2 {
    public final ArrayList $starRatings;
    public final P4.c_2 $details;
    public final boolean $enabled;
    public final boolean $visible;
    public final boolean $updatePhotoUrl;
    public final int $currentInput;

    public RatingsScreenContent(ArrayList $starRatings, P4.c_2 $details, boolean $enabled, boolean $visible, boolean $updatePhotoUrl, int $currentInput) {
        this.$starRatings = $starRatings;
        this.$details = $details;
        this.$enabled = $enabled;
        this.$visible = $visible;
        this.$updatePhotoUrl = $updatePhotoUrl;
        this.$currentInput = $currentInput;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.o_2 $composer = (d0.o_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on before the value goes through d0.c_2.v, whatever $currentInput held.
        int dirty$iv = d0.c_2.v(this.$currentInput | 1);
        ArrayList badgeRatings = this.$starRatings;
        boolean moreSettings = this.$visible;
        boolean enabled = this.$updatePhotoUrl;
        // The fields are passed in declaration order, so $visible fills the fourth argument and
        // $updatePhotoUrl fills the fifth.
        a.a_2.e(badgeRatings, this.$details, this.$enabled, moreSettings, enabled, $composer, dirty$iv);
        return Unit.INSTANCE;
    }
}
