/*
 * Draws one of four small composable pieces, picked by kind, whose look depends on the selected
 * flag. Kinds 0 and 1 render an icon in a Spacing.medium square. Kind 2 renders a text label that
 * gains a border when not selected. Any other kind emits a full-width row, aligned Start or End,
 * that holds two ListActions items. Each branch first checks the changed flags and skips its whole
 * body when the composer allows it.
 */
package app.attachment.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.crashlytics.IllegalBranchException;
import app.flows.IconRenderer;
import app.flows.TextRenderer;
import app.learning.mapping.ActorIdentifiers;
import theme.ThemeLocals;
import app.ui.compose2.LayoutPolicies;
import app.ui.compose2.PrerequisiteSummary;
import app.ui.compose2.ScopeDefaults;

import checks.Intrinsics;

import com.google.android.gms.internal.measurement.U1_2;
import com.google.android.gms.internal.measurement.v1_2;

import compositekeys.ComposerFactory;
import core.Unit;
import functions.Function2;
import modifiers.Alignment;
import modifiers.ComposeLayoutHelpers;
import modifiers.ComposeModifier;
import modifiers.ComposeRootKey;
import modifiers.HorizontalAlignment;
import modifiers.VerticalAlignment;
import nodes.ComposeNode;
import nodes.ComposeNodeKeys;
import nodes.CompositionKeys;
import nodes.KeyHandle;
import painting.Painter;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.RecomposeScope;
import shapes.Stroke;
import tokens.ColorTokens;
import tokens.Dimens;
import tokens.Spacing;
import tokens.StrokeWidths;
import ui.ListActions;

public final class ComposeContentLambda implements Function2 {
    /**
     * Chooses the background or tint color in kinds 0 and 1, whether kind 2 has a border, and the
     * row's horizontal alignment in the remaining kind.
     */
    public final boolean selected;
    /**
     * Values 0, 1 and 2 select the specific pieces; any other value falls to the row layout.
     */
    public final int kind;

