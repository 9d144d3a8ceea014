/*
 * Draws a paged carousel of chat choice items and marks which item the user already picked.
 * CarouselContent builds a column that holds a row with a weighted horizontal pager and, below it,
 * the dots drawn by PageIndicator; both share one remembered pager state, and the dots also use a
 * remembered coroutine scope. SelectableCarouselItem, CarouselImageContent and TitleItemSection
 * draw the parts of one item. Each treats an item as picked when the message's first selected
 * option id appears among that item's interaction options. Every function opens a restart group
 * and builds a change mask from its arguments to decide whether it may skip. On exit it hands the
 * composer an object with the same arguments so the function can be rerun.
 */
package app.chat.render;

import app.chat.blocks.SemanticsBlock;
import app.chat.pager.PageCount;
import app.chat.recompose.ItemRecompose;
import app.chat.recompose.SectionRecompose;
import app.chat.semantics.DescriptionSemantics;
import app.common.SwitchRecompose;

import app.flows.IconRenderer;
import app.flows.SurfaceElevation;
import app.flows.Surfaces;
import app.flows.TextRenderer;
import app.flows.TypeScale;
import app.flows.TypeScaleLocals;

import app.image.ImageLoaders;
import app.image.compose.AsyncImages;
import app.image.compose.ImageDefaults;
import app.image.compose.ImageLocals;
import app.image.compose.ImageProvider;
import app.image.core.ImageLoaderHandle;
import app.image.meta.ModelEquality;
import app.image.model.ImageModel;
import app.image.model.ModelEqualities;
import app.image.transform.StateTransform;

import app.ui.ComposableLambdas;
import app.ui.checks.Preconditions;
import app.ui.compose2.Arrangements;
import app.ui.compose2.Boxes;
import app.ui.compose2.ColumnMeasurePolicy;
import app.ui.compose2.ColumnPolicies;
import app.ui.compose2.RowMeasurePolicy;
import app.ui.compose2.RowScopeFactory;
import app.ui.draw.Clipping;
import app.ui.graphics.BasicShapes;
import app.ui.graphics.ColorValues;
import app.ui.graphics.SolidColorBrush;
import app.ui.layout.LayoutPolicy;
import app.ui.layout.ScaleMode;
import app.ui.layout.ScaleModes;
import app.ui.lazy.Pagers;
import app.ui.modifiers.Alignments;
import app.ui.modifiers.BoxAlignment;
import app.ui.modifiers.ComposeModifier;
import app.ui.modifiers.EmptyModifier;
import app.ui.modifiers.HorizontalAlignment;
import app.ui.modifiers.ModifierMaterializer;
import app.ui.node.NodeFactory;
import app.ui.node.NodeKeys;
import app.ui.node.NodeSetter;
import app.ui.pager.PageState;
import app.ui.pager.PagerStateFactory;
import app.ui.res.StringResources;
import app.ui.runtime.ComposeContext;
import app.ui.runtime.Composables;
import app.ui.runtime.ComposerHelpers;
import app.ui.runtime.EmptyMarker;
import app.ui.runtime.LocalKey;
import app.ui.runtime.LocalValueMap;
import app.ui.runtime.ScopeUpdate;
import app.ui.semantics.SemanticsModifiers;
import app.ui.shape.RoundedShape;
import app.ui.shape.ShapeFactory;
import app.ui.style.Theming;
import app.ui.support.NodeUpdates;
import app.ui.text.TextAppearance;
import app.ui.textstyle.TextAlignment;
import app.ui.theme.CornerRadii;
import app.ui.theme.Dimens;
import app.ui.theme.Elevations;
import app.ui.theme.IconSizes;
import app.ui.theme.Paddings;
import app.ui.theme.SelectedBorder;
import app.ui.theme.ThemeIcons;
import app.ui.theme.UnselectedBorder;
import app.ui.vector.VectorIcon;

import app.trail.ui.CollectionUtils;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.measurement.v1_2;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.Message;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.attachment.FileAsset;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.optionItem.OptionItem;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.optionItem.titleItem.TitleItem;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.ChoicesFormat;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.ChoicesResponseFormat;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.MessageFormat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import java.io.File;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static functions, each of which takes a ComposeContext and a changed mask as its last
 * two parameters.
 */
