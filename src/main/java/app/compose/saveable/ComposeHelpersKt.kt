/*
 * Gathers composition helpers. translateElementsOfA turns a tree of UI elements into ElementProto
 * messages, and it uses the dimension and alignment mappers at the end of the file for sizes and
 * alignment. rememberSaveableValue keeps a value across recompositions and restores it from a
 * saveable registry through a saver. The other functions flatten member scopes into one chained
 * scope, walk Position chains, and format plural strings.
 */
package app.compose.saveable

import android.content.Context
import android.os.Build

import androidx.compose.ui.platform.LocalContext

import constraints.Constraints

import elements.ContainerElement
import elements.ImageElement
import elements.UiElement

import errors.ConversationRepositoryErrors

import mh.UuidConverter

import java.util.Arrays

import layout.BoxElement
import layout.ColumnElement
import layout.ContentScaleValue
import layout.HeightModifier
import layout.HorizontalAlignment
import layout.RowElement
import layout.SpacerElement
import layout.VerticalAlignment
import layout.WidthModifier

import lists.CompactList

import position.Position

import proto.DimensionType
import proto.ElementProto
import proto.ElementType
import proto.HorizontalAlignmentType
import proto.ScaleType
import proto.VerticalAlignmentType

import runtime.Composer
import runtime.ComposerConstants
import runtime.EmptyMarker
import runtime.RuntimeHelpers

import app.support2.CommunityNotifier

import scopes.ChainedScope
import scopes.MemberScope
import scopes.MemberScopeDefaults

import snapshots.ArgLambda

import text.TextElement

import units.DimensionValue
import units.ExactDimension
import units.ExpandDimension
import units.FillDimension
import units.WrapDimension

import widget.ModifierFinders
import widget.ProgressElement
import widget.RemoteRootElement
import widget.RowScopeKeys
import widget.SizeBoxElement
import widget.SizeModeApi31
import widget.SizeModeLegacy

// Walks up from the position while the constraints match and returns how many levels were visited.
fun countMatchingLevels(position: Position, constraints: Constraints): Int {
    // Walking may only start from a position whose index is -1; any other index throws.
    if (position.index != -1) {
        throw ConversationRepositoryErrors("", 0)
    }
    val matcher = ArgLambda(12, constraints)
    var current = position
    // The start counts as one level, and the loop stops after five, so a chain that matches
    // without end returns 5, an immediate mismatch returns 1, and the end of the chain returns the
    // levels reached so far.
    var count = 1
    while (matcher.invoke(current) as Boolean) {
        current = current.next() ?: break
        if (++count > 4) {
            break
        }
    }
    return count
}

// Flattens nested chained scopes and drops empty ones.
fun createChainedScope(debugName: String, scopes: List<MemberScope>): MemberScope {
    val flattened = CompactList<MemberScope>()
    for (scope in scopes) {
        if (scope !== MemberScopeDefaults.empty) {
            // Nested chained scopes are spliced in one level deep, and their inner scopes are
            // added without filtering out the empty one.
            if (scope is ChainedScope) {
                flattened.addAll(scope.scopes)
                continue
            }
            flattened.add(scope)
        }
    }
    // No scopes left gives the shared empty scope, and exactly one is returned as is, so a new
    // ChainedScope is built only for two or more.
    return when (flattened.count) {
        0 -> MemberScopeDefaults.empty
        1 -> flattened[0]
        else -> ChainedScope(debugName, flattened.toTypedArray())
    }
}

/**
 * Builds one proto message per element, depth first, through its children. The element type is
 * chosen by class, and a radio trait turns a row or column into its radio form. Each setter is
 * preceded by copyOnWrite so the builder owns the instance it mutates.
 */
