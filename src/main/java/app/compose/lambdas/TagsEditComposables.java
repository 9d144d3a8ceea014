/*
 * Builds the Compose UI for editing a user's community tags. TagsEditScreen shows an alert dialog
 * with a title, a close icon, a save action and a content lambda that receives both tag lists and
 * the swap, add and remove callbacks. DisplayedTagsSection shows a titled, reorderable list of
 * chosen tags, or a description when that list is empty. AvailableTagsSection shows a titled chip
 * row of tags that can be added. Every composable here packs its arguments' change state into a
 * bitmask, skips its body when all arguments are unchanged, and on exit installs a lambda that
 * reruns it with the same arguments.
 */
package app.compose.lambdas;

import app.ui.compose2.BoxMeasure;
import com.google.android.gms.internal.measurement.ColorBlend;
import com.google.android.gms.internal.measurement.FindBadgeSummary;
import app.data.FunctionDispatcher;
import app.content.ResultKt2;
import material3.ColorScheme;
import material3.TextKt;
import material3.Typography;
import app.callbacks.ComposerUtils;
import app.learning.mapping.ActorIdentifiers;
import api.response.CommunityTagDetail;
import theme.SpacingTokens;
import theme.ThemeLocals;
import theme.TrailheadColors;
import theme.TrailheadTypography;

import java.util.List;

/**
 * Only static members live here, and the class is abstract, so nothing instantiates it.
 */
public abstract class TagsEditComposables {

    /**
     * Fixed row height of the two item composables and the item height given to tagList. The items
     * also use it as the text's start padding, so each title starts 57 units in from the row's
     * start edge, past the icon region.
     */
    public static final float TagHeight;

    static {
        TagHeight = 57;
    }

