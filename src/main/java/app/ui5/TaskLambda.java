/*
 * Bundles many small zero-argument callbacks into one class: kind picks a branch of invoke, and
 * first and second hold the two captured values that the branch casts to its own types. The
 * branches fall into a few groups: detaching listeners or entries and returning the unit value,
 * building log strings, computing a drag point from text layout, resolving a factory from an owner
 * with a fragment fallback, and running work-database operations followed by rescheduling. A kind
 * with no case, meaning a negative value or one above 28, builds the message-validation string.
 */
package app.ui5;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.widget.FrameLayout;

import androidx.work.impl.WorkDatabase;

import app.actions.DatabaseAction;
import app.adapters.RunnableWrapper;
import app.automation.ExecutionResult;
import app.automation.PrepareResult;
import app.automation.Schedule;
import app.automation.ScheduledExecution;
import app.bounds.RectUtils;
import app.compat.ListenerCasts;
import app.constraints.ConstraintController;
import app.constraints.ConstraintListener;
import app.controls.AccessibilityApi;
import app.controls.AccessibilityWatcher;
import app.controls.AnchorScope;
import app.controls.AnchoredState;
import app.controls.Anchors;
import app.controls.ServicesWatcher;
import app.controls.TouchExplorationWatcher;
import app.core.LazyValue;
import app.core.UnitValue;
import app.display.EventSink;
import app.errors.NoBranchError;
import app.events.EventListener;
import app.events.ListenerRegistry;
import app.forms.InputWatcher;
import app.functions.ClickListener;
import app.functions.UnaryFunction;
import app.geometry.Area;
import app.geometry.PointValue;
import app.gestures.GestureHandler;
import app.gestures.GestureHost;
import app.images.RemoteImageView;
import app.inbox.ChatMessage;
import app.inbox.InboxController;
import app.inbox.Message;
import app.inbox.ValidationResult;
import app.lambda.Checks;
import app.lambda.LambdaBase;
import app.lists.ListUtils;
import app.loader.ImageLoader;
import app.material.EntryMatcher;
import app.material.SelectionEntry;
import app.material.SelectionRegistry;
import app.messages.MessageEvent;
import app.navhost.EntryController;
import app.navigation.EntryStack;
import app.navigation.StackEntry;
import app.node.PlacedNode;
import app.pages.PageFragment;
import app.panels.DetailPanelFragment;
import app.panels.ListPanelFragment;
import app.permissions.Permission;
import app.permissions.PermissionResult;
import app.permissions.PermissionStatus;
import app.selection.SelectionManager;
import app.state.MutableValue;
import app.state.UpdateScope;
import app.state.ValueState;
import app.storage.Database;
import app.strings.Strings;
import app.sync.RefreshResult;
import app.sync.RefreshStatus;
import app.tasks.TaskRunnable;
import app.text.MultiParagraph;
import app.text.StyledText;
import app.text.TextLayout;
import app.text.TextRange;
import app.textfield.FieldLayout;
import app.textfield.FieldState;
import app.textfield.HandleKind;
import app.textinput.InputField;
import app.toggles.ToggleNode;
import app.tracking.ListenerTracker;
import app.units.MathUtils;
import app.units.PackedSize;
import app.units.SizeUtils;
import app.views.ContainerView;
import app.widgets.AttachListener;
import app.widgets.ImageSpec;
import app.widgets.ResultCallback;
import app.work.WorkScheduling;
import app.work.WorkService;
import app.workops.WorkOperation;

import com.salesforce.trailheadgo.community.ui.group.CommunityGroupMembersFragment;
import com.salesforce.trailheadgo.community.ui.group.CommunityGroupRequestsFragment;

import java.util.LinkedHashSet;
import java.util.UUID;

// One class for several small lambdas; kind selects the body that runs.
public final class TaskLambda extends LambdaBase implements ClickListener {
    /**
     * Must match a case in invoke. Each branch casts first and second to the types it expects, so
     * a mismatched pairing ends in a ClassCastException when the lambda is invoked.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Fixes kind 3, so invoking the result removes entry from stack; flag does not change what is
     * stored.
     */
    public TaskLambda(EntryStack stack, StackEntry entry, boolean flag) {
        kind = 3;
        first = stack;
        second = entry;
        super(0);
    }

