/*
 * Two-argument composable callback that draws one text element for resId and rootKey. Variant 0
 * draws LearningKindMapper.TitleText; any other variant draws SubtitleText.
 */
package notifications.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.learning.LearningKindMapper;
import app.ui.compose.ComposeRootKey;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsBindingFunction implements Function2 {

    public final int variant;
    public final int resId;
    public final ComposeRootKey rootKey;

    /**
     * rootView is stored as resId and unusedFlags is not kept, so only resId, rootKey and variant
     * affect the output.
     */
    public SettingsBindingFunction(int rootView, ComposeRootKey rootKey, int unusedFlags, int variant) {
        this.variant = variant;
        this.resId = rootView;
        this.rootKey = rootKey;
    }

    private final Object invoke(Object composerObject, int changed) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerObject;
                // The composable always receives updateChangedFlags(1), whatever changed value the
                // caller passed in.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                LearningKindMapper.TitleText(this.resId, rootKey, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObject;
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                LearningKindMapper.SubtitleText(this.resId, rootKey, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    public Object invoke(Object composerObject, Object changedObject) {
        // Unboxes the changed argument first. A null throws NullPointerException and a non-Integer
        // throws ClassCastException before anything is drawn.
        return this.invoke(composerObject, ((Integer) changedObject).intValue());
    }
}
