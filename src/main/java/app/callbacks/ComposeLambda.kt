/*
 * A single three-argument callback whose branch is fixed at construction by an integer kind, with
 * two captured objects whose types depend on that kind. Branches 0, 6 and 7 read remembered slots
 * from the composer in a fixed order and return a modifier. Branches 1, 2 and 4 emit UI, or skip
 * when the composer allows it. Branch 3 pushes pointer drags into a channel that a single launched
 * loop consumes, and 5 chooses a pager snap bound. Branch 8 adds a rounded rectangle to a path, 9
 * sets a typeface span, and every other kind measures and lays out one child.
 */
package app.callbacks

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.animation.AnimatableValue
import app.animation.TransitionController
import app.bounds.BoundsFactory
import app.channelfactory.ChannelBuilder
import app.composables.ComposableLambdas
import app.corners.CornerRadii
import app.errors.ErrorHelpers
import app.fonts.FontResolver
import app.fonts.FontWeightValue
import app.fonts.ImmutableTypefaceResult
import app.geometry.PackedOffset
import app.geometry.PackedSize
import app.geometry.RoundedBounds
import app.gestures.DragDeltaEvent
import app.gestures.DragEventLoop
import app.gestures.DragNode
import app.gestures.LabelFunction
import app.gestures.MenuContentBuilder
import app.gestures.OrientationKind
import app.graphics.Colors
import app.graphics.PathBuilder
import app.interaction.InteractionStream
import app.intrinsics.IntrinsicsHolder
import app.layout.MeasurableHandle
import app.layout.MeasureScopeHandle
import app.magnification.AnimatedOffsetLambda
import app.magnification.OffsetAnimationDefaults
import app.magnification.OffsetAnimationEffect
import app.material.ColorSchemeLocals
import app.material.ColorSchemeValues
import app.material.CornerDefaults
import app.material.IconButtonColorSet
import app.material.IconButtons
import app.material.SheetController
import app.modifier.ComposeModifier
import app.modifier.EmptyModifier
import app.pager.PagerStateHolder
import app.pager.PagerThresholds
import app.paging.PagerMath
import app.paragraph.ParagraphFontState
import app.placement.PlacementLambda
import app.pointer.PointerChange
import app.pointer.PointerInputModifiers
import app.press.PressGestureHandler
import app.runtime.BooleanState
import app.runtime.ComposerConstants
import app.runtime.ComposerHelpers
import app.runtime.DerivedValueState
import app.runtime.FloatState
import app.runtime.RuntimeComposer
import app.sheets.SheetCloseAction
import app.sheetui.SheetLambda
import app.snapping.SnapDefaults
import app.spans.CustomTypefaceSpan
import app.textstyle.FontSpanStyle
import app.tracking.VelocityTracking
import app.typefaces.TypefaceTracker
import app.ui.ContextMenuColorSet
import app.ui.ContextMenuContent
import app.ui.ContextMenuUi
import app.unit.DensityScope
import app.unit.LayoutDirectionKind
import app.unit.PackedConstraints
import app.velocity.VelocityRecorder
import kotlin.jvm.internal.Lambda
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Three-argument callback whose behaviour is selected by [kind]: composed modifiers,
 * context menu items, drag handling, pager snapping, font spans and layout.
 */
class ComposeLambda : Lambda<Any?>, Function3<Any?, Any?, Any?, Any?> {
    /**
     * Selects the branch of invoke. Values 0 to 9 each have their own branch, and every other
     * value, including the 10 set by the predicate constructor, runs the measure-and-layout
     * branch.
     */
    @JvmField val kind: Int
    /**
     * Each branch casts these captured inputs to the types it expects, so a kind paired with the
     * wrong objects fails with a ClassCastException when invoked.
     */
    @JvmField val first: Any?
    @JvmField val second: Any?

    constructor(label: LabelFunction, onClick: Function0<*>) : super(3) { kind = 1; first = label; second = onClick }
    /**
     * General constructor for every kind the two typed constructors do not cover; kind sits
     * between the two captured values in the argument list.
     */
    constructor(first: Any?, kind: Int, second: Any?) : super(3) { this.kind = kind; this.first = first; this.second = second }
    constructor(predicate: Function1<*, *>, transition: TransitionController) : super(3) { kind = 10; first = predicate; second = transition }

