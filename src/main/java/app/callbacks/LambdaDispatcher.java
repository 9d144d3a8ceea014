/*
 * Runs one of many small callbacks behind a single one-argument function object, choosing the body
 * by the integer `variant` given at construction. Each body casts `target` and `payload` to the
 * types it expects and applies the incoming argument to them, so the two fields mean something
 * different in every variant. The bodies cover drawing a path over content, forwarding drag and
 * scroll deltas, touch and key handling, registering window-inset listeners, building layout
 * placement lists, and rewriting immutable form, field and conversation state. Most bodies return
 * `Unit`. Some return a new state object, a list, a wrapper or a Boolean that says whether an
 * event was consumed.
 */
package app.callbacks;

import animation.Command;
import animation.ConfirmAction;
import animation.DragEvent;
import animation.DragState;
import animation.FloatConsumer;
import animation.Orientation;
import animation.ScrollCallback;
import animation.ScrollConfig;
import animation.ScrollDefaults;
import animation.ScrollDefaultsHolder;
import animation.ScrollableState;

import app.flow3.Action;
import app.flow3.FlowTarget;
import app.login.ui.ListLambda;
import app.ui.ScrollHolder;
import app.ui.ScrollPosition;
import app.ui.common.KeyEventWrapper;
import app.ui.common.UiHelpers;
import app.ui.compose2.AttachListener;
import app.ui.compose2.AttachState;
import app.ui.compose2.ResultWrapper;
import app.ui.screens.ScreenException;
import app.dispatch2.DispatchHandle;

import forms.ActionQueue;
import airship.ConversationState;
import forms.FieldEntry;
import forms.FieldValue;
import forms.FieldValues;
import forms.FormState;
import forms.FormStatus;

import formfields.ActiveState;
import formfields.FieldModel;
import formfields.IdleState;
import formfields.PendingValue;
import formfields.StaticValue;

import collect.ListUtils;
import app.trail.ui.MapUtils;

import units.IntOffset;
import units.PixelSize;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import auth.TokenCallback;

import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.internal.measurement.t1_2;
import com.salesforce.androidsdk.ui.LoginActivity;

import drawing.DrawScope;
import paint.Painter;
import graphics.DrawSource;
import graphics.Paint;
import graphics.Path;
import graphics.PathOutline;
import textfield.FocusMode;
import textfield.FocusState;
import textfield.KeyUtils;
import textfield.Lookup;
import textfield.PaintCommand;
import textfield.Predicate;
import textfield.Selection;
import selection.Consumer;
import interaction.Event;
import interaction.Subscriber;
import commands.CommandQueue;
import queueing.QueueOwner;
import insets.InsetsHelper;
import insets.ViewInsets;
import touch.TouchDispatch;
import touch.TouchHandler;
import touch.TouchState;
import touchsink.TouchSink;
import prefs.SettingsKey;
import settings.SaveSettingsJob;
import settings.Settings;
import providers.ActionHandle;
import providers.SettingsProvider;
import providers.ValueHolder;
import concurrency.CancellableJob;
import concurrency.CoroutineDispatchers;
import concurrency.CoroutineLauncher;
import concurrency.JobHandle;
import grid.Element;
import grid.LayoutBuilder;
import grid.LayoutCalculator;
import grid.SpanSource;
import spans.Span;
import channels.SendChannel;
import channels.Sender;
import channels.Signal;
import state.DrawingContext;
import state.SnapshotValue;
import state.ValueState;
import saveable.ChainedFlow;
import work.Counter;
import layout.Key;
import layout.LayoutScope;
import messages.Message;
import values.ValueEntry;
import focus.KeyHandler;
import focus.KeyState;
import controllers.Controller;
import controllers.ControllerImpl;
import textlayout.Metrics;
import textlayout.Range;
import textlayout.TextLayout;
import geometry.Offset;
import geometry.Point;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * One-argument lambda shared by several call sites; {@code variant} selects which body runs.
 */
