/*
 * Draws the chat UI for a message that offers a set of choices. ChoicesCard wraps ChoicesList in
 * an entry card with medium padding. ChoicesList lays out a column with a title drawn through
 * ChoiceText, then a divider and a button for each option. The option whose id matches the first
 * selection in an already-sent response gets the selected container and text colors, and all
 * buttons are disabled once any response exists. Each composable packs per-parameter change bits
 * into a $dirty integer and skips its body only when every tracked argument is reported unchanged
 * and the composer allows skipping. It then registers a restart block so the composer can rerun it
 * with the same arguments.
 */
package app.chat.render;

import compose2.PaddingValues;
import app.ui.compose2.ScopeDefaults;
import androidx.compose.foundation.layout.ColumnKt;
import app.ui.compose2.ScopeHolder;

import text.TextStyle;

import flows.BrandLocals;
import flows.ChoiceDefaults;
import flows.ChoiceStyles;
import app.flows.ColorTokens;
import flows.Components;
import flows.ContentColors;
import app.flows.TextRenderer;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.MinimumInteractiveModifier;

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.Message;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.optionItem.OptionItem;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.ChoicesResponseFormat;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerHelpers;
import runtime.CompositionLocalKey;
import runtime.EmptyMarker;
import runtime.RecomposeScope;
import runtime.ScopeUpdate;

import ui.Alignment;
import ui.ComposeModifier;
import ui.ComposeUi;
import ui.EmptyModifier;

import app.chat.actions.ActionLambdas;
import borders.BorderStroke;
import borders.Stroke;
import checks.Checks;
import app.trail.ui.CollectionUtils;
import app.ui.composables.ArgsComposableDispatcher;
import composables.ChoicesCardDispatcher;
import dimens.BorderWidths;
import theme2.Dimens;
import dimens.Spacing;
import errors.Unreachable;
import functions.Invokable0;
import functions.Invokable1;
import graphics.Shapes;
import keys.KeyHashes;
import lambdas.ComposableLambdas;
import node.ComposeNodeKeys;
import node.KeyHandle;
import node.NodeFactory;
import app.flow4.KeyInput;
import style.TextAlignment;
import theme.MainActivity;
import app.ui.util.ButtonInfoParser;

import java.util.ArrayList;
import java.util.List;

/**
 * Helper class for rendering Composables related to ChoiceGroup Messages / Cards
 */
public abstract class ChoiceMessages {

