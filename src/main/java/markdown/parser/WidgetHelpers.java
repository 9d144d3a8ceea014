package markdown.parser;

import android.view.View;

import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.draw.ShadowGraphicsLayerElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.util.ButtonInfoParser;

import composable.ComposableLambda;

import delimiters.CharMetadata;

import dialog.HostLambda;
import dialog.WidgetHost;
import dialog.WidgetLayout;
import dialog.WidgetNodeFactory;
import dialog.WidgetOptions;
import dialog.WidgetSaverKeys;

import functions.ComposableContent;
import functions.Function0;
import functions.Function1;

import graphics.ColorDefaults;
import graphics.Shape;

import intrinsics.Intrinsics;

import java.util.HashMap;
import java.util.Iterator;
import java.util.UUID;

import lambdas.HostEffect;
import lambdas.StateContent;

import layouts.CommunityUiState;

import maps.IndexMap;
import maps.SparseMap;

import markers.ComposerFactory;

import messages.ExceptionMessages;

import modifier.ComposeLayoutHelpers;
import modifier.ComposeModifier;

import node.ComposeNode;
import node.ComposeNodeKeys;
import node.KeyHandle;

import platform.LocalKeys;

import app.ui.MenuRenderLambda;

import runtime.Composables;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.EmptyMarker;
import runtime.MutableValue;
import runtime.RecomposeScope;
import runtime.ScopeUpdate;
import runtime.StateHolder;

import saveable.SaveableHelpers;

import regex.StringUtils;

import text.CharSource;

import theme.ThemeColors;
import theme.ThemeLocals;
import theme.ThemeTypography;

import tuples.ValuePair;

import unit.Density;
import unit.LayoutDirection;

/**
 * Compose, text and map helpers.
 */
public final class WidgetHelpers {
    /**
     * The widget ID.
     */
    public final int widgetId;

    /**
     * Creates a holder for the given widget ID.
     *
     * @param appWidgetId The widget ID.
     */
    public WidgetHelpers(
        final int appWidgetId
    ) {
        this.widgetId = appWidgetId;
    }

