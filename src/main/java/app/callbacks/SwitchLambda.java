/*
 * Implements a one-argument callback whose behaviour depends on an integer opcode fixed at
 * construction, with target holding the object each branch casts and acts on. invoke switches on
 * the opcode. Branch 0 draws a stroke around a painter node's outline and caches a path, bitmap
 * and canvas on that node between frames. Other branches feed drag and scroll deltas into slider,
 * pager and list state, resume or cancel continuations, rewrite server entries in shared
 * preferences, build new copies of state maps and form submissions, and answer validation checks.
 * Any opcode other than 0 to 28 runs the default timer-progress branch, and a target of the wrong
 * type for its opcode fails with a ClassCastException.
 */
package app.callbacks;

import activity.BackPressedCallback;
import airship.BaseProcessor;
import airship.CallbackEntry;
import airship.ConfigSnapshot;
import airship.ConfigState;
import airship.ConversationState;
import airship.NamedProcessor;
import airship.SimpleProcessor;
import airship.StateMap;
import airship.StateMutation;
import animation.AnimatedHost;
import animation.AnimationController;
import animation.AnimationFactory;
import animation.AnimationRunner;
import app.compose.lambdas.ProfileContentLambda;
import app.crashlytics.IllegalBranchException;
import app.database.migration.ModelMapper;
import app.trail.ui.CollectionUtils;
import kotlin.collections.CollectionsKt;
import app.trail.ui.MapUtils;
import app.ui.listeners.ListenerHost;
import cards.CardEvent;
import cards.CardHolder;
import lorriren.ui.CanvasScope;
import lorriren.ui.ColorFactory;
import lorriren.ui.DefaultFill;
import lorriren.ui.DrawState;
import lorriren.ui.DrawStyle;
import lorriren.ui.StrokeStyle;
import channels.ChannelData;
import checks.Assertions;
import com.salesforce.androidsdk.ui.LoginActivity;
import coroutines.Continuation;
import coroutines.Emitter;
import draw.DrawScope;
import effects.ColorBlend;
import filters.FilterHolder;
import flow.FlowHolder;
import flow.SelectionFlowHolder;
import flow.TimerState;
import flows.ValueFlow;
import forms.ConfigRequest;
import forms.DeferredContent;
import forms.Entry;
import forms.NamedRequest;
import forms.Options;
import forms.Outcome;
import forms.SubmissionRequest;
import forms.SubmitContext;
import forms.SuccessOutcome;
import forms.Wrapper;
import futures.FutureHolder;
import geometry.ColorBounds;
import geometry.PackedLong;
import geometry.PackedSize;
import geometry.Rect;
import gestures.DragValueLambda;
import graphics.BitmapHolder;
import graphics.BitmapPainter;
import graphics.BitmapValue;
import graphics.Canvas;
import graphics.Color;
import graphics.ColorFilterHolder;
import graphics.ColorFilterValue;
import graphics.DrawBitmap;
import graphics.EmptyPainter;
import graphics.PainterResult;
import graphics.PathFactory;
import graphics.ShapePath;
import graphics.VectorCache;
import graphics.VectorPainter;
import input.InteractionState;
import input.MeasureUtils;
import input.ScopeHost;
import keys.KeyHolder;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import layers.DrawHandler;
import layout.ModelUpdate;
import layouts.LayoutHolder;
import layouts.LayoutNode;
import list.ListLayoutInfo;
import list.ListState;
import modifiers.ModifierHost;
import modifiers.ModifierHost2;
import modifiers.ModifierLambda;
import numbers.ListActions;
import pager.DragState;
import pager.LayoutInfo;
import pager.PagerState;
import providers.ValueProvider;
import remeasure.Remeasurement;
import selection.FlowState;
import servers.ServerEntry;
import servers.ServerStore;
import state.DisposableScope;
import state.StateValue;
import submission.SubmissionResult;
import text.KeyFormat;
import timers.TimerHolder;
import transform.MatrixHolder;
import lorriren.ui.CaseListComposablesKt;
import unit.Density;
import unit.FloatUtils;
import unit.LayoutDirection;
import unit.RangeUtils;
import util.ColorUtils;
import values.ResultValue;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.SystemClock;
import android.webkit.WebView;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Each instance binds one opcode to one target, and both constructors pass an arity of 1 to
 * Lambda. Calling invoke changes nothing on the instance itself; all state lives in the target or
 * in the argument.
 */
public final class SwitchLambda extends Lambda implements Function1 {
    /**
     * Selects the branch of invoke. Values 0 to 28 have their own cases, and every other value
     * runs the default branch, which computes conversation timer progress.
     */
    public final int opcode;
    /**
     * Receiver for the chosen branch, whose required type depends on the opcode. Branch 25 is the
     * only one that checks it for null, and branch 18 returns it unchanged.
     */
    public final Object target;

    /**
     * General constructor. The caller must pair the opcode with a target of the type that branch
     * casts to.
     */
    public SwitchLambda(int i, Object obj) {
        super(1);
        this.opcode = i;
        this.target = obj;
    }

    /**
     * Always selects opcode 27, which steps a layout node by whole items. The animationFactory
     * argument is not kept.
     */
    public SwitchLambda(LayoutHolder layoutHolder, AnimationFactory animationFactory) {
        super(1);
        this.opcode = 27;
        this.target = layoutHolder;
    }