fun translateElementsOfA(element: UiElement): ElementProto {
    val protoObject = ElementProto.newBuilder()
    val type = when (element) {
        is BoxElement -> ElementType.BOX
        is RowElement ->
            if (element.traits.has(RowScopeKeys.radio)) {
                ElementType.RADIO_ROW
            } else {
                ElementType.ROW
            }
        is ColumnElement ->
            if (element.traits.has(RowScopeKeys.radio)) {
                ElementType.RADIO_COLUMN
            } else {
                ElementType.COLUMN
            }
        is TextElement -> ElementType.TEXT
        is SpacerElement -> ElementType.SPACER
        is ImageElement -> ElementType.IMAGE
        is ProgressElement -> ElementType.LINEAR_PROGRESS_INDICATOR
        is RemoteRootElement -> ElementType.REMOTE_VIEWS_ROOT
        is SizeBoxElement -> ElementType.SIZE_BOX
        else -> throw IllegalArgumentException("Unknown element type " + element.javaClass.canonicalName)
    }
    protoObject.copyOnWrite()
    ElementProto.setType(protoObject.instance as ElementProto, type)

    // Without a width or height modifier, the dimension is written as wrap.
    val widthModifier = element.modifier().foldIn(null, ModifierFinders.width) as WidthModifier?
    val wrap: DimensionValue = WrapDimension.instance
    val width = toDimensionType(if (widthModifier != null) widthModifier.width else wrap)
    protoObject.copyOnWrite()
    ElementProto.setWidth(protoObject.instance as ElementProto, width)

    val heightModifier = element.modifier().foldIn(null, ModifierFinders.height) as HeightModifier?
    val height = toDimensionType(if (heightModifier != null) heightModifier.height else wrap)
    protoObject.copyOnWrite()
    ElementProto.setHeight(protoObject.instance as ElementProto, height)

    // The flag is always written, as true or false, but the marker below is set only when its
    // modifier is present.
    val flagged = element.modifier().foldIn(null, ModifierFinders.flagFinder) != null
    protoObject.copyOnWrite()
    ElementProto.setFlag(protoObject.instance as ElementProto, flagged)

    if (element.modifier().foldIn(null, ModifierFinders.markerFinder) != null) {
        protoObject.copyOnWrite()
        ElementProto.setMarker(protoObject.instance as ElementProto)
    }

    if (element is ImageElement) {
        val contentScale = element.contentScale
        // Content scale 1 maps to FIT, 0 to CROP and 2 to FILL_BOUNDS; any other value throws.
        val scaleType = if (contentScale == 1) {
            ScaleType.FIT
        } else if (contentScale == 0) {
            ScaleType.CROP
        } else {
            if (contentScale != 2) {
                throw IllegalStateException("Unknown content scale " + ContentScaleValue.describe(element.contentScale))
            }
            ScaleType.FILL_BOUNDS
        }
        protoObject.copyOnWrite()
        ElementProto.setImageScale(protoObject.instance as ElementProto, scaleType)
        val imageFlag = !UuidConverter.matches(element)
        protoObject.copyOnWrite()
        ElementProto.setImageFlag(protoObject.instance as ElementProto, imageFlag)
        protoObject.copyOnWrite()
        ElementProto.setImageMarker(protoObject.instance as ElementProto)
    } else if (element is ColumnElement) {
        val horizontal = toHorizontalAlignmentType(element.horizontalAlignment)
        protoObject.copyOnWrite()
        ElementProto.setHorizontalAlignment(protoObject.instance as ElementProto, horizontal)
    } else if (element is RowElement) {
        val vertical = toVerticalAlignmentType(element.verticalAlignment)
        protoObject.copyOnWrite()
        ElementProto.setVerticalAlignment(protoObject.instance as ElementProto, vertical)
    } else if (element is BoxElement) {
        val horizontal = toHorizontalAlignmentType(element.alignment.horizontal)
        protoObject.copyOnWrite()
        ElementProto.setHorizontalAlignment(protoObject.instance as ElementProto, horizontal)
        val vertical = toVerticalAlignmentType(element.alignment.vertical)
        protoObject.copyOnWrite()
        ElementProto.setVerticalAlignment(protoObject.instance as ElementProto, vertical)
    }

    if (element is ContainerElement) {
        // Children are translated recursively and in order, so a deep tree recurses as deep as it
        // is nested.
        val children = element.children.map { translateElementsOfA(it) }
        protoObject.copyOnWrite()
        ElementProto.setChildren(protoObject.instance as ElementProto, children)
    }
    return protoObject.build() as ElementProto
}

fun cannotBeSavedMessage(value: Any?): String =
    "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."

// Skips depth - 1 levels, then returns the first position that has a value.
fun findAncestorWithContent(position: Position, depth: Int): Position? {
    // A depth of 1 or less skips nothing; depth 3 advances two steps, and the function returns
    // null if the chain ends first.
    val steps = depth - 1
    var current: Position = position
    for (step in 0 until steps) {
        current = current.next() ?: return null
    }
    var candidate: Position? = current
    // After skipping, returns the first position from there on whose value is non-null, or null if
    // none has one.
    while (candidate != null) {
        if (candidate.value() != null) {
            return candidate
        }
        candidate = candidate.next()
    }
    return null
}

fun quantityString(id: Int, quantity: Int, formatArgs: Array<Any?>, composer: Composer): String {
    // Reads the Context from the composition local and formats the plural string with the given
    // arguments.
    val quantityString = (composer.consume(LocalContext) as Context).resources
        .getQuantityString(id, quantity, *formatArgs)
    return quantityString
}