    /**
     * General form: the caller picks kind and must supply first and second of the types that case
     * casts to.
     */
    public TaskLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        super(0);
    }

    /**
     * Fixes kind 9. provider may be null, and invoke then goes straight to the node's own bounds.
     */
    public TaskLambda(ClickListener provider, PlacedNode node) {
        kind = 9;
        first = (LambdaBase) provider;
        second = node;
        super(0);
    }

    @Override
    public final Object invoke() {
        // Scratch locals shared by several cases. candidate starting as null is what case 9
        // returns when neither the provider nor an attached node yields bounds.
        StyledText styledText = null;
        androidx.lifecycle.t_2 factoryOwner = null;
        Object candidate = null;
        switch (kind) {
            case 0:
                ((ApiException) this.first).removeOnAttachStateChangeListener((AttachListener) this.second);
                return UnitValue.INSTANCE;
            case 1:
                {
                    LifecycleWatcher watcher = (LifecycleWatcher) this.second;
                    ((androidx.lifecycle.z_2) this.first).c(watcher);
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    ListenerTracker tracker = ((ConstraintController) this.first).tracker;
                    ConstraintListener listener = (ConstraintListener) this.second;
                    // getClass() makes a null tracker fail here, before its lock is read.
                    tracker.getClass();
                    synchronized (tracker.lock) {
                        // stopTracking runs only when this call actually removed the listener and
                        // left the set empty, so removing an absent listener never stops tracking.
                        // The check and the stop happen as one step relative to other code holding
                        // tracker.lock.
                        if (((LinkedHashSet) tracker.listeners).remove(listener) && ((LinkedHashSet) tracker.listeners).isEmpty()) {
                            tracker.stopTracking();
                        }
                    }
                    return UnitValue.INSTANCE;
                }
            case 3:
                ((EntryStack) this.first).removeEntry((StackEntry) this.second);
                return UnitValue.INSTANCE;
            case 4:
                // Cases 4 and 5 only build a description string; they differ only in the type the
                // second value is cast to.
                return "Permission " + (Permission) this.first + " request result: " + (PermissionResult) this.second;
            case 5:
                return "Permission " + (Permission) this.first + " request result: " + (PermissionStatus) this.second;
            case 6:
                {
                    MessageEvent event = (MessageEvent) this.second;
                    ((EventSink) this.first).detach(event);
                    return UnitValue.INSTANCE;
                }
            case 7:
                ((InputField) this.first).removeTextChangedListener((InputWatcher) this.second);
                return UnitValue.INSTANCE;
            case 8:
                {
                    // The upper 32 bits of the packed size, read as an int, serve as the width
                    // halved below with integer division; 41 gives 20.
                    long size = ((PackedSize) ((MutableValue) this.second).getValue()).packed;
                    SelectionManager manager = (SelectionManager) this.first;
                    // Any missing piece (no drag position, no field state, empty text, no handle,
                    // no layout or no current text) leaves the labelled block without a break and
                    // lands on the fallback value.
                    PointValue dragPosition = manager.dragPosition();
                    long packed;
                    found: {
                        if (dragPosition != null) {
                            FieldState state = manager.fieldState;
                            if (state != null) {
                                styledText = state.input.text;
                                candidate = styledText;
                            }
                            if (candidate != null && styledText.text.length() != 0) {
                                HandleKind handle = (HandleKind) ((ValueState) manager.handleState).getValue();
                                int index;
                                if (handle == null) {
                                    index = -1;
                                } else {
                                    index = app.selection.W.$SwitchMap$P$O_2[handle.ordinal()];
                                }
                                // Index 1 or 2 reads the offset from the upper 32 bits of the
                                // packed selection, index 3 from the lower 32 bits, and any other
                                // non-negative index throws NoBranchError.
                                if (index != -1) {
                                    long offsetBits;
                                    if (index != 1 && index != 2) {
                                        if (index != 3) {
                                            throw new NoBranchError(0);
                                        }
                                        long selection = manager.currentValue().selection;
                                        int none = TextRange.NONE;
                                        offsetBits = selection & 0xffffffffL;
                                    } else {
                                        long selection = manager.currentValue().selection;
                                        int none = TextRange.NONE;
                                        offsetBits = selection >> 32;
                                    }
                                    int offset = (int) offsetBits;
                                    FieldState layoutState = manager.fieldState;
                                    if (layoutState != null) {
                                        FieldLayout fieldLayout = layoutState.layoutResult();
                                        if (fieldLayout != null) {
                                            FieldState textState = manager.fieldState;
                                            if (textState != null) {
                                                StyledText currentText = textState.input.text;
                                                if (currentText != null) {
                                                    // The offset is mapped into transformed text and
                                                    // clamped to 0..length, so lineForOffset gets an
                                                    // index inside the text; with length 10 a mapped 14
                                                    // becomes 10.
                                                    int transformed = MathUtils.clampInt(manager.offsetMapping.toTransformed(offset), 0, currentText.text.length());
                                                    // Only the x coordinate is used, taken as float bits
                                                    // from the upper 32 bits of the relative position.
                                                    float dragX = Float.intBitsToFloat((int) (fieldLayout.relativePosition(dragPosition.packed) >> 32));
                                                    TextLayout layout = fieldLayout.layout;
                                                    MultiParagraph paragraphs = layout.paragraphs;
                                                    int line = paragraphs.lineForOffset(transformed);
                                                    float left = layout.lineLeft(line);
                                                    float right = layout.lineRight(line);
                                                    // min and max keep the clamp range valid whichever
                                                    // of lineLeft and lineRight is smaller.
                                                    float clampedX = MathUtils.clampFloat(dragX, Math.min(left, right),
                                                            Math.max(left, right));
                                                    // A zero size skips the distance test. Otherwise the
                                                    // clamped x is kept only if it lies within half the
                                                    // width of the drag x. With width 40 the limit is
                                                    // 20: for a line spanning 10..120, drag x 130 yields
                                                    // x 120 (distance 10), while drag x 150 (distance
                                                    // 30) falls back.
                                                    if (PackedSize.isEqual(size, 0L)
                                                            || !(Math.abs(dragX - clampedX) > (int) (size >> 32) / 2)) {
                                                        float top = paragraphs.lineTop(line);
                                                        // Vertical centre of the line; top 40 and bottom 60
                                                        // give 50.
                                                        float centerY = (paragraphs.lineBottom(line) - top) / 2 + top;
                                                        // x goes in the upper and y in the lower 32 bits as
                                                        // raw float bits; masking y stops its sign bit from
                                                        // spreading into the upper half.
                                                        packed = (long) Float.floatToRawIntBits(clampedX) << 32
                                                                | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                        break found;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Packed value used when no position is available.
                        packed = 9205357640488583168L;
                    }
                    return new PointValue(packed);
                }
            case 9:
                {
                    LambdaBase provider = (LambdaBase) this.first;
                    if (provider != null) {
                        // A non-null Area from the provider wins; a null provider or a null result
                        // falls through to the node.
                        Area area = (Area) ((ClickListener) provider).invoke();
                        if (area != null) {
                            return area;
                        }
                    }
                    PlacedNode node = (PlacedNode) this.second;
                    // A detached node yields null, while an attached one gives a rectangle at
                    // offset 0 with the node's size.
                    if (!node.getState().attached) {
                        node = null;
                    }
                    if (node != null) {
                        candidate = RectUtils.fromOffsetAndSize(0L, SizeUtils.toSize(node.size));
                    }
                    return candidate;
                }
            case 10:
                ((EntryController) this.first).close((StackEntry) this.second, false);
                return UnitValue.INSTANCE;
            case 11:
                {
                    WorkService service = (WorkService) this.first;
                    Database database = service.database;
                    Checks.checkNotNullValue(database, "workManagerImpl.workDatabase");
                    UUID workId = (UUID) this.second;
                    TaskRunnable task = new TaskRunnable(service, 13, workId);
                    // The operation runs inside one database transaction, and scheduling starts
                    // only after runInTransaction has returned.
                    database.runInTransaction(new RunnableWrapper(8, task));
                    WorkScheduling.schedule(service.configuration, service.database, service.schedulers);
                    return UnitValue.INSTANCE;
                }
            case 12:
                {
                    WorkService service = (WorkService) this.first;
                    WorkDatabase database = service.database;
                    Checks.checkNotNullValue(database, "workManagerImpl.workDatabase");
                    String name = (String) this.second;
                    WorkOperation operation = new WorkOperation(database, name, service, 1);
                    database.runInTransaction(new RunnableWrapper(8, operation));
                    // As in case 11, rescheduling follows the transaction, here for the operation
                    // built from the name.
                    WorkScheduling.schedule(service.configuration, service.database, service.schedulers);
                    return UnitValue.INSTANCE;
                }
            case 13:
                // Hands the database to the action and returns whatever the action returns.
                return ((DatabaseAction) this.first).invoke((WorkDatabase) this.second);
            case 14:
                {
                    View container = (ContainerView) this.first;
                    container.getClass();
                    Context context = container.getContext();
                    Checks.checkNotNullValue(context, "getContext(...)");
                    RemoteImageView imageView = new RemoteImageView(context);
                    ImageSpec spec = (ImageSpec) this.second;
                    imageView.setId(spec.viewId);
                    // -1 is MATCH_PARENT for both dimensions, so the image view fills its
                    // container, with adjusted bounds and no padding.
                    imageView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                    imageView.setAdjustViewBounds(true);
                    imageView.setPadding(0, 0, 0, 0);
                    Context imageContext = imageView.getContext();
                    Checks.checkNotNullValue(imageContext, "getContext(...)");
                    String source = spec.sourceFor(imageContext);
                    // A load starts only when the spec yields a source for this context; the view
                    // is returned either way, with no load begun for a null source.
                    if (source != null) {
                        ImageLoader.load(source, new ResultCallback(19, imageView));
                    }
                    return imageView;
                }
            case 15:
                {
                    GestureHost host = (GestureHost) this.first;
                    UnaryFunction handler = (UnaryFunction) this.second;
                    return new GestureHandler(host, handler);
                }
            case 16:
                {
                    // Cases 16, 17, 18, 22 and 23 share one pattern: take the owner from the
                    // LazyValue, and if it is a t_2 whose c() is non-null, return that. Otherwise
                    // they return c() of the fragment held in first, and they differ only in that
                    // fragment's type.
                    androidx.lifecycle.y0_2 owner = (androidx.lifecycle.y0_2) ((LazyValue) this.second).getValue();
                    if (owner instanceof androidx.lifecycle.t_2) {
                        factoryOwner = (androidx.lifecycle.t_2) owner;
                        candidate = factoryOwner;
                    }
                    androidx.lifecycle.t0_2 factory;
                    if (candidate != null) {
                        factory = factoryOwner.c();
                        if (factory != null) {
                            return factory;
                        }
                    }
                    factory = ((PageFragment) this.first).c();
                    return factory;
                }
            case 17:
                {
                    androidx.lifecycle.y0_2 owner = (androidx.lifecycle.y0_2) ((LazyValue) this.second).getValue();
                    if (owner instanceof androidx.lifecycle.t_2) {
                        factoryOwner = (androidx.lifecycle.t_2) owner;
                        candidate = factoryOwner;
                    }
                    androidx.lifecycle.t0_2 factory;
                    if (candidate != null) {
                        factory = factoryOwner.c();
                        if (factory != null) {
                            return factory;
                        }
                    }
                    factory = ((CommunityGroupMembersFragment) this.first).c();
                    return factory;
                }
            case 18:
                {
                    androidx.lifecycle.y0_2 owner = (androidx.lifecycle.y0_2) ((LazyValue) this.second).getValue();
                    if (owner instanceof androidx.lifecycle.t_2) {
                        factoryOwner = (androidx.lifecycle.t_2) owner;
                        candidate = factoryOwner;
                    }
                    androidx.lifecycle.t0_2 factory;
                    if (candidate != null) {
                        factory = factoryOwner.c();
                        if (factory != null) {
                            return factory;
                        }
                    }
                    factory = ((CommunityGroupRequestsFragment) this.first).c();
                    return factory;
                }
            case 19:
                {
                    MutableValue toggle = (MutableValue) this.first;
                    // Inverts the stored boolean, then sets changed on the node.
                    toggle.setValue(!(Boolean) toggle.getValue());
                    ((ToggleNode) this.second).changed = true;
                    return UnitValue.INSTANCE;
                }
            case 20:
                // Builds a description of a refresh outcome from the result and status; nothing
                // else changes.
                return "Remote data refresh result: " + (RefreshResult) this.first + " status: " + (RefreshStatus) this.second;
            case 21:
                {
                    ListenerRegistry registry = ((InboxController) this.first).registry;
                    // As in case 2, getClass() makes a null registry fail before its listener
                    // collection is touched.
                    registry.getClass();
                    EventListener listener = (EventListener) this.second;
                    registry.listeners.remove(listener);
                    return UnitValue.INSTANCE;
                }
            case 22:
                {
                    androidx.lifecycle.y0_2 owner = (androidx.lifecycle.y0_2) ((LazyValue) this.second).getValue();
                    if (owner instanceof androidx.lifecycle.t_2) {
                        factoryOwner = (androidx.lifecycle.t_2) owner;
                        candidate = factoryOwner;
                    }
                    androidx.lifecycle.t0_2 factory;
                    if (candidate != null) {
                        factory = factoryOwner.c();
                        if (factory != null) {
                            return factory;
                        }
                    }
                    factory = ((ListPanelFragment) this.first).c();
                    return factory;
                }
            case 23:
                {
                    androidx.lifecycle.y0_2 owner = (androidx.lifecycle.y0_2) ((LazyValue) this.second).getValue();
                    if (owner instanceof androidx.lifecycle.t_2) {
                        factoryOwner = (androidx.lifecycle.t_2) owner;
                        candidate = factoryOwner;
                    }
                    androidx.lifecycle.t0_2 factory;
                    if (candidate != null) {
                        factory = factoryOwner.c();
                        if (factory != null) {
                            return factory;
                        }
                    }
                    factory = ((DetailPanelFragment) this.first).c();
                    return factory;
                }
            case 24:
                {
                    SelectionRegistry registry = (SelectionRegistry) this.second;
                    Object current = registry.current;
                    SelectionEntry entry = (SelectionEntry) this.first;
                    // Nothing happens when the entry is the current one. Otherwise every entry the
                    // matcher accepts is removed, and the scope is invalidated if one is set.
                    if (!Checks.areEqual(entry, current)) {
                        ListUtils.removeAll(registry.entries, new EntryMatcher(entry, 1));
                        UpdateScope scope = registry.scope;
                        if (scope != null) {
                            scope.invalidate();
                        }
                    }
                    return UnitValue.INSTANCE;
                }
            case 25:
                {
                    AccessibilityWatcher watcher = (AccessibilityWatcher) this.first;
                    watcher.getClass();
                    AccessibilityManager manager = (AccessibilityManager) this.second;
                    // The state listener is always removed, the touch-exploration listener only if
                    // one was set, and the services listener only on API 33 or later, where that
                    // listener type exists.
                    manager.removeAccessibilityStateChangeListener(watcher);
                    TouchExplorationWatcher touchWatcher = watcher.touchListener;
                    if (touchWatcher != null) {
                        manager.removeTouchExplorationStateChangeListener(touchWatcher);
                    }
                    if (Build.VERSION.SDK_INT >= 33) {
                        ServicesWatcher servicesWatcher = watcher.servicesListener;
                        if (servicesWatcher != null) {
                            AccessibilityApi.removeServicesListener(manager, ListenerCasts.toServicesListener(servicesWatcher));
                        }
                    }
                    return UnitValue.INSTANCE;
                }
            case 26:
                {
                    AnchoredState state = (AnchoredState) this.first;
                    AnchorScope scope = state.scope;
                    Anchors anchors = state.anchors();
                    Object target = this.second;
                    // A NaN position means the target has no anchor position; the offset is then
                    // left as is, but settle still runs.
                    float position = anchors.positionOf(target);
                    if (!Float.isNaN(position)) {
                        AnchoredState scopeState = scope.state;
                        // Jumps straight to the anchor: the offset is set, the velocity zeroed and
                        // the pending drag target cleared.
                        scopeState.offset.setFloat(position);
                        scopeState.velocity.setFloat(0.0F);
                        state.setDragTarget(null);
                    }
                    state.settle(target);
                    return UnitValue.INSTANCE;
                }
            case 27:
                // Case 27 describes an execution by its schedule's id; case 28 describes a
                // schedule as a whole.
                return "Executing result " + ((ScheduledExecution) this.first).schedule.id + " " + (ExecutionResult) this.second;
            case 28:
                return "Preparing schedule " + (Schedule) this.first + " result: " + (PrepareResult) this.second;
            default:
                // Builds a warning from the chat message's payload id and the validation reason;
                // id 42 with reason "too long" ends in "42 - skipping(too long).".
                return Strings.concat(new StringBuilder("\u26a0\ufe0f Message did not pass validation: ")
                        .append(((ChatMessage) (Message) this.first).payload.id).append(" - skipping("), ((ValidationResult) this.second).reason, ").");
        }
    }
}
