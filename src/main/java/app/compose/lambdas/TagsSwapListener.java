/*
 * A Function2 used as a composable lambda that calls swapSection with the stored tag list, save
 * and close callbacks and enabled state. Both branches of kind run the same call, with only the
 * force flag set, so each invocation recomposes.
 */
package app.compose.lambdas;

import java.util.ArrayList;

/**
 * Fields are captured at construction and passed unchanged on every call.
 */
public final class TagsSwapListener implements functions.Function2 {
    public final int kind;
    public final ArrayList tags;
    public final functions.Function0 onSaveClick;
    public final functions.Function0 onCloseClick;
    public final boolean enabled;

    public TagsSwapListener(final ArrayList tags, final functions.Function0 onSaveClick, final functions.Function0 onCloseClick,
                            final boolean enabled, final int dummy, final int kind) {
        this.kind = kind;
        this.tags = tags;
        this.onSaveClick = onSaveClick;
        this.onCloseClick = onCloseClick;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0: {
                runtime.ComposerImpl composerStartRestartGroup = (runtime.ComposerImpl) o;
                ((Integer) o1).getClass();
                // The flags hold only the force bit, so swapSection always recomposes rather than
                // skipping.
                int changedFlags = runtime.ComposerHelpers.updateChangedFlags(1);
                functions.Function0 closeClick = this.onCloseClick;
                boolean isEnabled = this.enabled;

                // onSaveClick is passed from the field just like closeClick and isEnabled.
                swap.SwapComposables.swapSection(this.tags, onSaveClick, closeClick, isEnabled, composerStartRestartGroup, changedFlags);

                return stdlib.Unit.INSTANCE;
            }

            default: {
                runtime.ComposerImpl composerStartRestartGroup = (runtime.ComposerImpl) o;
                ((Integer) o1).getClass();
                int changedFlags = runtime.ComposerHelpers.updateChangedFlags(1);
                functions.Function0 closeClick = this.onCloseClick;
                boolean isEnabled = this.enabled;

                swap.SwapComposables.swapSection(this.tags, onSaveClick, closeClick, isEnabled, composerStartRestartGroup, changedFlags);

                return stdlib.Unit.INSTANCE;
            }
        }
    }
}