    /**
     * Shows the given contents in a host window inside a Compose UI context.
     *
     * @param $changed The flag to use to determine whether the state has changed.
     * @param $composer The composer to use for rendering.
     * @param contents The composable contents to display.
     * @param options The options to use for the host.
     * @param listener The callback passed to the host.
     */
    public static final void AppWidgetHost(
        int $changed,
        Composer $composer,
        ComposableLambda contents,
        WidgetOptions options,
        Function0 listener
    ) {
        // $dirty holds bit 0 plus a bit group per parameter: 2 or 4 for listener, 16 or 32 for
        // options, and 128 or 256 for contents. In each group the lower value means unchanged and
        // the higher means changed.
        int $dirty = $changed;

        $composer.startRestartGroup(-2032877254);

        // Bits the caller already set are kept; only parameters with no bits set are compared
        // here.
        if ((6 & $changed) == 0) {
            if (!$composer.changed(listener)) {
                $dirty |= 2;
            } else {
                $dirty |= 4;
            }
        }
        if ((48 & $changed) == 0) {
            if (!$composer.changedValue(options)) {
                $dirty |= 16;
            } else {
                $dirty |= 32;
            }
        }
        if ((384 & $changed) == 0) {
            if (!$composer.changed(contents)) {
                $dirty |= 128;
            } else {
                $dirty |= 256;
            }
        }
        // 147 is bit 0 plus the unchanged bits 2, 16 and 128. The second argument is false only
        // when all three parameters are unchanged and bit 0 is clear (146).
        if (!$composer.shouldExecute(($dirty & 1), ((147 & $dirty) != 146))) {
            $composer.skipToGroupEnd();
        } else {
            View localView = (View) $composer.consume(AndroidCompositionLocals_androidKt.LocalView);
            final Density density = (Density) $composer.consume(LocalKeys.LocalDensity);
            final LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(LocalKeys.LocalLayoutDirection);
            final CompositionContext parent = ComposerHelpers.currentContextOf($composer);
            final StateHolder latestContents = SnapshotStateKt.rememberUpdatedState(contents, $composer);
            // rememberSaveable keeps this UUID across saved-state restoration.
            final UUID key = (UUID) SaveableHelpers.rememberSaveable(new Object[0], null, null, WidgetSaverKeys.NEW_UUID, $composer, 3072, 6);

            // The host is rebuilt only when the view or density changes, or on first composition
            // while the slot still holds EMPTY. Listener, options and layout direction changes
            // reach the existing host through the effect below.
            boolean invalid = $composer.changedValue(localView) | $composer.changedValue(density);
            Object requireBuilder = $composer.nextSlot();
            EmptyMarker empty = Composables.EMPTY;
            if (invalid || requireBuilder == empty) {
                WidgetHost host = new WidgetHost(listener, options, localView, layoutDirection, density, key);
                // Contents are read through latestContents, so a new contents lambda reaches the
                // host without rebuilding it.
                StateContent stateContent = new StateContent(latestContents, 5);
                ComposableLambda hostContents = new ComposableLambda(stateContent, 488261145, true);
                WidgetLayout layout = host.layout;
                layout.setParentCompositionContext(parent);
                ((MutableValue) layout.content).setValue(hostContents);
                layout.createOnAttach = true;
                layout.ensureComposition();
                // Storing the host in the slot lets the next pass read it back through nextSlot.
                $composer.updateValue(host);
                requireBuilder = host;
            }
            WidgetHost widgetHost = (WidgetHost) requireBuilder;
            boolean hostChanged = $composer.changed(widgetHost);
            Object block = $composer.nextSlot();
            if (hostChanged || block == empty) {
                block = new HostLambda(widgetHost, 0);
                $composer.updateValue(block);
            }
            ComposerHelpers.bindCallback(widgetHost, (Function1) block, $composer);
            // ($dirty & 14) == 4 means listener changed, and ($dirty & 0x70) == 32 means options
            // changed. Contents are left out because they flow through latestContents.
            boolean $changed5 = $composer.changed(widgetHost) | ($dirty & 14) == 4 | ($dirty & 0x70) == 32 | $composer.changedValue(layoutDirection);
            Object it = $composer.nextSlot();
            if ($changed5 || it == empty) {
                it = new HostEffect(widgetHost, listener, options, layoutDirection, 3);
                $composer.updateValue(it);
            }
            ComposerHelpers.bindEffect((Function0) it, $composer);
        }
        ScopeUpdate $this$updateScope = $composer.endRestartGroup();
        if ($this$updateScope != null) {
            // The restart lambda gets the caller's $changed rather than $dirty, so the next pass
            // compares again.
            $this$updateScope.block = new MenuRenderLambda(listener, options, contents, $changed);
        }
    }

    /**
     * Packs the [width] and [height] to a single long value, width in the high bits.
     *
     * @param width The width to pack.
     * @param height The height to pack.
     * @return The long representation of the width and height.
     */
    public static final long packFloats(
        final float width,
        final float height
    ) {
        // Raw bits keep NaN payloads unchanged. The shift discards width's sign extension, but
        // height must be masked: for -1.0f (0xBF800000), sign extension would fill the upper 32
        // bits. For example, 1.0f and -1.0f pack to 0x3F800000BF800000.
        long width2 = Float.floatToRawIntBits(width);
        long height2 = (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);

        return (width2 << 32) | (height2);
    }