    /**
     * Renders a text on a full-size background.
     *
     * @param backgroundColor color to draw behind the text
     * @param textColor color to set for the text, taken from the current text style when defaulted
     * @param text to display
     * @param modifier base modifier to apply
     */
    public static final void ChoiceText(
            final int $changed,
            final int $default,
            final long backgroundColor,
            long textColor,
            Composer composer,
            final String text,
            ComposeModifier modifier
    ) {
        // Opens a restartable group under a fixed key; the endRestartGroup call at the end must
        // match it whether or not the body is skipped.
        composer.startRestartGroup(137146721);
        // $dirty holds three bits per parameter slot, on top of whatever the caller passed in
        // $changed: text in slot 0 gets 4 when changed and 2 when the same, backgroundColor gets
        // 32 or 16, modifier 256 or 128, and textColor 2048 or 1024.
        int $dirty = $changed | (composer.changed(text) ? 4 : 2) | (composer.changedLong(backgroundColor) ? 32 : 16);
        // Bit 4 of $default means the caller omitted modifier, and bit 8 means it omitted
        // textColor.
        int modifierDefault = $default & 4;
        ComposeModifier contentModifier;
        if (modifierDefault != 0) {
            // An omitted modifier sets both bits of its slot (384), marking it as a fixed value,
            // since it always resolves to the same empty modifier.
            $dirty |= 384;
            contentModifier = modifier;
        } else {
            contentModifier = modifier;
            $dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // Only a supplied textColor is compared; an omitted one is marked the same (1024) because
        // it is read from the text style further down.
        if (($default & 8) == 0 && composer.changedLong(textColor)) {
            $dirty |= 2048;
        } else {
            $dirty |= 1024;
        }
        // 1171 masks bit 0 and the low bit of each of the four slots. The value 1170 (2 + 16 + 128
        // + 1024) means every slot reads "same" and bit 0 is clear, and only then is the body
        // skipped.
        if (($dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are resolved between startDefaults and endDefaults so the composer can tell
            // whether they need computing again.
            composer.startDefaults();
            // When the caller set bit 0 and the stored defaults are still valid, the earlier
            // default values are kept instead of being recomputed.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if (($default & 8) != 0) {
                    // -7169 is ~7168, which clears all three of textColor's slot bits because its
                    // value came from a default.
                    $dirty &= -7169;
                }
            } else {
                if (modifierDefault != 0) {
                    contentModifier = EmptyModifier.INSTANCE;
                }
                if (($default & 8) != 0) {
                    // An omitted textColor is taken from the text style provided in the current
                    // composition.
                    textColor = ((TextStyle) composer.consume(TextRenderer.localTextStyle)).getColor();
                    $dirty &= -7169;
                }
            }
            composer.endDefaults();
            // The rectangle background and full-size fill are applied before the touch-size rule
            // and the padding, so the color also covers the padded area.
            ComposeModifier backgroundModifier = SizeKt.fillMaxSize(BackgroundKt.background(contentModifier, backgroundColor, Shapes.RECTANGLE), 1.0F);
            CompositionLocalKey contentColorKey = ContentColors.local;
            // The minimum interactive size rule comes before the padding, and the padding uses
            // Dimens.componentMinTouchSize on every side.
            ComposeModifier textModifier = PaddingKt.padding(backgroundModifier.then(MinimumInteractiveModifier.INSTANCE), Dimens.componentMinTouchSize);
            final TextStyle textStyle = ((ColorTokens) composer.consume(BrandLocals.composeRootKey)).textStyle;
            // The flags pass text's bits through unchanged (mask 14) and move textColor's bits
            // from slot 3 to slot 2 to match its position in render. For example, a changed
            // textColor (2048) becomes 2048 >> 3 = 256.
            TextRenderer.render(text, textModifier, textColor, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle, composer, $dirty & 14 | $dirty >> 3 & 896, 0, 65016);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        // When the composer returns a scope, its block reruns ChoiceText with these arguments and
        // the same $changed and $default, so omitted values are resolved again.
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextContent($changed, $default, backgroundColor, textColor, text, contentModifier);
        }
    }

