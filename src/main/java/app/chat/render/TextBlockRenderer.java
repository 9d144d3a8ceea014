/*
 * Draws a text block in one of two forms picked by kind. Kind 0 hands the text and flag to
 * TextContent. Kind 1 emits a row whose single text child uses the theme's primary colour when
 * flag is true and its secondary colour otherwise. The two constructors differ only in argument
 * order, which fixes the kind. Both branches skip when the low two bits of the changed flags are 2
 * and the composer allows it.
 */
package app.chat.render;

import app.database.migration.ModelMapper;

import app.flows.TextRenderer;

import app.learning.mapping.ActorIdentifiers;

import functions.Function2;

import helpers.ComposerFactory;

import intrinsics.Intrinsics;

import layout.HorizontalArrangement;

import layout.PrerequisiteSummary;

import layout.RowMeasure;

import app.ui.compose2.ScopeDefaults;

import layout.SpacedArrangement;

import node.ComposeNode;

import node.ComposeNodeKeys;

import node.CompositionKeys;

import node.KeyHandle;

import runtime.Composer;

import runtime.ComposerHelpers;

import runtime.RecomposeScope;

import stdlib.Unit;

import theme.Spacing;

import ui.Alignment;

import ui.ComposeLayoutHelpers;

import ui.ComposeModifier;

import ui.ComposeRootKey;

import ui.VerticalAlignment;

import app.callbacks.ComposerUtils;

public final class TextBlockRenderer implements Function2 {
    /**
     * 0 comes from the (text, flag) constructor and 1 from the (flag, text) one. Anything but 0
     * takes the row branch.
     */
    public final int kind;
    public final String text;
    public final boolean flag;

    public TextBlockRenderer(String text, boolean flag) {
        this.kind = 0;
        this.text = text;
        this.flag = flag;
    }

    public TextBlockRenderer(boolean flag, String text) {
        this.kind = 1;
        this.flag = flag;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer;
        long color;
        Unit unit = Unit.INSTANCE;
        // Unboxed once before the switch, so a non-Number argument throws here for either kind.
        int intValue = ((Number) changedArg).intValue();
        String text = this.text;
        boolean flag = this.flag;
        switch (this.kind) {
            case 0:
                composer = (Composer) composerArg;
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // TextContent gets a null first argument, then the text and the flag.
                    ActorIdentifiers.TextContent(null, text, flag, composer, 0);
                }
                return unit;
            default:
                Composer composer2 = (Composer) composerArg;
                if ((intValue & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    HorizontalArrangement start = ScopeDefaults.start;
                    // Row children are spaced by the small spacing token and centred vertically.
                    SpacedArrangement arrangement = ScopeDefaults.spacedBy(Spacing.small, Alignment.start);
                    VerticalAlignment vertical = Alignment.centerVertically;
                    ComposeRootKey composeRootKey = ComposeRootKey.INSTANCE;
                    PrerequisiteSummary measurePolicy = RowMeasure.policy(arrangement, vertical, composer2, 54);
                    int keyHash = composer2.compoundKeyHash;
                    RecomposeScope scope = composer2.currentScope();
                    ComposeModifier modifier = ComposeLayoutHelpers.materialize(composer2, composeRootKey);
                    CompositionKeys.companion.getClass();
                    ComposeNode composeNode = ComposeNodeKeys.constructor;
                    // The row node is emitted in a fixed order: reuse or create it, then set the
                    // measure policy, the scope, the key hash (only when new or changed) and the
                    // modifier. The endGroup(true) below closes it.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNode);
                    } else {
                        composer2.useNode();
                    }
                    ComposerHelpers.updateNode(composer2, measurePolicy, ComposeNodeKeys.setMeasurePolicy);
                    ComposerHelpers.updateNode(composer2, scope, ComposeNodeKeys.setScope);
                    KeyHandle keyHandle = ComposeNodeKeys.setKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        ComposerFactory.applyKeyHash(keyHash, composer2, keyHash, keyHandle);
                    }
                    ComposerHelpers.updateNode(composer2, modifier, ComposeNodeKeys.setModifier);
                    // The two colour choices sit in replace groups with different keys, so
                    // toggling flag swaps the group rather than reusing the other branch's slots.
                    if (flag) {
                        composer2.startReplaceGroup(-1268463525);
                        color = ModelMapper.theme(composer2).colors.primary;
                    } else {
                        if (flag) {
                            throw ComposerUtils.invalidBranch(-1268465930, composer2, false);
                        }
                        composer2.startReplaceGroup(-1268460961);
                        color = ModelMapper.theme(composer2).colors.secondary;
                    }
                    composer2.endGroup(false);
                    // The text is drawn in the chosen colour, and the other value arguments are
                    // left at zero, null or false.
                    TextRenderer.render(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                    // Closes the row node started above.
                    composer2.endGroup(true);
                }
                return unit;
        }
    }
}