    /**
     * Creates the outer container node and renders the contents inside it.
     *
     * @param modifier The modifier to apply to the container.
     * @param contents The contents to render.
     * @param $composer The composer to use for rendering.
     * @param $changed The flag to use for determining state.
     */
    public static final void ComposeContainer(
        final ComposeModifier modifier, final ComposableContent contents, Composer $composer, int $changed) {
        int $dirty = $changed;

        $composer.startRestartGroup(-1177876616);

        if ((6 & $changed) == 0) {
            if (!$composer.changedValue(modifier)) {
                $dirty |= 2;
            } else {
                $dirty |= 4;
            }
        }
        if ((48 & $changed) == 0) {
            if (!$composer.changed(contents)) {
                $dirty |= 16;
            } else {
                $dirty |= 32;
            }
        }
        // 19 is bit 0 plus the unchanged bits of both parameters; 18 means both are unchanged and
        // bit 0 is clear.
        if (!$composer.shouldExecute(($dirty & 1), (($dirty & 19) != 18))) {
            $composer.skipToGroupEnd();
        } else {
            WidgetNodeFactory it = WidgetNodeFactory.INSTANCE;
            int compositeKeyHash = $composer.compoundKeyHash;
            RecomposeScope currentRecomposeScope = $composer.currentRecomposeScope();

            ComposeModifier modifier2 = ComposeLayoutHelpers.wrapModifier($composer, modifier);

            ComposeNode constructor = ComposeNodeKeys.CONSTRUCTOR;
            // Only the contents bits survive the shift and mask, so i2 equals (($dirty >> 3) & 14)
            // << 6. i3 adds 6 in the low bits.
            int i2 = ($dirty << 3 & 112 | ($dirty >> 3 & 14 | 384)) << 6 & 896;
            int i3 = i2 | 6;

            $composer.startDefaults();
            // A node is created only while inserting; otherwise the existing node is reused.
            // end(true) closes it in both cases.
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerHelpers.setUpdate($composer, it, ComposeNodeKeys.SET_FACTORY);
            ComposerHelpers.setUpdate($composer, currentRecomposeScope, ComposeNodeKeys.SET_DENSITY);

            KeyHandle setId = ComposeNodeKeys.SET_ID;
            // The key hash is written only on insertion or when the stored value differs.
            if ($composer.inserting || !Intrinsics.areEqual($composer.nextSlot(), compositeKeyHash)) {
                ComposerFactory.updateNode(compositeKeyHash, $composer, compositeKeyHash, setId);
            }
            ComposerHelpers.setUpdate($composer, modifier2, ComposeNodeKeys.SET_MODIFIER);
            // Contents receive their own change bits moved to the first parameter slot. For
            // example, a contents value of 32 in $dirty is passed as 4.
            contents.invoke($composer, i3 >> 6 & 14);
            $composer.end(true);
        }
        ScopeUpdate $this$updateScope = $composer.endRestartGroup();
        if ($this$updateScope != null) {
            $this$updateScope.block = new CommunityUiState($changed, 11, modifier, contents);
        }
    }

    /** Determines whether a run of delimiter characters can open and/or
     * close emphasis, based on flanking rules.
     *
     * @param source The character source.
     * @param left The character info for the position before the run.
     * @param right The character info for the position after the run.
     * @param plainFlanking Whether the flanking results are used as they are.
     * @return A pair whose first value tells whether the run can open and
     *   whose second value tells whether it can close emphasis.
     */
    public static ValuePair computeDelimiterFlags(
        final CharSource source,
        final CharMetadata left,
        final CharMetadata right,
        final boolean plainFlanking
    ) {
        // A run is left-flanking when the next char is not an edge or space and, if that char is
        // punctuation, the char before is an edge, space or punctuation.
        boolean isLeftFlank = !isEdgeOrSpace(right, 1) && (!isPunctuation(right, 1) || isEdgeOrSpace(left, -1) || isPunctuation(left, -1));
        char before = left.charAt(-1);
        int runStart = left.delimiterAt(0).position;
        // A run is never right-flanking when the char before equals the char at the run's start.
        boolean isRightFlank = before != ((CharSource) left.source).charAt(runStart)
            && !isEdgeOrSpace(left, -1) && (!isPunctuation(left, -1) || isEdgeOrSpace(right, 1) || isPunctuation(right, 1));

        // Unless plainFlanking is set, a run that flanks on both sides may open only after
        // punctuation and close only before punctuation, as in the CommonMark underscore rule.
        boolean prefix = plainFlanking ? isLeftFlank
            : isLeftFlank ? !isRightFlank || isPunctuation(left, -1)
            : false;

        boolean suffix = plainFlanking ? isRightFlank
            : isRightFlank ? !isLeftFlank || isPunctuation(right, 1)
            : false;

        return new ValuePair(prefix, suffix);
    }

