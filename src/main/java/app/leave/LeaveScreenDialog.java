/*
 * Draws a leave dialog through explicit composer calls. showLeaveScreenDialog turns onConfirm and
 * onClose into remembered one-argument functions and passes them, with the text, colors and
 * modifier, to renderLeaveScreenDialog. That method keeps a remembered Result state that starts at
 * Empty. It lays out a padded column holding a weighted content row, then a leave button row and a
 * cancel button row. The content row shows one of four bodies picked by the state: title and
 * subtitle, a loading element, error text, or a call to the close function on Success. The leave
 * button is disabled while the state is Loading, and its click action gets the coroutine scope,
 * the state and the confirm function.
 */
package app.leave;

import androidx.compose.foundation.layout.LayoutWeightElement;

import arrangement.CenteredArrangement;

import buttons.Buttons;

import callbacks.ActionCallback;

import checks.Preconditions;

import com.salesforce.android.smi.common.api.Result;

import coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import graphics.ComposeShape;
import graphics.ShapeDefaults;

import app.tenants.ThunkAction;

import intrinsics.Intrinsics;

import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import app.ui.compose2.ScopeDefaults;
import layout.ScopeSpacing;

import app.flows.ColorRole;
import app.flows.ColorTokens;
import app.flows.TextRenderer;

import node.ComposeNodeKeys;
import node.NodeFactory;
import node.NodeUpdater;

import runtime.Composables;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.SnapshotState;

import semantics.SemanticsModifiers;

import style.Collector;

import text.TextStyle;

import theme.Dimens;

import ui.Alignment;
import ui.ComposeLayoutHelpers;
import ui.ComposeModifier;
import ui.ComposeRootKey;
import ui.HorizontalAlignment;
import ui.VerticalAlignment;

import util.ComposerFactory;