    /**
     * The three parameters change meaning per branch: a modifier or value, the composer and
     * changed flags for composable branches, and pointer changes, velocities, path geometry, span
     * ranges or measure inputs for the rest.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = when (kind) {
        0 -> {
            val modifier = p1 as ComposeModifier
            val composer = p2 as RuntimeComposer
            (p3 as Number).toInt()
            composer.startGroup(-353972293)
            // The painter is obtained from the indication source for the captured interaction
            // stream. The draw modifier is remembered and rebuilt only when the composer reports a
            // different painter or the slot is still empty.
            val painter = (first as IndicationSource).rememberPainter(second as InteractionStream, composer)
            val changed = composer.changed(painter)
            var remembered = composer.rememberedValue()
            if (changed || remembered === ComposerConstants.EMPTY) {
                remembered = IndicationDrawModifier(painter)
                composer.updateRememberedValue(remembered)
            }
            val drawModifier = remembered as IndicationDrawModifier
            composer.endGroup(false)
            drawModifier
        }
        1 -> {
            val colors = p1 as ContextMenuColorSet
            var changedFlags = (p3 as Number).toInt()
            val composer = p2 as RuntimeComposer
            // The colors change bits are filled in only when the caller left both bits under mask
            // 6 unset; the composer is then asked whether colors differ from the last composition.
            if ((changedFlags and 6) == 0) changedFlags = changedFlags or (if (composer.changed(colors)) 4 else 2)
            // When shouldExecute is false the group is skipped, so neither the label function nor
            // the menu item runs and the earlier output stays.
            if (composer.shouldExecute(changedFlags and 1, (changedFlags and 0x13) != 18)) {
                val label = (first as LabelFunction).invoke(composer, 0) as String
                // A label that is empty or only whitespace throws before any menu item is emitted.
                if (label.isBlank()) ErrorHelpers.throwIllegalArgument("Label must not be blank")
                ContextMenuUi.menuItem(
                    label,
                    colors,
                    second as Function0<*>,
                    composer,
                    changedFlags shl 6 and 0x380,
                )
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        2 -> {
            val composer = p2 as RuntimeComposer
            val changedFlags = (p3 as Number).toInt()
            if (composer.shouldExecute(changedFlags and 1, (changedFlags and 0x11) != 16)) {
                val remembered = composer.rememberedValue()
                // The content object is created once and kept in the composer's slot, so the same
                // instance is reused on every recomposition.
                val content = (if (remembered === ComposerConstants.EMPTY) ContextMenuContent()
                    .also { composer.updateRememberedValue(it) } else remembered) as ContextMenuContent
                // Clearing first stops items from earlier compositions piling up, because the
                // builder appends into the reused content each time.
                content.items.clear()
                (first as MenuContentBuilder).invoke(content)
                content.render(second as ContextMenuColorSet, composer, 0)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        3 -> {
            val change = p1 as PointerChange
            val previousChange = p2 as PointerChange
            val dragAmount = (p3 as PackedOffset).packed
            val node = first as DragNode
            // Changes rejected by the node's predicate are ignored entirely, with no velocity
            // sample and no channel event.
            if ((node.canDrag as (Any?) -> Any?)(change) as Boolean) {
                // The channel is created lazily with Int.MAX_VALUE capacity. While the listening
                // flag stays set, later drags reuse the running DragEventLoop instead of launching
                // another.
                if (!node.channelListening) {
                    if (node.channel == null) {
                        node.channel = ChannelBuilder.create(Int.MAX_VALUE, 6, null)
                    }
                    node.channelListening = true
                    node.coroutineScope().launch(block = DragEventLoop(node, null))
                }
                VelocityTracking.addChange(second as VelocityRecorder, change)
                // The delta is the second change's position minus the packed drag amount. trySend
                // does not suspend, and its outcome is not checked.
                val delta = PackedOffset.minus(previousChange.position, dragAmount)
                val channel = node.channel
                if (channel != null) channel.trySend(DragDeltaEvent(delta))
            }
            Unit
        }
        4 -> {
            val description = p1 as String
            val composer = p2 as RuntimeComposer
            val changedFlags = (p3 as Number).toInt()
            // As in branch 1, the description's change bits are filled in only when the caller
            // left the bits under mask 0xe unset.
            val dirty = if ((changedFlags and 0xe) == 0) changedFlags or (if (composer.changed(description)) 4 else 2) else changedFlags
            // The group is skipped only when the masked flags show nothing changed and the
            // composer is skipping; otherwise the button is emitted.
            if ((dirty and 0x5b) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val color = Colors.unspecified
                val contentColor = (composer.consume(ColorSchemeLocals.localColors) as ColorSchemeValues).contentColor
                // Only the second colour slot takes the scheme's content colour; the other three
                // are Colors.unspecified.
                val colors = IconButtonColorSet(color, contentColor, color, color)
                val modifier = androidx.compose.foundation.layout.d_2.m(EmptyModifier.INSTANCE, 32)
                val scope = first as CoroutineScope
                val sheet = second as SheetController
                // The click action is built from the captured scope and sheet controller, and the
                // button content is a remembered SheetLambda that carries the description.
                IconButtons.iconButton(SheetCloseAction(scope, sheet), modifier, false, colors, ComposableLambdas.rememberLambda(
                    -651763675,
                    SheetLambda(description, 8),
                    composer,
                ), composer, 196656, 20)
            }
            Unit
        }
        5 -> {
            val velocity = (p1 as Number).toFloat()
            var lowerBound = (p2 as Number).toFloat()
            val upperBound = (p3 as Number).toFloat()
            val pager = first as PagerStateHolder
            // The pager's direction is inverted for any non-vertical pager whose layout direction
            // is not Ltr.
            var forward = PagerMath.isForward(pager, velocity)
            val orientation = pager.layoutInfo().orientation
            if (orientation != OrientationKind.Vertical) {
                if ((second as LayoutDirectionKind) != LayoutDirectionKind.Ltr) forward = !forward
            }
            val pageSize = pager.layoutInfo().pageSize
            // A zero page size gives a fraction of 0 rather than dividing by zero. For example, an
            // offset of 600 on a 1000 px page gives 0.6, with a fractional part of 0.6.
            val offsetFraction = if (pageSize == 0) 0f else PagerMath.scrollOffset(pager) / pageSize
            val fractionalPart = offsetFraction - offsetFraction.toInt()
            val density = pager.density
            // 0: below the fling threshold, 1: forward fling, 2: backward fling
            val direction = if (abs(velocity) < density.toPx(SnapDefaults.minFlingVelocity)) 0 else if (velocity > 0) 1 else 2
            // Below the fling threshold, position decides. A fractional part above 0.5 takes
            // upperBound only when forward. Otherwise, a fraction at or past the ratio (the
            // smaller of the positional threshold and half the spaced page, divided by the spaced
            // page; 100 px on 1000 gives 0.1) takes upperBound only when not forward. Failing
            // both, the bound with the smaller magnitude wins, and a tie goes to upperBound.
            if (direction == 0) {
                if (abs(fractionalPart) > 0.5f) {
                    if (forward) lowerBound = upperBound
                } else if (abs(offsetFraction) >= (abs(kotlin.math.min(
                        pager.density.toPx(PagerThresholds.positionalThreshold),
                        pager.pageSizeWithSpacing() / 2f,
                    ) / pager.pageSizeWithSpacing()))
                ) {
                    if (!forward) lowerBound = upperBound
                } else if (!(abs(lowerBound) < abs(upperBound))) lowerBound = upperBound
            } else if (direction == 1) {
                // A fast positive fling always returns upperBound, while a fast negative one keeps
                // lowerBound. Since direction is always 0, 1 or 2, the result is one of the two
                // bounds passed in.
                lowerBound = upperBound
            } else if (direction != 2) lowerBound = 0f
            lowerBound
        }
        6 -> {
            val modifier = p1 as ComposeModifier
            val composer = p2 as RuntimeComposer
            (p3 as Number).toInt()
            composer.startGroup(-102778667)
            val empty = ComposerConstants.EMPTY
            // Each rememberedValue call reads the next slot in this group, so the remember steps
            // must keep the same order on every composition.
            var rememberedScope = composer.rememberedValue()
            if (rememberedScope === empty) {
                rememberedScope = ComposerHelpers.createCoroutineScope(composer)
                composer.updateRememberedValue(rememberedScope)
            }
            val scope = rememberedScope as CoroutineScope
            var rememberedState = composer.rememberedValue()
            if (rememberedState === empty) {
                rememberedState = androidx.compose.runtime.d_2.j(null)
                composer.updateRememberedValue(rememberedState)
            }
            val pressState = rememberedState as FloatState
            val updatedCallback = androidx.compose.runtime.d_2.l(first as Function1<*, *>, composer)
            val interactions = second as InteractionStream
            val changed = composer.changed(interactions)
            var rememberedEffect = composer.rememberedValue()
            // The effect is rebuilt when the interaction stream changes and is handed to a
            // disposable effect keyed on that stream.
            if (changed || rememberedEffect === empty) {
                rememberedEffect = EffectLambda(pressState, 27, interactions)
                composer.updateRememberedValue(rememberedEffect)
            }
            ComposerHelpers.disposableEffect(interactions, rememberedEffect as Function1<*, *>, composer)
            val emptyModifier = EmptyModifier.INSTANCE
            // The non-short-circuit or runs all three changed checks on every composition, which
            // keeps the slot reads aligned. The handler is rebuilt if the scope, the stream or the
            // updated callback differs.
            val inputsChanged = composer.changedInstance(scope) or composer.changed(interactions) or composer.changed(updatedCallback)
            var rememberedHandler = composer.rememberedValue()
            if (inputsChanged || rememberedHandler === empty) {
                rememberedHandler = PressGestureHandler(scope, pressState, interactions, updatedCallback)
                composer.updateRememberedValue(rememberedHandler)
            }
            // The returned modifier is a pointerInput built on EmptyModifier and keyed on the
            // interaction stream.
            val result = PointerInputModifiers.pointerInput(emptyModifier, interactions, rememberedHandler as PointerInputEventHandler)
            composer.endGroup(false)
            result
        }
        7 -> {
            val modifier = p1 as ComposeModifier
            val composer = p2 as RuntimeComposer
            (p3 as Number).toInt()
            composer.startGroup(759876635)
            val empty = ComposerConstants.EMPTY
            var rememberedTarget = composer.rememberedValue()
            if (rememberedTarget === empty) {
                rememberedTarget = androidx.compose.runtime.d_2.e(first as Function0<*>)
                composer.updateRememberedValue(rememberedTarget)
            }
            val targetState = rememberedTarget as DerivedValueState
            var rememberedAnimatable = composer.rememberedValue()
            if (rememberedAnimatable === empty) {
                // The animatable starts at the target's value at first composition and uses the
                // default offset visibility threshold, so it begins where the target already is.
                val initial = PackedOffset((targetState.getValue() as PackedOffset).packed)
                val threshold = PackedOffset(OffsetAnimationDefaults.visibilityThreshold)
                rememberedAnimatable = AnimatableValue(initial, OffsetAnimationDefaults.converter, threshold, 8)
                composer.updateRememberedValue(rememberedAnimatable)
            }
            val animatable = rememberedAnimatable as AnimatableValue
            // The constant Unit key never differs between compositions. The effect block is
            // re-remembered only if the animatable instance changes.
            val key = Unit
            val changed = composer.changedInstance(animatable)
            var rememberedEffect = composer.rememberedValue()
            if (changed || rememberedEffect === empty) {
                rememberedEffect = OffsetAnimationEffect(targetState, animatable, null)
                composer.updateRememberedValue(rememberedEffect)
            }
            ComposerHelpers.launchedEffect(composer, key, rememberedEffect as Function2<*, *, *>)
            val state = animatable.internalState
            val stateChanged = composer.changed(state)
            var rememberedGetter = composer.rememberedValue()
            if (stateChanged || rememberedGetter === empty) {
                rememberedGetter = AnimatedOffsetLambda(0, state)
                composer.updateRememberedValue(rememberedGetter)
            }
            val offsetGetter = rememberedGetter as Function0<*>
            // The second captured function turns the offset getter into the modifier this branch
            // returns.
            val result = (second as (Any?) -> Any?)(offsetGetter) as ComposeModifier
            composer.endGroup(false)
            result
        }
        8 -> {
            val path = p1 as PathBuilder
            val size = (p2 as PackedSize).packed
            val layoutDirection = p3 as LayoutDirectionKind
            val radius = CornerDefaults.radius
            // The animated value scales the default radius down: 0 keeps the full radius, 0.25
            // leaves three quarters, and 1 gives square corners.
            val scaledRadius = ((1 - ((second as AnimatableValue).currentValue() as Number).toFloat()) * radius)
            val radiusPx = (first as DensityScope).toPx(scaledRadius)
            // The bounds start at packed offset 0 and span the full packed size, so the rectangle
            // covers the whole shape area.
            val bounds = BoundsFactory.fromOffsetAndSize(0L, size)
            val cornerRadius = CornerRadii.uniform(radiusPx)
            // The packed radius is split into its high and low 32-bit floats and rejoined in the
            // same layout, and that one value is used for all four corners.
            val cornerX = Float.fromBits((cornerRadius shr 32).toInt())
            val cornerY = Float.fromBits((cornerRadius and 4294967295L).toInt())
            val corner = (cornerX.toRawBits().toLong() shl 32) or (cornerY.toRawBits().toLong() and 4294967295L)
            PathBuilder.addRoundRect(path, RoundedBounds(bounds.left, bounds.top, bounds.right, bounds.bottom, corner, corner, corner, corner))
            Unit
        }
        9 -> {
            val style = p1 as FontSpanStyle
            val start = (p2 as Number).toInt()
            val end = (p3 as Number).toInt()
            val fontFamily = style.fontFamily
            // A missing weight falls back to NORMAL, a missing style to 0, and missing synthesis
            // to 65535.
            val weight = style.fontWeight ?: FontWeightValue.NORMAL
            val fontStyle = style.fontStyle
            val styleValue = fontStyle?.value ?: 0
            val synthesis = style.fontSynthesis
            val synthesisValue = synthesis?.value ?: 65535
            val paragraph = (second as IntrinsicsHolder).intrinsics as ParagraphFontState
            val result = (paragraph.fontResolver as FontResolver).resolve(fontFamily, weight, styleValue, synthesisValue)
            val typeface: Typeface
            // A result that is not immutable is wrapped in a new tracker chained to the
            // paragraph's previous one, and the paragraph keeps the newest. An immutable result
            // supplies its typeface directly.
            if (result !is ImmutableTypefaceResult) {
                val previous = paragraph.typefaceTracker
                val tracker = TypefaceTracker(result, previous)
                paragraph.typefaceTracker = tracker
                typeface = tracker.typeface as Typeface
            } else {
                typeface = result.value as Typeface
            }
            val span = CustomTypefaceSpan(0, typeface)
            (first as Spannable).setSpan(span, start, end, 33)
            Unit
        }
        else -> {
            val scope = p1 as MeasureScopeHandle
            val placeable = (p2 as MeasurableHandle).measure((p3 as PackedConstraints).value)
            // During lookahead, the reported size is zero when the predicate rejects the
            // transition's target state, though the child is still measured and handed to the
            // placement lambda. Outside lookahead, the measured size is always used.
            val size = if (scope.isLookingAhead()) {
                val value = ((second as TransitionController).targetState as BooleanState).getValue()
                if (((first as (Any?) -> Any?)(value) as Boolean)) {
                    (((placeable.width.toLong() shl 32) or (placeable.height.toLong() and 4294967295L)))
                } else 0L
            } else (((placeable.width.toLong() shl 32) or (placeable.height.toLong() and 4294967295L)))
            // Width sits in the high 32 bits and height in the low: 120 by 40 packs to (120 shl
            // 32) or 40 and unpacks back to 120 and 40.
            val width = (size shr 32).toInt()
            val height = (size and 4294967295L).toInt()
            val placement = PlacementLambda(placeable, 17)
            scope.layout(width, height, emptyMap(), placement)
        }
    }
}