public final class LambdaDispatcher extends Lambda implements Function1 {
    /**
     * Selects the branch of `invoke`; values 0 through 28 have their own case, and any other value
     * falls through to the default placement body.
     */
    public final int variant;
    /**
     * First captured object; its type depends on `variant`, and the cast in each case assumes the
     * constructor was given a matching object.
     */
    public final Object target;
    /**
     * Second captured object, interpreted per variant like `target`; the default branch, 14, 16
     * and 23 accept it being null or compare it by value.
     */
    public final Object payload;

    /**
     * Arity 1 is passed to the superclass because every variant consumes exactly the single
     * argument of `invoke`.
     */
    public LambdaDispatcher(Object target, int variant, Object payload) {
        super(1);
        this.variant = variant;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object o) {
        // Zero x offset used by variant 28 when the selection spans more than one line.
        float noOffset = 0.0F;
        PaintCommand command = null;
        // Shared loop index in variants 12, 25 and the default, and the 0/1 consumed flag returned
        // as a Boolean by variants 24 and 26.
        int i = 0;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        Object target = this.target;
        switch (this.variant) {
            case 0:
                {
                    DrawScope scope = (DrawScope) o;
                    // Content is drawn before the path so the outline is painted on top of it; the
                    // same order holds in variant 1.
                    scope.drawContent();
                    Painter.drawPath(scope, ((PathOutline) target).path, (Paint) payload, 0.0F, null, 60);
                    return unit;
                }
            case 1:
                {
                    DrawScope scope = (DrawScope) o;
                    scope.drawContent();
                    Painter.drawPath(scope, (Path) target, (Paint) payload, 0.0F, null, 60);
                    return unit;
                }
            case 2:
                {
                    Throwable error = (Throwable) o;
                    Event event = (Event) payload;
                    ((Subscriber) target).onEvent(event);
                    return unit;
                }
            case 3:
                {
                    long packed = ((Offset) o).packed;
                    ((Function0) target).invoke();
                    ScrollPosition position = new ScrollPosition(packed);
                    ((SnapshotValue) ((ScrollHolder) payload).position).setValue(position);
                    return unit;
                }
            case 4:
                {
                    Throwable error = (Throwable) o;
                    ((CommandQueue) ((QueueOwner) target).queue).enqueue((Command) payload);
                    return unit;
                }
            case 5:
                {
                    long position = ((DragEvent) o).position;
                    ScrollConfig config = (ScrollConfig) payload;
                    // Reversal negates both components before the axis is chosen, e.g. position
                    // (3, 4) becomes (-3, -4), and a vertical config then forwards -4.
                    long scaled = Offset.scale(config.reversed ? -1.0F : 1.0F, position);
                    Orientation orientation = config.orientation;
                    ScrollDefaultsHolder defaults = ScrollDefaults.defaults;
                    // Picks the component of the packed offset along the scroll axis
                    float delta = Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? scaled & 0xffffffffL
                            : scaled >> 32));
                    ((FloatConsumer) target).accept(delta);
                    return unit;
                }
            case 6:
                {
                    long position = ((DragEvent) o).position;
                    // Only a Horizontal orientation selects the first copy form; every other
                    // orientation takes the second.
                    long projected = ((ScrollableState) payload).orientation == Orientation.Horizontal
                            ? Offset.copy(position, 0.0F, 1) : Offset.copy(position, 0.0F, 2);
                    ((ScrollCallback) target).scrollBy(1, projected);
                    return unit;
                }
            case 7:
                {
                    ((Number) o).longValue();
                    DragState drag = (DragState) target;
                    float delta = drag.offset;
                    // The accumulated drag offset is cleared before the consumer runs, so movement
                    // added during or after the call starts from zero instead of being reported
                    // twice.
                    drag.offset = 0.0F;
                    Float boxed = delta;
                    ((Function1) payload).invoke(boxed);
                    return unit;
                }
            case 8:
                // The compare-and-set lets only the first call that finds the flag false send the
                // signal; later calls on the same AtomicBoolean send nothing.
                if (((AtomicBoolean) target).compareAndSet(false, true)) {
                    ((Signal) payload).send(unit);
                }
                return unit;
            case 9:
                {
                    DrawingContext scope = (DrawingContext) o;
                    AttachState attachState = (AttachState) target;
                    int attachCount = attachState.attachCount;
                    View view = (View) payload;
                    // The attach count works as a reference count: only the first registration
                    // installs the inset listener and attach listener on the view, later ones just
                    // increment it.
                    if (attachCount == 0) {
                        WeakHashMap registry = ViewInsets.registry;
                        AttachListener listener = attachState.listener;
                        InsetsHelper.setInsetsListener(view, listener);
                        // Insets are requested at once only for an already attached view; a
                        // detached view is reached through the attach listener added next.
                        if (view.isAttachedToWindow()) {
                            view.requestApplyInsets();
                        }
                        view.addOnAttachStateChangeListener(listener);
                        ViewInsets.setInsetsCallback(view, listener);
                    }
                    attachState.attachCount++;
                    // Variant 0 of the wrapper carries the state and view so the matching disposal
                    // can undo this registration.
                    return new ResultWrapper(attachState, 0, view);
                }
            case 10:
                {
                    MotionEvent event = (MotionEvent) o;
                    int actionMasked = event.getActionMasked();
                    TouchHandler handler = (TouchHandler) payload;
                    // A gesture's first event, masked action 0, decides whether the sink
                    // dispatches the rest of the gesture; later events are forwarded without
                    // changing the sink's state.
                    if (actionMasked == 0) {
                        TouchDispatch onTouchEvent = handler.onTouchEvent;
                        // The handler's callback is a late-initialized property, so an unset value
                        // throws instead of dispatching.
                        if (onTouchEvent == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                            throw null;
                        }
                        TouchState touchState = ((Boolean) onTouchEvent.invoke(event)).booleanValue()
                                ? TouchState.Dispatching
                                : TouchState.NotDispatching;
                        ((TouchSink) target).state = touchState;
                    } else {
                        TouchDispatch onTouchEvent = handler.onTouchEvent;
                        if (onTouchEvent == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                            throw null;
                        }
                        onTouchEvent.invoke(event);
                    }
                    return unit;
                }
            case 11:
                {
                    String token = (String) o;
                    LoginActivity activity = (LoginActivity) target;
                    boolean ready = activity.v().j();
                    TokenCallback callback = (TokenCallback) payload;
                    // Both branches leave the token argument unused; the outcome depends only on
                    // the activity's readiness check and the settings flag.
                    if (ready) {
                        activity.v().m();
                        String pending = (String) activity.v().e.d();
                        if (pending != null) {
                            // The pending string is forwarded with the callback only when it is
                            // present.
                            LoginActivity.t(activity, pending, callback);
                        }
                    } else {
                        SettingsKey key = Settings.KEY;
                        Settings settings = SettingsProvider.get();
                        // When not ready, work starts only if settings are enabled; the save job
                        // runs on a coroutine scope built from the shared dispatcher and carries a
                        // confirm action that holds the activity and callback.
                        if (settings.enabled) {
                            ConfirmAction action = new ConfirmAction(settings, activity, callback, 3);
                            CoroutineLauncher.launch(CoroutineLauncher.scopeOf(CoroutineDispatchers.dispatcher), null, null,
                                    new SaveSettingsJob(action, settings, null), 3);
                        }
                    }
                    return unit;
                }
            case 12:
                {
                    // Builds one (item key, packed size) pair per element of the span at this
                    // index, keyed by absolute item position.
                    int index = ((Number) o).intValue();
                    Span span = ((SpanSource) target).span(index);
                    Object items = span.items;
                    int size = ((List) items).size();
                    ArrayList list = new ArrayList<>(size);
                    int count = ((Collection) items).size();
                    int position = span.start;
                    int offset = 0;
                    for (; i < count; i++) {
                        int itemSize = (int) ((Element) ((List) items).get(i)).size;
                        Integer key = position;
                        // The offset is the running sum of earlier item sizes; for a span starting
                        // at 5 with item sizes 2 and 3, the pairs get keys 5 and 6 and are
                        // computed from offsets 0 and 2.
                        long packed = ((LayoutCalculator) payload).offset(offset, itemSize);
                        PixelSize pixelSize = new PixelSize(packed);
                        list.add(new Pair(key, pixelSize));
                        position++;
                        offset += itemSize;
                    }
                    return list;
                }
            case 13:
                {
                    int index = ((Number) o).intValue();
                    LayoutCalculator calculator = (LayoutCalculator) target;
                    SpanSource spans = (SpanSource) calculator.spans;
                    int total = spans.size;
                    // The item count of the span at this index is used as the size passed to the
                    // calculator, starting at offset 0.
                    int count = spans.count(index);
                    long packed = calculator.offset(0, count);
                    LayoutBuilder builder = (LayoutBuilder) payload;
                    return builder.build(index, 0, count, builder.direction, packed);
                }
            case 14:
                {
                    FieldValues current = (FieldValues) o;
                    Intrinsics.checkNotNullParameter(current, "current");
                    // The current values are copied into a mutable map, so the input FieldValues
                    // is left unchanged; an existing key is replaced by the new value.
                    Map map = MapUtils.toMutableMap(current.values);
                    FieldValue value = (FieldValue) payload;
                    map.put((String) target, value);
                    return new FieldValues(map);
                }
            case 15:
                {
                    FormState formState = (FormState) o;
                    Intrinsics.checkNotNullParameter(formState, "it");
                    FieldModel model = (FieldModel) target;
                    String identifier = model.identifier();
                    Map fields = formState.fields;
                    // Before the field entry is replaced, any job held by the old entry's active
                    // state is cancelled so it cannot keep running for a model no longer in the
                    // form.
                    FieldEntry existing = (FieldEntry) fields.get(identifier);
                    if (existing != null) {
                        t1_2 fieldState = existing.model.state();
                        if (fieldState != null) {
                            if (fieldState instanceof ActiveState) {
                                CancellableJob job = ((ActiveState) fieldState).session.job;
                                if (job != null) {
                                    job.cancel(null);
                                }
                            } else {
                                boolean idle = fieldState instanceof IdleState;
                            }
                        }
                    }
                    LinkedHashMap map = MapUtils.toMutableMap(fields);
                    FieldEntry entry = (FieldEntry) map.get(model.identifier());
                    // The entry is rebuilt with a fresh pending value unless both the existing
                    // stored value and the model's value are static, so a static field keeps its
                    // entry.
                    if (entry == null || !(entry.value instanceof StaticValue) || !(model.value() instanceof StaticValue)) {
                        String key = model.identifier();
                        model.value();
                        PendingValue pendingValue = new PendingValue();
                        FieldCallback callback = (FieldCallback) payload;
                        map.put(key, new FieldEntry(model, callback, pendingValue));
                    }
                    // The status is recomputed from the updated field map and the copy carries
                    // that map as the new fields.
                    return FormState.copy(formState, FormState.statusOf(map, false), null, false, map, 495);
                }
            case 16:
                {
                    FormState formState = (FormState) o;
                    Intrinsics.checkNotNullParameter(formState, "it");
                    Boolean submitted = Boolean.TRUE;
                    // Only an explicit TRUE marks the form submitted; null or false keep the
                    // current status.
                    FormStatus status = Intrinsics.areEqual((Boolean) target, submitted) ? FormStatus.SUBMITTED : formState.status;
                    Boolean enabled = (Boolean) payload;
                    // A null enabled flag keeps the form's current enabled value.
                    return FormState.copy(formState, status, null, enabled != null ? enabled.booleanValue() : formState.enabled, null, 879);
                }
            case 17:
                {
                    Map map = (Map) o;
                    ActionHandle handle = (ActionHandle) target;
                    ValueHolder holder = (ValueHolder) payload;
                    // Binds the handle, incoming map and value holder into a new flow object.
                    return new ChainedFlow(handle, map, holder);
                }
            case 18:
                {
                    DrawingContext scope = (DrawingContext) o;
                    ChainedFlow flow = (ChainedFlow) target;
                    // The payload is added to the flow's registry, and wrapper variant 1 keeps
                    // both so the addition can be reversed on disposal.
                    flow.registry.add(payload);
                    return new ResultWrapper(flow, 1, payload);
                }
            case 19:
                {
                    Throwable error = (Throwable) o;
                    if (error instanceof ScreenException) {
                        // The error code is recorded only while the counter still holds -256, so
                        // after one code is stored later ones do not overwrite it.
                        int code = ((ScreenException) error).code;
                        ((Counter) target).state.compareAndSet(-256, code);
                    }
                    ((DispatchHandle) payload).cancel(false);
                    return unit;
                }
            case 20:
                {
                    LayoutScope scope = (LayoutScope) o;
                    ArrayList list = (ArrayList) payload;
                    ListLambda block = new ListLambda(2, list);
                    // The placing flag is true only while the list block runs, marking placements
                    // made inside it.
                    scope.placing = true;
                    block.invoke(scope);
                    scope.placing = false;
                    ((ValueState) target).getValue();
                    return unit;
                }
            case 21:
                {
                    ConversationState current = (ConversationState) o;
                    Intrinsics.checkNotNullParameter(current, "it");
                    Action action = (Action) target;
                    ConversationState next = current.withAction(action);
                    // The action queue changes only when applying the action changes the phase;
                    // otherwise the new state is returned with the queue untouched.
                    if (next.phase != current.phase) {
                        ActionQueue actionQueue = ((FlowTarget) payload).actionQueue;
                        if (actionQueue != null) {
                            int ordinal = action.ordinal();
                            ArrayList items = (ArrayList) actionQueue.items;
                            // Ordinal 1 removes the last queued item and ordinal 2 clears the
                            // queue; any other ordinal leaves it alone.
                            if (ordinal != 1) {
                                if (ordinal == 2) {
                                    items.clear();
                                }
                            } else {
                                Intrinsics.checkNotNullParameter(items, "<this>");
                                // The emptiness check avoids removing from an empty queue.
                                if (!items.isEmpty()) {
                                    items.remove(ListUtils.lastIndex(items));
                                }
                            }
                        }
                    }
                    return next;
                }
            case 22:
                {
                    Message message = (Message) o;
                    Intrinsics.checkNotNullParameter(message, "it");
                    ((JobHandle) target).cancel(null);
                    ((Sender) (SendChannel) payload).send(message);
                    return unit;
                }
            case 23:
                {
                    ValueEntry value = (ValueEntry) o;
                    // The callback fires only when the new value differs from the captured one by
                    // null-aware equality, so repeated equal values are dropped.
                    if (!Intrinsics.areEqual((ValueEntry) target, value)) {
                        ((Function1) payload).invoke(value);
                    }
                    return unit;
                }
            case 24:
                {
                    KeyEvent event = ((KeyEventWrapper) o).event;
                    // The event is consumed only in selection mode for key code 4 with action type
                    // 1; the consumer is then cleared and true returned, otherwise false.
                    if (((FocusState) target).mode() == FocusMode.Selection && event.getKeyCode() == 4
                            && UiHelpers.getActionType(event) == 1) {
                        ((Consumer) payload).clear(null);
                        i = 1;
                    }
                    return i != 0;
                }
            case 25:
                {
                    LayoutScope scope = (LayoutScope) o;
                    Function0 provider = (Function0) ((Lookup) payload).provider;
                    ArrayList list = KeyUtils.findList((List) target, provider);
                    if (list != null) {
                        int size = list.size();
                        for (; i < size; i++) {
                            Pair pair = (Pair) list.get(i);
                            Key key = (Key) pair.getFirst();
                            Function0 offset = (Function0) pair.getSecond();
                            // A pair with no offset supplier is placed at packed offset 0.
                            LayoutScope.place(scope, key, offset != null ? ((IntOffset) offset.invoke()).packed : 0L);
                        }
                    }
                    return unit;
                }
            case 26:
                {
                    KeyEvent event = ((KeyEventWrapper) o).event;
                    InputDevice device = event.getDevice();
                    // Only events from a non-virtual device supporting source 513, with action
                    // type 2 and an event source other than 257, are examined; all others return
                    // false.
                    if (device != null && device.supportsSource(513) && !device.isVirtual() && UiHelpers.getActionType(event) == 2
                            && event.getSource() != 257) {
                        // Key codes 19 through 22 each map to a different isPressed argument and
                        // return its result; code 23 notifies any focus controller and always
                        // returns true.
                        boolean up = KeyUtils.isKeyCode(19, event);
                        KeyHandler handler = (KeyHandler) target;
                        if (up) {
                            i = ((KeyState) handler).isPressed(5) ? 1 : 0;
                        } else if (KeyUtils.isKeyCode(20, event)) {
                            i = ((KeyState) handler).isPressed(6) ? 1 : 0;
                        } else if (KeyUtils.isKeyCode(21, event)) {
                            i = ((KeyState) handler).isPressed(3) ? 1 : 0;
                        } else if (KeyUtils.isKeyCode(22, event)) {
                            i = ((KeyState) handler).isPressed(4) ? 1 : 0;
                        } else if (KeyUtils.isKeyCode(23, event)) {
                            Controller controller = ((FocusState) payload).controller;
                            if (controller != null) {
                                ((ControllerImpl) controller).onFocusEvent();
                            }
                            i = 1;
                        }
                    }
                    return i != 0;
                }
            case 27:
                {
                    DrawingContext scope = (DrawingContext) o;
                    ValueState valueState = (ValueState) target;
                    Subscriber subscriber = (Subscriber) payload;
                    return new ResultWrapper(valueState, 3, subscriber);
                }
            case 28:
                {
                    DrawSource layer = (DrawSource) o;
                    Selection selection = (Selection) target;
                    Path path;
                    TextLayout layout;
                    Range range;
                    // A path is built only when the predicate holds, a text layout exists and a
                    // range is found for it; any failure leaves the layer unchanged.
                    if ((Boolean) new Predicate(selection, 2).invoke()
                            && (layout = (TextLayout) ((SnapshotValue) selection.layout).getValue()) != null
                            && (range = Selection.findRange((Range) payload, layout)) != null) {
                        int start = range.start;
                        int end = range.end;
                        path = layout.pathFor(start, end);
                        Point startPoint = layout.pointAt(start);
                        int last = end - 1;
                        Point lastPoint = layout.pointAt(last);
                        Metrics metrics = layout.metrics;
                        // Moves the path back by the selection's leading corner
                        path.translate(((long) Float.floatToRawIntBits(metrics.lineOf(start) == metrics.lineOf(last)
                                ? Math.min(lastPoint.x, startPoint.x) : noOffset) << 32
                                | Float.floatToRawIntBits(startPoint.y) & 0xffffffffL) ^ 0x8000000080000000L);
                    } else {
                        path = null;
                    }
                    if (path != null) {
                        command = new PaintCommand(path);
                    }
                    if (command != null) {
                        // A new command marks the layer dirty so it is drawn again.
                        layer.setCommand(command);
                        layer.setDirty(true);
                    }
                    return unit;
                }
            default:
                {
                    LayoutScope scope = (LayoutScope) o;
                    ArrayList fixed = (ArrayList) target;
                    // Fixed pairs carry their offsets directly and are placed first; deferred
                    // pairs follow, and either list may be null and is then skipped.
                    if (fixed != null) {
                        int size = fixed.size();
                        for (int index = 0; index < size; index++) {
                            Pair pair = (Pair) fixed.get(index);
                            LayoutScope.place(scope, (Key) pair.getFirst(), ((IntOffset) pair.getSecond()).packed);
                        }
                    }
                    ArrayList deferred = (ArrayList) payload;
                    if (deferred != null) {
                        int size = deferred.size();
                        for (; i < size; i++) {
                            Pair pair = (Pair) deferred.get(i);
                            Key key = (Key) pair.getFirst();
                            Function0 offset = (Function0) pair.getSecond();
                            // Deferred offsets are computed only at placement time; a missing
                            // supplier places the key at packed offset 0.
                            LayoutScope.place(scope, key, offset != null ? ((IntOffset) offset.invoke()).packed : 0L);
                        }
                    }
                    return unit;
                }
        }
    }
}
