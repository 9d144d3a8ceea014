/*
 * Implements ten three-argument callbacks plus a fallback in one class, chosen by kind, each
 * working on the single captured value. Several branches are composable modifier factories that
 * keep state with the remember pattern: read rememberedValue, rebuild when a key changed or the
 * slot is still the empty marker, then store it back, all inside a replace group that end(false)
 * closes. Others are measure blocks, a selection setter and an animation-spec provider. Branch 3
 * builds a TextFieldSize and wraps it in a new instance of this class with kind 2, which then
 * serves as that modifier's measure block, so the two branches work as a pair.
 */
package app.ui.compose2;

import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.layout.LayoutModifierKt;

import animation.AnimateAsState;
import animation.AnimationSpecs;
import animation.Easings;
import animation.FiniteAnimationSpec;
import animation.Segment;
import animation.SpringSpec;
import animation.Transition;
import animation.TransitionAnimationState;
import animation.TransitionAnimations;
import animation.TweenSpec;
import animation.TwoWayConverter;
import animation.VectorConverters;
import app.callbacks.ComposerUtils;
import app.callbacks.ModifierFactoryLambda;
import app.flows.ColorScheme;
import app.flows.ColorSchemeLocals;
import app.flows.ContentProviders;
import app.flows.TabAnimations;
import app.flows.TabPosition;
import app.flows.TextRenderer;
import app.login.OffsetModifier;
import app.login.PickerMode;
import kotlin.collections.MapsKt;
import fonts.FontFamily;
import fonts.FontFamilyResolver;
import fonts.FontFamilyResolverImpl;
import fonts.FontStyle;
import fonts.FontSynthesis;
import fonts.FontWeight;
import input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableLambda;
import measure.MeasureScope;
import measure.Measurable;
import measure.Placeable;
import placement.PlacementLambda;
import placement.PlacementState;
import platform.CompositionLocals;
import platform.SelectionStateLambda;
import ranges.TextRanges;
import runtime.BooleanState;
import runtime.Composables;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.MutableState;
import selection.DensityStateLambda;
import selection.MagnifierDefaults;
import selection.TextFieldSelectionManager;
import styles.TextStyles;
import text.AnnotatedString;
import text.SpanStyle;
import text.TextRange;
import text.TextStyle;
import textfield.TextFieldSemanticsNode;
import textinput.HandleState;
import textinput.TextFieldSize;
import textinput.TextFieldSizes;
import textinput.ValueChangeHandler;
import ui.Alignment;
import ui.ComposeLayoutHelpers;
import ui.ComposeModifier;
import ui.ComposeRootKey;
import lorriren.ui.ColorFactory;
import units.Density;
import units.Dp;
import units.IntSize;
import units.LayoutDirection;
import units.Offset;

/**
 * Three-argument lambda shared by several call sites; {@code kind} selects the body
 * and {@code captured} holds its single captured value.
 */
public final class ComposeLambdaFn3 extends Lambda implements Function3<Object, Object, Object, Object> {

    /**
     * Values 0 through 9 select a branch. Any other value reaches the default branch, which
     * returns captured as a FiniteAnimationSpec.
     */
    public final int kind;
    /**
     * The expected type depends on kind: TagRepository (0), PickerMode (1), TextFieldSize (2),
     * TextStyle (3), TextFieldSemanticsNode (4), TextFieldSelectionManager (5), ComposableLambda
     * (6), TabPosition (7), Transition (8), PlacementState (9), otherwise FiniteAnimationSpec. A
     * mismatch throws a ClassCastException at the cast.
     */
    public final Object captured;

