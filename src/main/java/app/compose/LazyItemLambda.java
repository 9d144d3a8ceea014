/*
 * Draws a section title inside a lazy-list item. Kind 0 uses the enrolled label and any other kind
 * uses the all label. The two shared instances below are wrapped by ComposableSingletons as
 * section header items.
 */
package app.compose;

import com.salesforce.trailheadgo.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import titles.LazyKt;

public final class LazyItemLambda implements Function3 {

    public static final LazyItemLambda firstItem = new LazyItemLambda(0);
    public static final LazyItemLambda secondItem = new LazyItemLambda(1);

    public final int kind;

    public LazyItemLambda(int kind) {
        this.kind = kind;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // The item scope must be non-null even though only the composer is used
                // afterwards.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The body runs unless the composer is skipping and the flags match the skip
                // pattern. With changed = 16, 16 & 17 is 16, so a skipping composer jumps to the
                // group end. With changed = 17, the result is 17, so the title is drawn whatever
                // getSkipping returns.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The label string is resolved through the composer on each run of the body
                    // and handed to SectionTitle with flags 0.
                    LazyKt.SectionTitle(if_.a_2.Q(R.string.catalog_label_enrolled, composer), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Same skip test as the enrolled branch: only (changed & 17) == 16 together with a
                // skipping composer avoids drawing.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    LazyKt.SectionTitle(if_.a_2.Q(R.string.catalog_label_all, composer), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