    /** Determines whether the character at the given offset is one of
     * {@code $^`} or has a punctuation or math symbol Unicode category.
     *
     * @param $this$isPunctuation The character info provider.
     * @param offset The offset of the character.
     * @return `true` if the character is punctuation.
     */
    public static boolean isPunctuation(
        final CharMetadata $this$isPunctuation,
        final int offset) {
        char char_id = $this$isPunctuation.charAt(offset);
        // Character.getType returns values below 32, so the shift stays within an int; each set
        // bit of the constant selects one category.
        return StringUtils.containsChar("$^`", char_id) || ((1 << Character.getType(char_id)) & 1676673024) != 0;
    }

    /** Determines whether the character at the given offset is the
     * {@code \0} edge marker or whitespace.
     *
     * @param $this$isEdgeOrSpace The character info provider.
     * @param offset The offset of the character.
     * @return `true` if the character is an edge or whitespace.
     */
    public static boolean isEdgeOrSpace(
        final CharMetadata $this$isEdgeOrSpace,
        final int offset) {

        char ch = $this$isEdgeOrSpace.charAt(offset);
        // A zero char marks a position outside the text. isSpaceChar alone is false for tab and
        // line breaks.
        return ch == 0 || Character.isSpaceChar(ch) || ButtonInfoParser.isWhitespaceOrSpace(ch);
    }

    /** Iterates over chunks of this [IndexMap].
     * The callback receives a map of at most 999 entries.
     * If [readOnly] is false, only keys are passed and the callback's
     * results are written back to this map.
     */
    public static final void forEachChunkedMap(
        final IndexMap triples,
        final boolean readOnly,
        final Function1 action) {

        // One chunk map is reused and cleared between calls, so the callback must not keep it. An
        // empty map never calls the callback.
        IndexMap chunk = new IndexMap(999);
        int size = triples.size;
        int i = 0;
        int indexInChunk = 0;
        while (i < size) {
            if (readOnly) {
                chunk.put(triples.keyAt(i), triples.valueAt(i));
            } else {
                // In write mode each value starts as null, and putAll receives whatever the
                // callback leaves, including nulls.
                chunk.put(triples.keyAt(i), null);
            }
            i++;
            indexInChunk++;
            // For example, 2500 entries give chunks of 999, 999 and 502.
            if (indexInChunk == 999) {
                action.invoke(chunk);
                if (!readOnly) {
                    triples.putAll(chunk);
                }
                chunk.clear();
                indexInChunk = 0;
            }
        }
        if (indexInChunk > 0) {
            action.invoke(chunk);

            if (!readOnly) {
                triples.putAll(chunk);
            }
        }
    }

    /** Iterates over chunks of this [HashMap].
     * The callback receives a map of at most 999 entries.
     */
    public static final void forEachChunkedHashMap(
        final HashMap set,
        final Function1 action) {

        HashMap chunk = new HashMap<>(999);
        int indexInChunk = 0;
        // Nothing the callback does to a chunk is copied back into set. The chunk is reused and
        // cleared after each call.
        Iterator it = set.keySet().iterator();
        while (it.hasNext()) {
            Object next = it.next();
            chunk.put(next, set.get(next));
            indexInChunk++;
            if (indexInChunk == 999) {
                action.invoke(chunk);
                chunk.clear();
                indexInChunk = 0;
            }
        }
        if (indexInChunk > 0) {
            action.invoke(chunk);
        }
    }