    public ComposeLambdaFn3(int kind, Object captured) {
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Unit unit = Unit.INSTANCE;
        // Only branch 4 changes this flag and returns it. It starts true, so a selection change
        // that passes every check reports true.
        boolean result = true;
        float one = 1.0f;
        // Passed as the alignment-lines map to layout in the measure branches 2 and 9.
        java.util.Map emptyMap = MapsKt.emptyMap();
        // The sentinel that rememberedValue returns for a slot never written. Each remember below
        // compares against it to detect first composition.
        EmptyMarker emptyMarker = Composables.EMPTY;
        Object capturedValue = captured;

        switch (kind) {
            case 0: {
                ComposeModifier modifier = (ComposeModifier) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                composer.startReplaceGroup(114694318);
                TagRepository tagRepository = (TagRepository) capturedValue;
                // TagState is rebuilt only when the repository differs from the one seen last time
                // or on first composition. Otherwise the remembered instance is returned
                // unchanged.
                boolean changed = composer.changed(tagRepository);
                Object value = composer.rememberedValue();
                if (changed || value == emptyMarker) {
                    value = new TagState(tagRepository);
                    composer.updateRememberedValue(value);
                }
                TagState tagState = (TagState) value;
                composer.end(false);
                return tagState;
            }

            case 1: {
                PrerequisiteResult scope = (PrerequisiteResult) arg1;
                Composer composer = (Composer) arg2;
                int intValue = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                // When the masked flag bits equal 16 and the composer reports it may skip, the
                // whole label is skipped. Otherwise it is composed.
                if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Ordinal 0 and ordinal 1 each load their own string resource. Any later
                    // ordinal throws through unexpectedBranch.
                    int ordinal = ((PickerMode) capturedValue).ordinal();
                    String label;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw ComposerUtils.unexpectedBranch(349271423, composer, false);
                        }
                        label = ComposerUtils.stringResource(composer, 350041016, 2132018133, composer, false);
                    } else {
                        label = ComposerUtils.stringResource(composer, 350033146, 2132018148, composer, false);
                    }
                    // The label is drawn at 16 sp, medium weight, in the current color scheme's
                    // primary color, read from the composition local.
                    TextRenderer.text(label, null,
                        ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).primary,
                        ColorFactory.sp(16), FontWeight.MEDIUM,
                        0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                }
                return unit;
            }

            case 2: {
                MeasureScope measureScope = (MeasureScope) arg1;
                Measurable measurable = (Measurable) arg2;
                // The Offset's packed long is reused directly as the incoming constraints.
                long constraints = ((Offset) arg3).value;
                // The high 32 bits are used with the width bounds and the low 32 bits with the
                // height bounds. Example: a minSize of width 120 and height 48, under a width
                // range of 0–100 and a height range of 40–200, measures with min width 100 and min
                // height 48.
                long minSize = ((TextFieldSize) capturedValue).minSize;
                // Raise the minimum width/height to the computed minimum size, clamped to the incoming bounds
                Placeable placeable = measurable.measure(Offset.copy(constraints,
                    ColorFactory.constrain((int) (minSize >> 32), Offset.minWidth(constraints), Offset.maxWidth(constraints)), 0,
                    ColorFactory.constrain((int) (0xFFFFFFFFL & minSize), Offset.minHeight(constraints), Offset.maxHeight(constraints)), 0, 10));
                // The layout takes exactly the measured size, and placement is delegated to
                // EntryDeleteAdapter with the placeable.
                return measureScope.layout(placeable.width, placeable.height, emptyMap, new EntryDeleteAdapter(placeable, 8));
            }

            case 3: {
                ComposeModifier modifier = (ComposeModifier) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                composer.startReplaceGroup(1582736677);
                // Density, font resolver and layout direction are read on every composition, so a
                // change in any of them reaches the checks below.
                Density densityValue = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
                FontFamilyResolver fontFamilyResolver = (FontFamilyResolver) composer.consume(CompositionLocals.LOCAL_FONT_FAMILY_RESOLVER);
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION);
                TextStyle textStyle = (TextStyle) capturedValue;
                // Defaults are resolved only when the style or the layout direction changes. The
                // resolved style is then reused as a key for the typeface.
                boolean styleChanged = composer.changed(textStyle) | composer.changed(layoutDirection);
                Object value = composer.rememberedValue();
                if (styleChanged || value == emptyMarker) {
                    value = TextStyles.resolveDefaults(textStyle, layoutDirection);
                    composer.updateRememberedValue(value);
                }
                TextStyle resolvedStyle = (TextStyle) value;
                boolean fontChanged = composer.changed(fontFamilyResolver) | composer.changed(resolvedStyle);
                Object typefaceValue = composer.rememberedValue();
                if (fontChanged || typefaceValue == emptyMarker) {
                    SpanStyle spanStyle = resolvedStyle.spanStyle;
                    FontFamily fontFamily = spanStyle.fontFamily;
                    FontWeight weight = spanStyle.fontWeight;
                    // Missing span attributes fall back to FontWeight.NORMAL, a style value of 0
                    // and a synthesis value of 65535 before resolve is called.
                    FontWeight fontWeight = weight == null ? FontWeight.NORMAL : weight;
                    FontStyle style = spanStyle.fontStyle;
                    int fontStyle = style != null ? style.value : 0;
                    FontSynthesis synthesis = spanStyle.fontSynthesis;
                    int fontSynthesis = synthesis != null ? synthesis.value : 65535;
                    typefaceValue = ((FontFamilyResolverImpl) fontFamilyResolver).resolve(fontFamily, fontWeight, fontStyle, fontSynthesis);
                    composer.updateRememberedValue(typefaceValue);
                }
                MutableState typefaceState = (MutableState) typefaceValue;
                Object sizeValue = composer.rememberedValue();
                // The TextFieldSize is created once per slot and is never replaced. Later changes
                // mutate this same instance.
                if (sizeValue == emptyMarker) {
                    Object initialTypeface = typefaceState.getValue();
                    TextFieldSize size = new TextFieldSize();
                    sizeValue = size;
                    size.layoutDirection = layoutDirection;
                    size.density = densityValue;
                    size.fontFamilyResolver = fontFamilyResolver;
                    size.textStyle = textStyle;
                    // Captures the typeface as it stands at creation. The check below compares it
                    // with the current state value on every pass.
                    size.typeface = initialTypeface;
                    size.minSize = TextFieldSizes.computeMinSize(textStyle, densityValue, fontFamilyResolver);
                    composer.updateRememberedValue(sizeValue);
                }
                TextFieldSize textFieldSize = (TextFieldSize) sizeValue;
                Object typeface = typefaceState.getValue();
                // If any of the five inputs differs, all of them are rewritten and minSize is
                // recomputed. The style is first stored unresolved and then compared with
                // resolvedStyle, so when resolution changed the style the size is updated on that
                // same first pass.
                if (layoutDirection != textFieldSize.layoutDirection || !Intrinsics.areEqual(densityValue, textFieldSize.density)
                        || !Intrinsics.areEqual(fontFamilyResolver, textFieldSize.fontFamilyResolver)
                        || !Intrinsics.areEqual(resolvedStyle, textFieldSize.textStyle) || !Intrinsics.areEqual(typeface, textFieldSize.typeface)) {
                    textFieldSize.layoutDirection = layoutDirection;
                    textFieldSize.density = densityValue;
                    textFieldSize.fontFamilyResolver = fontFamilyResolver;
                    textFieldSize.textStyle = resolvedStyle;
                    textFieldSize.typeface = typeface;
                    textFieldSize.minSize = TextFieldSizes.computeMinSize(resolvedStyle, densityValue, fontFamilyResolver);
                }
                ComposeRootKey root = ComposeRootKey.INSTANCE;
                // The instance stays the same when its fields are updated, so the measure block
                // below is normally reused and reads the fresh minSize when it next measures.
                boolean sizeChanged = composer.changedInstance(textFieldSize);
                Object measureValue = composer.rememberedValue();
                if (sizeChanged || measureValue == emptyMarker) {
                    // Kind 2 of this class is the measure block that applies
                    // textFieldSize.minSize.
                    measureValue = new ComposeLambdaFn3(2, textFieldSize);
                    composer.updateRememberedValue(measureValue);
                }
                ComposeModifier layoutModifier = LayoutModifierKt.layout(root, (Function3) measureValue);
                composer.end(false);
                return layoutModifier;
            }

            case 4: {
                int start = ((Number) arg1).intValue();
                int end = ((Number) arg2).intValue();
                // True means start and end are already in original-text offsets. False maps each
                // one through offsetMapping first.
                boolean relativeToOriginal = (Boolean) arg3;
                TextFieldSemanticsNode node = (TextFieldSemanticsNode) capturedValue;
                if (!relativeToOriginal) {
                    start = node.offsetMapping.transformedToOriginal(start);
                }
                if (!relativeToOriginal) {
                    end = node.offsetMapping.transformedToOriginal(end);
                }
                // A disabled node returns false and changes nothing.
                if (node.enabled) {
                    long selection = node.value.selection;
                    int stable = TextRange.$stable;
                    // The current selection packs start in the high 32 bits and end in the low 32.
                    // Requesting the same range, such as 2..5 when 2..5 is already selected,
                    // returns false.
                    if (start != (int) (selection >> 32) || end != (int) (0xFFFFFFFFL & selection)) {
                        // Both ends must lie within 0 and the text length. For "hello", 1..5
                        // passes, while 1..6 hides the toolbar, resets the handles and returns
                        // false.
                        if (Math.min(start, end) >= 0
                                && Math.max(start, end) <= node.value.annotatedString.text.length()) {
                            // A non-empty range in transformed offsets enters selection mode.
                            // Original offsets or a collapsed cursor instead hide the toolbar and
                            // the handles.
                            if (!relativeToOriginal && start != end) {
                                node.manager.enterSelectionMode(true);
                            } else {
                                TextFieldSelectionManager manager = node.manager;
                                manager.setShowFloatingToolbar(false);
                                manager.setHandleState(HandleState.None);
                            }
                            ValueChangeHandler onValueChange = node.state.onValueChange;
                            AnnotatedString annotatedString = node.value.annotatedString;
                            // The new value keeps the same annotated text with only the range
                            // replaced, and passes null as the third argument.
                            long range = TextRanges.packRange(start, end);
                            onValueChange.invoke(new TextFieldValue(annotatedString, range, null));
                        } else {
                            TextFieldSelectionManager manager = node.manager;
                            manager.setShowFloatingToolbar(false);
                            manager.setHandleState(HandleState.None);
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                } else {
                    result = false;
                }
                return result;
            }

            case 5: {
                ComposeModifier modifier = (ComposeModifier) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                composer.startReplaceGroup(1980580247);
                Density densityValue = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
                Object value = composer.rememberedValue();
                if (value == emptyMarker) {
                    // The size state starts at IntSize(0) and is remembered once, so both lambdas
                    // below receive the same state object.
                    value = SnapshotStateKt.mutableStateOf(new IntSize(0L));
                    composer.updateRememberedValue(value);
                }
                MutableState sizeState = (MutableState) value;
                TextFieldSelectionManager manager = (TextFieldSelectionManager) capturedValue;
                boolean managerChanged = composer.changedInstance(manager);
                Object sourceValue = composer.rememberedValue();
                // The selection lambda is rebuilt only when the manager instance changes, and the
                // density lambda only when the density changes.
                if (managerChanged || sourceValue == emptyMarker) {
                    sourceValue = new SelectionStateLambda(manager, 8, sizeState);
                    composer.updateRememberedValue(sourceValue);
                }
                Function0 function0 = (Function0) sourceValue;
                boolean changed = composer.changed(densityValue);
                Object factoryValue = composer.rememberedValue();
                if (changed || factoryValue == emptyMarker) {
                    factoryValue = new DensityStateLambda(densityValue, sizeState, 1);
                    composer.updateRememberedValue(factoryValue);
                }
                Function1 function1 = (Function1) factoryValue;
                SpringSpec springSpec = MagnifierDefaults.SPRING_SPEC;
                // Both remembered lambdas go into a composed modifier, so their work runs when the
                // modifier is materialized.
                ComposeModifier composedModifier = ComposeLayoutHelpers.composed(modifier, new ModifierFactoryLambda(function0, 7, function1));
                composer.end(false);
                return composedModifier;
            }

            case 6: {
                ContentScope scope = (ContentScope) arg1;
                Composer composer = (Composer) arg2;
                // Skips when the masked flag bits equal 16 and the composer may skip. Otherwise it
                // provides the captured content.
                if ((((Number) arg3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ContentProviders.provide((ComposableLambda) capturedValue, composer, 0);
                }
                return unit;
            }

            case 7: {
                ComposeModifier modifier = (ComposeModifier) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                composer.startReplaceGroup(-1541271084);
                TabPosition tabPosition = (TabPosition) capturedValue;
                float width = tabPosition.width;
                TweenSpec animationSpec = TabAnimations.INDICATOR_SPEC;
                // Width and left edge are animated separately with the same indicator tween, so a
                // tab change slides and resizes the indicator together.
                MutableState widthState = AnimateAsState.animateDp(width, animationSpec, composer, 0, 12);
                MutableState offsetState = AnimateAsState.animateDp(tabPosition.left, animationSpec, composer, 0, 12);
                // The indicator fills the full width, then wraps its content at the bottom-start.
                // The animated offset and width are applied on top of that.
                ComposeModifier wrapped = SizeKt.wrapContentSize(SizeKt.fillMaxWidth(modifier, 1.0f), Alignment.BOTTOM_START, 2);
                boolean offsetChanged = composer.changed(offsetState);
                Object offsetValue = composer.rememberedValue();
                // The offset modifier is remembered per offset state object and is rebuilt only
                // when a different state is passed.
                if (offsetChanged || offsetValue == emptyMarker) {
                    offsetValue = new OffsetModifier(offsetState, 3);
                    composer.updateRememberedValue(offsetValue);
                }
                ComposeModifier indicator = SizeKt.width(OffsetKt.offset(wrapped, (Function1) offsetValue), ((Dp) widthState.getValue()).value);
                composer.end(false);
                return indicator;
            }

            case 8: {
                ComposeModifier modifier = (ComposeModifier) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                composer.startReplaceGroup(-1498516085);
                TwoWayConverter converter = VectorConverters.FLOAT;
                Transition transition = (Transition) capturedValue;
                boolean currentVisible = (Boolean) transition.transitionState.getCurrentState();
                composer.startReplaceGroup(-1553362193);
                // Scale runs from 0.8 when hidden to 1.0 when shown. Each choice sits in its own
                // replace group, so the group structure stays fixed across recompositions.
                float initialScale = currentVisible ? 1.0f : 0.8f;
                composer.end(false);
                Float initialScaleValue = initialScale;
                BooleanState targetState = (BooleanState) transition.targetState;
                boolean targetVisible = (Boolean) targetState.getValue();
                composer.startReplaceGroup(-1553362193);
                float targetScale = targetVisible ? 1.0f : 0.8f;
                composer.end(false);
                Float targetScaleValue = targetScale;
                Segment segment = transition.getSegment();
                composer.startReplaceGroup(386845748);
                Boolean hidden = Boolean.FALSE;
                Boolean shown = Boolean.TRUE;
                // Entering from false to true uses a 150 ms tween. Any other segment, such as
                // hiding, uses 75 ms.
                TweenSpec scaleSpec = segment.isTransitioningTo(hidden, shown) ? AnimationSpecs.tween(150, 0, Easings.LINEAR_OUT_SLOW_IN, 2)
                    : AnimationSpecs.tween(75, 0, Easings.LINEAR_OUT_SLOW_IN, 2);
                composer.end(false);
                TransitionAnimationState scale = TransitionAnimations.createTransitionAnimation(transition, initialScaleValue, targetScaleValue,
                    scaleSpec, converter, composer, 196608);
                boolean currentShown = (Boolean) transition.transitionState.getCurrentState();
                composer.startReplaceGroup(2073045083);
                // Alpha runs from 0 when hidden to 1 when shown, with the same 150/75 ms split but
                // linear easing.
                float initialAlpha = currentShown ? 1.0f : 0.0f;
                composer.end(false);
                Float initialAlphaValue = initialAlpha;
                boolean targetShown = (Boolean) targetState.getValue();
                composer.startReplaceGroup(2073045083);
                float targetAlpha = !targetShown ? 0.0f : one;
                composer.end(false);
                Float targetAlphaValue = targetAlpha;
                Segment alphaSegment = transition.getSegment();
                composer.startReplaceGroup(-281714272);
                TweenSpec alphaSpec = alphaSegment.isTransitioningTo(hidden, shown) ? AnimationSpecs.tween(150, 0, Easings.LINEAR, 2)
                    : AnimationSpecs.tween(75, 0, Easings.LINEAR, 2);
                composer.end(false);
                TransitionAnimationState alpha = TransitionAnimations.createTransitionAnimation(transition, initialAlphaValue, targetAlphaValue,
                    alphaSpec, converter, composer, 196608);
                // The same animated scale is used for both axes, so the content scales uniformly.
                // Alpha comes from the second animation.
                ComposeModifier layer = GraphicsLayerModifierKt.graphicsLayer(modifier,
                    ((Number) scale.getValue()).floatValue(), ((Number) scale.getValue()).floatValue(),
                    ((Number) alpha.getValue()).floatValue(),
                    0.0f, 0.0f, 0.0f, 0.0f, null, false, 131064);
                composer.end(false);
                return layer;
            }

            case 9: {
                MeasureScope measureScope = (MeasureScope) arg1;
                // Measures with the incoming constraints unchanged, and the layout takes the
                // child's measured size.
                Placeable placeable = ((Measurable) arg2).measure(((Offset) arg3).value);
                int width = placeable.width;
                int height = placeable.height;
                PlacementState placementState = (PlacementState) capturedValue;
                // Placement is delegated to PlacementLambda with the captured state.
                return measureScope.layout(width, height, emptyMap, new PlacementLambda(placeable, 0, placementState));
            }

            default: {
                Segment segment = (Segment) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                // Opens and closes an empty group so the group structure stays consistent. It then
                // returns the captured spec for every segment, whatever the segment holds.
                composer.startReplaceGroup(438406499);
                composer.end(false);
                return (FiniteAnimationSpec) capturedValue;
            }
        }
    }
}