    /**
     * Draws one addable tag as a fixed-height box holding a clickable icon and the title. A click
     * calls onAddButtonClick with this tag. The last argument carries the caller's change bits:
     * three bits per parameter, starting at bit 1, plus a force bit at bit 0.
     */
    public static final void AvailableTagItem(String tagTitle, final CommunityTagDetail tag,
                                              final functions.Function1 onAddButtonClick, runtime.ComposerImpl composer, final int i) {
        int i2;
        intrinsics.Intrinsics.checkNotNullParameter(tag, "tag");
        intrinsics.Intrinsics.checkNotNullParameter(onAddButtonClick, "onAddButtonClick");
        composer.startRestartGroup(116717000);
        // When the caller's bits for tagTitle are zero (state unknown), the composer compares the
        // title itself. 4 marks it changed and 2 marks it the same; the tag and the callback use
        // the next two slots, at 16/32 and 128/256.
        if ((i & 6) == 0) {
            i2 = (composer.changed(tagTitle) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(tag) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(onAddButtonClick) ? 256 : 128;
        }
        int i3 = i2;
        // 147 masks the force bit plus the "same" bit of each of the three slots. A result of 146
        // means all three are the same and no recompose is forced. For example, if only the tag
        // changed, bit 32 is set instead of bit 16, so the result is 130 and the body runs.
        if ((i3 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final modifier.ComposeRootKey composeRootKey = modifier.ComposeRootKey.companion;
            // The row fills the width at TagHeight, and the test tag lets UI tests find it.
            final modifier.ComposeModifier tagModifier = androidx.compose.ui.platform.TestTagKt.testTag(
                    androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(composeRootKey, 1.0f), TagHeight), "communityTagsEditAvailableTagItemTestTag");
            final measure.MeasurePolicy boxPolicy = BoxMeasure.measurePolicy(modifier.Alignments.companion, false);
            // From here to the end(true) call, a box layout node is emitted inline. It is created
            // while inserting and reused otherwise, then its measure policy, locals, key hash and
            // modifier are set in that order.
            final int compoundKeyHash = composer.compoundKeyHash;
            runtime.PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            modifier.ComposeModifier resolvedModifier = modifier.ComposeLayoutHelpers.materialize(composer, tagModifier);
            node.ComposeUiNode.Companion.getClass();
            node.ComposeNode constructor = node.ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposerHelpers.set(composer, boxPolicy, node.ComposeNodeKeys.setMeasurePolicy);
            runtime.ComposerHelpers.set(composer, localMap, node.ComposeNodeKeys.setResolvedCompositionLocals);
            final node.KeyHandle keyHandle = node.ComposeNodeKeys.setCompositeKeyHash;
            // The composite key hash is written only for a new node or when the stored hash
            // differs, which avoids a redundant node update on every pass.
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                compose.ComposerFactory.initNodeKey(compoundKeyHash, composer, compoundKeyHash, keyHandle);
            }
            runtime.ComposerHelpers.set(composer, resolvedModifier, node.ComposeNodeKeys.setModifier);
            final androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // The interaction source is kept in the slot table so the same instance survives
            // recompositions. EMPTY marks a slot that has not yet been filled.
            composer.startReplaceableGroup(1849434622);
            Object objRememberedValue = composer.rememberedValue();
            runtime.EmptyMarker emptyMarker = runtime.Composables.EMPTY;
            if (objRememberedValue == emptyMarker) {
                objRememberedValue = ComposerUtils.rememberMutableInteractionSource(composer);
            }
            final interaction.MutableInteractionSource interactionSource = (interaction.MutableInteractionSource) objRememberedValue;
            composer.end(false);
            composer.startReplaceableGroup(-1633490746);
            // The click action is rebuilt when the callback's slot reads "changed" (256 within
            // mask 896) or when the tag instance changed. The non-short-circuit | makes
            // changedInstance(tag) run on every pass, so the composer reads its slots in the same
            // order each time.
            boolean invalid = (i3 & 896) == 256 | composer.changedInstance(tag);
            Object next = composer.rememberedValue();
            if (invalid || next == emptyMarker) {
                // Kind 0 binds the add callback to this tag; DisplayedTagItem builds kind 1 with
                // the remove callback.
                next = new ItemClickAction(onAddButtonClick, tag, 0);
                composer.updateRememberedValue(next);
            }

            functions.Function0 onClick = (functions.Function0) next;
            composer.end(false);
            // Only the padded icon area is clickable, and it shares the remembered interaction
            // source.
            final modifier.ComposeModifier clickable = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.ClickableKt.clickable(
                    composeRootKey, interactionSource, null, false, null, null, onClick, 28), theme.SpacingTokens.getSpacing(composer).medium);
            final modifier.Alignment centerHorizontally = modifier.Alignments.centerHorizontally;

            ResultKt2.icon(ColorBlend.painterResource(2131231100, composer, 0),
                    ActorIdentifiers.stringResource(2132017197, composer), boxScope.align(clickable, centerHorizontally), null, null, 0.0f, null, composer, 0, 120);

            // i3 & 14 passes tagTitle's own change bits to Text, so Text can skip when the title
            // is unchanged.
            TextKt.Text(tagTitle,
                    androidx.compose.foundation.layout.PaddingKt.padding(boxScope.align(composeRootKey, centerHorizontally), TagHeight, 0, 0,
                            0),
                    0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, i3 & 14, 0, 131068);
            // end(true) closes the reusable node opened by startReusableNode.
            composer.end(true);
        }
        // endRestartGroup returns a scope only when one is needed. Its block reruns this
        // composable with the original flags i, not the computed i3.
        runtime.RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeContentLambda2(
                    tagTitle, tag, onAddButtonClick, i, 0);
        }
    }

    /**
     * Draws the heading for available tags, then a chip row of tags whose item content is built
     * around onAddButtonClick.
     */
    public static final void AvailableTagsSection(final List tags,
                                                  final functions.Function1 onAddButtonClick, runtime.ComposerImpl composer, final int i) {
        intrinsics.Intrinsics.checkNotNullParameter(tags, "tags");
        intrinsics.Intrinsics.checkNotNullParameter(onAddButtonClick, "onAddButtonClick");
        composer.startRestartGroup(2038770424);
        // Both arguments are always compared here, whatever the caller passed. Mask 19 (force bit
        // plus "same" bits 2 and 16) equals 18 only when both are unchanged.
        int i2 = i | (composer.changedInstance(tags) ? 4 : 2) | (composer.changedInstance(onAddButtonClick) ? 32 : 16);
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String stringResource = ActorIdentifiers.stringResource(2132017521, composer);
            // Typography and colors come from composition locals, so a theme change recomposes
            // this section.
            final Typography materialVar = ((TrailheadTypography) composer.consume(ThemeLocals.localTypography)).material;
            final long surfaceDark = ((TrailheadColors) composer.consume(ThemeLocals.localColors)).textPrimary;
            float dp4 = theme.SpacingTokens.getSpacing(composer).medium;
            float dp5 = theme.SpacingTokens.getSpacing(composer).medium;
            // Padding is medium on the start, top and end and small on the bottom, and the title
            // fills the width.
            final modifier.ComposeModifier modifier8 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.PaddingKt.padding(modifier.ComposeRootKey.companion, dp4,
                    theme.SpacingTokens.getSpacing(composer).medium, dp5, theme.SpacingTokens.getSpacing(composer).small), 1.0f);
            // The semantics block is created once and then reused from the slot table on every
            // later pass.
            composer.startReplaceableGroup(1849434622);
            Object next = composer.rememberedValue();
            if (next == runtime.Composables.EMPTY) {
                next = new FunctionDispatcher(4);

                composer.updateRememberedValue(next);
            }
            functions.Function1 onClick = (functions.Function1) next;

            composer.end(false);
            TextKt.Text(stringResource,
                    androidx.compose.ui.platform.TestTagKt.testTag(semantics.SemanticsModifierKt.semantics(modifier8, false, onClick),
                            "communityTagsEditAvailableTagsTitleTestTag"), surfaceDark, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, materialVar.titleMedium, composer, 0, 0, 65528);
            // (i2 << 3) & 112 moves the tags' change bits into the second argument's slot, which
            // is where chipRow receives the list. The item lambda is remembered by key, so it
            // keeps its identity across recompositions.
            chips.TagChips.chipRow(1, tags, null,
                    lambda.ComposableLambdaKt.rememberComposableLambda(-111790339, new BadgeColumnLambda(1, onAddButtonClick), composer),
                    composer, (i2 << 3) & 112 | 3078, 4);
        }
        runtime.RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block reruns the section with the same list, callback and original
            // flags.
            scopeUpdate.block = new BindingLambda(i, 1, tags, onAddButtonClick);
        }
    }

    /**
     * Draws the heading for displayed tags. An empty list gets a secondary-colored description;
     * otherwise tagList shows the tags, with onSwap and item content built around
     * onRemoveButtonClick.
     */
    public static final void DisplayedTagsSection(final List tags,
                                                  final functions.Function2 onSwap, final functions.Function1 onRemoveButtonClick, runtime.ComposerImpl composer,
                                                  final int i) {
        intrinsics.Intrinsics.checkNotNullParameter(tags, "tags");
        intrinsics.Intrinsics.checkNotNullParameter(onSwap, "onSwap");
        intrinsics.Intrinsics.checkNotNullParameter(onRemoveButtonClick, "onRemoveButtonClick");
        composer.startRestartGroup(1355917586);
        int i2 = i | (composer.changedInstance(tags) ? 4 : 2) | (composer.changedInstance(onSwap) ? 32 : 16)
                | (composer.changedInstance(onRemoveButtonClick) ? 256 : 128);
        // 147 covers the force bit and the three "same" bits (2, 16, 128); 146 means nothing
        // changed.
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String stringResource = ActorIdentifiers.stringResource(2132017522, composer);
            final Typography materialVar = ((TrailheadTypography) composer.consume(ThemeLocals.localTypography)).material;
            final long surfaceDark = ((TrailheadColors) composer.consume(ThemeLocals.localColors)).textPrimary;
            float dp4 = theme.SpacingTokens.getSpacing(composer).medium;
            float dp5 = theme.SpacingTokens.getSpacing(composer).medium;
            final modifier.ComposeModifier modifier8 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.PaddingKt.padding(modifier.ComposeRootKey.companion, dp4,
                    theme.SpacingTokens.getSpacing(composer).medium, dp5, theme.SpacingTokens.getSpacing(composer).small), 1.0f);
            composer.startReplaceableGroup(1849434622);
            Object next = composer.rememberedValue();
            if (next == runtime.Composables.EMPTY) {
                next = new FunctionDispatcher(5);

                composer.updateRememberedValue(next);
            }
            functions.Function1 onClick = (functions.Function1) next;
            composer.end(false);
            TextKt.Text(stringResource,
                    androidx.compose.ui.platform.TestTagKt.testTag(semantics.SemanticsModifierKt.semantics(modifier8, false, onClick),
                            "communityTagsEditMyDisplayedTagsTitleTestTag"), surfaceDark, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, materialVar.titleMedium, composer, 0, 0, 65528);
            // The two branches use different replaceable-group keys, so switching between an empty
            // and a non-empty list swaps the content instead of reusing the wrong slots.
            if (tags.isEmpty()) {
                composer.startReplaceableGroup(-25944690);
                String stringResource2 = ActorIdentifiers.stringResource(2132017520, composer);
                final long surfaceDark2 = ((TrailheadColors) composer.consume(ThemeLocals.localColors)).textSecondary;
                float dp6 = theme.SpacingTokens.getSpacing(composer).medium;
                float dp7 = theme.SpacingTokens.getSpacing(composer).medium;
                // The description's padding is the reverse of the title's: small on top and medium
                // on the bottom.
                TextKt.Text(stringResource2,
                        androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                                        androidx.compose.foundation.layout.PaddingKt.padding(modifier.ComposeRootKey.companion, dp6, theme.SpacingTokens.getSpacing(composer).small, dp7,
                                                theme.SpacingTokens.getSpacing(composer).medium), 1.0f),
                                "communityTagsEditDisplayedTagsDescTestTag"), surfaceDark2, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131064);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-25531150);
                lambda.ComposableLambdaImpl function2 = lambda.ComposableLambdaKt.rememberComposableLambda(-285488100, new BadgeColumnLambda(2, onRemoveButtonClick), composer);
                // i2 & 14 and i2 & 112 pass the change bits of tags and onSwap unshifted, because
                // they keep the same argument positions in tagList.
                lists.ListKt.tagList(tags, onSwap,
                        TagHeight,
                        function2,
                        composer, i2 & 14 | 3456 | i2 & 112);
                composer.end(false);
            }
        }
        runtime.RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new MilestonesContentLambda(tags, onSwap, onRemoveButtonClick, i, 0);
        }
    }

    /**
     * Top-level dialog. Eight parameters fill eight three-bit slots of the change mask.
     */
    public static final void TagsEditScreen(
            final List availableTags, final List userSelectedTags, final functions.Function0 onCloseClick,
            final functions.Function0 onSaveClick, final functions.Function2 onSwap, final boolean z, final functions.Function1 onAddButtonClick, final functions.Function1 onRemoveButtonClick, runtime.ComposerImpl composer, final int i) {
        intrinsics.Intrinsics.checkNotNullParameter(availableTags, "availableTags");
        intrinsics.Intrinsics.checkNotNullParameter(userSelectedTags, "userSelectedTags");
        intrinsics.Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
        intrinsics.Intrinsics.checkNotNullParameter(onSaveClick, "onSaveClick");
        intrinsics.Intrinsics.checkNotNullParameter(onSwap, "onSwap");
        intrinsics.Intrinsics.checkNotNullParameter(onAddButtonClick, "onAddButtonClick");
        intrinsics.Intrinsics.checkNotNullParameter(onRemoveButtonClick, "onRemoveButtonClick");
        composer.startRestartGroup(-1698367033);
        int i2 = i | (composer.changedInstance(availableTags) ? 4 : 2) | (composer.changedInstance(userSelectedTags) ? 32 : 16)
                | (composer.changedInstance(onCloseClick) ? 256 : 128) | (composer.changedInstance(onSaveClick) ? 2048 : 1024)
                | (composer.changedInstance(onSwap) ? 16384 : 8192) | (composer.changed(z) ? 131072 : 65536)
                | (composer.changedInstance(onAddButtonClick) ? 1048576 : 524288);
        i2 = (composer.changedInstance(onRemoveButtonClick) ? 8388608 : 4194304) | i2;
        // 4793491 is the force bit plus each slot's "same" bit:
        // 1+2+16+128+1024+8192+65536+524288+4194304. Subtracting 1 gives 4793490, all "same" with
        // no force, and only then can the body be skipped.
        if ((4793491 & i2) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = ActorIdentifiers.stringResource(2132017526, composer);
            // z goes only to the save-action lambda, and its change state sits in slot six
            // (65536/131072).
            lambda.ComposableLambdaImpl function2 = lambda.ComposableLambdaKt.rememberComposableLambda(1825934621,
                    new SaveActionLambda(onSaveClick, z, 0), composer);
            lambda.ComposableLambdaImpl function22 = lambda.ComposableLambdaKt.rememberComposableLambda(-72600191,
                    new TagsEditContentLambda(userSelectedTags, onSwap, onRemoveButtonClick, availableTags, onAddButtonClick), composer);

            // (i2 >> 3) & 112 moves onCloseClick's slot (bits 7 to 9) into bits 4 to 6, matching
            // its second position in alertDialog.
            FindBadgeSummary.alertDialog(
                    title,
                    onCloseClick, TagsEditSingletons.closeIcon, function2, function22, composer,
                    ((i2 >> 3) & 112) | 28032);
        }
        runtime.RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block captures all eight arguments and the original flags.
            scopeUpdate.block = new ProfileContentLambda(
                    availableTags, userSelectedTags, onCloseClick,
                    onSaveClick, onSwap, z, onAddButtonClick, onRemoveButtonClick, i);
        }
    }

    /**
     * Draws one chosen tag as a filled row holding a clickable icon that calls onRemoveButtonClick
     * with the tag, the title, and a second icon.
     */
    public static final void DisplayedTagItem(String tagTitle, final CommunityTagDetail tag,
                                               final functions.Function1 onRemoveButtonClick, runtime.ComposerImpl composer, final int i) {
        int i2;
        intrinsics.Intrinsics.checkNotNullParameter(tag, "tag");
        intrinsics.Intrinsics.checkNotNullParameter(onRemoveButtonClick, "onRemoveButtonClick");
        composer.startRestartGroup(1219571279);
        if ((i & 6) == 0) {
            i2 = (composer.changed(tagTitle) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(tag) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(onRemoveButtonClick) ? 256 : 128;
        }
        int i3 = i2;
        if ((i3 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifier.ComposeRootKey composeRootKey = modifier.ComposeRootKey.companion;
            // The same TagHeight serves as the row height and the title's start padding.
            float dp = TagHeight;
            final modifier.ComposeModifier tagModifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(composeRootKey, 1.0f), dp);

            // The row background uses the material color scheme's background color with a
            // rectangular shape.
            final ColorScheme roundedCornerShape = ((TrailheadColors) composer.consume(ThemeLocals.localColors)).material;
            composer.startReplaceableGroup(1849434622);
            Object next = composer.rememberedValue();
            runtime.EmptyMarker emptyMarker = runtime.Composables.EMPTY;
            if (next == emptyMarker) {
                // This row-wide click action depends on no argument, so it is built once and never
                // rebuilt.
                next = new entry.EntryAction(12);

                composer.updateRememberedValue(next);
            }
            functions.Function0 onClick = (functions.Function0) next;
            composer.end(false);

            // The whole row is clickable with that action, while the icon below has its own
            // clickable area.
            final modifier.ComposeModifier tagClickable = androidx.compose.ui.platform.TestTagKt.testTag(
                    androidx.compose.foundation.ClickableKt.clickable(
                            androidx.compose.foundation.ClickableKt.background(tagModifier, roundedCornerShape.background, graphics.RectangleShapeKt.RectangleShape),
                            false, null, onClick, 7),
                    "communityTagsEditDisplayedTagItemTestTag");
            final measure.MeasurePolicy boxPolicy = BoxMeasure.measurePolicy(modifier.Alignments.companion, false);
            final int compoundKeyHash = composer.compoundKeyHash;
            runtime.PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            modifier.ComposeModifier resolvedModifier = modifier.ComposeLayoutHelpers.materialize(composer, tagClickable);
            node.ComposeUiNode.Companion.getClass();
            node.ComposeNode constructor = node.ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposerHelpers.set(composer, boxPolicy, node.ComposeNodeKeys.setMeasurePolicy);
            runtime.ComposerHelpers.set(composer, localMap, node.ComposeNodeKeys.setResolvedCompositionLocals);
            final node.KeyHandle keyHandle = node.ComposeNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                compose.ComposerFactory.initNodeKey(compoundKeyHash, composer, compoundKeyHash, keyHandle);
            }
            runtime.ComposerHelpers.set(composer, resolvedModifier, node.ComposeNodeKeys.setModifier);
            final androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            composer.startReplaceableGroup(1849434622);
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == emptyMarker) {
                objRememberedValue = ComposerUtils.rememberMutableInteractionSource(composer);
            }
            final interaction.MutableInteractionSource interactionSource = (interaction.MutableInteractionSource) objRememberedValue;
            composer.end(false);
            composer.startReplaceableGroup(-1633490746);
            // Same invalidation rule as in AvailableTagItem: the callback slot reads changed, or
            // the tag instance changed.
            boolean invalid = (i3 & 896) == 256 | composer.changedInstance(tag);
            Object next2 = composer.rememberedValue();
            if (invalid || next2 == emptyMarker) {
                // Kind 1 binds the remove callback to this tag.
                next2 = new ItemClickAction(onRemoveButtonClick, tag, 1);
                composer.updateRememberedValue(next2);
            }
            functions.Function0 onClick2 = (functions.Function0) next2;
            composer.end(false);
            final modifier.ComposeModifier clickable = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.ClickableKt.clickable(
                    composeRootKey, interactionSource, null, false, null, null, onClick2, 28), theme.SpacingTokens.getSpacing(composer).medium);
            final modifier.Alignment centerHorizontally = modifier.Alignments.centerHorizontally;

            ResultKt2.icon(ColorBlend.painterResource(2131231146, composer, 0),
                    ActorIdentifiers.stringResource(2132017582, composer), boxScope.align(clickable, centerHorizontally), null, null, 0.0f, null, composer, 0, 120);

            TextKt.Text(tagTitle,
                    androidx.compose.foundation.layout.PaddingKt.padding(boxScope.align(composeRootKey, centerHorizontally), dp, 0, 0, 0),
                    0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, i3 & 14, 0, 131068);

            // The extra icon sits at the box's vertical-center alignment with medium padding and
            // has no content description.
            final modifier.ComposeModifier dragHandleModifier = androidx.compose.foundation.layout.PaddingKt.padding(
                    boxScope.align(composeRootKey, modifier.Alignments.centerVertically), theme.SpacingTokens.getSpacing(composer).medium);
            ResultKt2.icon(ColorBlend.painterResource(2131231147, composer, 0),
                    null,
                    dragHandleModifier,
                    null, null, 0.0f, null, composer, 48, 120);
            // This closes the row's layout node; the restart scope is handled after it.
            composer.end(true);
        }
        runtime.RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeContentLambda2(
                    tagTitle, tag, onRemoveButtonClick, i, 1);
        }
    }
}