    /** Iterates over chunks of this [SparseMap].
     * The callback receives a map of at most 999 entries.
     * If [readOnly] is false, only keys are passed and the callback's
     * results are written back to this map.
     */
    public static final void forEachChunkedSparseMap(
        final SparseMap longs,
        final boolean readOnly,
        final Function1 action) {

        SparseMap chunk = new SparseMap(999);
        int i = 0;
        int indexInChunk = 0;
        int limit = longs.size();
        while (i < limit) {
            if (readOnly) {
                chunk.put(longs.keyAt(i), longs.valueAt(i));
            } else {
                chunk.put(longs.keyAt(i), null);
            }
            i++;
            indexInChunk++;
            if (indexInChunk == 999) {
                action.invoke(chunk);
                if (!readOnly) {
                    // SparseMap results are copied back entry by entry, without putAll.
                    int j = 0;
                    int limit2 = chunk.size();
                    while (j < limit2) {
                        longs.put(chunk.keyAt(j), chunk.valueAt(j));
                        j++;
                    }
                }
                chunk.clear();
                indexInChunk = 0;
            }
        }
        if (indexInChunk > 0) {
            action.invoke(chunk);
            if (!readOnly) {
                int j2 = 0;
                int limit3 = chunk.size();
                while (j2 < limit3) {
                    longs.put(chunk.keyAt(j2), chunk.valueAt(j2));
                    j2++;
                }
            }
        }
    }

    /**
     * Adds a shadow to the composable modifier.
     *
     * @param $this$shadowModifier The modifier to decorate.
     * @param elevation The elevation of the shadow.
     * @param shape The shape of the shadow.
     * @param $mask The default-argument mask; bit 4 clips when the elevation is positive.
     * @return The modified composable modifier.
     */
    public static ComposeModifier shadowModifier(
        final
        ComposeModifier $this$shadowModifier,
        float elevation,
        Shape shape,
        int $mask
    ) {
        boolean clip;
        // clip defaults to elevation > 0 only when bit 4 of $mask is set; otherwise it is false.
        // Float.compare ranks NaN above 0, so a NaN elevation clips and draws a shadow.
        if (($mask & 4) != 0) {
            clip = Float.compare(elevation, 0) > 0;
        } else {
            clip = false;
        }
        long shadowColor = ColorDefaults.SHADOW;

        // With no positive elevation and no clipping, the modifier is returned unchanged and no
        // layer is added.
        if (Float.compare(elevation, 0) <= 0 && !clip) {
            return $this$shadowModifier;
        }
        return $this$shadowModifier.then(
            new ShadowGraphicsLayerElement(elevation, shape, clip, shadowColor, shadowColor));
    }

    /**
     * Builds the tag for the given app widget.
     *
     * @param tag The widget ID.
     * @return The tag.
     */
    public static final String appWidgetTag(
        final int tag
    ) {
        return ExceptionMessages.buildTag(tag, "appWidget-");
    }

    /**
     * Accesses the theme colors from the current composition.
     *
     * @param $this$currentSizeLocal The composer to use for the colors.
     * @return The locally provided theme colors.
     */
    public static ThemeColors currentSizeLocal(
        final
        Composer $this$currentSizeLocal
    ) {
        return (ThemeColors) $this$currentSizeLocal.consume(ThemeLocals.LocalColors);
    }

    /**
     * Accesses the typography from the current composition.
     *
     * @param $this$currentStateLocal The composer to use for the typography.
     * @return The locally provided typography.
     */
    public static ThemeTypography currentStateLocal(
        final
        Composer $this$currentStateLocal
    ) {
        return (ThemeTypography) $this$currentStateLocal.consume(ThemeLocals.LocalTypography);
    }
}
