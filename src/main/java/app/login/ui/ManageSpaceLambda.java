/*
 * Provides composable content for ManageSpaceActivity, chosen by variant. Variants 0 and 2 call
 * the activity's s and t methods with flags from ChangedFlags.update(1). Variants 1 and 3 call the
 * same methods with 0, after the usual skip check. Any other variant applies the SDK manager's
 * color scheme through ThemeHost and passes a variant 3 instance as the content, so that path ends
 * up calling t.
 */
package app.login.ui;

import app.flows.ThemeHost;

import base.Unit;

import com.salesforce.androidsdk.ui.ManageSpaceActivity;

import composables.ComposableLambdas;

import composeruntime.ChangedFlags;
import androidx.compose.runtime.Composer;

import functions.Function2;

import jvm.Lambda;

import managers.SdkManagerCompanion;

import sdk.SdkManager;

import app.compose.saveable.ViewUtils;

public final class ManageSpaceLambda extends Lambda implements Function2 {
    public final int variant;
    public final ManageSpaceActivity activity;

    public ManageSpaceLambda(ManageSpaceActivity activity, int variant) {
        super(2);
        this.variant = variant;
        this.activity = activity;
    }

    /**
     * The int between activity and variant is not used, and only the variant picks the branch.
     */
    public ManageSpaceLambda(ManageSpaceActivity activity, int i, int variant) {
        super(2);
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Unit unit = Unit.INSTANCE;
        ManageSpaceActivity activity = this.activity;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // The incoming flags are not read, so this branch has no skip check.
                    activity.s(ChangedFlags.update(1), composer);
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    // The flags are masked with 0xb. Flags 2 give 2 and skip when the composer
                    // allows it, while flags 3 give 3 and draw.
                    if ((((Number) flags).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        activity.s(0, composer);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    activity.t(ChangedFlags.update(1), composer);
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) flags).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        activity.t(0, composer);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) flags).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SdkManagerCompanion companion = SdkManager.Companion;
                        // The nested variant 3 lambda is passed through ComposableLambdas.remember
                        // under a fixed key, and ThemeHost draws it under the scheme the SDK
                        // manager returns for this composer.
                        ThemeHost.apply(ViewUtils.getSdkManager().colorScheme(composer), null, null,
                                ComposableLambdas.remember(1428090543, new ManageSpaceLambda(activity, 3), composer), composer, 3072, 6);
                    }
                    return unit;
                }
        }
    }
}
