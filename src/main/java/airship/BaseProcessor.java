/*
 * Packs several unrelated helpers into one base class: the constructor used sets the numeric type
 * tag and what value holds, and each method casts value back to the kind it expects, so a method
 * called on an instance built for another role fails when it casts or uses value. The roles are
 * locating and opening an SQLite database with retries, a capped queue, a gradient configuration
 * read from a TypedArray, a fragment visibility check, a callback registry hook, and building a
 * tree from ranged nodes. Subclasses supply the abstract hooks for database events, tree assembly,
 * stored values and finishing configuration.
 */
package airship;

import app.flows.TextJoiner;
import app.parcel.MeasurementEngine;
import app.parcel.MeasurementLifecycle;
import app.parcel.MeasurementLogger;
import measurement.MeasurementSource;
import app.trail.ui.CollectionUtils;
import collections.ListSorter;

import android.app.Application;
import android.content.Context;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.os.SystemClock;
import android.view.View;

import com.urbanairship.UALog;

import java.io.File;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import database.DatabaseHelper;
import fragments.Operation;
import changes.Change;
import reflect.Holder;
import reflect.HolderValue;
import presentation.Presenter;
import observers.Observer;
import observers.Signature;
import keys.StateKey;
import keys.StateValue;
import events.Event;
import descriptors.Descriptor;
import scope.Scope;
import metadata.Metadata;
import registry.CallbackRegistry;
import registry.RegistryRef;
import lifecycle.Cancellable;
import lifecycle.Lifecycle;
import items.Item;
import binding.Bindable;
import loaders.PresenterFactory;
import loaders.PresenterConfig;
import loaders.DefaultPresenter;
import loaders.PresenterPlaceholder;
import loaders.PresenterSource;
import effects.ShadowState;
import tokens.Token;
import errors.TreeException;
import trees.Tree;
import nodes.Node;
import ranges.Range;
import markers.Marker;
import markers.NodeResult;
import stacks.FrameStack;
import frames.Frame;
import checks.Preconditions;
import util.Tables;
import messages.Messages;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class BaseProcessor implements Holder, Presenter, MeasurementSource, Observer, Bindable, Lifecycle, PresenterFactory {
    /**
     * Role tag fixed at construction. The dedicated constructors set 1, 4, 5, 9 or 10, while the
     * int constructors accept any number; only toString and the single-int constructor branch on
     * it.
     */
    public final int type;
    /**
     * Role-dependent payload that methods cast without checking, so it must match the role they
     * serve, for example a DatabaseHelper for tag 5 or a ShadowState for build and
     * consumeAttributes.
     */
    public Object value;

    /**
     * Stores the pair unchecked; toString expects a String when the tag is 0 and a List when it is
     * 2.
     */
    public BaseProcessor(int i, Object obj) {
        this.type = i;
        this.value = obj;
    }

    /**
     * Tag 4: the engine is later read by flushDatabase.
     */
    public BaseProcessor(MeasurementEngine engine) {
        this.type = 4;
        Preconditions.checkNotNull(engine);
        this.value = engine;
    }

    /**
     * A null argument makes reportAnnotationsNull(0) throw IllegalArgumentException, so the
     * following throw null is never reached.
     */
    public BaseProcessor(HolderValue holderValue) {
        this.type = 1;
        if (holderValue == null) {
            reportAnnotationsNull(0);
            throw null;
        }
        this.value = holderValue;
    }

    /**
     * Tag 9, read back by getType; null is rejected through reportReceiverNull(0) with
     * IllegalArgumentException.
     */
    public BaseProcessor(Descriptor descriptor) {
        this.type = 9;
        if (descriptor == null) {
            reportReceiverNull(0);
            throw null;
        }
        this.value = descriptor;
    }

    /**
     * Tag 5: picks one database file, moving a legacy copy into the no-backup directory when no
     * file exists there yet, then wraps the chosen path in a DatabaseHelper.
     */
    public BaseProcessor(Application application, String nameOne, String nameTwo) {
        this.type = 5;
        String baseDatabaseName = TextJoiner.join(nameOne, "_", nameTwo);
        // A failure to create the directory is only logged and construction carries on.
        File noBackupDirectory = new File(application.getNoBackupFilesDir(), "com.urbanairship.databases");
        if (!noBackupDirectory.exists() && !noBackupDirectory.mkdirs()) {
            UALog.e("Failed to create UA no backup directory.");
        }
        File noBackupDatabase = new File(noBackupDirectory, baseDatabaseName);
        // Candidates in priority order: the joined name in the default database directory, then
        // nameTwo in the no-backup directory, then nameTwo in the default database directory.
        File[] legacyDatabases = new File[]{
                application.getDatabasePath(baseDatabaseName),
                new File(noBackupDirectory, nameTwo),
                application.getDatabasePath(nameTwo)
        };
        // If the file already exists at the new location, the legacy candidates are not examined
        // at all.
        String databasePath = noBackupDatabase.exists() ? noBackupDatabase.getAbsolutePath() : null;
        if (databasePath == null) {
            // Legacy files are tried in array order. The first one that exists is renamed into the
            // no-backup path, and its journal goes with it so pending changes stay with the
            // database.
            for (File legacyDatabase : legacyDatabases) {
                if (legacyDatabase.exists()) {
                    // A legacy file that cannot be renamed is used in place.
                    if (!legacyDatabase.renameTo(noBackupDatabase)) {
                        databasePath = legacyDatabase.getAbsolutePath();
                        break;
                    }
                    // Only reached after the database itself moved; a journal rename failure is
                    // logged but does not undo that move.
                    File legacyJournal = new File(legacyDatabase.getAbsolutePath() + "-journal");
                    if (legacyJournal.exists() && !legacyJournal.renameTo(new File(noBackupDatabase.getAbsolutePath() + "-journal"))) {
                        UALog.e("Failed to move the journal file: " + legacyJournal);
                    }
                    // Stops at the first existing candidate, so later legacy files are left
                    // untouched even if they exist.
                    break;
                }
            }
            // A legacy database that could not be moved is used where it is
            if (databasePath == null) {
                // Taken when no candidate existed or the rename succeeded, so the no-backup path
                // is used whether or not a file is there yet.
                databasePath = noBackupDatabase.getAbsolutePath();
            }
        }
        // Both getWritableDatabaseWithRetry and queryReadable cast value back to this helper.
        this.value = new DatabaseHelper(this, application, databasePath);
    }

    /**
     * Tag 6 gets an ArrayList for addStringValue and flushValues, 7 leaves value null, 12 gets a
     * queue for enqueueBounded, 14 a state holder starting at false, and every other number,
     * including 0 and 2, a fresh ShadowState.
     */
    public BaseProcessor(int i) {
        this.type = i;
        switch (i) {
            case 6:
                this.value = new ArrayList();
                return;
            case 7:
                return;
            case 12:
                char[] chars = Tables.chars;
                // The initial capacity of 20 matches the cap enforced in enqueueBounded; the deque
                // itself could grow beyond it.
                this.value = new ArrayDeque(20);
                return;
            case 14:
                this.value = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                return;
            default:
                this.value = new ShadowState();
                return;
        }
    }

    public BaseProcessor(Operation operation) {
        int i = 10;
        this.type = i;
        Intrinsics.checkNotNullParameter(operation, "operation");
        this.value = operation;
    }

    /**
     * Always throws. Codes 1 and 2 report a null return from getType or getOriginal as
     * IllegalStateException; any other code reports a null receiverType constructor argument as
     * IllegalArgumentException.
     */
    public static void reportReceiverNull(int i) {
        String formatted;
        // Return checks fill two slots (class, method); parameter checks need a third for the
        // constructor name.
        Object[] args = new Object[(i == 1 || i == 2) ? 2 : 3];
        switch (i) {
            case 1:
            case 2:
                args[0] = "kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/AbstractReceiverValue";
                break;
            default:
                args[0] = "receiverType";
                break;
        }
        switch (i) {
            case 1:
                args[1] = "getType";
                break;
            case 2:
                args[1] = "getOriginal";
                break;
            default:
                args[1] = "kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/AbstractReceiverValue";
                break;
        }
        if (i != 1 && i != 2) {
            args[2] = "<init>";
        }
        // For code 1 the message names AbstractReceiverValue.getType; for code 0 it names the
        // receiverType parameter of that class's <init>.
        formatted = String.format((i == 1 || i == 2) ? "@NotNull method %s.%s must not return null" : "Argument for @NotNull parameter '%s' of %s.%s must not be null", args);
        RuntimeException exception = (i == 1 || i == 2) ? new IllegalStateException(formatted) : new IllegalArgumentException(formatted);
        throw exception;
    }

    /**
     * Same scheme with a single return code: 1 reports a null result of getAnnotations as
     * IllegalStateException, and every other code reports a null annotations constructor argument
     * as IllegalArgumentException.
     */
    public static void reportAnnotationsNull(int i) {
        Object[] args = new Object[i != 1 ? 3 : 2];
        String template = i != 1 ? "Argument for @NotNull parameter '%s' of %s.%s must not be null" : "@NotNull method %s.%s must not return null";
        switch (i) {
            case 1:
                args[0] = "kotlin/reflect/jvm/internal/impl/descriptors/annotations/AnnotatedImpl";
                break;
            default:
                args[0] = "annotations";
                break;
        }
        switch (i) {
            case 1:
                args[1] = "getAnnotations";
                break;
            default:
                args[1] = "kotlin/reflect/jvm/internal/impl/descriptors/annotations/AnnotatedImpl";
                break;
        }
        if (i != 1) {
            args[2] = "<init>";
        }
        String format = String.format(template, args);
        throw (i == 1 ? new IllegalStateException(format) : new IllegalArgumentException(format));
    }

    public SQLiteDatabase getWritableDatabaseWithRetry() {
        // Makes up to three attempts, sleeping 100 ms after each SQLiteException, so a full
        // failure costs about 300 ms and returns null; other exceptions propagate at once.
        for (int i = 0; i < 3; i++) {
            try {
                return ((DatabaseHelper) this.value).getWritableDatabase();
            } catch (SQLiteException e) {
                SystemClock.sleep(100L);
                UALog.e(e, "DataManager - Error opening writable database. Retrying...");
            }
        }
        return null;
    }

    /**
     * Opens the readable database with the same three-try loop, then runs the query up to three
     * times. Null means either phase failed, and a returned Cursor must be closed by the caller.
     */
    public Cursor queryReadable(String[] selectionArgs, String table, String selection) {
        SQLiteDatabase readableDatabase = null;
        for (int i = 0; i < 3; i++) {
            try {
                readableDatabase = ((DatabaseHelper) this.value).getReadableDatabase();
                break;
            } catch (SQLiteException e) {
                SystemClock.sleep(100L);
                UALog.e(e, "DataManager - Error opening readable database. Retrying...");
            }
        }
        if (readableDatabase != null) {
            // The query retries have no pause between them, unlike the open retries above.
            for (int attempt = 0; attempt < 3; attempt++) {
                try {
                    // A null projection selects all columns; no grouping, having, ordering or
                    // limit is applied.
                    return readableDatabase.query(table, null, selection, selectionArgs, null, null, null, null);
                } catch (SQLException e) {
                    UALog.e(e, "Query Failed");
                }
            }
            return null;
        }
        return null;
    }

    public void enqueueBounded(Item item) {
        ArrayDeque arrayDeque = (ArrayDeque) this.value;
        // Silently drops items once 20 are queued: with 20 waiting, a 21st call leaves the deque
        // unchanged.
        if (arrayDeque.size() < 20) {
            arrayDeque.offer(item);
        }
    }

    /**
     * Throws NullPointerException on every call rather than returning null, as do getScopeOrNull,
     * getOwnerOrNull, getContextOrNull and getLayoutOrNull.
     */
    @Override
    public Metadata getMetadataOrNull() {
        throw null;
    }

    @Override
    public HolderValue getNonNullHolder() {
        // Tag 1 accessor; a null value makes reportAnnotationsNull(1) throw IllegalStateException.
        HolderValue holderValue = (HolderValue) this.value;
        if (holderValue == null) {
            reportAnnotationsNull(1);
            throw null;
        }
        return holderValue;
    }

    @Override
    public boolean isEmptyOrSingle() {
        // True for an empty list or for exactly one Token whose isEmpty holds; two empty tokens
        // give false.
        List list = (List) this.value;
        return list.isEmpty() || (list.size() == 1 && ((Token) list.get(0)).isEmpty());
    }

    @Override
    public List getItemList() {
        // Returns the stored list itself, so changes made by the caller alter this instance's
        // state.
        return (List) this.value;
    }

    @Override
    public Scope getScopeOrNull() {
        throw null;
    }

    @Override
    public MeasurementLifecycle getOwnerOrNull() {
        throw null;
    }

    @Override
    public Context getContextOrNull() {
        throw null;
    }

    @Override
    public MeasurementLogger getLayoutOrNull() {
        throw null;
    }

    /**
     * Visitor hooks with no effect: no nested visitor is offered, and enum and class-literal
     * values are ignored.
     */
    @Override
    public Signature visitAnnotation(StateKey key) {
        return null;
    }

    @Override
    public void visitEnum(StateKey key, StateValue stateValue) {}

    @Override
    public void visitClassLiteral(Event event) {}

    public ShadowState build() {
        // Fills the state's colors and positions arrays in place from its current fields and
        // returns the same object, so each array needs at least four slots.
        ShadowState state = (ShadowState) this.value;
        int shape = state.shape;
        int[] colors = state.colors;
        if (shape != 1) {
            // Shapes other than 1 form a band: base, highlight, highlight, base.
            int baseColor = colors[0] = state.baseColor;
            colors[2] = colors[1] = state.highlightColor;
            colors[3] = baseColor;
        } else {
            // Shape 1 runs from highlight to base: highlight, highlight, base, base.
            colors[1] = colors[0] = state.highlightColor;
            colors[3] = colors[2] = state.baseColor;
        }
        float[] positions = state.positions;
        if (shape != 1) {
            // The stops are centred on 0.5; with intensity 0 and dropoff 0.5 they come out as
            // 0.25, 0.4995, 0.5005 and 0.75, clamped to 0..1.
            positions[0] = Math.max((1.0F - state.intensity - state.dropoff) / 2.0F, 0.0F);
            positions[1] = Math.max((1.0F - state.intensity - 0.001F) / 2.0F, 0.0F);
            positions[2] = Math.min((state.intensity + 1.0F + 0.001F) / 2.0F, 1.0F);
            positions[3] = Math.min((state.intensity + 1.0F + state.dropoff) / 2.0F, 1.0F);
            return state;
        }
        // For shape 1, intensity 0.2 and dropoff 0.5 give stops 0, 0.2, 0.7 and 1.
        positions[0] = 0.0F;
        positions[1] = Math.min(state.intensity, 1.0F);
        positions[2] = Math.min(state.intensity + state.dropoff, 1.0F);
        positions[3] = 1.0F;
        return state;
    }

    public BaseProcessor consumeAttributes(TypedArray array) {
        // Each index is applied only when present in the array, so absent ones keep the current
        // state. A failing check throws after earlier fields have already been changed.
        boolean hasValue = array.hasValue(3);
        ShadowState state = (ShadowState) this.value;
        if (hasValue) {
            state.clipToChildren = array.getBoolean(3, state.clipToChildren);
        }
        if (array.hasValue(0)) {
            state.autoStart = array.getBoolean(0, state.autoStart);
        }
        if (array.hasValue(1)) {
            // Only the alpha byte is replaced. The float is clamped to 0..1 and scaled, so 0.3
            // puts 76 (0x4C) in the top byte while the colour bits stay.
            state.baseColor = (int) (Math.min(1.0F, Math.max(0.0F, array.getFloat(1, 0.3F))) * 255.0F) << 24 | state.baseColor & 0xffffff;
        }
        if (array.hasValue(11)) {
            state.highlightColor = (int) (Math.min(1.0F, Math.max(0.0F, array.getFloat(11, 1.0F))) * 255.0F) << 24 | state.highlightColor & 0xffffff;
        }
        if (array.hasValue(7)) {
            // Read as an int, with the current long truncated to int as the default; a negative
            // value throws before the state changes.
            long duration = array.getInt(7, (int) state.animationDuration);
            if (duration < 0L) {
                throw new IllegalArgumentException(Messages.concatLong(duration, "Given a negative duration: "));
            }
            state.animationDuration = duration;
        }
        if (array.hasValue(14)) {
            state.repeatCount = array.getInt(14, state.repeatCount);
        }
        if (array.hasValue(15)) {
            long delay = array.getInt(15, (int) state.repeatDelay);
            if (delay < 0L) {
                throw new IllegalArgumentException(Messages.concatLong(delay, "Given a negative repeat delay: "));
            }
            state.repeatDelay = delay;
        }
        if (array.hasValue(16)) {
            state.repeatMode = array.getInt(16, state.repeatMode);
        }
        if (array.hasValue(5)) {
            // Only 1, 2 and 3 are kept; any other number falls back to 0.
            int direction = array.getInt(5, state.direction);
            if (direction != 1) {
                if (direction != 2) {
                    if (direction != 3) {
                        state.direction = 0;
                    } else {
                        state.direction = 3;
                    }
                } else {
                    state.direction = 2;
                }
            } else {
                state.direction = 1;
            }
        }
        if (array.hasValue(17)) {
            // Only 1 stays 1; every other value becomes shape 0.
            if (array.getInt(17, state.shape) != 1) {
                state.shape = 0;
            } else {
                state.shape = 1;
            }
        }
        if (array.hasValue(6)) {
            float dropoff = array.getFloat(6, state.dropoff);
            if (dropoff < 0.0F) {
                throw new IllegalArgumentException("Given invalid dropoff value: " + dropoff);
            }
            state.dropoff = dropoff;
        }
        if (array.hasValue(9)) {
            // getDimensionPixelSize turns the dimension into whole pixels; a negative result is
            // rejected.
            int dimensionPixelSize = array.getDimensionPixelSize(9, state.fixedWidth);
            if (dimensionPixelSize < 0) {
                throw new IllegalArgumentException(Messages.concatInt(dimensionPixelSize, "Given invalid width: "));
            }
            state.fixedWidth = dimensionPixelSize;
        }
        if (array.hasValue(8)) {
            int dimensionPixelSize = array.getDimensionPixelSize(8, state.fixedHeight);
            if (dimensionPixelSize < 0) {
                throw new IllegalArgumentException(Messages.concatInt(dimensionPixelSize, "Given invalid height: "));
            }
            state.fixedHeight = dimensionPixelSize;
        }
        if (array.hasValue(13)) {
            float intensity = array.getFloat(13, state.intensity);
            if (intensity < 0.0F) {
                throw new IllegalArgumentException("Given invalid intensity value: " + intensity);
            }
            state.intensity = intensity;
        }
        if (array.hasValue(19)) {
            float widthRatio = array.getFloat(19, state.widthRatio);
            if (widthRatio < 0.0F) {
                throw new IllegalArgumentException("Given invalid width ratio: " + widthRatio);
            }
            state.widthRatio = widthRatio;
        }
        if (array.hasValue(10)) {
            float heightRatio = array.getFloat(10, state.heightRatio);
            if (heightRatio < 0.0F) {
                throw new IllegalArgumentException("Given invalid height ratio: " + heightRatio);
            }
            state.heightRatio = heightRatio;
        }
        if (array.hasValue(18)) {
            // Tilt is taken without a range check, unlike the other numeric fields.
            state.tilt = array.getFloat(18, state.tilt);
        }
        // The subclass decides what object finishes the chain.
        return finishConfiguration();
    }

    public boolean isVisibilityMatching() {
        // Derives a state code for the operation's fragment view and compares it with
        // operation.finalState.
        Operation operation = (Operation) this.value;
        View view = operation.fragment.view;
        int viewState;
        // A null view gives 0. Alpha 0 while VISIBLE, or INVISIBLE, gives 4; VISIBLE with nonzero
        // alpha gives 2; GONE gives 3; any other visibility throws.
        if (view != null) {
            float alpha = view.getAlpha();
            viewState = 4;
            if (alpha != 0.0F || view.getVisibility() != 0) {
                int visibility = view.getVisibility();
                if (visibility != 0) {
                    if (visibility != 4) {
                        if (visibility != 8) {
                            throw new IllegalArgumentException(Messages.concatInt(visibility, "Unknown visibility "));
                        }
                        viewState = 3;
                    }
                } else {
                    viewState = 2;
                }
            }
        } else {
            viewState = 0;
        }
        int finalState = operation.finalState;
        // Matches when the codes are equal or when neither is 2: a GONE view (3) against final
        // state 4 matches, but a visible view (2) against 4 does not.
        return viewState == finalState || viewState != 2 && finalState != 2;
    }

    @Override
    public PresenterPlaceholder createPresenter(PresenterConfig presenterConfig) {
        // The config is ignored; value must be a PresenterSource.
        return new DefaultPresenter(2, (PresenterSource) this.value);
    }

    @Override
    public Descriptor getType() {
        // Tag 9 accessor; a null value throws IllegalStateException through reportReceiverNull(1).
        Descriptor descriptor = (Descriptor) this.value;
        if (descriptor == null) {
            reportReceiverNull(1);
            throw null;
        }
        return descriptor;
    }

    @Override
    public void addStringValue(Object obj) {
        // Non-string values are dropped without error; value must be the ArrayList of tag 6.
        if (obj instanceof String) {
            ((ArrayList) this.value).add((String) obj);
        }
    }

    public void register(int key, Function0 factory) {
        // When the referenced registry is present, the factory is stored only if the key is new,
        // and it is not invoked; an existing key keeps its first factory.
        CallbackRegistry registry = (CallbackRegistry) ((RegistryRef) this.value).reference.get();
        if (registry != null) {
            Map callbacks = registry.callbacks;
            if (!callbacks.containsKey(key)) {
                callbacks.put(key, factory);
                return;
            }
        } else {
            // Without a registry the created items are cancelled right away
            for (Cancellable cancellable : (Iterable<Cancellable>) factory.invoke()) {
                cancellable.cancel();
            }
        }
    }

    public abstract void applyChange(Change change);

    public abstract void bindValue(Object obj);

    public abstract NodeResult createEarlyFallback(Marker marker, List list, boolean z);

    public abstract void attachChildren(Marker marker, List list);

    @Override
    public void flushValues() {
        // Hands a snapshot array to storeValues. The list is not cleared, so a second flush
        // resends the same strings.
        storeValues((String[]) ((ArrayList) this.value).toArray(new String[0]));
    }

    public void flushDatabase() {
        MeasurementLifecycle lifecycle = ((MeasurementEngine) this.value).lifecycle;
        // The lifecycle is checked by ensureInitialized before flush is called on it.
        MeasurementEngine.ensureInitialized(lifecycle);
        lifecycle.flush();
    }

    public abstract Object getFirstValue();

    public abstract Object getSecondValue();

    /**
     * consumeAttributes returns whatever this produces.
     */
    public abstract BaseProcessor finishConfiguration();

    /**
     * Builds one tree from nodes with nested ranges. Each node adds a start marker and, if its
     * range is non-empty, an end marker; after sorting, starts push a frame, and ends pop it and
     * wrap the collected children through createEarlyFallback.
     */
    public Tree buildNodeTree(ArrayList production) {
        Intrinsics.checkNotNullParameter(production, "production");
        ArrayList markers = new ArrayList();
        int size = production.size();
        for (int i = 0; i < size; i++) {
            Node node = (Node) production.get(i);
            Range range = node.range;
            markers.add(new Marker(range.start, i, node));
            // Zero-length nodes get a single marker and are closed without popping a frame.
            if (range.end != range.start) {
                markers.add(new Marker(range.end, i, node));
            }
        }
        ListSorter.sort(markers);
        FrameStack frameStack = new FrameStack();
        int index = 0;
        if (markers.isEmpty()) {
            // An empty production has no root and is rejected.
            throw new TreeException("nonsense", 0);
        }
        // The first and last sorted markers must belong to the same node, which becomes the root.
        if (!((Marker) CollectionUtils.first(markers)).entry.equals(((Marker) CollectionUtils.last(markers)).entry)) {
            throw new TreeException("more than one root?\nfirst: " + ((Marker) CollectionUtils.first(markers)).entry + "\nlast: " + ((Marker) CollectionUtils.last(markers)).entry);
        }
        int size2 = markers.size();
        while (index < size2) {
            Marker marker = (Marker) markers.get(index);
            // attachChildren sees every marker with the top frame's child list, or null when no
            // frame is open.
            List list = frameStack.items.isEmpty() ? null : (List) ((Frame) CollectionUtils.last(frameStack)).children;
            attachChildren(marker, list);
            if (marker.isStart()) {
                frameStack.add(new Frame(marker, new ArrayList()));
            } else {
                Node node = marker.entry;
                Range range2 = node.range;
                List children;
                if (range2.start == range2.end) {
                    children = new ArrayList();
                } else {
                    Frame frame = (Frame) frameStack.pop();
                    // A popped frame must belong to the node being closed; otherwise the ranges
                    // overlap without nesting.
                    if (!((Marker) frame.marker).entry.equals(node)) {
                        throw new TreeException("Intersecting parsed nodes detected: " + ((Marker) frame.marker).entry + " vs " + node);
                    }
                    children = (List) frame.children;
                }
                // Example with markers ordered root start, child start, child end, root end: the
                // child closes while the root frame is open and joins its children. The root then
                // closes with the stack empty at the last marker, and its result.root is returned.
                boolean isEmpty = frameStack.items.isEmpty();
                NodeResult result = createEarlyFallback(marker, children, isEmpty);
                if (isEmpty) {
                    index++;
                    if (index == markers.size()) {
                        return result.root;
                    }
                    // A stack emptied before the last marker means a second top-level node.
                    throw new TreeException("", 0);
                }
                ((List) ((Frame) CollectionUtils.last(frameStack)).children).add(result);
            }
            index++;
        }
        // Reached only when all markers are used while a frame is still open.
        throw new AssertionError("markers stack should close some time thus would not be here!");
    }

    /**
     * Database hooks for subclasses; the DatabaseHelper built in the tag 5 constructor is given
     * this instance.
     */
    public abstract void onCreateDatabase(SQLiteDatabase sqLiteDatabase);

    public abstract void onPrepareDatabase(SQLiteDatabase sqLiteDatabase);

    public abstract void onUpgradeDatabase(SQLiteDatabase sqLiteDatabase, int version);

    public abstract void resetState();

    public abstract void storeValues(String[] values);

    @Override
    public String toString() {
        // Tag 0 prints the String value, and tag 2 prints "values=[...]", or an empty string for
        // an empty list. Every other tag falls back to Object.toString.
        switch (this.type) {
            case 0:
                return (String) this.value;
            case 2:
                StringBuilder sb = new StringBuilder();
                List list = (List) this.value;
                if (!list.isEmpty()) {
                    sb.append("values=");
                    sb.append(Arrays.toString(list.toArray()));
                }
                return sb.toString();
            default:
                return super.toString();
        }
    }
}
