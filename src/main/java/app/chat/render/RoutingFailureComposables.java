/*
 * Renders a routing failure as chat content: showRoutingFailure picks a layout from the failure
 * type's ordinal and whether a subtitle exists, using showErrorText, which wraps the title in a
 * section, for the first two ordinals when the subtitle is null. Both functions open their own
 * restart group and register a restart block holding their arguments.
 */
package app.chat.render;

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.routing.RoutingFailureType;

import routing.RoutingFailureText;

import compose.GroupComposer;
import compose.ScopeUpdate;

import support.ComposeErrors;

import messages.MessageComposables;

import common.SectionComposables;

import composable.ComposableLambdas;

import app.compose.lambdas.BindingLambda;
import app.compose.lambdas.StringContentLambda;

import content.TextContentLambda;

import jvm.Intrinsics;

public abstract class RoutingFailureComposables {
    public static final void showRoutingFailure(RoutingFailureText failure, RoutingFailureType failureType, GroupComposer composer, int i) {
        Intrinsics.checkNotNullParameter(failureType, "failureType");
        composer.startRestartGroup(-2142963381);
        // Renders unless both arguments are unchanged (2 and 16) with bit 0 clear and the composer
        // is skipping; failure is not null-checked, so a null failure fails at the title read.
        if ((((composer.changed(failure) ? 4 : 2) | i | (composer.changed(failureType) ? 32 : 16)) & 19) != 18 || !composer.getSkipping()) {
            int ordinal = failureType.ordinal();
            String str = failure.title;
            // Ordinals 0 and 1 show a subtitle when one exists, ordinals 2 to 4 show only the
            // title, and any other ordinal throws from missingBranch.
            switch (ordinal) {
                case 0:
                case 1:
                    composer.startReplaceGroup(-2109299521);
                    String str2 = failure.subtitle;
                    // The two subtitle cases use distinct replace-group keys nested inside the
                    // outer group, and each inner group is closed before the outer one.
                    if (str2 == null) {
                        composer.startReplaceGroup(-1037871803);
                        showErrorText(str, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1037868768);
                        MessageComposables.message(str, str2, composer, 0, 0);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                    break;
                case 2:
                case 3:
                case 4:
                    composer.startReplaceGroup(-1037878452);
                    MessageComposables.message(str, null, composer, 0, 2);
                    composer.endGroup(false);
                    break;
                default:
                    throw ComposeErrors.missingBranch(-1037882907, composer, false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BindingLambda(i, 14, failure, failureType);
        }
    }

    public static final void showErrorText(String comment, GroupComposer composer, int i) {
        composer.startRestartGroup(1483899482);
        // Mask 3 only looks at the comment slot and bit 0: an unchanged comment with i = 0 gives 2
        // and may skip.
        if ((((composer.changed(comment) ? 4 : 2) | i) & 3) != 2 || !composer.getSkipping()) {
            SectionComposables.section(ComposableLambdas.create(-621808291, new TextContentLambda(comment, 5), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StringContentLambda(comment, i, 2);
        }
    }
}