public abstract class CarouselComponents {
    /**
     * Draws one fixed-size card whose border shows whether this item holds the message's selected
     * option, then hands the content lambda the computed selected flag together with all inputs.
     */
    public static final void SelectableCarouselItem(ComposeModifier modifier, FileAsset.ImageAsset.CarouselImage image,
            TitleItem.TitleItemWithInteractions interactions, Function1 onSelection, Message message,
            ComposeContext composer, int changed) {
        // One radius feeds both the border shape and the card shape, so the drawn border follows
        // the card's rounded corners.
        float cornerRadius = CornerRadii.card;
        composer.startRestartGroup(197723740);
        // The body runs unless every argument reports its "unchanged" bit and the composer is
        // skipping. For example, if image is a new instance, changedInstance yields 256 instead of
        // 128, the 128 bit drops out of the 0x12493 mask, the result no longer equals 74898, and
        // the card is redrawn.
        if (((changed | (composer.changed(modifier) ? 32 : 16) | (composer.changedInstance(image) ? 256 : 128)
                | (composer.changedInstance(interactions) ? 2048 : 1024)
                | (composer.changedInstance(onSelection) ? 16384 : 8192)
                | (composer.changedInstance(message) ? 131072 : 65536)) & 0x12493) != 74898 || !composer.getSkipping()) {
            // The id stays null when message is null, its content is not a selections response,
            // the list is null, or the list's first element is null.
            String selectedOptionId = null;
            MessageFormat content;
            if (message != null) {
                content = message.getContent();
            } else {
                content = null;
            }
            ChoicesResponseFormat.ChoicesResponseSelectionsFormat format;
            if (content instanceof ChoicesResponseFormat.ChoicesResponseSelectionsFormat) {
                format = (ChoicesResponseFormat.ChoicesResponseSelectionsFormat) content;
            } else {
                format = null;
            }
            if (format != null) {
                List<OptionItem.SelectionsOptionItem> selectedOptions = format.getSelectedOptions();
                if (selectedOptions != null) {
                    // Only the first selected option is compared; any later selections in the list
                    // play no part in the highlight.
                    OptionItem item = (OptionItem.SelectionsOptionItem) CollectionUtils.first(selectedOptions);
                    if (item != null) {
                        selectedOptionId = item.getOptionId();
                    }
                }
            }
            // Linear search for the selected id among this item's options, leaving its position or
            // -1. For example, with options [a, b, c] and selected id b, the loop stops at 1; with
            // id d it runs off the end and sets -1.
            Iterator<OptionItem.TypedOptionItem.TitleOptionItem> iterator = interactions.getInteractionItems()
                    .iterator();
            int optionIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    optionIndex = -1;
                    break;
                }
                // areEqual is null-safe, so a null selected id matches only an option whose own id
                // is null.
                if (Intrinsics.areEqual(selectedOptionId, iterator.next().getOptionId())) {
                    break;
                }
                optionIndex++;
            }
            boolean selected;
            // Only the found or not-found result matters here; the position itself is not used
            // further.
            if (optionIndex != -1) {
                selected = true;
            } else {
                selected = false;
            }
            // The size and padding chain starts from the empty modifier, not from the caller's
            // modifier. The caller's modifier is passed on to the card content instead.
            ComposeModifier cardModifier = androidx.compose.foundation.layout.c_2.k(
                    androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.q(EmptyModifier.instance,
                            Dimens.itemWidth), Dimens.itemHeight), Paddings.large);
            // The border is always drawn. Only its width and colour change with selection.
            float borderWidth = selected ? SelectedBorder.width : UnselectedBorder.width;
            // The theme read sits in its own replace group. An unselected card gets a transparent
            // colour, so it keeps a border of the unselected width that does not show.
            composer.startReplaceGroup(-2058449014);
            long borderColor = selected ? Theming.theme(composer).colors.selectionBorder : ColorValues.transparent;
            composer.endGroup(false);
            RoundedShape borderShape = ShapeFactory.rounded(cornerRadius);
            ComposeModifier borderedModifier = Theming.border(cardModifier, borderWidth, new SolidColorBrush(borderColor),
                    borderShape);
            // The elevation uses Elevations.card; the 62 is passed through as is.
            SurfaceElevation elevation = Surfaces.elevation(62, Elevations.card);
            // The card background comes from the theme's cardBackground colour. The item content
            // is wrapped in a composable lambda that captures modifier, image, selected,
            // interactions, onSelection and message.
            Surfaces.card(borderedModifier, ShapeFactory.rounded(cornerRadius),
                    Surfaces.cardColors(Theming.theme(composer).colors.cardBackground, composer), elevation,
                    ComposableLambdas.composableLambda(1483706625,
                            new SelectableCarouselItemContent(modifier, image, selected, interactions, onSelection, message),
                            composer),
                    composer, 24576);
        } else {
            // When skipped, nothing is emitted and the composer keeps what this group produced
            // last time.
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        // A non-null update gets an ItemRecompose that holds all arguments and the original
        // changed mask, so a rerun starts from the same inputs.
        if (scopeUpdate != null) {
            scopeUpdate.block = new ItemRecompose(modifier, image, interactions, onSelection, message, changed);
        }
    }

    /**
     * Lays out the pager and its dots for one carousel message. When defaults are computed, the
     * colours come from the theme, the indicator size becomes 11 and the modifier becomes the
     * empty modifier.
     */
    public static final void CarouselContent(ComposeModifier modifier, ChoicesFormat.CarouselFormat carousel,
            Message message, Function1 onSelection, long selectedColor, long unselectedColor, float indicatorSize,
            ComposeContext composer, int changed) {
        composer.startRestartGroup(731398321);
        // OR-ing in 6 marks the modifier slot as already decided, so the modifier is never
        // compared here.
        int dirty = changed | 6;
        // Each slot is compared only when the caller left its bits at zero. Bits the caller
        // already supplied are kept as they are.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(carousel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(message) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSelection) ? 2048 : 1024;
        }
        // The selectedColor slot is forced to 0x2000 without calling the composer, because this
        // value may be replaced by a default below.
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        // The unselectedColor slot is filled with 0x10000 when the caller gave no bits. The
        // indicatorSize slot always gets 0x180000 OR-ed in.
        int dirtyWithDefaults = ((0x30000 & changed) == 0 ? dirty | 0x10000 : dirty) | 0x180000;
        ComposeModifier resolvedModifier;
        // Skips only when every compared slot reports unchanged, which is the pattern 599186 under
        // mask 0x92493, and the composer allows skipping. In that case the caller's modifier is
        // reused for the recompose object.
        if ((0x92493 & dirtyWithDefaults) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            composer.startDefaults();
            ComposeModifier emptyModifier = EmptyModifier.instance;
            int resolvedDirty;
            // Bit 0 of changed, with defaults still valid, means the caller's colour, size and
            // modifier values are already final and are kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedDirty = dirtyWithDefaults & ~0x7e000;
                resolvedModifier = modifier;
            } else {
                // Default path: both dot colours come from the current theme. This replaces
                // whatever colours the caller passed.
                selectedColor = Theming.theme(composer).colors.indicatorActive;
                unselectedColor = Theming.theme(composer).colors.indicatorInactive;
                // Both branches clear bits 13 to 18, the two colour slots, because those values
                // may have been replaced. PageIndicator then compares the colours itself.
                resolvedDirty = dirtyWithDefaults & ~0x7e000;
                indicatorSize = 11;
                // On the default path the caller's modifier is dropped. Every later use, including
                // the recompose object, sees the empty modifier.
                resolvedModifier = emptyModifier;
            }
            composer.endDefaults();
            List<TitleItem.TitleItemWithInteractions> items = carousel.getItems();
            // Same extraction as in SelectableCarouselItem: null unless the message holds a
            // selections response whose first selected option is non-null.
            String selectedOptionId = null;
            MessageFormat content;
            if (message != null) {
                content = message.getContent();
            } else {
                content = null;
            }
            ChoicesResponseFormat.ChoicesResponseSelectionsFormat format;
            if (content instanceof ChoicesResponseFormat.ChoicesResponseSelectionsFormat) {
                format = (ChoicesResponseFormat.ChoicesResponseSelectionsFormat) content;
            } else {
                format = null;
            }
            if (format != null) {
                List<OptionItem.SelectionsOptionItem> selectedOptions = format.getSelectedOptions();
                if (selectedOptions != null) {
                    OptionItem item = (OptionItem.SelectionsOptionItem) CollectionUtils.first(selectedOptions);
                    if (item != null) {
                        selectedOptionId = item.getOptionId();
                    }
                }
            }
            // The coroutine scope is created once, on the first composition, and then reused.
            // PageIndicator hands it to the dot click handlers.
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = Composables.Empty;
            if (scopeValue == empty) {
                scopeValue = ComposerHelpers.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            // Start on the page holding the previously selected option, or -1 when none of them holds it.
            int initialPage;
            // The labelled block lets a match leave the outer loop with initialPage still equal to
            // that item's position. For example, with items [A: a1, a2] and [B: b1] and selected
            // id b1, A gives -1, initialPage becomes 1, and B matches at index 0.
            search: {
                if (selectedOptionId != null) {
                    initialPage = 0;
                    for (TitleItem.TitleItemWithInteractions interactions : items) {
                        Iterator<OptionItem.TypedOptionItem.TitleOptionItem> iterator = interactions.getInteractionItems()
                                .iterator();
                        int optionIndex = 0;
                        while (true) {
                            if (!iterator.hasNext()) {
                                optionIndex = -1;
                                break;
                            }
                            if (selectedOptionId.equals(iterator.next().getOptionId())) {
                                break;
                            }
                            optionIndex++;
                        }
                        if (optionIndex != -1) {
                            break search;
                        }
                        initialPage++;
                    }
                    // Reached only after every item was searched without a match.
                    initialPage = -1;
                } else {
                    // Without a selected id the pager opens on the first page.
                    initialPage = 0;
                }
            }
            // The page-count function is rebuilt whenever the items list is a different instance,
            // so the pager always reads the current list.
            composer.startReplaceGroup(-305784832);
            boolean itemsChanged = composer.changedInstance(items);
            Object pageCountValue = composer.rememberedValue();
            if (itemsChanged || pageCountValue == empty) {
                pageCountValue = new PageCount(1, items);
                composer.updateRememberedValue(pageCountValue);
            }
            Function0 pageCount = (Function0) pageCountValue;
            composer.endGroup(false);
            // A single pager state drives the pager pages, the dot colours and the dot clicks. Its
            // initial page may be -1 when no item holds the selected option.
            PageState pagerState = PagerStateFactory.remember(initialPage, 0, 2, composer, pageCount);
            // The outer column's modifier uses the empty modifier and Dimens.carouselWidth; the
            // caller's modifier is used for the row and the pager instead.
            ComposeModifier columnModifier = androidx.compose.foundation.layout.d_2.q(emptyModifier, Dimens.carouselWidth);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.centerHorizontally,
                    composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValueMap columnLocals = composer.currentLocalValues();
            ComposeModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeFactory nodeFactory = NodeKeys.constructor;
            // Node order: start a reusable node, create it when inserting or reuse the existing
            // one, set measure policy, locals, key hash and modifier, emit children, and close
            // with endGroup(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeKeys.setMeasurePolicy;
            ComposerHelpers.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalValues = NodeKeys.setLocalValues;
            ComposerHelpers.set(composer, columnLocals, setLocalValues);
            NodeSetter setKeyHash = NodeKeys.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered hash differs, which
            // avoids a node update on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                NodeUpdates.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeKeys.setModifier;
            ComposerHelpers.set(composer, columnMaterialized, setModifier);
            // The row is built from the resolved modifier, which is the empty modifier when
            // defaults were computed.
            ComposeModifier rowModifier = androidx.compose.foundation.layout.d_2.d(resolvedModifier, 1.0F);
            RowMeasurePolicy rowPolicy = RowScopeFactory.rowPolicy(Arrangements.start, Alignments.centerVertically,
                    composer, 0);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValueMap rowLocals = composer.currentLocalValues();
            ComposeModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, rowPolicy, setMeasurePolicy);
            ComposerHelpers.set(composer, rowLocals, setLocalValues);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                NodeUpdates.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerHelpers.set(composer, rowMaterialized, setModifier);
            // Layout weights must be positive. The constant 1.0 passes this check, so the failure
            // is not reached here.
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill set lets the pager take the row's remaining width.
            ComposeModifier pagerModifier = resolvedModifier.then(new LayoutWeightElement(1.0F, true));
            composer.startReplaceGroup(810303226);
            // The semantics block is remembered without any keys, so it is built once and kept for
            // the life of this slot.
            Object semanticsValue = composer.rememberedValue();
            if (semanticsValue == empty) {
                semanticsValue = new SemanticsBlock(12);
                composer.updateRememberedValue(semanticsValue);
            }
            Function1 pagerSemantics = (Function1) semanticsValue;
            composer.endGroup(false);
            ComposeModifier semanticPagerModifier = SemanticsModifiers.semantics(pagerModifier, false, pagerSemantics);
            // The page lambda captures the pager state, resolved modifier, carousel, items,
            // onSelection and message, and builds each page's content from them.
            CarouselPageContent pageContent = new CarouselPageContent(pagerState, resolvedModifier, carousel, items,
                    onSelection, message);
            Pagers.horizontalPager(pagerState, semanticPagerModifier, null, null, 0, 0.0F, null, null, false, false, null,
                    null, null, ComposableLambdas.composableLambda(1691017676, pageContent, composer), composer, 0, 24576,
                    16380);
            // This closes the row node. The indicator below is therefore emitted into the column,
            // under the pager.
            composer.endGroup(true);
            // The mask keeps the modifier slot (mask 0xe) and shifts the indicatorSize slot down
            // three bits to PageIndicator's indicatorSize position. The list, pager-state and
            // scope slots are left at zero, so PageIndicator compares those itself.
            PageIndicator(resolvedModifier, items, pagerState, selectedColor, unselectedColor, indicatorSize, scope,
                    composer, resolvedDirty & 0xe | resolvedDirty >> 3 & 0x70000);
            // This closes the column node opened for the whole carousel.
            composer.endGroup(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The recompose object receives the resolved modifier, colours and size, not the raw
            // arguments.
            scopeUpdate.block = new CarouselRecompose(resolvedModifier, carousel, message, onSelection, selectedColor,
                    unselectedColor, indicatorSize, changed);
        }
    }

    /**
     * Draws an item's picture, or a placeholder icon when there is no image file, plus a badge
     * when the item is selected.
     */
    public static final void CarouselImageContent(ComposeModifier modifier, FileAsset.ImageAsset.CarouselImage image,
            boolean selected, ComposeContext composer, int changed) {
        composer.startRestartGroup(-876708608);
        // Skips when modifier, image and selected all report unchanged (bits 2, 16 and 128 give
        // 146 under mask 0x93) and the composer allows skipping. For example, a flip of selected
        // yields 256, bit 128 is lost and the box is redrawn.
        if (((changed | (composer.changed(modifier) ? 4 : 2) | (composer.changedInstance(image) ? 32 : 16)
                | (composer.changed(selected) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The background uses the theme's imageBackground colour on a plain rectangle, then
            // applies 0.6 to the layout chain.
            ComposeModifier backgroundModifier = androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.a_2.b(modifier, Theming.theme(composer).colors.imageBackground,
                            BasicShapes.rectangle),
                    0.6F);
            float opaque = 1.0F;
            ComposeModifier boxModifier = androidx.compose.foundation.layout.d_2.d(backgroundModifier, 1.0F);
            BoxAlignment center = Alignments.center;
            // The box centres its children. The same center alignment is reused to place the
            // loaded image.
            LayoutPolicy boxPolicy = Boxes.boxPolicy(center, false);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap locals = composer.currentLocalValues();
            ComposeModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            NodeFactory nodeFactory = NodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, boxPolicy, NodeKeys.setMeasurePolicy);
            ComposerHelpers.set(composer, locals, NodeKeys.setLocalValues);
            NodeSetter setKeyHash = NodeKeys.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdates.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerHelpers.set(composer, materialized, NodeKeys.setModifier);
            // The Android context is read from the composition locals, and the image loader is
            // obtained from it.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // shown becomes non-null only after an image was requested. The placeholder branch
            // below uses it to decide whether to draw the icon.
            Unit shown = null;
            File file;
            // A null image and an image without a file lead to the same result: no image request.
            if (image != null) {
                file = image.getFile();
            } else {
                file = null;
            }
            // Each conditional part has its own replace group with a distinct key. This keeps the
            // slots of one branch apart from the others when a condition changes.
            composer.startReplaceGroup(891486012);
            if (file != null) {
                String description = StringResources.string(2132018269, composer);
                ImageLoaderHandle imageLoader = ImageLoaders.get(context);
                ComposeModifier imageModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                ScaleMode scaleMode = ScaleModes.crop;
                // A selected image is drawn at 0.2 opacity; otherwise it is fully opaque at 1.0.
                float alpha = selected ? 0.2F : opaque;
                StateTransform transform = ImageDefaults.transform;
                ModelEquality equality = ModelEqualities.defaultEquality;
                // The model bundles the file, the provider read from the image locals and the
                // loader. The picture is cropped to fill and aligned to the centre.
                AsyncImages.asyncImage(new ImageModel(file, (ImageProvider) composer.consume(ImageLocals.provider),
                        imageLoader), description, imageModifier, transform, null, center, scaleMode, alpha, null,
                        composer, 1572864, 0);
                shown = Unit.INSTANCE;
            }
            composer.endGroup(false);
            composer.startReplaceGroup(891486058);
            EmptyModifier emptyModifier = EmptyModifier.instance;
            // No image file: show a placeholder icon instead.
            if (shown == null) {
                Theming.iconSet(composer);
                VectorIcon placeholderIcon = ThemeIcons.placeholder(composer);
                long placeholderColor = Theming.theme(composer).colors.placeholderTint;
                Theming.iconSet(composer);
                long tint = v1_2.R(placeholderColor, ThemeIcons.placeholder(composer));
                // The placeholder is sized from IconSizes.placeholder on the empty modifier, not
                // on the caller's modifier.
                ComposeModifier iconModifier = androidx.compose.foundation.layout.d_2.m(emptyModifier,
                        IconSizes.placeholder);
                IconRenderer.icon(placeholderIcon, StringResources.string(2132018270, composer), iconModifier, tint,
                        composer, 384, 0);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(891519557);
            // The selected badge is drawn after the image or placeholder. It sits on a circle in
            // the theme's badgeBackground colour, sized from IconSizes.selected with
            // Paddings.medium inside.
            if (selected) {
                Theming.iconSet(composer);
                VectorIcon selectedIcon = ThemeIcons.selected(composer);
                long badgeColor = Theming.theme(composer).colors.badgeTint;
                Theming.iconSet(composer);
                long tint = v1_2.R(badgeColor, ThemeIcons.selected(composer));
                IconRenderer.icon(selectedIcon, StringResources.string(2132018273, composer),
                        androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.d_2.m(emptyModifier, IconSizes.selected),
                                Theming.theme(composer).colors.badgeBackground, ShapeFactory.circle), Paddings.medium),
                        tint, composer, 0, 0);
            }
            composer.endGroup(false);
            // This closes the box node opened for the image.
            composer.endGroup(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The recompose object stores modifier, image, selected and the original changed mask;
            // the trailing 2 is passed through as is.
            scopeUpdate.block = new SwitchRecompose(modifier, image, selected, changed, 2);
        }
    }

    /**
     * Draws an item's title, an optional subtitle and a button for the item's first option,
     * stacked in a padded column.
     */
    public static final void TitleItemSection(TitleItem.TitleItemWithInteractions interactions, ComposeModifier modifier,
            Function1 onSelection, Message message, ComposeContext composer, int changed) {
        composer.startRestartGroup(1858020155);
        // All four arguments are compared on every call, and their bits are OR-ed onto the
        // caller's changed mask.
        int dirty = changed | (composer.changedInstance(interactions) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16)
                | (composer.changedInstance(onSelection) ? 256 : 128) | (composer.changedInstance(message) ? 2048 : 1024);
        // Skips when all four slots report unchanged (pattern 1170 under mask 0x493) and the
        // composer allows skipping.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeModifier sectionModifier = modifier.then(androidx.compose.foundation.layout.d_2.c);
            float padding = Paddings.large;
            // Applies Paddings.large three times and 0 once; the final 8 is passed through as is.
            ComposeModifier paddedModifier = androidx.compose.foundation.layout.c_2.o(sectionModifier, padding, padding,
                    padding, 0.0F, 8);
            HorizontalAlignment start = Alignments.start;
            // spaceBetween places the text column at the top and the button at the bottom of the
            // available height.
            ColumnMeasurePolicy outerPolicy = ColumnPolicies.columnPolicy(Arrangements.spaceBetween, start, composer, 54);
            int outerKeyHash = composer.compoundKeyHash;
            LocalValueMap outerLocals = composer.currentLocalValues();
            ComposeModifier outerMaterialized = ModifierMaterializer.materialize(composer, paddedModifier);
            NodeFactory nodeFactory = NodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeKeys.setMeasurePolicy;
            ComposerHelpers.set(composer, outerPolicy, setMeasurePolicy);
            NodeSetter setLocalValues = NodeKeys.setLocalValues;
            ComposerHelpers.set(composer, outerLocals, setLocalValues);
            NodeSetter setKeyHash = NodeKeys.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                NodeUpdates.updateKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeKeys.setModifier;
            ComposerHelpers.set(composer, outerMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The inner text column gets weight 1.0 with fill, so it takes whatever height the
            // button leaves.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy innerPolicy = ColumnPolicies.columnPolicy(Arrangements.center, start, composer, 54);
            int innerKeyHash = composer.compoundKeyHash;
            LocalValueMap innerLocals = composer.currentLocalValues();
            ComposeModifier innerMaterialized = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, innerPolicy, setMeasurePolicy);
            ComposerHelpers.set(composer, innerLocals, setLocalValues);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                NodeUpdates.updateKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            ComposerHelpers.set(composer, innerMaterialized, setModifier);
            // The title gets Paddings.small in one position of the padding call; the subtitle
            // below uses the bare caller modifier.
            ComposeModifier titleModifier = androidx.compose.foundation.layout.c_2.o(modifier, 0.0F, 0.0F, 0.0F,
                    Paddings.small, 7);
            String title = interactions.getTitleItem().getTitle();
            LocalKey typeScaleLocal = TypeScaleLocals.local;
            // Both text styles come from the TypeScale provided through TypeScaleLocals, so they
            // follow the surrounding type scale.
            TextAppearance titleStyle = ((TypeScale) composer.consume(typeScaleLocal)).title;
            TextRenderer.text(title, titleModifier, 0L, 0L, null, 0L, new TextAlignment(3), 0L, 2, false, 1, 0, null,
                    titleStyle, composer, 0, 3120, 54780);
            String subTitle = interactions.getTitleItem().getSubTitle();
            composer.startReplaceGroup(-1017446124);
            // The subtitle is drawn only when present. Its replace group keeps the slots after it
            // stable when the subtitle appears or disappears.
            if (subTitle != null) {
                TextAppearance subTitleStyle = ((TypeScale) composer.consume(typeScaleLocal)).subtitle;
                TextRenderer.text(subTitle, modifier, 0L, 0L, null, 0L, new TextAlignment(3), 0L, 2, false, 3, 0, null,
                        subTitleStyle, composer, dirty & 0x70, 3120, 54780);
            }
            composer.endGroup(false);
            // This closes the inner text column. The button is then emitted directly into the
            // outer column.
            composer.endGroup(true);
            // Only the first interaction option gets a button. When first yields null, for example
            // with no options, nothing is drawn under the text.
            OptionItem.TypedOptionItem.TitleOptionItem item = (OptionItem.TypedOptionItem.TitleOptionItem) CollectionUtils
                    .first(interactions.getInteractionItems());
            composer.startReplaceGroup(1270195839);
            if (item != null) {
                // The option can only be picked while no response message exists yet.
                boolean enabled = message == null;
                composer.startReplaceGroup(-1017431013);
                // True when the onSelection slot reports a change, that is when it holds 256.
                boolean onSelectionChanged = (dirty & 0x380) == 256;
                boolean invalid = composer.changedInstance(item) | onSelectionChanged;
                Object clickValue = composer.rememberedValue();
                // The click handler is rebuilt only when the option instance or onSelection
                // changed. Otherwise the remembered handler is reused across passes.
                if (invalid || clickValue == Composables.Empty) {
                    clickValue = new OptionClick(onSelection, item, 0);
                    composer.updateRememberedValue(clickValue);
                }
                Function0 onClick = (Function0) clickValue;
                composer.endGroup(false);
                // The button content lambda gets the option and the message.
                Surfaces.button(onClick, modifier, enabled, null, null, null, null, null,
                        ComposableLambdas.composableLambda(-253066099, new OptionButtonContent(item, message), composer),
                        composer, dirty & 0x70 | 0x30000000, 504);
            }
            composer.endGroup(false);
            // This closes the outer column.
            composer.endGroup(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The recompose object stores the original changed mask, the four arguments and the
            // value 4.
            scopeUpdate.block = new SectionRecompose(changed, 4, interactions, modifier, onSelection, message);
        }
    }

    /**
     * Draws a centred row of clickable dots, one per list element, with the pager's current page
     * highlighted. Tapping a dot hands scope, pagerState and the dot's index to a PageClick
     * handler.
     */
    public static final void PageIndicator(ComposeModifier modifier, List list, PageState pagerState, long selectedColor,
            long unselectedColor, float indicatorSize, CoroutineScope scope, ComposeContext composer, int changed) {
        composer.startRestartGroup(193351081);
        int dirty;
        // Each of the seven slots is compared only when the caller left it at zero, so bits
        // forwarded by CarouselContent are trusted as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(list) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(pagerState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(selectedColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(unselectedColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(indicatorSize) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(scope) ? 1048576 : 524288;
        }
        // Skips when all seven slots report unchanged and the composer allows skipping.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The row description is formatted with a one-based page number and the total. For
            // example, on page 0 of three items the arguments are 1 and 3.
            String description = StringResources.format(2132018271,
                    new Object[]{pagerState.currentPage() + 1, list.size()}, composer);
            ComposeModifier rowModifier = androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.d_2.s(modifier), 1.0F);
            composer.startReplaceGroup(-1899386572);
            boolean descriptionChanged = composer.changed(description);
            Object semanticsValue = composer.rememberedValue();
            EmptyMarker empty = Composables.Empty;
            // The row semantics are rebuilt only when the formatted description text changes,
            // which happens when the page or the size changes.
            if (descriptionChanged || semanticsValue == empty) {
                semanticsValue = new DescriptionSemantics(description, 8);
                composer.updateRememberedValue(semanticsValue);
            }
            Function1 rowSemantics = (Function1) semanticsValue;
            composer.endGroup(false);
            ComposeModifier semanticRowModifier = SemanticsModifiers.semantics(rowModifier, true, rowSemantics);
            RowMeasurePolicy rowPolicy = RowScopeFactory.rowPolicy(Arrangements.center, Alignments.centerVertically,
                    composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap locals = composer.currentLocalValues();
            ComposeModifier materialized = ModifierMaterializer.materialize(composer, semanticRowModifier);
            NodeFactory nodeFactory = NodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, rowPolicy, NodeKeys.setMeasurePolicy);
            ComposerHelpers.set(composer, locals, NodeKeys.setLocalValues);
            NodeSetter setKeyHash = NodeKeys.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdates.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerHelpers.set(composer, materialized, NodeKeys.setModifier);
            // The loop sits in one replace group. Each pass's remembered values take consecutive
            // slots inside it.
            composer.startReplaceGroup(-2047272800);
            int pageCount = list.size();
            int nextPage;
            // nextPage is computed inside the body, where it serves as the one-based label, and
            // then becomes the loop step.
            for (int page = 0; page < pageCount; page = nextPage) {
                // For example, with three items and current page 1, the dots for 0 and 2 use
                // unselectedColor and the dot for 1 uses selectedColor.
                long dotColor = pagerState.currentPage() == page ? selectedColor : unselectedColor;
                Object[] args = new Object[2];
                nextPage = page + 1;
                args[0] = nextPage;
                args[1] = list.size();
                // Each dot gets its own description from its one-based position and the list size.
                String dotDescription = StringResources.format(2132018272, args, composer);
                // Padding is applied first, then a circular clip, then indicatorSize, then the
                // colour fill. The clip is what turns the rectangular fill into a round dot.
                ComposeModifier dotModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.m(
                        Clipping.clip(androidx.compose.foundation.layout.c_2.k(modifier, Paddings.small),
                                ShapeFactory.circle),
                        indicatorSize), dotColor, BasicShapes.rectangle);
                composer.startReplaceGroup(-950322566);
                // The handler is rebuilt when the scope is a new instance, when the pagerState
                // slot reports a change (256), or when the page index differs.
                boolean clickChanged = composer.changedInstance(scope) | (dirty & 0x380) == 256 | composer.changed(page);
                Object clickValue = composer.rememberedValue();
                if (clickChanged || clickValue == empty) {
                    clickValue = new PageClick(scope, pagerState, page, 0);
                    composer.updateRememberedValue(clickValue);
                }
                Function0 onClick = (Function0) clickValue;
                composer.endGroup(false);
                // The remembered handler is attached as the dot's click action; the trailing 7 is
                // passed through as is.
                ComposeModifier clickableDot = androidx.compose.foundation.a_2.e(dotModifier, false, null, onClick, 7);
                composer.startReplaceGroup(-950316819);
                boolean dotDescriptionChanged = composer.changed(dotDescription);
                Object dotSemanticsValue = composer.rememberedValue();
                // The dot semantics are rebuilt only when that dot's description text changes.
                if (dotDescriptionChanged || dotSemanticsValue == empty) {
                    dotSemanticsValue = new DescriptionSemantics(dotDescription, 9);
                    composer.updateRememberedValue(dotSemanticsValue);
                }
                Function1 dotSemantics = (Function1) dotSemanticsValue;
                composer.endGroup(false);
                Boxes.box(SemanticsModifiers.semantics(clickableDot, false, dotSemantics), composer, 0);
            }
            composer.endGroup(false);
            // This closes the row node that holds the dots.
            composer.endGroup(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The recompose object stores the modifier, list, pager state, colours, size, scope
            // and the original changed mask.
            scopeUpdate.block = new CarouselRecompose(modifier, list, pagerState, selectedColor, unselectedColor,
                    indicatorSize, scope, changed);
        }
    }
}