    /**
     * Renders the title followed by one button per option; the buttons are disabled once a choice has been sent.
     */
    public static final void ChoicesList(
            final String text,
            final ArrayList options,
            final Message.ChoicesResponseMessage sentChoice,
            final Invokable1 selectInteraction,
            Composer composer,
            final int $changed
    ) {
        composer.startRestartGroup(-762672213);
        // Uses the same slot layout as ChoiceText: text in slot 0, options in slot 1, sentChoice
        // in slot 2 and selectInteraction in slot 3. The last three are compared by instance
        // rather than by equals.
        int $dirty = $changed | (composer.changed(text) ? 4 : 2) | (composer.changedInstance(options) ? 32 : 16)
                | (composer.changedInstance(sentChoice) ? 256 : 128)
                | (composer.changedInstance(selectInteraction) ? 2048 : 1024);
        if (($dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // selectedOptionId stays null unless sentChoice holds a selections-format response
            // with at least one selected option. In that case it is the id of the first selected
            // option; any other response format leaves it null.
            String selectedOptionId = null;
            final ChoicesResponseFormat responseFormat = sentChoice != null ? sentChoice.getContent() : null;
            final ChoicesResponseFormat.ChoicesResponseSelectionsFormat selectionsFormat = responseFormat instanceof ChoicesResponseFormat.ChoicesResponseSelectionsFormat ? (ChoicesResponseFormat.ChoicesResponseSelectionsFormat) responseFormat : null;
            if (selectionsFormat != null) {
                List<OptionItem.SelectionsOptionItem> selectedOptions = selectionsFormat.getSelectedOptions();
                if (selectedOptions != null) {
                    OptionItem selectedOption = (OptionItem.SelectionsOptionItem) CollectionUtils.firstOrNull(selectedOptions);
                    if (selectedOption != null) {
                        selectedOptionId = selectedOption.getOptionId();
                    }
                }
            }
            final EmptyModifier defaultMod = EmptyModifier.INSTANCE;
            // The steps below open a column layout node with START alignment. The node is created
            // on first insertion and reused afterwards, then its measure policy, recompose scope,
            // key hash and modifier are written into it.
            ScopeHolder scopes = ColumnKt.columnMeasurePolicy(ScopeDefaults.defaultScope, Alignment.START, composer, 0);
            final int compoundKeyHash = composer.compoundKeyHash;
            final RecomposeScope recomposeScope = composer.getCurrentRecomposeScope();
            final ComposeModifier modifiedParentModifier = ComposeUi.modifier(composer, defaultMod);
            NodeFactory constructor = ComposeNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, scopes, ComposeNodeKeys.setScope);
            ComposerHelpers.set(composer, recomposeScope, ComposeNodeKeys.setRecomposeScope);
            KeyHandle setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            // The composite key hash is rewritten only when the node is new or the remembered hash
            // differs from the current one.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                KeyHashes.update(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposerHelpers.set(composer, modifiedParentModifier, ComposeNodeKeys.setModifier);
            final long titleSize = MainActivity.getLocalDimens(composer).sizes.titleSize;
            final long bodySize = MainActivity.getLocalDimens(composer).sizes.bodySize;
            // The semantics property lambda is created on the first pass and remembered, so later
            // passes reuse the same instance instead of allocating a new one.
            composer.startReplaceGroup(1758178197);
            Object rememberedLambda = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (rememberedLambda == empty) {
                rememberedLambda = new ActionLambdas(13);
                composer.updateRememberedValue(rememberedLambda);
            }
            Invokable1 semanticsProperties = (Invokable1) rememberedLambda;
            composer.end(false);
            // The title is drawn through ChoiceText with only text's change bits ($dirty & 14) and
            // $default 0, so both modifier and textColor come from the arguments given here.
            ChoiceText($dirty & 14, 0, titleSize, bodySize, composer, text, KeyInput.semantics(defaultMod, true, semanticsProperties));
            composer.startReplaceGroup(1758180803);
            // Every element is cast to TitleOptionItem, so a list holding any other option type
            // throws ClassCastException when that element is reached. An empty list draws only the
            // title.
            int size = options.size();
            for (int index = 0; index < size; index++) {
                final OptionItem.TypedOptionItem.TitleOptionItem option = (OptionItem.TypedOptionItem.TitleOptionItem) options.get(index);
                boolean isSelected = Checks.areEqual(selectedOptionId, option.getOptionId());
                long containerColor;
                // Each color choice sits in its own replace group with a distinct key. When an
                // option flips between selected and unselected, the composer replaces that group
                // instead of reusing the other branch's slots.
                if (isSelected) {
                    composer.startReplaceGroup(1100399591);
                    containerColor = MainActivity.getLocalDimens(composer).colors.selectedColor;
                    composer.end(false);
                } else {
                    if (isSelected) {
                        throw Unreachable.groupError(1100396461, composer, false);
                    }
                    composer.startReplaceGroup(1100402519);
                    containerColor = MainActivity.getLocalDimens(composer).colors.unselectedColor;
                    composer.end(false);
                }
                // The same id comparison is repeated to pick the text color, so the container and
                // text colors always agree on whether the option is selected.
                boolean isSelectedText = Checks.areEqual(selectedOptionId, option.getOptionId());
                long contentColor;
                if (isSelectedText) {
                    composer.startReplaceGroup(1100408481);
                    contentColor = MainActivity.getLocalDimens(composer).colors.selectedTextColor;
                    composer.end(false);
                } else {
                    if (isSelectedText) {
                        throw Unreachable.groupError(1100405353, composer, false);
                    }
                    composer.startReplaceGroup(1100411225);
                    contentColor = MainActivity.getLocalDimens(composer).colors.unselectedTextColor;
                    composer.end(false);
                }
                final PaddingValues defaultPadding = ChoiceDefaults.contentPadding;
                // The button styles combine the theme's unselected color and selected border color
                // with this option's container and content colors picked above.
                final ChoiceStyles choiceStyles = ChoiceDefaults.colors(MainActivity.getLocalDimens(composer).colors.unselectedColor, MainActivity.getLocalDimens(composer).colors.selectedBorderColor, containerColor, contentColor, composer, 0);
                // A thin divider in the theme's divider color is drawn before every button,
                // including the first, so it also separates the title from the options.
                Components.HorizontalDivider(BorderWidths.thin, 48, 1, MainActivity.getLocalDimens(composer).sizes.dividerColor, composer, null);
                final float spacing = Spacing.medium;
                final BorderStroke border = Stroke.create(spacing);
                // Buttons are enabled only while no response has been sent; once sentChoice is
                // non-null, every option is disabled, selected or not.
                final boolean enabled = sentChoice == null;
                final PaddingValues contentPadding = new PaddingValues(spacing, spacing, spacing, spacing);
                composer.startReplaceGroup(1100430374);
                // The click callback is rebuilt when slot 3 of $dirty reads "different" (a new
                // selectInteraction gives $dirty & 7168 == 2048) or when the option instance
                // changed. The non-short-circuit | keeps changedInstance(option) running on every
                // pass.
                final boolean invalid = ($dirty & 7168) == 2048 | composer.changedInstance(option);
                Object rememberedClick = composer.rememberedValue();
                // Otherwise the remembered callback is reused; on the first pass nothing is stored
                // yet, so one is created.
                if (invalid || rememberedClick == empty) {
                    rememberedClick = new SaveableHolder(selectInteraction, option, 1);
                    composer.updateRememberedValue(rememberedClick);
                }
                Invokable0 onClick = (Invokable0) rememberedClick;
                composer.end(false);
                // The button body is a keyed composable lambda over the option and its container
                // color. Click handling, enabled state, border, styles and padding come from the
                // values computed above.
                Components.Button(onClick, null, enabled, border, choiceStyles, null, contentPadding, null, ComposableLambdas.composableLambda(-1478206974, new CommunityViewModel2(option, containerColor), composer), composer, 817889280, 354);
            }
            // end(false) closes the options group and end(true) closes the column node opened by
            // startNode; both must run after the loop to keep the groups balanced.
            composer.end(false);
            composer.end(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        // When a scope is returned, its block reruns ChoicesList with the same four arguments and
        // $changed.
        if (endRestartGroup != null) {
            endRestartGroup.block = new ArgsComposableDispatcher($changed, 5, text, options, sentChoice, selectInteraction);
        }
    }

    /** Displays a Choices card with the title and options provided.
     * @param entryId id of the conversation entry
     * @param title Title for the card
     * @param optionItems Items to render as buttons in the Choices card
     * @param onSelect Callback invoked when an option/button is selected/clicked
     */
    public static final void ChoicesCard(
            final String entryId,
            final String title,
            final List optionItems,
            final Message sentChoice,
            final Invokable1 onSelect,
            Composer composer,
            final int $changed
    ) {
        int $dirty;
        composer.startRestartGroup(-374090367);
        // Each slot is compared only when the caller left its bits at zero; otherwise the caller's
        // bits are taken as they are. For example, if $changed already holds 4 in slot 0, entryId
        // is not compared again.
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(entryId) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changed(title) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.changedInstance(optionItems) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.changedInstance(sentChoice) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer.changedInstance(onSelect) ? 16384 : 8192;
        }
        // 9363 masks bit 0 and the low bit of all five slots. The value 9362 (2 + 16 + 128 + 1024
        // + 8192) means every argument was reported the same.
        if (($dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final float spacing = Spacing.medium;
            // entryId goes to the card itself, and the body is a keyed composable lambda holding
            // title, optionItems, sentChoice and onSelect. The flags move entryId's bits from slot
            // 0 to slot 2 to match its position there; for example, a changed entryId (4) becomes
            // 4 << 6 = 256.
            ButtonInfoParser.LearningPathEntryCard(null, false, entryId, null, null, new PaddingValues(spacing, spacing, spacing, spacing), 0.0f, false, null, ComposableLambdas.composableLambda(-1940854688, new DataSourceHolder(title, optionItems, sentChoice, onSelect), composer), composer, ($dirty << 6 & 896) | 0x30030030, 473);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        // When a scope is returned, its block reruns ChoicesCard with the same five arguments and
        // $changed.
        if (endRestartGroup != null) {
            endRestartGroup.block = new ChoicesCardDispatcher(entryId, title, optionItems, sentChoice, onSelect, $changed, 2);
        }
    }
}
