/*
 * One function object with two behaviours, chosen by kind. Kind 0 picks a surface colour, tinting
 * it for elevation on a dark palette when an elevation overlay is provided. It then emits a box
 * layout node whose modifier adds a shadow, background, clip, semantics and a no-op pointer
 * handler, and runs the content inside that node. Kind 1 forwards its stored arguments to
 * BarDefaults.Bar. The fields target, argument, extra, firstValue and secondValue hold different
 * things for each kind.
 */
package app.swipe;

import androidx.compose.foundation.BackgroundKt;
import components.BarDefaults;
import composeutil.ComposerFactory;
import composition.ComposableLambda;
import core.Unit;
import draw.ShadowModifiers;
import functions.Function2;
import graphics.ColorBlender;
import graphics.ColorUtils;
import graphics.Shape;
import jvm.Intrinsics;
import jvm.Lambda;
import app.ui.compose2.BoxMeasure;
import measure.MeasurePolicy;
import node.ComposeNode;
import node.ComposeNodeKeys;
import node.KeyHandle;
import node.NodeUpdater;
import pointerinput.PointerInputHelper;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.CompositionLocal;
import runtime.RecomposeScope;
import semantics.SemanticsModifiers;
import shapes.ShapeSpec;
import uicore.Alignment;
import uicore.ComposeLayoutHelpers;
import uicore.ComposeModifier;
import uicore.ComposeRootKey;
import unit.ClipModifiers;

public final class SwipeEffectContent extends Lambda implements Function2 {
    /**
     * 0 is set by the six-argument constructor, and 1 by the constructor that takes BarDefaults;
     * invoke switches on it.
     */
    public final int kind;
    public final Object target;
    public final Object argument;
    public final float firstValue;
    public final float secondValue;
    public final Object extra;
    public final long color;

    /**
     * The flags parameter is never stored, so invoke later passes its own fixed mask to Bar.
     */
    public SwipeEffectContent(BarDefaults barDefaults, ComposeRootKey companion, float firstValue, float secondValue, ShapeSpec shapeSpec, long color, int flags) {
        super(2);
        this.kind = 1;
        this.target = barDefaults;
        this.argument = companion;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.extra = shapeSpec;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object argument = this.argument;
        Object target = this.target;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // shouldExecute gets bit 0 of the mask and whether the low two bits differ from 2;
                // when it declines, skipToGroupEnd keeps the previous output.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ElevationOverlay elevationOverlay = (ElevationOverlay) composer.consume(ElevationOverlayLocals.LocalElevationOverlay);
                    long color = this.color;
                    float elevation = this.firstValue;
                    CompositionLocal colorsLocal = ThemeColors.LocalColors;
                    // Surface-coloured content is tinted by its elevation when an overlay is provided
                    if (ColorUtils.sameColor(color, ((Colors) composer.consume(colorsLocal)).getSurface()) && elevationOverlay != null) {
                        // Every startReplaceGroup is matched by an end(false) on the same path, so
                        // the slot table keeps the same shape whichever branch runs.
                        composer.startReplaceGroup(1082922676);
                        composer.startReplaceGroup(-1687113661);
                        Colors colors = (Colors) composer.consume(colorsLocal);
                        // Only a positive elevation on a non-light palette changes the colour;
                        // zero elevation or a light palette keeps the stored colour.
                        if (Float.compare(elevation, 0) > 0 && !colors.isLight()) {
                            composer.startReplaceGroup(1169017931);
                            CompositionLocal overlayLocal = ElevationOverlayLocals.LocalElevationOverlay;
                            // Alpha is (ln(elevation + 1) * 4.5 + 2) / 100. For elevation 1, ln 2
                            // ≈ 0.693 gives (3.12 + 2) / 100 ≈ 0.051, so the content colour from
                            // contentColorFor is laid over the surface colour at about 5% opacity.
                            color = ColorBlender.compositeOver(ColorUtils.withAlpha(((float) Math.log(elevation + 1) * 4.5F + 2.0F) / 100.0F, ThemeColors.contentColorFor(color, composer)),
                                    color);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1169156439);
                            composer.end(false);
                        }
                        composer.end(false);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1082990783);
                        composer.end(false);
                    }
                    Shape shape = (Shape) argument;
                    float shadowElevation = this.secondValue;
                    // The chain starts with a shadow at secondValue, then paints the background in
                    // the chosen colour, clips to the shape and adds semantics. Last, it adds a
                    // pointer-input handler keyed on Unit that runs the empty EmptySuspendLambda.
                    ComposeModifier surfaceModifier = PointerInputHelper.pointerInput(SemanticsModifiers.semantics(ClipModifiers.clip(BackgroundKt.background(ShadowModifiers.shadow((ComposeModifier) target, shadowElevation,
                            shape, 24).then(ComposeRootKey.INSTANCE), color, shape), shape), false, SurfaceSemantics.INSTANCE), unit, new EmptySuspendLambda(2, null));
                    MeasurePolicy measurePolicy = BoxMeasure.boxMeasurePolicy(Alignment.TopStart, true);
                    int keyHash = composer.compoundKeyHash;
                    RecomposeScope localMap = composer.currentCompositionLocalMap();
                    ComposeModifier materialized = ComposeLayoutHelpers.materialize(composer, surfaceModifier);
                    ComposeNode.Companion.getClass();
                    KeyHandle keyHandle = ComposeNodeKeys.Constructor;
                    // The node is created while inserting and reused otherwise. Its measure
                    // policy, local map, key hash and modifier are then set before the content
                    // runs inside it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(keyHandle);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(composer, measurePolicy, ComposeNodeKeys.SetMeasurePolicy);
                    ComposerHelpers.set(composer, localMap, ComposeNodeKeys.SetCompositionLocalMap);
                    NodeUpdater keyHashUpdater = ComposeNodeKeys.SetCompositeKeyHash;
                    // The key hash is written only on insert or when the remembered value differs
                    // from the current compoundKeyHash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposerFactory.updateKeyHash(keyHash, composer, keyHash, keyHashUpdater);
                    }
                    ComposerHelpers.set(composer, materialized, ComposeNodeKeys.SetModifier);
                    Integer noChanges = 0;
                    ((ComposableLambda) extra).invoke(composer, noChanges);
                    // Closes the node opened by startReusableNode.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Both the incoming mask and the constructor's flags are ignored; Bar always gets
                // updateChangedFlags of this fixed constant.
                int changedFlags = ComposerHelpers.updateChangedFlags(196609);
                ((BarDefaults) target).Bar((ComposeRootKey) argument, this.firstValue, this.secondValue, (ShapeSpec) extra, this.color, composer, changedFlags);
                return unit;
            }
        }
    }

    /**
     * Sets kind 0: target holds the modifier, argument the shape, extra the content, firstValue
     * the tonal elevation and secondValue the shadow elevation.
     */
    public SwipeEffectContent(ComposeModifier modifier, Shape shape, long color, float elevation, float shadowElevation, ComposableLambda content) {
        super(2);
        this.kind = 0;
        this.target = modifier;
        this.argument = shape;
        this.color = color;
        this.firstValue = elevation;
        this.secondValue = shadowElevation;
        this.extra = content;
    }
}