fun rememberSaveableValue(
    inputs: Array<Any?>,
    saver: CommunityNotifier?,
    key: String?,
    init: () -> Any?,
    composer: Composer,
    changed: Int,
    defaults: Int,
): Any? {
    // Bit 2 of defaults selects the auto saver and bit 4 discards the key, so either parameter
    // falls back to its default.
    val activeSaver = if ((defaults and 2) != 0) SaverDefaults.autoSaver else saver
    var finalKey = if ((defaults and 4) != 0) null else key
    val compositeKey = composer.compoundKeyHash
    if (finalKey == null || finalKey.length == 0) {
        // An empty or missing key becomes the compound key hash in base 36; a hash of 100 gives
        // "2s".
        finalKey = compositeKey.toString(36)
    }
    val typedSaver = activeSaver as CommunityNotifier
    val registry = composer.consume(RegistryLocals.current) as SaveableStateRegistry?
    var remembered = composer.rememberedValue()
    val empty: EmptyMarker = ComposerConstants.empty
    // On first composition, the value is restored from the registry under the key through the
    // saver, or created by init when nothing was restored.
    if (remembered === empty) {
        val restored = registry?.consumeRestored(finalKey)
        val restoredValue = if (restored != null) {
            @Suppress("UNCHECKED_CAST")
            (typedSaver.restore as (Any?) -> Any?)(restored)
        } else {
            null
        }
        val initial = restoredValue ?: init()
        val newHolder = SaveableHolder(typedSaver, registry, finalKey, initial, inputs)
        composer.updateRememberedValue(newHolder)
        remembered = newHolder
    }
    val holder = remembered as SaveableHolder
    var value: Any? = null
    // The stored value is reused only when the inputs array matches element by element; changed
    // inputs, or a null stored value, make init run again.
    if (Arrays.equals(inputs, holder.inputs)) {
        value = holder.value
    }
    if (value == null) {
        value = init()
    }
    // Non-short-circuit or makes every changed check run on each composition, so these calls keep
    // consuming the same composer slots in the same order.
    val invalid = composer.changedInstance(holder) or composer.changedInstance(typedSaver) or
        composer.changedInstance(registry) or composer.changed(finalKey) or
        composer.changedInstance(value) or composer.changedInstance(inputs)
    var effect = composer.rememberedValue()
    // The registry updater is rebuilt whenever any tracked argument changes, and it runs as a side
    // effect after composition rather than during it.
    if (invalid || effect === empty) {
        val updater = RegistryUpdater(holder, typedSaver, registry, finalKey, value, inputs)
        composer.updateRememberedValue(updater)
        effect = updater
    }
    @Suppress("UNCHECKED_CAST")
    RuntimeHelpers.sideEffect(effect as () -> Any?, composer)
    return value
}

fun toDimensionType(dimension: DimensionValue): DimensionType {
    // From API 31 the mapping is delegated; below it, each resolved dimension class maps to its
    // own type, and any other dimension throws.
    if (Build.VERSION.SDK_INT >= 31) {
        return SizeModeApi31.instance.toDimensionType(dimension)
    }
    SizeModeLegacy.instance
    if (dimension is ExactDimension) {
        return DimensionType.EXACT
    }
    if (dimension is WrapDimension) {
        return DimensionType.WRAP
    }
    if (dimension is FillDimension) {
        return DimensionType.FILL
    }
    if (dimension !is ExpandDimension) {
        throw IllegalStateException("After resolution, no other type should be present")
    }
    return DimensionType.EXPAND
}

fun toVerticalAlignmentType(alignment: Int): VerticalAlignmentType {
    // Alignment 0 maps to TOP, 1 to CENTER_VERTICALLY and 2 to BOTTOM; any other value throws.
    if (alignment == 0) {
        return VerticalAlignmentType.TOP
    }
    if (alignment == 1) {
        return VerticalAlignmentType.CENTER_VERTICALLY
    }
    if (alignment != 2) {
        throw IllegalStateException("unknown vertical alignment " + VerticalAlignment.describe(alignment))
    }
    return VerticalAlignmentType.BOTTOM
}

fun toHorizontalAlignmentType(alignment: Int): HorizontalAlignmentType {
    // Alignment 0 maps to START, 1 to CENTER_HORIZONTALLY and 2 to END; any other value throws.
    if (alignment == 0) {
        return HorizontalAlignmentType.START
    }
    if (alignment == 1) {
        return HorizontalAlignmentType.CENTER_HORIZONTALLY
    }
    if (alignment != 2) {
        throw IllegalStateException("unknown horizontal alignment " + HorizontalAlignment.describe(alignment))
    }
    return HorizontalAlignmentType.END
}
