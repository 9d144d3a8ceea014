/*
 * Renders a learning screen from a ResultState. StateContent looks at whether the result is empty,
 * an error or a success, and hands it to an empty composable, an error slot lambda or
 * ContentState. ContentState either wraps the success data in a pull-to-refresh box or passes it
 * straight to a content lambda. ErrorContent, RetryContent, LoadingContent and EmptyLoadingContent
 * each emit one layout node, a column or a box, and fill it with images, text, spinners or
 * buttons. Every function wraps its work in a restart group, skips only when its flags allow it
 * and the composer is skipping, and installs a restart block that reruns it with the same
 * arguments.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.callbacks.ComposerUtils;
import app.content.ResultKt2;
import app.result.EmptyResult;
import app.result.ErrorResult;
import app.result.ResultState;
import app.result.SuccessResult;
import app.ui.casenotifications.InvokeCallback;
import app.ui.compose.ErrorContentLambda;
import app.ui.compose.ScreenContentLambda;
import app.ui.compose2.Arrangements;
import app.ui.compose2.BoxMeasure;
import app.ui.compose2.ColumnMeasure;
import app.ui.compose2.ColumnPolicy;
import app.ui.compose2.SpacerHelpers;
import app.ui.support.ErrorInfo;
import app.ui.support.ErrorMapper;

import buttons.ButtonColors;
import buttons.Stroke;
import checks.Intrinsics;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.v1_2;
import com.salesforce.trailheadgo.core.domain.model.ApiResult;

import app.ui.composables.ComposableDispatcher;
import functions.ClickListener;
import keys.ComposerFactory;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import material.Palette;
import measure.MeasurePolicy;
import modifiers.Alignments;
import modifiers.ComposeLayoutHelpers;
import modifiers.ComposeModifier;
import modifiers.ComposeRootKey;
import modifiers.HorizontalAlign;
import nodes.ComposeNode;
import nodes.ComposeNodeKeys;
import nodes.NodeConstructor;
import nodes.NodeSetter;
import preview.PreviewChecks;
import refresh.PullToRefresh;
import resources.Strings;
import retry.RetryContentLambda;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import sample.MessageText;
import sample.StringResource;
import screens.StateRestartLambda;
import theme.AppColors;
import theme.SpacingTokens;
import theme.ThemeLocals;
import widgets.ContentComposables;

public abstract class LearningStateContent {
    /**
     * Passed as the spinner size in LoadingContent and EmptyLoadingContent.
     */
    public static final float iconSize = 56;
    /**
     * Passed to the size modifier of the error illustration in ErrorContent.
     */
    public static final float imageSize = 242;

    /**
     * i carries the caller's change bits: bit 0, when set, blocks skipping, and each argument then
     * has a three-bit slot starting at bits 1, 4, 7, 10 and 13. i2 is a default mask in which bit
     * 3 and bit 4 stand for the fourth and fifth arguments.
     */
    public static final void StateContent(ResultState state, ClickListener onRetry, ClickListener onAction, ComposableLambda composableLambda, ComposableLambda composableLambda2, ComposableLambda composableLambda3, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        composer.startRestartGroup(944724375);
        // In each of the first three slots, 4 means the argument differs from the last composition
        // and 2 means it is the same. These three arguments are always compared here, whatever i
        // already holds for them.
        int iChanged = i | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onRetry) ? 32 : 16) | (composer.changedInstance(onAction) ? 256 : 128);
        // A set bit 3 in i2 means the fourth argument was not supplied. Its slot is then filled
        // with 3072, both low bits, which the skip test reads as unchanged.
        int i4 = i2 & 8;
        if (i4 != 0) {
            iChanged |= 3072;
        } else if ((i & 3072) == 0) {
            // The lambda is compared by identity only when the caller left this slot empty.
            iChanged |= composer.changedInstance(composableLambda) ? 2048 : 1024;
        }
        // The fifth argument follows the same scheme, using bit 4 of i2 and slot bits 13 to 15.
        int i5 = i2 & 16;
        if (i5 != 0) {
            iChanged |= 24576;
        } else if ((i & 24576) == 0) {
            iChanged |= composer.changedInstance(composableLambda2) ? 16384 : 8192;
        }
        ComposableLambda composableLambda4;
        // 74899 keeps bit 0 plus the same-bit of six slots: 2, 16, 128, 1024, 8192 and 65536.
        // Skipping needs all six set and bit 0 clear. The code above can set only the first five;
        // 65536 must come from the caller. For example, five unchanged arguments give 9362, and i
        // must add 65536 to reach 74898.
        if ((74899 & iChanged) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On a skip, the fifth argument is kept exactly as passed, with no default applied.
            composableLambda4 = composableLambda2;
        } else {
            // The defaults replace the slot lambdas only when the body actually runs.
            if (i4 != 0) {
                composableLambda = ErrorSingletons.errorLambda;
            }
            if (i5 != 0) {
                composableLambda4 = ErrorSingletons.errorRetryLambda;
            } else {
                composableLambda4 = composableLambda2;
            }
            // The three result types are tested in order, and each branch opens a group with its
            // own key.
            if (state instanceof EmptyResult) {
                composer.startReplaceableGroup(1642039367);
                // (iChanged >> 9) & 14 moves the fourth argument's slot down from bits 10 to 12 to
                // bits 1 to 3.
                ComposerUtils.showEmpty((iChanged >> 9) & 14, composer, composableLambda, false);
            } else if (state instanceof ErrorResult) {
                composer.startReplaceableGroup(1642041113);
                // The error slot lambda is called with the error and onRetry. Its flags keep
                // onRetry's bits 4 to 6 in place and move the fifth argument's slot down from bits
                // 13 to 15 to bits 7 to 9; the error's own slot stays zero.
                composableLambda4.invoke(((ErrorResult) state).error, onRetry, composer, Integer.valueOf(((iChanged >> 6) & 896) | (iChanged & 112)));
                composer.endGroup(false);
            } else {
                if (!(state instanceof SuccessResult)) {
                    // This is reached only for a ResultState that is none of the three handled
                    // types; the helper builds the exception that is thrown.
                    throw ComposerUtils.noBranchMatched(1642037880, composer, false);
                }
                composer.startReplaceableGroup(1642043516);
                // onAction's slot moves from bits 7 to 9 down to bits 4 to 6. 384 fills the third
                // slot, so ContentState takes it as given without comparing the sixth argument,
                // and its skip test reads that slot as unchanged. The state slot stays zero, so
                // ContentState compares state itself.
                ContentState((SuccessResult) state, onAction, composableLambda3, composer, ((iChanged >> 3) & 112) | 384);
                composer.endGroup(false);
            }
        }
        ComposableLambda composableLambda5 = composableLambda;
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The rerun gets the lambdas as they stand after defaulting, together with the
            // original i and i2, so the default mask is applied again on that run.
            endRestartGroup.block = new StateRestartLambda(state, onRetry, onAction, composableLambda5, composableLambda4, composableLambda3, i, i2, 4);
        }
    }

    /**
     * Shows an error page for error: an illustration, a title, a message, and a retry button wired
     * to onRetry. The button appears only when ErrorMapper.isRetryable accepts the error.
     */
    public static final void ErrorContent(final ApiResult.Error error, final ClickListener onRetry, Composer composer, final int i) {
        String stringResource;
        int i2;
        Intrinsics.checkNotNullParameter(error, "error");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        composer.startRestartGroup(-1496011493);
        // Each argument is compared only when the caller left its slot empty. (i & 6) tests the
        // error's slot and (i & 48) tests onRetry's slot.
        if ((i & 6) == 0) {
            i2 = i | (composer.changedInstance(error) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(onRetry) ? 32 : 16;
        }
        // 19 covers bit 0 and the same-bits 2 and 16. A result of 18 means both arguments are
        // unchanged and no run is forced.
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(5004770);
            // The ErrorInfo is cached in the composition slot. ErrorMapper.toErrorInfo runs on
            // first composition and afterwards only when composer.changed reports that error has
            // changed.
            boolean zChanged = composer.changed(error);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == Composables.Empty) {
                objRememberedValue = ErrorMapper.toErrorInfo(error);
                composer.updateRememberedValue(objRememberedValue);
            }
            final ErrorInfo errorInfo = (ErrorInfo) objRememberedValue;
            composer.endGroup(false);
            final StringResource title = errorInfo.title;
            MessageText description = errorInfo.description;
            // Rejects a null description before it is resolved against the Android Context read
            // from LocalContext.
            Intrinsics.checkNotNullParameter(description, "string");
            CompositionLocal localContext = AndroidCompositionLocals_androidKt.LocalContext;
            final String message = description.resolve((Context) composer.consume(localContext));
            ComposeRootKey companion = ComposeRootKey.INSTANCE;
            ComposeModifier modifierPadding = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.d_2.c,
                    SpacingTokens.spacing(composer).medium, 0.0F, 2);
            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
            // The arrangement centres the children vertically and the alignment centres them
            // horizontally.
            ColumnPolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.center, centerHorizontally, composer, 54);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeModifier modifierMaterializeModifier = ComposeLayoutHelpers.materialize(composer, modifierPadding);
            ComposeNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodeKeys.constructor;
            // Emits the column node and applies its measure policy, locals and modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.setProperty(composer, measurePolicy, ComposeNodeKeys.setMeasurePolicy);
            ComposerHelpers.setProperty(composer, localMap, ComposeNodeKeys.setLocalMap);
            NodeSetter setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when the stored value differs
            // from the current hash. The three other layouts in this class repeat this same step.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposerFactory.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposerHelpers.setProperty(composer, modifierMaterializeModifier, ComposeNodeKeys.setModifier);
            composer.startReplaceableGroup(-2065421075);
            // The illustration is left out in preview mode, and this check sits in its own group.
            if (!PreviewChecks.isInPreview(composer)) {
                // The image gets a fixed size, a test tag and no content description.
                ResultKt2.Image(v1_2.H(2131231017, composer, 0), null,
                        androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.e(companion,
                        imageSize), 1.0F), "ErrorImageTestTag"), null, null, 0.0F, null, composer, 432, 120);
            }
            composer.endGroup(false);
            SpacerHelpers.spacer(composer, androidx.compose.foundation.layout.d_2.m(companion, SpacingTokens.spacing(composer).medium));
            // A present title is resolved with the same Context as the message; a null title falls
            // back to a fixed string resource.
            if (title != null) {
                composer.startReplaceableGroup(-2065406459);
                stringResource = title.resolve((Context) composer.consume(localContext));
                composer.endGroup(false);
            } else {
                stringResource = ComposerUtils.stringResource(composer, -2065405598, 2132018117, composer, false);
            }
            // The title and body are both centred horizontally and both receive 3 as their third
            // argument.
            ContentComposables.Title(new HorizontalAlignElement(centerHorizontally), stringResource, 3, 0L, 0, null, composer, 0, 56);
            SpacerHelpers.spacer(composer, androidx.compose.foundation.layout.d_2.e(companion, SpacingTokens.spacing(composer).small));
            composer.startReplaceableGroup(-2065396719);
            // An empty resolved message is replaced by a fixed string resource, chosen inside its
            // own group.
            String body = message.length() == 0 ? Strings.get(2132018021, composer) : message;
            composer.endGroup(false);
            Palette material = ((AppColors) composer.consume(ThemeLocals.localColors)).material;
            // The body colour comes from the body entry of the palette in localColors.
            ContentComposables.Body(new HorizontalAlignElement(centerHorizontally), body, 3, material.body, 0, null, composer, 0, 48);
            SpacerHelpers.spacer(composer, androidx.compose.foundation.layout.d_2.e(companion, SpacingTokens.spacing(composer).medium));
            composer.startReplaceableGroup(-2065386518);
            // The retry button appears only for errors that isRetryable accepts. i2 & 112 passes
            // on onRetry's change bits to the button.
            if (ErrorMapper.isRetryable(error)) {
                B1_2.A(Strings.get(2132018099, composer), onRetry, new HorizontalAlignElement(centerHorizontally), false, null, null, null, null,
                        composer, i2 & 112, 504);
            }
            composer.endGroup(false);
            // Closes the node group that startNode opened.
            composer.endGroup(true);
        }
        RecomposeScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // Installs the restart block, carrying the same error, onRetry and caller mask.
            scopeUpdateEndRestartGroup.block = new ErrorContentLambda(i, 19, error, onRetry);
        }
    }

    /**
     * Shows a centred column that fills the available space. It holds an ActionContent message and
     * a try-again button, and the button calls onRetry through a remembered wrapper.
     */
    public static final void RetryContent(final ClickListener onRetry, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        composer.startRestartGroup(-1139537520);
        // onRetry is always compared, even when the caller has already filled its slot.
        int i2 = i | (composer.changedInstance(onRetry) ? 4 : 2);
        // 3 covers bit 0 and onRetry's same-bit; a result of 2 means onRetry is unchanged and no
        // run is forced.
        if ((i2 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeRootKey companion = ComposeRootKey.INSTANCE;
            ComposeModifier modifierAlignedFill = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.c, Alignments.center, 2);
            ColumnPolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.center, Alignments.centerHorizontally, composer, 54);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeModifier modifierMaterializeModifier = ComposeLayoutHelpers.materialize(composer, modifierAlignedFill);
            ComposeNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodeKeys.constructor;
            // Emits the column node and applies its measure policy, locals and modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.setProperty(composer, measurePolicy, ComposeNodeKeys.setMeasurePolicy);
            ComposerHelpers.setProperty(composer, localMap, ComposeNodeKeys.setLocalMap);
            NodeSetter setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposerFactory.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposerHelpers.setProperty(composer, modifierMaterializeModifier, ComposeNodeKeys.setModifier);
            ContentComposables.ActionContent(null, Strings.get(2132018531, composer), 0, 0L, 0, null, null, composer, 0, 125);
            String title = Strings.get(2132018099, composer);
            // The test tag lets UI tests find the try-again button.
            ComposeModifier modifierTestTag = androidx.compose.ui.platform.a_2.a(androidx.compose.animation.c_2.a(androidx.compose.foundation.layout.c_2.k(companion,
                    SpacingTokens.spacing(composer).medium)), "LEARNING_PATH_ERROR_STATE_TRY_AGAIN_TAG");
            ButtonColors buttonColors = Stroke.buttonColors(SpacingTokens.spacing(composer).large);
            composer.startReplaceableGroup(5004770);
            // (i2 & 14) == 4 holds only when onRetry's slot says it differs. A new InvokeCallback
            // wrapper is therefore built for a new onRetry or on first composition, and the cached
            // one is reused otherwise.
            boolean zChanged = (i2 & 14) == 4;
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == Composables.Empty) {
                objRememberedValue = new InvokeCallback(13, onRetry);
                composer.updateRememberedValue(objRememberedValue);
            }
            ClickListener clickListener = (ClickListener) objRememberedValue;
            composer.endGroup(false);
            B1_2.u(title, clickListener, modifierTestTag, false, null, null, buttonColors, null, composer, 0, 440);
            // Closes the column node.
            composer.endGroup(true);
        }
        RecomposeScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // Installs the restart block, carrying onRetry and the caller mask.
            scopeUpdateEndRestartGroup.block = new RetryContentLambda(i, 2, onRetry);
        }
    }

    /**
     * Fills the space with a box and draws a spinner of size iconSize, centred in the box and
     * tagged for tests. With no other parameters, i serves only as a force flag: any nonzero value
     * makes the body run even when the composer could skip.
     */
    public static final void LoadingContent(int i, Composer composer) {
        composer.startRestartGroup(-1181417575);
        if (i != 0 || !composer.getSkipping()) {
            ComposeRootKey companion = ComposeRootKey.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            MeasurePolicy measurePolicy = BoxMeasure.boxMeasurePolicy(Alignments.topStart, false);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeModifier modifierMaterializeModifier = ComposeLayoutHelpers.materialize(composer, fillElement);
            ComposeNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodeKeys.constructor;
            // Emits the box node and applies its measure policy, locals and modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.setProperty(composer, measurePolicy, ComposeNodeKeys.setMeasurePolicy);
            ComposerHelpers.setProperty(composer, localMap, ComposeNodeKeys.setLocalMap);
            NodeSetter setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposerFactory.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposerHelpers.setProperty(composer, modifierMaterializeModifier, ComposeNodeKeys.setModifier);
            // The centre alignment is applied to the spinner's own modifier, since the box itself
            // aligns children at the top start.
            ResultKt2.LoadingSpinner(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.a.a(companion,
                    Alignments.center), iconSize), "LoadingAnimation"), composer, 0);
            // Closes the box node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // Uses the same restart class as EmptyLoadingContent, told apart here by the second
            // argument 1, where that function passes 2.
            scopeUpdateEndRestartGroup.block = new ViewAllViewModel(i, 1);
        }
    }

    /**
     * Works like LoadingContent but lays out a centred, filling column. The column holds the
     * spinner and, below it, an ActionContent text from a fixed string resource.
     */
    public static final void EmptyLoadingContent(int i, Composer composer) {
        composer.startRestartGroup(-33342796);
        if (i != 0 || !composer.getSkipping()) {
            ComposeRootKey companion = ComposeRootKey.INSTANCE;
            ComposeModifier modifierAlignedFill = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.c, Alignments.center, 2);
            ColumnPolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.center, Alignments.centerHorizontally, composer, 54);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeModifier modifierMaterializeModifier = ComposeLayoutHelpers.materialize(composer, modifierAlignedFill);
            ComposeNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodeKeys.constructor;
            // Emits the column node and applies its measure policy, locals and modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.setProperty(composer, measurePolicy, ComposeNodeKeys.setMeasurePolicy);
            ComposerHelpers.setProperty(composer, localMap, ComposeNodeKeys.setLocalMap);
            NodeSetter setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposerFactory.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposerHelpers.setProperty(composer, modifierMaterializeModifier, ComposeNodeKeys.setModifier);
            ResultKt2.LoadingSpinner(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.m(companion, iconSize),
                    "LoadingAnimation"), composer, 6);
            ContentComposables.ActionContent(null, Strings.get(2132018532, composer), 0, 0L, 0, null, null, composer, 0, 125);
            // Closes the column node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // Installs the restart block with the same mask and a second argument of 2.
            scopeUpdateEndRestartGroup.block = new ViewAllViewModel(i, 2);
        }
    }

    /**
     * Shows a success result. With a clickListener, it wraps the content in a pull-to-refresh box
     * that takes its refreshing state from successState.refreshing and receives clickListener.
     * Without one, it calls composableLambda directly with successState.data.
     */
    public static final void ContentState(final SuccessResult successState, final ClickListener clickListener, final ComposableLambda composableLambda, Composer composer, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(successState, "state");
        composer.startRestartGroup(-621404421);
        if ((i & 6) == 0) {
            // Bit 3 of i chooses how the state is compared: composer.changed when the bit is
            // clear, changedInstance when it is set.
            i2 = i | (((i & 8) == 0 ? composer.changed(successState) : composer.changedInstance(successState)) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(clickListener) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(composableLambda) ? 256 : 128;
        }
        // 147 covers bit 0 and the same-bits 2, 16 and 128. StateContent always passes 384, which
        // holds bit 128, so on that path only the state and the listener decide whether to skip.
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (clickListener != null) {
            composer.startReplaceableGroup(-949882061);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            // The box's content is a remembered composable lambda that wraps composableLambda and
            // the state. i2 & 112 passes on clickListener's change bits to the box.
            PullToRefresh.pullToRefreshBox(PullToRefresh.rememberState(successState.refreshing, composer), clickListener, fillElement, false, 0.0F, null, null, null, false,
                    ComposableLambdas.rememberComposableLambda(1681876973, new ScreenContentLambda(composableLambda, 13, successState), composer), composer, (i2 & 112) | 805306752, 504);
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(-949640540);
            // The flags move composableLambda's slot down from bits 7 to 9 to bits 4 to 6.
            composableLambda.invoke(successState.data, composer, Integer.valueOf((i2 >> 3) & 112));
            composer.endGroup(false);
        }
        RecomposeScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // Installs the restart block, carrying the same state, listener, content lambda and
            // mask.
            scopeUpdateEndRestartGroup.block = new ComposableDispatcher(successState, clickListener, composableLambda, i, 16);
        }
    }
}