    /**
     * Casts obj to the type the chosen branch expects. The result is Unit for side-effect
     * branches, or a computed value such as a Float, Boolean, packed offset, state copy or draw
     * result.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.opcode) {
            case 0:
                DrawScope drawScope = (DrawScope) obj;
                PainterNode painterNode = (PainterNode) this.target;
                float scale = painterNode.scale;
                // The negated comparison is true for a negative or NaN density-times-scale
                // product, and also when the width is not positive. In those cases only the
                // content is drawn, with no stroke.
                if (!(drawScope.getDensity() * scale >= 0.0f) || !(PackedSize.width(drawScope.size.getSize()) > 0.0f)) {
                    return drawScope.onDrawContent(ShortCircuit.INSTANCE);
                }
                // A scale approximately equal to zero still gives a one-pixel stroke. Otherwise
                // the stroke is density times scale rounded up, so density 2.75 with scale 1 gives
                // 3.
                float ceil = FloatUtils.approxEquals(painterNode.scale, 0.0f) ? 1.0f : (float) Math.ceil(drawScope.getDensity() * painterNode.scale);
                float width = PackedSize.width(drawScope.size.getSize());
                // Caps the stroke at half the width, rounded up. A 5-wide box still allows a
                // 3-pixel stroke (ceil 2.5 = 3), while a 4-wide box cuts it to 2.
                float min = Math.min(ceil, (float) Math.ceil(width / 2));
                // The stroke is centred on its path, so the path sits half a stroke in from the
                // edge. That keeps the outer edge of the stroke on the bounds.
                float halfStroke = min / 2;
                // Two floats packed into the high and low halves of a long
                long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 4294967295L;
                // Width and height of the stroke rectangle are the full size minus one stroke. For
                // example, 100 by 40 with a 4-pixel stroke gives 96 by 36, starting at offset (2,
                // 2).
                float insetWidth = Float.intBitsToFloat((int) (drawScope.size.getSize() >> 32)) - min;
                float insetHeight = Float.intBitsToFloat((int) (drawScope.size.getSize() & 4294967295L)) - min;
                long packFloats = (long) Float.floatToRawIntBits(insetWidth) << 32 | Float.floatToRawIntBits(insetHeight) & 4294967295L;
                float strokeTwice = min * 2;
                // When twice the stroke exceeds the width, the stroke would cover the whole shape.
                // The branches below then fill the shape instead of stroking it.
                boolean fillsArea = strokeTwice > PackedSize.width(drawScope.size.getSize());
                // The outline kind decides the drawing path: arbitrary path, rounded rectangle, or
                // plain rectangle. Any other kind throws at the end of this branch.
                PainterResult painterResult = painterNode.layoutStrategy.createOutline(drawScope.size.getSize(), drawScope.size.getLayoutDirection(), drawScope);
                // An arbitrary path is drawn into an offscreen bitmap that is sized to the path
                // bounds and reused between frames. The result is then drawn through a
                // BitmapLambda.
                if (painterResult instanceof BitmapPainter) {
                    ColorFilterHolder colorFilterHolder = painterNode.colorFilter;
                    BitmapPainter bitmapPainter = (BitmapPainter) painterResult;
                    if (fillsArea) {
                        // If the stroke would cover the whole shape, the path itself is drawn with
                        // mode 0. This skips the offscreen bitmap entirely.
                        return drawScope.onDrawContent(new ScaledBitmapLambda(bitmapPainter, 0, colorFilterHolder));
                    }
                    boolean hasColorFilter = colorFilterHolder != null;
                    // When a color filter exists, its color is forced to full alpha for the value
                    // handed to BitmapLambda. Without a filter this value stays null.
                    ColorFilterValue colorFilterValue = hasColorFilter ? new ColorFilterValue(Color.withAlpha(1.0f, colorFilterHolder.color), 5) : null;
                    ShapePath path = bitmapPainter.path;
                    Rect rect = path.getBounds();
                    // The cache is created lazily on the node. The path, bitmap, canvas and
                    // ColorFactory stored in it survive across draws, so later frames reuse them
                    // instead of allocating.
                    if (painterNode.cache == null) {
                        painterNode.cache = new StateSnapshot();
                    }
                    StateSnapshot stateSnapshot = painterNode.cache;
                    Intrinsics.checkNotNull(stateSnapshot);
                    ShapePath path2 = stateSnapshot.path;
                    if (path2 == null) {
                        path2 = PathFactory.create();
                        stateSnapshot.path = path2;
                    }
                    // The cached path still holds the previous frame's geometry, so it must be
                    // cleared before the bounds rectangle is added again.
                    path2.reset();
                    float left = rect.left;
                    float bottom = rect.bottom;
                    float right = rect.right;
                    float top = rect.top;
                    // A NaN coordinate is reported through PathFactory.reportInvalid, and drawing
                    // then continues with these values.
                    if (Float.isNaN(left) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
                        PathFactory.reportInvalid("Invalid rectangle, make sure no value is NaN");
                    }
                    // The RectF is allocated once per cached path and then overwritten with the
                    // current bounds on every draw.
                    if (path2.rectF == null) {
                        path2.rectF = new RectF();
                    }
                    RectF boundsRect = path2.rectF;
                    Intrinsics.checkNotNull(boundsRect);
                    boundsRect.set(left, top, right, bottom);
                    RectF rectF = path2.rectF;
                    Intrinsics.checkNotNull(rectF);
                    Path.Direction direction = Path.Direction.CCW;
                    path2.platformPath.addRect(rectF, direction);
                    // Combines the bounds rectangle in place with the outline path. The combined
                    // path is drawn later, slightly enlarged, after the thick stroke.
                    path2.combine(path2, path, 0);
                    // Holds the bitmap so that BitmapLambda can read it once it is drawn.
                    Ref.ObjectRef pair = new Ref.ObjectRef();
                    // Two ints packed into the high and low halves of a long
                    long packFloats2 = (long) ((int) ((float) Math.ceil(rect.right - rect.left))) << 32 | (int) ((float) Math.ceil(rect.bottom - rect.top)) & 4294967295L;
                    StateSnapshot stateSnapshot2 = painterNode.cache;
                    Intrinsics.checkNotNull(stateSnapshot2);
                    BitmapHolder bitmapHolder = stateSnapshot2.image;
                    DrawBitmap drawBitmap = stateSnapshot2.canvas;
                    BitmapValue bitmapValue = bitmapHolder != null ? new BitmapValue(bitmapHolder.getConfig()) : null;
                    boolean configMatches;
                    // The config check works out as follows. With no cached bitmap it is false. A
                    // cached config value of 0 always matches. Any other value matches only when
                    // it equals 1 and a color filter is present.
                    if (bitmapValue == null || bitmapValue.value != 0) {
                        BitmapValue bitmapValue2 = bitmapHolder != null ? new BitmapValue(bitmapHolder.getConfig()) : null;
                        configMatches = bitmapValue2 != null && (hasColorFilter ? 1 : 0) == bitmapValue2.value;
                    } else {
                        configMatches = true;
                    }
                    // A new bitmap and canvas are created only when none is cached, when the
                    // cached bitmap is narrower or shorter than the draw area, or when the config
                    // does not match. Otherwise the bitmap from an earlier frame is drawn over
                    // again.
                    if (bitmapHolder == null || drawBitmap == null || Float.intBitsToFloat((int) (drawScope.size.getSize() >> 32)) > bitmapHolder.bitmap.getWidth() || Float.intBitsToFloat((int) (drawScope.size.getSize() & 4294967295L)) > bitmapHolder.bitmap.getHeight() || !configMatches) {
                        BitmapHolder newImage = PainterResult.createImage((int) (packFloats2 >> 32), (int) (packFloats2 & 4294967295L), hasColorFilter ? 1 : 0);
                        stateSnapshot2.image = newImage;
                        drawBitmap = PainterResult.createCanvas(newImage);
                        stateSnapshot2.canvas = drawBitmap;
                        bitmapHolder = newImage;
                    }
                    // The ColorFactory is created once and reused. Its draw state is temporarily
                    // redirected to the offscreen canvas below.
                    ColorFactory colorFactory = stateSnapshot2.drawScope;
                    if (colorFactory == null) {
                        colorFactory = new ColorFactory();
                        stateSnapshot2.drawScope = colorFactory;
                    }
                    long canvasSize = CaseListComposablesKt.toPackedSize(packFloats2);
                    LayoutDirection layoutDirection2 = drawScope.size.getLayoutDirection();
                    // Saves the draw state's density, direction, canvas and size. They are put
                    // back after offscreen drawing so that later users of this ColorFactory see
                    // the values it had before.
                    DrawState drawState = colorFactory.drawState;
                    Density density = drawState.density;
                    LayoutDirection layoutDirection = drawState.layoutDirection;
                    Canvas canvas = drawState.canvas;
                    long savedSize = drawState.size;
                    // Points drawing at the bitmap canvas, using the bitmap's size and the current
                    // density and layout direction.
                    drawState.density = drawScope;
                    drawState.layoutDirection = layoutDirection2;
                    drawState.canvas = drawBitmap;
                    drawState.size = canvasSize;
                    drawBitmap.save();
                    // Paints the whole canvas area before the outline is drawn, so a reused bitmap
                    // does not keep an earlier frame's pixels under the new drawing.
                    CanvasScope.drawRect(colorFactory, Color.BLACK, 0L, canvasSize, 0.0f, 58);
                    // Shifts drawing so that the bounds' top-left lands at the bitmap origin.
                    // Bounds starting at (4, 6) translate by (-4, -6), and the outer finally
                    // translates back.
                    float dx = -rect.left;
                    float dy = -rect.top;
                    ColorBlend colorBlend = colorFactory.context;
                    ((MatrixHolder) colorBlend.transform).translate(dx, dy);
                    try {
                        ShapePath outlinePath = bitmapPainter.path;
                        // The stroke is twice the border width because a path stroke is centred on
                        // the outline. Only half of it lies inside the shape.
                        StrokeStyle strokeStyle = new StrokeStyle(strokeTwice, 0.0f, 0, 0, 30);
                        CanvasScope canvasScope = colorFactory;
                        CanvasScope.drawPath(canvasScope, outlinePath, colorFilterHolder, 0.0f, strokeStyle, 52);
                        float scaledWidth = Float.intBitsToFloat((int) (canvasScope.getSize() >> 32));
                        // Scale factors of (size + 1) / size enlarge the combined path by about
                        // one pixel per axis around the centre. A width of 100 gives a factor of
                        // 1.01.
                        float scaleX = (scaledWidth + 1.0f) / Float.intBitsToFloat((int) (canvasScope.getSize() >> 32));
                        float scaleY = (Float.intBitsToFloat((int) (canvasScope.getSize() & 4294967295L)) + 1.0f) / Float.intBitsToFloat((int) (canvasScope.getSize() & 4294967295L));
                        long center = canvasScope.getCenter();
                        long previousSize = colorBlend.getSize();
                        // The canvas save and the size capture are undone in the finally, so the
                        // scale does not leak into later drawing even if drawPath throws.
                        colorBlend.getCanvas().save();
                        try {
                            ((MatrixHolder) colorBlend.transform).scale(scaleX, scaleY, center);
                            CanvasScope.drawPath(canvasScope, path2, colorFilterHolder, 0.0f, null, 28);
                        } finally {
                            colorBlend.getCanvas().restore();
                            colorBlend.setSize(previousSize);
                        }
                    } finally {
                        ((MatrixHolder) colorBlend.transform).translate(-dx, -dy);
                    }
                    // Restores the bitmap canvas and then the saved draw state, in the reverse
                    // order of the setup above.
                    drawBitmap.restore();
                    drawState.density = density;
                    drawState.layoutDirection = layoutDirection;
                    drawState.canvas = canvas;
                    drawState.size = savedSize;
                    bitmapHolder.bitmap.prepareToDraw();
                    pair.element = bitmapHolder;
                    // Draws content first, then the cached bitmap at the path bounds with the
                    // alpha-forced color filter value.
                    return drawScope.onDrawContent(new BitmapLambda(rect, pair, packFloats2, colorFilterValue));
                }
                // A rounded-rectangle outline is either drawn directly or turned into a
                // ring-shaped path.
                if (painterResult instanceof VectorPainter) {
                    ColorFilterHolder colorFilterHolder2 = painterNode.colorFilter;
                    ColorBounds roundRect = ((VectorPainter) painterResult).roundRect;
                    // If ColorUtils.isSimple accepts the rectangle, VectorLambda strokes it
                    // directly using only the top-left radius. No cached path is needed in that
                    // case.
                    if (ColorUtils.isSimple(roundRect)) {
                        StrokeStyle strokeStyle2 = new StrokeStyle(min, 0.0f, 0, 0, 30);
                        long topLeftRadius = roundRect.topLeftRadius;
                        return drawScope.onDrawContent(new VectorLambda(fillsArea, colorFilterHolder2, topLeftRadius, halfStroke, min, topLeft, packFloats, strokeStyle2));
                    }
                    // For other rounded rectangles the cached path holds the outer shape, and
                    // unless the stroke fills the shape, the inner shape is combined with it.
                    if (painterNode.cache == null) {
                        painterNode.cache = new StateSnapshot();
                    }
                    StateSnapshot stateSnapshot3 = painterNode.cache;
                    Intrinsics.checkNotNull(stateSnapshot3);
                    ShapePath path4 = stateSnapshot3.path;
                    if (path4 == null) {
                        path4 = PathFactory.create();
                        stateSnapshot3.path = path4;
                    }
                    path4.reset();
                    VectorCache.addRoundRect(path4, roundRect);
                    // The inner rectangle is inset by the stroke width on every side, and
                    // insetCorner shrinks each corner radius to match. A 100 by 40 shape with a
                    // 4-pixel stroke gives an inner box from (4, 4) to (96, 36).
                    if (!fillsArea) {
                        ShapePath innerPath = PathFactory.create();
                        float innerRight = roundRect.getWidth() - min;
                        float innerBottom = roundRect.getHeight() - min;
                        long topLeftInset = ModelMapper.insetCorner(min, roundRect.topLeftRadius);
                        long topRightInset = ModelMapper.insetCorner(min, roundRect.topRightRadius);
                        long bottomLeftInset = ModelMapper.insetCorner(min, roundRect.bottomLeftRadius);
                        long bottomRightInset = ModelMapper.insetCorner(min, roundRect.bottomRightRadius);
                        // The ColorBounds constructor takes the bottom-right radius before the
                        // bottom-left one. That is why the last two arguments are in this order.
                        VectorCache.addRoundRect(innerPath, new ColorBounds(min, min, innerRight, innerBottom, topLeftInset, topRightInset, bottomRightInset, bottomLeftInset));
                        path4.combine(path4, innerPath, 0);
                    }
                    // Mode 1 of ScaledBitmapLambda draws the prepared path with the node's color
                    // filter.
                    return drawScope.onDrawContent(new ScaledBitmapLambda(path4, 1, colorFilterHolder2));
                }
                // A plain rectangle is filled over the whole size when the stroke would cover it.
                // Otherwise it is stroked at the half-stroke offset with the inset size.
                if (painterResult instanceof EmptyPainter) {
                    ColorFilterHolder colorFilterHolder3 = painterNode.colorFilter;
                    long offset = fillsArea ? 0L : topLeft;
                    long rectSize = fillsArea ? drawScope.size.getSize() : packFloats;
                    DrawStyle drawStyle = fillsArea ? DefaultFill.INSTANCE : new StrokeStyle(min, 0.0f, 0, 0, 30);
                    return drawScope.onDrawContent(new EmptyLambda(colorFilterHolder3, offset, rectSize, drawStyle, 0));
                }
                // Any other outline type is a state this branch does not handle, so it throws.
                throw new IllegalBranchException(0);
            case 1:
                long packed = ((PackedLong) obj).packed;
                CommunityUiState communityUiState = (CommunityUiHolder) this.target;
                // The click handler runs only while enabled. A click on a disabled control does
                // nothing.
                if (communityUiState.enabled) {
                    communityUiState.onClick.invoke();
                }
                return Unit.INSTANCE;
            case 2:
                float floatValue = ((Number) obj).floatValue();
                SliderState sliderState = (SliderState) this.target;
                // The remainder carries the fraction that integer steps could not apply. Small
                // drags therefore add up over calls instead of being lost.
                float rawValue = sliderState.currentValue() + floatValue + sliderState.remainder;
                // Example: value 10, delta 2.7, remainder 0.2 gives a raw 12.9. With max 20 the
                // state becomes 13 and the remainder -0.1. With max 12 the state becomes 12 and
                // the remainder 0.
                float clamped = RangeUtils.coerceIn(rawValue, 0.0f, sliderState.maxValue());
                boolean withinRange = rawValue == clamped;
                float consumed = clamped - sliderState.currentValue();
                int round = Math.round(consumed);
                sliderState.state.set(sliderState.currentValue() + round);
                sliderState.remainder = consumed - round;
                // When clamping cut the move short, only the consumed part is returned, so the
                // caller can pass the unused delta on. In the max-12 example this returns 2.0.
                if (!withinRange) {
                    floatValue = consumed;
                }
                return Float.valueOf(floatValue);
            case 3:
                CanvasScope canvasScope2 = (CanvasScope) obj;
                DrawHandler drawHandler = (DrawHandler) this.target;
                ShapePath clipPath = drawHandler.clipPath;
                // Clips only when clipping is enabled, a shape is set and a clip path exists. In
                // every other case it draws unclipped.
                if (drawHandler.clip && drawHandler.hasShape && clipPath != null) {
                    ColorBlend drawContext = canvasScope2.getDrawContext();
                    long savedSize2 = drawContext.getSize();
                    drawContext.getCanvas().save();
                    // The restore in the finally undoes the canvas save and size, so the clip
                    // cannot affect later drawing even if drawing throws.
                    try {
                        ((ColorBlend) ((MatrixHolder) drawContext.transform).owner).getCanvas().clipPath(clipPath);
                        drawHandler.draw(canvasScope2);
                    } finally {
                        ResultContinuation.restore(drawContext, savedSize2);
                    }
                } else {
                    drawHandler.draw(canvasScope2);
                }
                return Unit.INSTANCE;
            case 4:
                ResultValue resultValue = (ResultValue) obj;
                Intrinsics.checkNotNullParameter(resultValue, "it");
                // A missing continuation means nothing is waiting, so the result is dropped
                // without error.
                Continuation continuation = ((ListenerHost) this.target).continuation;
                if (continuation != null) {
                    continuation.resumeWith(resultValue);
                }
                return Unit.INSTANCE;
            case 5:
                ChannelData channelData = (ChannelData) obj;
                Intrinsics.checkNotNullParameter(channelData, "data");
                // Fills the payload from the provider and returns the same object it received.
                channelData.payload = ((ValueProvider) this.target).value();
                return channelData;
            case 6:
                ScopeHost scopeHost = (ScopeHost) obj;
                // The whole packed measurement is passed on as a PackedLong. The event is then
                // consumed so that other handlers skip it.
                long measureBits = MeasureUtils.measureBits(scopeHost, false);
                PackedLong packedLong = new PackedLong(measureBits);
                ((ProfileContentLambda) this.target).onDrag(scopeHost, packedLong);
                scopeHost.consume();
                return Unit.INSTANCE;
            case 7:
                ScopeHost scopeHost2 = (ScopeHost) obj;
                // Only the low 32 bits are read, as a float, so just the second component of the
                // packed pair reaches onDrag.
                Float dragDelta = Float.intBitsToFloat((int) (4294967295L & MeasureUtils.measureBits(scopeHost2, false)));
                ((DragValueLambda) this.target).onDrag(scopeHost2, dragDelta);
                scopeHost2.consume();
                return Unit.INSTANCE;
            case 8:
                ModelUpdate modelUpdate = (ModelUpdate) obj;
                AnimationController animationController = ((AnimatedHost) this.target).controller;
                // The coordinates are stored on every layout. The bounds check below runs only on
                // the first layout after awaitingLayout was set.
                animationController.coordinates = modelUpdate;
                if (animationController.awaitingLayout) {
                    Rect bounds = animationController.computeBounds();
                    // An update is forced only when computed bounds exist and fall outside the
                    // visible bounds.
                    if (bounds != null && !animationController.isWithin(bounds, animationController.visibleBounds)) {
                        animationController.needsUpdate = true;
                        animationController.update();
                    }
                }
                // Cleared every time, so later layout passes skip the bounds check until something
                // sets the flag again.
                animationController.awaitingLayout = false;
                return Unit.INSTANCE;
            case 9:
                long position = ((PackedLong) obj).packed;
                AnimationRunner animationRunner = (AnimationRunner) this.target;
                // Computes the displayed offset from the runner's state and config for the given
                // position, and returns it boxed.
                long animatedOffset = AnimationRunner.computeOffset(animationRunner, animationRunner.state, position, animationRunner.config);
                return new PackedLong(animatedOffset);
            case 10:
                CardEvent cardEvent = (CardEvent) obj;
                CardHolder cardHolder = (CardHolder) this.target;
                // The holder handles the event first, then the optional listener sees the same
                // event.
                cardHolder.handle(cardEvent);
                Lambda listener = cardHolder.listener;
                if (listener != null) {
                    ((Function1) listener).invoke(cardEvent);
                }
                return Unit.INSTANCE;
            case 11:
                Throwable throwable = (Throwable) obj;
                FutureHolder futureHolder = (FutureHolder) this.target;
                // State and pending are changed together under the holder's lock, so any code that
                // synchronizes on the same lock sees both or neither.
                synchronized (futureHolder.lock) {
                    futureHolder.state = 5;
                    futureHolder.pending = null;
                }
                return Unit.INSTANCE;
            case 12:
                Throwable cause = (Throwable) obj;
                ((Emitter) this.target).close(null);
                return Unit.INSTANCE;
            case 13:
                int page = ((Number) obj).intValue();
                PagerState pagerState = (PagerState) this.target;
                // Compares the requested page with the pager's current page.
                return pagerState.matches(page, pagerState.current);
            case 14:
                // The incoming delta is negated before use, and the result is negated back on
                // return, so callers receive consumption in their own sign.
                float scrollDelta = -((Number) obj).floatValue();
                DragState dragState = (DragState) this.target;
                float consumedDrag = 0.0f;
                // Moves only when the content can scroll in the delta's direction. Otherwise
                // consumption stays 0 and the whole delta goes back to the caller.
                if ((!(scrollDelta < 0.0f) || dragState.canScrollBackward()) && (!(scrollDelta > 0.0f) || dragState.canScrollForward())) {
                    // Each call must begin with at most half a pixel pending. A larger leftover
                    // from a previous call is treated as an illegal state.
                    if (!(Math.abs(dragState.pendingScroll) <= 0.5f)) {
                        Assertions.throwIllegalState("entered drag with non-zero pending scroll");
                    }
                    // Deltas gather until they exceed half a pixel. A delta of 0.3 only adds to
                    // pending, while 3.4 triggers a shift of round(3.4) = 3.
                    if (Math.abs(dragState.pendingScroll += scrollDelta) > 0.5f) {
                        float pending = dragState.pendingScroll;
                        int roundedPending = Math.round(pending);
                        // First tries to move the existing layout in place by the rounded amount.
                        // When an approach layout exists, it must shift too, or the in-place
                        // result is dropped.
                        LayoutInfo layoutInfo = ((LayoutInfo) ((StateValue) dragState.layoutState).getValue()).copyWithOffset(roundedPending, !dragState.reverse);
                        LayoutInfo appliedInfo = null;
                        if (layoutInfo != null) {
                            LayoutInfo approach = dragState.approachLayout;
                            if (approach != null) {
                                LayoutInfo approachInfo = approach.copyWithOffset(roundedPending, true);
                                if (approachInfo != null) {
                                    dragState.approachLayout = approachInfo;
                                    appliedInfo = layoutInfo;
                                }
                            } else {
                                appliedInfo = layoutInfo;
                            }
                        }
                        // If the in-place shift worked, the measure is applied and observers are
                        // triggered. Otherwise a full remeasure is forced. Either way, listeners
                        // get the amount taken from pending.
                        if (appliedInfo != null) {
                            dragState.applyMeasure(appliedInfo, dragState.reverse, true);
                            dragState.remeasureTrigger.setValue(Unit.INSTANCE);
                            dragState.notifyScroll(pending - dragState.pendingScroll, appliedInfo);
                        } else {
                            Remeasurement remeasurement = dragState.remeasurement;
                            if (remeasurement != null) {
                                remeasurement.forceRemeasure();
                            }
                            dragState.notifyScroll(pending - dragState.pendingScroll, dragState.currentLayout());
                        }
                    }
                    // Whatever is still pending above half a pixel counts as not consumed. It is
                    // subtracted from the delta and cleared, so the next call passes the entry
                    // check.
                    if (!(Math.abs(dragState.pendingScroll) <= 0.5f)) {
                        scrollDelta -= dragState.pendingScroll;
                        dragState.pendingScroll = 0.0f;
                    }
                    consumedDrag = scrollDelta;
                }
                return Float.valueOf(-consumedDrag);
            case 15:
                Throwable th = (Throwable) obj;
                InteractionState interactionState = (InteractionState) this.target;
                Continuation continuation2 = interactionState.continuation;
                if (continuation2 != null) {
                    continuation2.cancel(th);
                }
                interactionState.continuation = null;
                return Unit.INSTANCE;
            case 16:
                // Only checks that the callback receiver is present, then calls w on the target
                // activity.
                Intrinsics.checkNotNullParameter((BackPressedCallback) obj, "$this$addCallback");
                Object companion = LoginActivity.b0;
                ((LoginActivity) this.target).w();
                return Unit.INSTANCE;
            case 17:
                float scrollDelta2 = -((Number) obj).floatValue();
                ListState listState = (ListState) this.target;
                float consumedScroll = 0.0f;
                // Same scrolling logic as the pager branch above, applied to the list state and
                // rounded through ListActions.roundToInt.
                if ((!(scrollDelta2 < 0.0f) || listState.canScrollBackward()) && (!(scrollDelta2 > 0.0f) || listState.canScrollForward())) {
                    // A leftover above half a pixel from the previous call is treated as an
                    // illegal state here as well.
                    if (!(Math.abs(listState.pendingScroll) <= 0.5f)) {
                        Assertions.throwIllegalState("entered drag with non-zero pending scroll");
                    }
                    // Pending list scroll must pass half a pixel before the layout is shifted by
                    // its rounded value.
                    if (Math.abs(listState.pendingScroll += scrollDelta2) > 0.5f) {
                        float pendingList = listState.pendingScroll;
                        int roundedList = ListActions.roundToInt(pendingList);
                        // The approach layout, when present, must also accept the shift, or the
                        // list falls back to a forced remeasure.
                        ListLayoutInfo listInfo = ((ListLayoutInfo) ((StateValue) listState.layoutState).getValue()).copyWithOffset(roundedList, !listState.reverse);
                        ListLayoutInfo appliedListInfo = null;
                        if (listInfo != null) {
                            ListLayoutInfo listApproach = listState.approachLayout;
                            if (listApproach != null) {
                                ListLayoutInfo listApproachInfo = listApproach.copyWithOffset(roundedList, true);
                                if (listApproachInfo != null) {
                                    listState.approachLayout = listApproachInfo;
                                    appliedListInfo = listInfo;
                                }
                            } else {
                                appliedListInfo = listInfo;
                            }
                        }
                        if (appliedListInfo != null) {
                            listState.applyMeasure(appliedListInfo, listState.reverse, true);
                            listState.remeasureTrigger.setValue(Unit.INSTANCE);
                            listState.notifyScroll(pendingList - listState.pendingScroll, appliedListInfo);
                        } else {
                            Remeasurement listRemeasurement = listState.remeasurement;
                            if (listRemeasurement != null) {
                                listRemeasurement.forceRemeasure();
                            }
                            listState.notifyScroll(pendingList - listState.pendingScroll, listState.currentLayout());
                        }
                    }
                    // Leftover pending above half a pixel is returned as not consumed and reset to
                    // zero.
                    if (!(Math.abs(listState.pendingScroll) <= 0.5f)) {
                        scrollDelta2 -= listState.pendingScroll;
                        listState.pendingScroll = 0.0f;
                    }
                    consumedScroll = scrollDelta2;
                }
                return Float.valueOf(-consumedScroll);
            case 18:
                Intrinsics.checkNotNullParameter((Context) obj, "it");
                // The context is only checked for null. The same existing WebView is returned on
                // every call.
                return (WebView) this.target;
            case 19:
                ServerEntry serverEntry = (ServerEntry) obj;
                Intrinsics.checkNotNullParameter(serverEntry, "server");
                ServerStore serverStore = (ServerStore) this.target;
                ArrayList servers = serverStore.getServers();
                int indexOf = servers.indexOf(serverEntry);
                // Only custom servers that appear in the stored list are removed. Other entries
                // leave preferences unchanged.
                if (serverEntry.isCustom && indexOf != -1) {
                    SharedPreferences sharedPreferences = serverStore.prefs;
                    int count = sharedPreferences.getInt("number_of_entries", 0);
                    // Queues the entries after the removed one, in order. This requires the stored
                    // count to be no larger than the list size.
                    ArrayDeque arrayDeque = new ArrayDeque(servers.subList(indexOf + 1, count));
                    SharedPreferences.Editor edit = sharedPreferences.edit();
                    Locale locale = Locale.US;
                    // Example: count 4, remove index 1. Keys for slot 1 are dropped, entries 2 and
                    // 3 are written to slots 1 and 2, and the count becomes 3.
                    edit.remove("server_name_" + indexOf).remove("server_url_" + indexOf).remove("is_custom_" + indexOf);
                    // Shift every later entry down by one slot
                    for (int index = indexOf + 1; index < count; index++) {
                        ServerEntry serverEntry2 = (ServerEntry) arrayDeque.pop();
                        Locale locale2 = Locale.US;
                        String nameKey = "server_name_" + index;
                        String urlKey = "server_url_" + index;
                        String customKey = "is_custom_" + index;
                        int previous = index - 1;
                        edit.remove(nameKey).remove(urlKey).remove(customKey).putString(KeyFormat.withIndex(previous, "server_name_"), serverEntry2.name).putString(KeyFormat.withIndex(previous, "server_url_"), serverEntry2.url).putBoolean(KeyFormat.withIndex(previous, "is_custom_"), serverEntry2.isCustom);
                    }
                    // Writes the lowered count in the same asynchronous apply, so the slots and
                    // the count change together.
                    edit.putInt("number_of_entries", count - 1).apply();
                }
                return Unit.INSTANCE;
            case 20:
                StateMap stateMap = (StateMap) obj;
                Intrinsics.checkNotNullParameter(stateMap, "current");
                // Works on a mutable copy and returns a new StateMap, so the incoming map is never
                // modified.
                LinkedHashMap entries = MapUtils.toMutableMap(stateMap.entries);
                StateMutation stateMutation = (StateMutation) this.target;
                String mutationKey = stateMutation.key;
                StateMutation stateMutation2 = (StateMutation) entries.get(mutationKey);
                // Removes the key only while it still holds this same mutation. An entry replaced
                // by a different mutation under that key is kept.
                if (stateMutation2 != null && stateMutation2.equals(stateMutation)) {
                    entries.remove(mutationKey);
                }
                return new StateMap(entries);
            case 21:
                ConfigState configState = (ConfigState) obj;
                Intrinsics.checkNotNullParameter(configState, "it");
                // Marks a copy of the form as submitted, and returns it at the end as the new
                // state.
                ConfigState submitted = ConfigState.copy(configState, ConfigSnapshot.SUBMITTED, null, false, null, 1007);
                Set fieldSet = CollectionUtils.toSet((Iterable) submitted.getFields().values());
                BaseProcessor baseProcessor = submitted.processor;
                SubmissionRequest request;
                // Simple processors produce a ConfigRequest and named processors a NamedRequest
                // carrying the processor name. Any other processor type throws.
                if (baseProcessor instanceof SimpleProcessor) {
                    Options options = new Options(fieldSet, null, null);
                    Wrapper wrapper = new Wrapper(options);
                    String configId = submitted.id;
                    String configName = submitted.name;
                    request = new ConfigRequest(configId, configName, fieldSet, wrapper);
                } else {
                    if (!(baseProcessor instanceof NamedProcessor)) {
                        throw new IllegalBranchException(0);
                    }
                    String processorName = ((NamedProcessor) baseProcessor).processorName;
                    Options options = new Options(fieldSet, null, null);
                    Wrapper wrapper = new Wrapper(options);
                    String configId = submitted.id;
                    String configName = submitted.name;
                    request = new NamedRequest(configId, processorName, configName, fieldSet, wrapper);
                }
                SubmitContext submitContext = submitted.getContext();
                Map dataMap = new LinkedHashMap();
                Iterable fields = (Iterable) submitted.getFields().values();
                ArrayList dataMaps = new ArrayList();
                // Deferred content contributes only once its flow holds a SuccessOutcome. Pending
                // or failed content adds no data, and unknown content types throw.
                for (Entry entry : (Iterable<Entry>) fields) {
                    Object content = entry.getContent();
                    Options entryOptions;
                    if (content instanceof DeferredContent) {
                        Outcome outcome = (Outcome) ((ValueFlow) ((DeferredContent) content).source.state.flow).getValue();
                        if (outcome != null && outcome instanceof SuccessOutcome) {
                            entryOptions = ((SuccessOutcome) outcome).options;
                        } else {
                            entryOptions = null;
                        }
                    } else {
                        if (!(content instanceof Wrapper)) {
                            throw new IllegalBranchException(0);
                        }
                        entryOptions = ((Wrapper) content).options;
                    }
                    Map data = entryOptions != null ? entryOptions.data : null;
                    if (data != null) {
                        dataMaps.add(data);
                    }
                }
                // Data maps are merged in field order. When two fields share a key, the later
                // field's value wins.
                for (Map partialData : (ArrayList<Map>) dataMaps) {
                    dataMap.putAll(partialData);
                }
                Map mergedData = MapUtils.toMap(dataMap);
                Iterable fields2 = (Iterable) submitted.getFields().values();
                ArrayList fileLists = new ArrayList();
                // A second pass over the fields gathers file lists by the same rules. They are
                // flattened into one list in field order.
                for (Entry entry : (Iterable<Entry>) fields2) {
                    Object content = entry.getContent();
                    Options entryOptions;
                    if (content instanceof DeferredContent) {
                        Outcome outcome = (Outcome) ((ValueFlow) ((DeferredContent) content).source.state.flow).getValue();
                        if (outcome != null && outcome instanceof SuccessOutcome) {
                            entryOptions = ((SuccessOutcome) outcome).options;
                        } else {
                            entryOptions = null;
                        }
                    } else {
                        if (!(content instanceof Wrapper)) {
                            throw new IllegalBranchException(0);
                        }
                        entryOptions = ((Wrapper) content).options;
                    }
                    List files = entryOptions != null ? entryOptions.files : null;
                    if (files != null) {
                        fileLists.add(files);
                    }
                }
                ArrayList allFiles = CollectionsKt.flatten(fileLists);
                SubmissionResult submissionResult = new SubmissionResult(request, submitContext, mergedData, allFiles);
                SubmitContext resultContext = submitted.getContext();
                Pair resultPair = new Pair(submissionResult, resultContext);
                ((hi.j_2) this.target).resumeWith(resultPair);
                return submitted;
            case 22:
                ConfigState configState2 = (ConfigState) obj;
                Intrinsics.checkNotNullParameter(configState2, "it");
                Map results = (Map) this.target;
                Intrinsics.checkNotNullParameter(results, "results");
                // Only keys already present among the callbacks are updated with their result.
                // Result keys with no matching callback are ignored.
                LinkedHashMap callbacks = MapUtils.toMutableMap(configState2.callbacks);
                for (Map.Entry mapEntry : (Set<Map.Entry>) results.entrySet()) {
                    String entryKey = (String) mapEntry.getKey();
                    Entry entryValue = (Entry) mapEntry.getValue();
                    CallbackEntry callbackEntry = (CallbackEntry) callbacks.get(entryKey);
                    if (callbackEntry != null) {
                        callbacks.put(entryKey, new CallbackEntry(callbackEntry.entry, callbackEntry.callback, entryValue.getResult()));
                    }
                }
                // Recomputes the status from the updated callbacks and returns a new state. The
                // input state is not changed.
                return ConfigState.copy(configState2, ConfigState.computeStatus(callbacks, true), null, false, callbacks, 495);
            case 23:
                DisposableScope disposableScope = (DisposableScope) obj;
                ModifierHost modifierHost = (ModifierHost) this.target;
                // Each call builds a new ModifierLambda with opcode 0 for this host. The scope
                // argument is not read.
                return new ModifierLambda(0, modifierHost);
            case 24:
                DisposableScope disposableScope2 = (DisposableScope) obj;
                ModifierHost2 modifierHost2 = (ModifierHost2) this.target;
                // Same as the previous branch but with opcode 2.
                return new ModifierLambda(2, modifierHost2);
            case 25:
                FilterHolder filterHolder = (FilterHolder) this.target;
                // A null filter accepts every value.
                return filterHolder != null ? filterHolder.accepts(obj) : Boolean.TRUE;
            case 26:
                KeyHolder keyHolder = (KeyHolder) obj;
                Intrinsics.checkNotNullParameter(keyHolder, "it");
                // Reports whether the given key equals the target key.
                return Boolean.valueOf(keyHolder.equals((KeyHolder) this.target));
            case 27:
                float floatValue2 = ((Number) obj).floatValue();
                LayoutHolder layoutHolder = (LayoutHolder) this.target;
                LayoutNode layoutNode = layoutHolder.node;
                int inscribedImageContentScale;
                // Converts a drag distance into whole item steps. 230 over 100-wide items gives 2
                // steps, and a zero item size gives 0 instead of dividing by zero.
                if (layoutNode.itemSize() != 0) {
                    inscribedImageContentScale = ListActions.roundToInt(floatValue2 / layoutNode.itemSize());
                } else {
                    inscribedImageContentScale = ListActions.roundToInt(0.0f);
                }
                int steps = inscribedImageContentScale;
                // The new index is clamped by the node, so a large drag stops at the ends rather
                // than going out of range.
                int newIndex = layoutNode.clampIndex(layoutNode.currentIndex() + steps);
                layoutNode.state.update(newIndex);
                return Unit.INSTANCE;
            case 28:
                Set set = (Set) obj;
                Intrinsics.checkNotNullParameter(set, "it");
                FlowHolder flowHolder = (SelectionFlowHolder) this.target;
                flowHolder.getClass();
                int size = set.size();
                FlowState flowState = (FlowState) flowHolder.state;
                int minSelections = flowState.minSelections;
                // Valid when the count lies between the minimum and maximum inclusive. With min 1
                // and max 3, sizes 1 to 3 pass.
                boolean withinBounds = size <= flowState.maxSelections && minSelections <= size;
                // An empty selection also passes when the field is not required, even if the
                // minimum is above zero.
                boolean emptyAllowed = size == 0 && !flowState.config.required;
                return Boolean.valueOf(withinBounds || emptyAllowed);
            default:
                ConversationState conversationState = (ConversationState) obj;
                Intrinsics.checkNotNullParameter(conversationState, "state");
                TimerHolder timerHolder = (TimerState) this.target;
                long duration = timerHolder.duration;
                int progress = 0;
                // A zero duration leaves progress at 0 and avoids dividing by zero.
                if (duration != 0) {
                    long elapsedTime;
                    if (timerHolder.running) {
                        // While running, time since the start is added to the stored elapsed time.
                        // Elapsed 2000, started 3000 ms ago, gives 5000.
                        elapsedTime = SystemClock.elapsedRealtime() + timerHolder.elapsed - timerHolder.startTime;
                    } else {
                        elapsedTime = timerHolder.elapsed;
                    }
                    // Progress in percent of the total duration
                    progress = (int) (elapsedTime * 100L / duration);
                }
                // Returns a copy of the conversation state with the new progress. The incoming
                // state is not changed.
                return ConversationState.copy(conversationState, 0, 0, false, null, null, progress, false, false, false, false, false, 8127);
        }
    }
}
