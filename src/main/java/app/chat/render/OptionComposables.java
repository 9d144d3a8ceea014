/*
 * Composable entry points for option lists in a chat message: showOptions wraps the list in an
 * animated block, showOptionList lays title options out in a wrapping row, and showOptionButton
 * draws one themed outlined button. Each opens a restart group, folds per-argument change bits
 * into its flags, skips when nothing changed and the composer allows skipping, then registers a
 * restart block holding its arguments and original flags.
 */
package app.chat.render;

import animation.EnterTransitions;
import animation.ExitTransitions;

import layout.Arrangements;
import layout.ContentPadding;
import layout.FlowRows;
import layout.SpacingArrangement;

import material.ButtonColorSet;
import material.ButtonStyle;
import material.Buttons;

import theme.ThemeAccess;

import app.ui.common.UiHelpers;

import composable.ComposableLambdas;

import app.compose.lambdas.BindingLambda;

import content.TextContentLambda;

import app.ui.composables.ComposableDispatcher;

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.Message;

import compose.GroupComposer;
import compose.ScopeUpdate;

import dimens.Borders;
import dimens.Corners;
import dimens.Spacing;

import shapes.RoundedShape;
import shapes.RoundedShapes;

import support.Stroke;

import ui.Alignments;
import ui.EmptyModifier;
import ui.UiModifier;

import functions.ClickListener;
import functions.Function1;

import jvm.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public abstract class OptionComposables {
    public static final void showOptions(List optionItems, Message message, Function1 onSelection, GroupComposer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(optionItems, "optionItems");
        Intrinsics.checkNotNullParameter(onSelection, "onSelection");
        composer.startRestartGroup(1535998657);
        // Each parameter has a 3-bit slot; when the caller left a slot empty, 4 records a changed
        // argument and 2 an unchanged one, shifted to 32/16 for message and 256/128 for
        // onSelection.
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(optionItems) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(message) ? 32 : 16;
        }
        if ((384 & i) == 0) {
            i2 |= composer.changedInstance(onSelection) ? 256 : 128;
        }
        int i3 = i2;
        // Mask 147 checks bit 0 and the three unchanged bits: all unchanged with i = 0 gives
        // 2|16|128 = 146 and skips, while a changed option list gives 4|16|128 = 148, which masks
        // to 144 and recomposes.
        if ((i3 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The first argument is true only while message is null; the content is
            // AnimatedOptionsContent over the same options and callback.
            androidx.compose.animation.b_2.e(message == null, null, EnterTransitions.DEFAULT, ExitTransitions.exit(null, 3), null, ComposableLambdas.create(-1884230247, new AnimatedOptionsContent(optionItems, onSelection), composer), composer, 199680, 18);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableDispatcher(optionItems, message, onSelection, i, 8);
        }
    }

    public static final void showOptionList(ArrayList options, Function1 onSelection, GroupComposer composer, int i) {
        Intrinsics.checkNotNullParameter(onSelection, "onSelection");
        composer.startRestartGroup(660885558);
        // Unlike showOptions, the change bits are ORed in whatever the caller passed; mask 19
        // skips only for options unchanged (2), onSelection unchanged (16) and bit 0 clear.
        if ((((composer.changedInstance(options) ? 4 : 2) | i | (composer.changedInstance(onSelection) ? 32 : 16)) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier fullWidth = androidx.compose.foundation.layout.d_2.d(EmptyModifier.INSTANCE, 1.0f);
            float spacing = Spacing.item;
            UiModifier padded = androidx.compose.foundation.layout.c_2.m(fullWidth, 0.0f, spacing, 1);
            SpacingArrangement defaultArrangement = Arrangements.DEFAULT;
            // The same Spacing.item gap is used between items horizontally and between wrapped
            // rows vertically.
            FlowRows.flowRow(padded, Arrangements.spacedHorizontally(spacing, Alignments.HORIZONTAL), Arrangements.spacedVertically(spacing, Alignments.VERTICAL), null, 0, 0,
                    ComposableLambdas.create(1601216283, new FlowRowOptionsContent(options, onSelection), composer), composer, 1573302);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Mode 0 makes the restart block call showOptionList again with the same options,
            // callback and flags.
            scope.block = new ChoiceSectionLambda(options, onSelection, i, 0);
        }
    }

    public static final void showOptionButton(String title, ClickListener onClick, GroupComposer composer, int i) {
        composer.startRestartGroup(-118455490);
        int i2 = (composer.changed(title) ? 4 : 2) | i | (composer.changedInstance(onClick) ? 32 : 16);
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ContentPadding defaultPadding = ButtonStyle.contentPadding;
            // The theme is read again for each argument; the button background colour fills both
            // the first and third slots.
            ButtonColorSet colors = ButtonStyle.colors(ThemeAccess.current(composer).backgrounds.button, ThemeAccess.current(composer).foregrounds.button, ThemeAccess.current(composer).backgrounds.button, ThemeAccess.current(composer).foregrounds.disabled, composer, 0);
            RoundedShape shape = RoundedShapes.of(Corners.button);
            Stroke borderStroke = UiHelpers.createBorderStroke(Borders.button, ThemeAccess.current(composer).backgrounds.border);
            float padding = Spacing.buttonContent;
            // Shifting right by 3 and masking with 0xe moves onClick's change bits into the first
            // slot, matching onClick as the first argument: changed 32 becomes 4, unchanged 16
            // becomes 2.
            Buttons.outlinedButton(onClick, null, false, shape, colors, borderStroke, new ContentPadding(padding, padding, padding, padding), null,
                    ComposableLambdas.create(676596705, new TextContentLambda(title, 4), composer), composer, i2 >> 3 & 0xe | 0x30c00000, 294);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BindingLambda(i, 13, title, onClick);
        }
    }
}