public abstract class LeaveScreenDialog {
    /**
     * In changed, bit 0 is tested against getDefaultsInvalid, and each parameter owns a three-bit
     * slot: modifier 0x6, text 0x30, colors 0x180, onConfirm 0xc00, onClose 0x6000. Within a slot,
     * the lower marker (2, 16, 128, 1024, 8192) means unchanged and the upper one (4, 32, 256,
     * 2048, 16384) means changed. Bit 0 of defaults means no modifier was supplied.
     */
    public static final void showLeaveScreenDialog(ComposeModifier composeModifier, LeaveScreenDialogText leaveScreenDialogText, LeaveScreenDialogColors leaveScreenDialogColors, Function0 clickListener, Function0 clickListener2, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(clickListener, "onConfirm");
        Intrinsics.checkNotNullParameter(clickListener2, "onClose");
        composer.startRestartGroup(710276167);
        // A defaulted modifier is marked settled with slot bits 6, so it is never compared; its
        // real value is picked inside the defaults block below.
        int defaultModifier = defaults & 1;
        int dirty;
        ComposeModifier modifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            modifier = composeModifier;
        } else if ((changed & 6) == 0) {
            modifier = composeModifier;
            dirty = (composer.changed(composeModifier) ? 4 : 2) | changed;
        } else {
            modifier = composeModifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(leaveScreenDialogText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(leaveScreenDialogColors) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(clickListener) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(clickListener2) ? 16384 : 8192;
        }
        // Worked number: with all five arguments unchanged, dirty holds 2+16+128+1024+8192 = 9362
        // and bit 0 is clear, so the mask 0x2493 yields 9362 and a skipping composer keeps its
        // earlier output. A changed slot sets its upper bit instead, and a set bit 0 adds 1, so
        // either breaks the match.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // If the caller set bit 0 and defaults are still valid, the defaults section is
            // skipped. Otherwise a missing modifier becomes ComposeRootKey.INSTANCE.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else if (defaultModifier != 0) {
                modifier = ComposeRootKey.INSTANCE;
            }
            composer.endDefaults();
            // The confirm wrapper is rebuilt only on first composition (slot holds EMPTY) or when
            // the onConfirm slot reads exactly 2048, meaning changed. Otherwise the same
            // ActionHandler instance is reused, so renderLeaveScreenDialog's changedInstance check
            // on function1 does not fire.
            composer.startReplaceGroup(-2025034742);
            boolean confirmChanged = (dirty & 0x1c00) == 2048;
            Object rememberedConfirm = composer.rememberedValue();
            EmptyMarker emptyMarker = Composables.EMPTY;
            if (confirmChanged || rememberedConfirm == emptyMarker) {
                rememberedConfirm = new ActionHandler(clickListener, null);
                composer.updateRememberedValue(rememberedConfirm);
            }
            Function1 function1 = (Function1) rememberedConfirm;
            composer.end(false);
            // The close wrapper follows the same rule, using the onClose slot value 16384 under
            // mask 0xe000.
            composer.startReplaceGroup(-2025032549);
            boolean closeChanged = (0xe000 & dirty) == 16384;
            Object rememberedClose = composer.rememberedValue();
            if (closeChanged || rememberedClose == emptyMarker) {
                rememberedClose = new ObserveSectionState(0, clickListener2);
                composer.updateRememberedValue(rememberedClose);
            }
            Function1 function12 = (Function1) rememberedClose;
            composer.end(false);
            // Only bits 1 to 9 (0x3fe) are forwarded, so the modifier, text and colors slots carry
            // over. Bit 0 and both listener slots are dropped because the callee receives the
            // wrapper functions, not the original listeners, and must compare them itself.
            renderLeaveScreenDialog(modifier, leaveScreenDialogText, leaveScreenDialogColors, function1, function12, composer, dirty & 0x3fe, 0);
        }
        // endRestartGroup may return null. When it returns a scope, its block gets a
        // ResultContinuation built from the original arguments, with 0 as the third argument.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ResultContinuation(changed, defaults, 0, clickListener, leaveScreenDialogText, leaveScreenDialogColors, clickListener2, modifier);
        }
    }

    /**
     * Uses the same slot layout as showLeaveScreenDialog, with function1 and function12 in the two
     * listener slots. function12 is called from the Success branch and is also handed to the
     * cancel button's ActionCallback together with the result state.
     */
    public static final void renderLeaveScreenDialog(ComposeModifier composeModifier, LeaveScreenDialogText leaveScreenDialogText, LeaveScreenDialogColors leaveScreenDialogColors, Function1 function1, Function1 function12, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(function1, "onConfirmResult");
        Intrinsics.checkNotNullParameter(function12, "onClose");
        composer.startRestartGroup(-769675644);
        int defaultModifier = defaults & 1;
        ComposeModifier modifier;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            modifier = composeModifier;
        } else if ((changed & 6) == 0) {
            modifier = composeModifier;
            dirty = (composer.changed(composeModifier) ? 4 : 2) | changed;
        } else {
            modifier = composeModifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(leaveScreenDialogText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(leaveScreenDialogColors) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(function1) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(function12) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            ComposeRootKey empty = ComposeRootKey.INSTANCE;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else if (defaultModifier != 0) {
                modifier = empty;
            }
            composer.endDefaults();
            // The coroutine scope has no key, so it is created on first composition and then
            // reused through every argument change while this call stays in the composition.
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker emptyMarker = Composables.EMPTY;
            if (rememberedScope == emptyMarker) {
                rememberedScope = ComposerHelpers.createCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            // Holds the result of the confirm action while the dialog is shown
            composer.startReplaceGroup(-2025020809);
            Object rememberedState = composer.rememberedValue();
            // The state starts from Result.Empty, which selects the title and subtitle body.
            // Because it is kept in the slot table, it persists across recompositions.
            if (rememberedState == emptyMarker) {
                rememberedState = androidx.compose.runtime.d_2.j(Result.Empty.INSTANCE);
                composer.updateRememberedValue(rememberedState);
            }
            MutableState resultState = (SnapshotState) rememberedState;
            composer.end(false);
            // The outer column's modifier is the caller's modifier passed through two layout
            // helpers with 1.0F, then dialogPadding, then the colors' backgroundColor with
            // ShapeDefaults.DEFAULT. The same dialogPadding also spaces the column's children.
            ComposeModifier filledModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                    1.0F);
            float dialogPadding = Dimens.dialogPadding;
            ComposeModifier paddedModifier = androidx.compose.foundation.layout.c_2.k(filledModifier, dialogPadding);
            ComposeShape shape = ShapeDefaults.DEFAULT;
            ComposeModifier backgroundModifier = androidx.compose.foundation.a_2.b(paddedModifier, leaveScreenDialogColors.backgroundColor, shape);
            ScopeSpacing spacing = ScopeDefaults.spacedBy(dialogPadding);
            HorizontalAlignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(spacing, centerHorizontally, composer, 54);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            ComposeModifier columnModifier = ComposeLayoutHelpers.materialize(composer, backgroundModifier);
            NodeFactory constructor = ComposeNodeKeys.CONSTRUCTOR;
            // This node pattern repeats for every layout below. A reusable node is started,
            // created on insertion or reused otherwise, then given its measure policy, locals, key
            // hash and modifier. The key hash is written only on insertion or when the stored
            // value differs. Each node stays open until its matching end(true), so everything
            // emitted before that becomes its content.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposerHelpers.setNodeValue(composer, columnPolicy, setMeasurePolicy);
            NodeUpdater setLocals = ComposeNodeKeys.SET_RESOLVED_LOCALS;
            ComposerHelpers.setNodeValue(composer, columnLocals, setLocals);
            NodeUpdater setKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerFactory.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdater setModifier = ComposeNodeKeys.SET_MODIFIER;
            ComposerHelpers.setNodeValue(composer, columnModifier, setModifier);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            CenteredArrangement centered = ScopeDefaults.CENTER;
            // The content row gets weight 1 with fill true, so inside the outer column it takes
            // the space the unweighted button rows leave over.
            ComposeModifier fillModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(empty, 1.0F),
                    1.0F);
            // A weight must be greater than zero. With the constant 1.0F this check always passes,
            // but a weight of 0 or less would fail through Preconditions.throwIllegalArgument.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            ComposeModifier weightedModifier = fillModifier.then(new LayoutWeightElement(1.0F, true));
            RowMeasurePolicy contentRowPolicy = RowPolicies.rowMeasurePolicy(centered, centerVertically, composer, 54);
            int contentRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap contentRowLocals = composer.currentCompositionLocalMap();
            ComposeModifier contentRowModifier = ComposeLayoutHelpers.materialize(composer, weightedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.setNodeValue(composer, contentRowPolicy, setMeasurePolicy);
            ComposerHelpers.setNodeValue(composer, contentRowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentRowKeyHash)) {
                ComposerFactory.applyCompositeKeyHash(contentRowKeyHash, composer, contentRowKeyHash, setKeyHash);
            }
            ComposerHelpers.setNodeValue(composer, contentRowModifier, setModifier);
            // The nested text column is spaced by Dimens.contentSpacing, centered horizontally,
            // and holds whichever body the current Result selects.
            ComposeModifier textColumnFill = androidx.compose.foundation.layout.d_2.d(empty, 1.0F);
            ColumnMeasurePolicy textColumnPolicy = ColumnPolicies.columnMeasurePolicy(ScopeDefaults.spacedBy(Dimens.contentSpacing), centerHorizontally, composer, 54);
            int textColumnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap textColumnLocals = composer.currentCompositionLocalMap();
            ComposeModifier textColumnModifier = ComposeLayoutHelpers.materialize(composer, textColumnFill);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.setNodeValue(composer, textColumnPolicy, setMeasurePolicy);
            ComposerHelpers.setNodeValue(composer, textColumnLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textColumnKeyHash)) {
                ComposerFactory.applyCompositeKeyHash(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
            }
            ComposerHelpers.setNodeValue(composer, textColumnModifier, setModifier);
            // The loading indicator carries the loading text as semantics when one is given
            composer.startReplaceGroup(-1743588671);
            String loadingText = leaveScreenDialogText.loadingText;
            ComposeModifier loadingModifier;
            // With no loadingText, the loading element gets the plain empty modifier and no
            // semantics.
            if (loadingText == null) {
                loadingModifier = null;
            } else {
                // The DescriptionSemantics block is rebuilt only when loadingText differs from the
                // last composition; otherwise the remembered block is reused.
                composer.startReplaceGroup(-1721290939);
                boolean loadingTextChanged = composer.changed(loadingText);
                Object rememberedSemantics = composer.rememberedValue();
                if (loadingTextChanged || rememberedSemantics == emptyMarker) {
                    rememberedSemantics = new DescriptionSemantics(loadingText, 0);
                    composer.updateRememberedValue(rememberedSemantics);
                }
                Function1 semanticsBlock = (Function1) rememberedSemantics;
                composer.end(false);
                loadingModifier = SemanticsModifiers.semantics(empty, false, semanticsBlock);
            }
            composer.end(false);
            if (loadingModifier == null) {
                loadingModifier = empty;
            }
            // Each Result case opens its own replace group key, so switching state, for example
            // from Empty to Loading, replaces the previous body's slots instead of reusing them.
            Result value = (Result) resultState.getValue();
            if (value instanceof Result.Loading) {
                composer.startReplaceGroup(-1743583000);
                // The loading element gets a dialogPadding helper followed by loadingModifier,
                // with zeros for its two long arguments.
                com.bumptech.glide.d_2.f(androidx.compose.foundation.layout.c_2.k(empty, dialogPadding).then(loadingModifier), 0L, 0L, composer, 0, 6);
                composer.end(false);
            } else if (value instanceof Result.Error) {
                composer.startReplaceGroup(1783836278);
                String errorText = leaveScreenDialogText.errorText;
                // A null errorText shows nothing in the Error case, but the group is still opened
                // and closed so the slot structure stays consistent.
                if (errorText != null) {
                    ComposeModifier errorModifier = androidx.compose.foundation.layout.c_2.m(empty, Dimens.textPadding, 0.0F, 2);
                    Collector errorAlign = new Collector(3);
                    TextRenderer.text(errorText, errorModifier, leaveScreenDialogColors.textColor, 0L, null, 0L, errorAlign, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130552);
                }
                composer.end(false);
            } else if (value instanceof Result.Success) {
                // This group emits nothing and is closed before the callback. Because the call
                // happens during composition, it runs again on each recomposition while the state
                // stays Success.
                composer.startReplaceGroup(-1743559871);
                composer.end(false);
                // A successful confirm closes the dialog with its result
                function12.invoke((Result) resultState.getValue());
            } else {
                // Any other Result, including the initial Empty, shows the title in the titleStyle
                // read from ColorRole.LOCAL and the subtitle without a style. Both are padded
                // through the same helper with Dimens.textPadding.
                composer.startReplaceGroup(1784291792);
                TextStyle titleStyle = ((ColorTokens) composer.consume(ColorRole.LOCAL)).titleStyle;
                float textPadding = Dimens.textPadding;
                ComposeModifier titleModifier = androidx.compose.foundation.layout.c_2.m(empty, textPadding, 0.0F, 2);
                Collector titleAlign = new Collector(3);
                TextRenderer.text(leaveScreenDialogText.title, titleModifier, leaveScreenDialogColors.textColor, 0L, null, 0L, titleAlign, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65016);
                ComposeModifier subTitleModifier = androidx.compose.foundation.layout.c_2.m(empty, textPadding, 0.0F, 2);
                Collector subTitleAlign = new Collector(3);
                TextRenderer.text(leaveScreenDialogText.subTitle, subTitleModifier, leaveScreenDialogColors.textColor, 0L, null, 0L, subTitleAlign, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130552);
                composer.end(false);
            }
            // These two ends close the text column first, then the content row.
            composer.end(true);
            composer.end(true);
            // The leave row sits directly inside the outer column, after the weighted content row,
            // arranged from the start and centered vertically.
            HorizontalArrangement start = ScopeDefaults.START;
            RowMeasurePolicy leaveRowPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
            int leaveRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap leaveRowLocals = composer.currentCompositionLocalMap();
            ComposeModifier leaveRowModifier = ComposeLayoutHelpers.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.setNodeValue(composer, leaveRowPolicy, setMeasurePolicy);
            ComposerHelpers.setNodeValue(composer, leaveRowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), leaveRowKeyHash)) {
                ComposerFactory.applyCompositeKeyHash(leaveRowKeyHash, composer, leaveRowKeyHash, setKeyHash);
            }
            ComposerHelpers.setNodeValue(composer, leaveRowModifier, setModifier);
            // The button is disabled only while the state equals Result.Loading.INSTANCE; Empty,
            // Error and Success leave it enabled.
            boolean enabled = !Intrinsics.areEqual((Result) resultState.getValue(), Result.Loading.INSTANCE);
            composer.startReplaceGroup(257727385);
            // The bitwise | makes both changedInstance calls run on every composition. Each call
            // consults its own slot, so short-circuiting would shift the slots read afterwards.
            // The action is rebuilt when the scope or the function1 instance changes, judged
            // directly rather than from the dirty bits.
            boolean confirmInputsChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(function1);
            Object rememberedConfirm = composer.rememberedValue();
            if (confirmInputsChanged || rememberedConfirm == emptyMarker) {
                rememberedConfirm = new ThunkAction(coroutineScope, resultState, function1, 1);
                composer.updateRememberedValue(rememberedConfirm);
            }
            Function0 onLeaveClick = (Function0) rememberedConfirm;
            composer.end(false);
            Buttons.button(null, leaveScreenDialogText.leaveText, false, leaveScreenDialogColors.leaveButtonColor, leaveScreenDialogColors.leaveTextColor, null, null, null, enabled, null, onLeaveClick, composer, 0, 741);
            // This closes the leave row; the cancel row below repeats the same node pattern.
            composer.end(true);
            RowMeasurePolicy cancelRowPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
            int cancelRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap cancelRowLocals = composer.currentCompositionLocalMap();
            ComposeModifier cancelRowModifier = ComposeLayoutHelpers.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.setNodeValue(composer, cancelRowPolicy, setMeasurePolicy);
            ComposerHelpers.setNodeValue(composer, cancelRowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cancelRowKeyHash)) {
                ComposerFactory.applyCompositeKeyHash(cancelRowKeyHash, composer, cancelRowKeyHash, setKeyHash);
            }
            ComposerHelpers.setNodeValue(composer, cancelRowModifier, setModifier);
            composer.startReplaceGroup(257742854);
            // The action is rebuilt on first composition or when the onClose slot is marked
            // changed (16384 under 0xe000). resultState is a remembered instance that stays the
            // same, so it needs no key.
            boolean closeChanged = (dirty & 0xe000) == 16384;
            Object rememberedCancel = composer.rememberedValue();
            if (closeChanged || rememberedCancel == emptyMarker) {
                rememberedCancel = new ActionCallback(function12, 3, resultState);
                composer.updateRememberedValue(rememberedCancel);
            }
            Function0 onCancelClick = (Function0) rememberedCancel;
            composer.end(false);
            Buttons.button(null, leaveScreenDialogText.cancelText, false, leaveScreenDialogColors.cancelButtonColor, leaveScreenDialogColors.cancelTextColor, null, null, null, false, null, onCancelClick, composer, 0, 997);
            composer.end(true);
            // The first end(true) closes the cancel row and the second closes the outer column
            // opened at the top.
            composer.end(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // This uses the same restart setup as showLeaveScreenDialog, with 1 as the third
            // argument and the wrapper functions as the stored callbacks.
            endRestartGroup.block = new ResultContinuation(changed, defaults, 1, function1, leaveScreenDialogText, leaveScreenDialogColors, function12, modifier);
        }
    }
}