    public ComposeContentLambda(boolean selected, int kind) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0:
                // The body is skipped only when the low two flag bits equal 2 and the composer is
                // skipping. For example, changed 6 gives 6 & 3 = 2 and skips, while changed 7
                // gives 3 and composes.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    long color;
                    if (this.selected) {
                        // The two sides use distinct group keys, and the shared endGroup below
                        // closes whichever one was opened, so toggling selected swaps groups
                        // instead of reusing slots.
                        composer.startReplaceableGroup(520195106);
                        color = ThemeLocals.colors(composer).material.surface;
                    } else {
                        composer.startReplaceableGroup(520196704);
                        color = ThemeLocals.colors(composer).material.onSurface;
                    }
                    composer.endGroup(false);
                    ThemeLocals.spacing(composer).getClass();
                    Painter painter = ColorTokens.painter(composer);
                    long iconColor = ThemeLocals.colors(composer).material.iconColor;
                    ThemeLocals.spacing(composer).getClass();
                    // The tint is derived from the theme iconColor and a second ColorTokens
                    // painter. The selected-dependent color only paints the background behind the
                    // icon.
                    long tint = v1_2.R(iconColor, ColorTokens.painter(composer));
                    // Modifier order matters here. The square is sized first, then filled with
                    // color in a rectangle shape, then padded by Dimens.small, so the icon sits
                    // inside the colored square.
                    IconRenderer.render(painter, ActorIdentifiers.stringResource(2132018274, composer), PaddingKt.k(BackgroundKt.b(SizeKt.m(ComposeRootKey.Companion, Spacing.medium), color, Stroke.rectangleShape), Dimens.small), tint, composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    long color;
                    if (this.selected) {
                        composer.startReplaceableGroup(520249666);
                        color = ThemeLocals.colors(composer).material.surface;
                    } else {
                        composer.startReplaceableGroup(520251264);
                        color = ThemeLocals.colors(composer).material.onSurface;
                    }
                    composer.endGroup(false);
                    ThemeLocals.spacing(composer).getClass();
                    // The same painter resource is fetched twice, each time in its own group keyed
                    // -1775829642: once to draw and once to compute the tint.
                    composer.startReplaceableGroup(-1775829642);
                    Painter painter = v1_2.H(2131231426, composer, 0);
                    composer.endGroup(false);
                    ThemeLocals.spacing(composer).getClass();
                    composer.startReplaceableGroup(-1775829642);
                    Painter tintPainter = v1_2.H(2131231426, composer, 0);
                    composer.endGroup(false);
                    // Unlike kind 0, here the selected-dependent color feeds the tint, and no
                    // background is drawn.
                    long tint = v1_2.R(color, tintPainter);
                    IconRenderer.render(painter, ActorIdentifiers.stringResource(2132018305, composer), SizeKt.m(ComposeRootKey.Companion, Spacing.medium), tint, composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String stringResource = ActorIdentifiers.stringResource(2132018306, composer);
                    ComposeModifier modifier = ComposeRootKey.Companion;
                    // This group is opened for both selected values, so the border call's slots
                    // appear or vanish inside a stable group.
                    composer.startReplaceableGroup(1737489995);
                    if (!this.selected) {
                        // Only the unselected label gets a border: a thin stroke in
                        // palette.primary. The selected label keeps the bare root modifier.
                        modifier = U1_2.T(modifier, ThemeLocals.colors(composer).palette.primary, Stroke.border(StrokeWidths.thin));
                    }
                    composer.endGroup(false);
                    // Only the string and the modifier are set; the remaining arguments are zeros,
                    // false and nulls.
                    TextRenderer.render(stringResource, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    boolean selected = this.selected;
                    HorizontalAlignment horizontalAlignment;
                    // Selected rows align their children at the start, and unselected rows at the
                    // end.
                    if (selected) {
                        horizontalAlignment = Alignment.Start;
                    } else {
                        if (selected) {
                            throw new IllegalBranchException(0);
                        }
                        horizontalAlignment = Alignment.End;
                    }
                    ComposeModifier fillWidth = SizeKt.d(ComposeRootKey.Companion, 1.0f);
                    // Start padding adds two tokens. The top padding value also serves as the
                    // spacedBy gap between children, so changing Dimens.small moves both.
                    float start = Spacing.large + Dimens.tiny;
                    float top = Dimens.small;
                    ComposeModifier paddedModifier = PaddingKt.o(fillWidth, start, top, 0.0f, 0.0f, 12);
                    VerticalAlignment verticalAlignment = Alignment.CenterVertically;
                    PrerequisiteSummary policy = LayoutPolicies.policy(ScopeDefaults.spacedBy(top, horizontalAlignment), verticalAlignment, composer, 48);
                    int compoundKeyHash = composer.compoundKeyHash;
                    RecomposeScope currentCompositeKeyHash = composer.getCurrentCompositeKeyHash();
                    ComposeModifier modifier = ComposeLayoutHelpers.applyLayout(composer, paddedModifier);
                    CompositionKeys.Companion.getClass();
                    ComposeNode factory = ComposeNodeKeys.constructor;
                    // Emit the row node: create it on first composition, reuse it afterwards.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(composer, policy, ComposeNodeKeys.setMeasurePolicy);
                    ComposerHelpers.set(composer, currentCompositeKeyHash, ComposeNodeKeys.setCompositionLocalMap);
                    KeyHandle keyHandle = ComposeNodeKeys.keyHandle;
                    // The compound key is written when the node is new, or when the value
                    // remembered in this slot differs from the current hash; otherwise the
                    // existing key is kept.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        ComposerFactory.updateCompoundKey(compoundKeyHash, composer, compoundKeyHash, keyHandle);
                    }
                    ComposerHelpers.set(composer, modifier, ComposeNodeKeys.setModifier);
                    // Both children are the same ListActions.actionItem call with argument 0, laid
                    // out with the spacedBy gap between them.
                    ListActions.actionItem(0, composer);
                    ListActions.actionItem(0, composer);
                    // endGroup(true) closes the node opened by startNode above, leaving the
                    // composer's group stack balanced.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
