/*
 * Bundles many unrelated two-argument callbacks into one Function2 class. The kind value fixed at
 * construction selects one switch branch in invoke, and that branch casts both arguments and the
 * captured object to the types it needs. The branches cover several jobs: composable content
 * bodies that run or skip based on change flags, pointer and size callbacks, a modal launcher, a
 * three-column grid measurer, swipe-to-dismiss mapping and paging hint updates. Others handle
 * rectangle matching, bottom-sheet anchor calculation, snapshot change collection and handler
 * lookup by id. No state is shared between branches beyond the one captured object.
 */
package animation;

import anchors.AnchorsBuilder;
import anchors.SheetAnchors;
import arrangement.ComposeLayoutKeys;
import arrangement.DrawListener;
import basics.ArgumentEntry;
import basics.Unit;
import channelflow.ObserverHolder;
import channels.ChannelOptions;
import checks.Log;
import app.trail.ui.CollectionUtils;
import config.ChannelConfig;
import controls.RectComparison;
import controls.TextSpec;
import coroutines.BuildersKt;
import coroutines.Continuation;
import display.ArgsHolder;
import environment.ViewEnvironment;
import app.crashlytics.IllegalBranchException;
import events.EventItem;
import regex.FeedItemMapper;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import geometry.Rect;
import geometry.Size;
import graphics.RectHelper;
import grid.ModalArgs;
import grid.Pair;
import handlers.HandlerRegistry;
import helpers.CoroutineContextHelper;
import images.ImageProvider;
import input.DrawScope;
import keys.KeyHashUpdater;
import lang.FloatHolder;
import lang.Intrinsics;
import lang.Lambda;
import lists.ListHelper;
import app.login.PickerMode;
import loginui.LoginUiState;
import mapping.ValueMapper;
import app.flows.ColorRole;
import app.flows.IconRenderer;
import material.ItemRenderParams;
import material.ItemRenderer;
import material.Layouts;
import material.Modifiers;
import material.RowLayout;
import material.SheetBuilderHolder;
import material.SheetConfig;
import material.SheetHost;
import material.SheetHostUpdate;
import material.SheetValue;
import material.StyleProvider;
import node.ComposeNode;
import node.ComposeNodeKeys;
import node.ComposeValues;
import node.CompositionKeys;
import node.NodeSetter;
import observable.SnapshotMutableSet;
import pager.PagerState;
import panels.PanelHandler;
import paging.HintHolder;
import paging.HintState;
import paging.HintUtils;
import paging.LoadType;
import registry.HandlerEntry;
import runtime.ChangeSubscriber;
import runtime.ComposeState;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.SnapshotMutableState;
import sets.MutableSet;
import snapshot.SnapshotIdSet;
import snapshot.StateObjectHolder;
import swipe.Dismiss;
import swipe.DismissState;
import swipe.SwipeDirection;
import swipe.SwipeValue;
import text.TextStyle;
import tokens.ColorTokens;
import app.lifecycle.AppForegroundTracker;
import ui.ComposeModifier;
import ui.ComposeRootKey;
import ui.Offset;
import units.IntConstraints;
import units.IntMeasureScope;
import units.IntOffset;
import units.IntSize;
import units.LayoutDirection;
import vectors.IconSpec;
import widgets.FieldHandler;
import widgets.LoadKey;
import widgets.RowHandler;
import app.flows.TextRenderer;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.graphics.RectF;

import androidx.compose.foundation.layout.c_2;

import com.urbanairship.android.layout.display.DisplayArgsLoader;
import com.urbanairship.android.layout.ui.ModalActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Each instance acts as exactly one branch of invoke, so many call sites that need a two-argument
 * callback closing over one object share this class.
 */
public final class CaptureLambda extends Lambda implements Function2 {
    /**
     * Branch selector read by invoke; values 0 to 28 have their own case, and every other value
     * falls through to the id lookup in default.
     */
    public final int kind;
    /**
     * The single closed-over object; each branch casts it to its own type, so an instance whose
     * captured object does not match its kind fails with ClassCastException when invoked.
     */
    public final Object captured;

    /**
     * Generic constructor; the arity given to super is 2 to match Function2.
     */
    public CaptureLambda(int i, Object captured) {
        super(2);
        this.kind = i;
        this.captured = captured;
    }

    /**
     * Most branches return Unit.instance, while a few return a computed value instead: a Boolean,
     * an IntOffset, a Pair, a String, a Dismiss, an anchor entry or a handler.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj3 carries the swipe value in case 17 and the handler in the default branch; if it
        // stays null there, the call fails.
        Object obj3 = null;
        boolean z = false;
        switch (this.kind) {
            case 0:
                DrawScope change = (DrawScope) obj;
                float floatValue = ((Number) obj2).floatValue();
                // Marks the change consumed first, then stores the drag value in the captured
                // holder for its owner to read.
                change.consume();
                ((FloatHolder) this.captured).value = floatValue;
                return Unit.instance;
            case 1:
                float floatValue2 = ((Number) obj).floatValue();
                float floatValue3 = ((Number) obj2).floatValue();
                SliderController sliderController = (SliderController) this.captured;
                // The slider update runs in a launched coroutine; TRUE is returned at once without
                // waiting for it.
                BuildersKt.launch(sliderController.coroutineScope(), null, null, new SliderUpdate(sliderController, floatValue2, floatValue3, null), 3);
                return Boolean.TRUE;
            case 2:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The incoming change flags are cast but not passed on; the renderer always
                // receives flag value 1.
                FeedItemMapper.render((ImageProvider) this.captured, composer, 1);
                return Unit.instance;
            case 3:
                long size = ((IntSize) obj).packedValue;
                LayoutDirection layoutDirection = (LayoutDirection) obj2;
                // Aligns a zero-size box inside the given packed size for the layout direction and
                // wraps the packed result as an IntOffset.
                return new IntOffset(((Offset) this.captured).align(0L, size, layoutDirection));
            case 4:
                Context context = (Context) obj;
                ArgsHolder args = (ArgsHolder) obj2;
                Intrinsics.checkParameter(context, "context");
                Intrinsics.checkParameter(args, "args");
                Intent flags = new Intent(context, (Class<?>) ModalActivity.class).setFlags(268435456);
                HashMap hashMap = DisplayArgsLoader.v;
                // The args go into the static DisplayArgsLoader map under a fresh random UUID, and
                // only a loader holding that key is put into the intent extra; each call adds a
                // new map entry.
                String uuid = UUID.randomUUID().toString();
                DisplayArgsLoader.v.put(uuid, args);
                Intent putExtra = flags.putExtra("com.urbanairship.android.layout.ui.EXTRA_DISPLAY_ARGS_LOADER", new DisplayArgsLoader(uuid));
                Intrinsics.checkExpression(putExtra, "putExtra(...)");
                List unmodifiableList = Collections.unmodifiableList(((AppForegroundTracker) this.captured).activities);
                Intrinsics.checkExpression(unmodifiableList, "unmodifiableList(...)");
                // Prefers the first activity in the foreground tracker's list and starts from it
                // with a scene-transition bundle; when the list is empty, the passed context
                // starts the intent.
                Activity activity = (Activity) CollectionUtils.firstOrNull(unmodifiableList);
                if (activity != null) {
                    activity.startActivity(putExtra, ActivityOptions.makeSceneTransitionAnimation(activity).toBundle());
                } else {
                    context.startActivity(putExtra);
                }
                return Unit.instance;
            case 5:
                Composer composer2 = (Composer) obj;
                // The icon is skipped when the change bits masked by 11 equal 2 and the composer
                // reports skipping; otherwise it is drawn.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    IconRenderer.draw((IconSpec) this.captured, "Icon", null, 0L, composer2, 48, 12);
                }
                return Unit.instance;
            case 6:
                IntMeasureScope measureScope = (IntMeasureScope) obj;
                long constraints = ((IntConstraints) obj2).packedValue;
                // An unbounded maximum width would make the three-column split below meaningless,
                // so that case is reported through Log.fail.
                if (IntConstraints.maxWidth(constraints) == Integer.MAX_VALUE) {
                    Log.fail("LazyVerticalGrid's width should be bound by parent.");
                }
                int maxWidth = IntConstraints.maxWidth(constraints);
                DrawListener drawListener = (DrawListener) this.captured;
                // width left after the spacing on both sides, split into three near-equal columns
                int available = maxWidth - measureScope.roundToPx(drawListener.spacing()) * 2;
                int columnWidth = available / 3;
                // Leftover pixels go one each to the first columns: a maxWidth of 101 with spacing
                // rounding to 5 px leaves 91, so columnWidth is 30, remainder is 1 and the sizes
                // are 31, 30, 30.
                int remainder = available % 3;
                ArrayList arrayList = new ArrayList(3);
                for (int i = 0; i < 3; i++) {
                    arrayList.add(Integer.valueOf((i < remainder ? 1 : 0) + columnWidth));
                }
                int[] sizes = CollectionUtils.toIntArray(arrayList);
                int[] iArr = new int[sizes.length];
                // iArr is handed to arrange as its output array with the direction fixed to
                // left-to-right, then returned paired with the sizes.
                drawListener.arrange(measureScope, maxWidth, sizes, LayoutDirection.Ltr, iArr);
                return new Pair(sizes, iArr);
            case 7:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                // The picker renders with flags derived from 7 through updateChangedFlags rather
                // than from the incoming value.
                CoroutineContextHelper.renderPicker((PickerMode) this.captured, composer3, ComposerHelpers.updateChangedFlags(7));
                return Unit.instance;
            case 8:
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                // Only an EventItem first argument is handled; anything else, including null,
                // leaves the login state untouched and posts nothing.
                if (obj != null && (obj instanceof EventItem)) {
                    LoginUiState loginUiState = (LoginUiState) this.captured;
                    ((SnapshotMutableState) loginUiState.hidden).setValue(!booleanValue);
                    ((SnapshotMutableState) loginUiState.interacted).setValue(Boolean.TRUE);
                    ChannelOptions options = ChannelConfig.defaultOptions;
                    HandlerRegistry.getInstance().events().post((EventItem) obj);
                }
                return Unit.instance;
            case 9:
                PagerKey page = (PagerKey) obj;
                int intValue = ((Number) obj2).intValue();
                PagerState pagerState = (PagerState) this.captured;
                // The integer index is turned into a page by pageFor before the scroller moves
                // there.
                pagerState.scroller.scrollTo(pagerState.pageFor(intValue));
                return Unit.instance;
            case 10:
                Composer composer4 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                // shouldExecute receives the low bit and whether the two low bits differ from 2;
                // when it declines, the whole group is skipped.
                if (composer4.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    List list = (List) this.captured;
                    int size2 = list.size();
                    // Each child content lambda gets its own reusable node, emitted in list order.
                    for (int i2 = 0; i2 < size2; i2++) {
                        Function2 function2 = (Function2) list.get(i2);
                        int keyHash = composer4.compoundKeyHash;
                        CompositionKeys.companion.getClass();
                        ComposeNode composeNode = ComposeNodeKeys.constructor;
                        composer4.startReusableNode();
                        // While inserting, a fresh node is created; otherwise the existing node at
                        // this position is reused.
                        if (composer4.inserting) {
                            composer4.createNode(composeNode);
                        } else {
                            composer4.useNode();
                        }
                        NodeSetter keyHashSetter = ComposeNodeKeys.keyHashSetter;
                        // The compound key hash is written to the node only when inserting or when
                        // the remembered value differs, so a recomposition with an unchanged key
                        // skips the setter.
                        if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash))) {
                            KeyHashUpdater.apply(keyHash, composer4, keyHash, keyHashSetter);
                        }
                        // The child runs with changed flags 0 inside its node, and end(true)
                        // closes that node group before the next child starts.
                        function2.invoke(composer4, 0);
                        composer4.end(true);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.instance;
            case 11:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                // The string lookup sits in its own replace group, opened and closed around it,
                // and the resolved string is returned instead of Unit.
                composer5.startReplaceGroup(-1744780674);
                String key = ValueMapper.stringFor(((LoadKey) this.captured).resourceId, composer5);
                composer5.end(false);
                return key;
            case 12:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                TextRenderer.render((TextSpec) this.captured, composer6, ComposerHelpers.updateChangedFlags(1));
                return Unit.instance;
            case 13:
                DrawScope change2 = (DrawScope) obj;
                long a = ((Size) obj2).packedValue;
                ((RowHandler) this.captured).update(a);
                return Unit.instance;
            case 14:
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                ((FieldHandler) this.captured).content(ComposerHelpers.updateChangedFlags(1), composer7);
                return Unit.instance;
            case 15:
                Composer composer8 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer8.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    ((PanelHandler) this.captured).content(0, composer8);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.instance;
            case 16:
                Composer composer9 = (Composer) obj;
                ((Number) obj2).intValue();
                ValueMapper.renderList((ListHelper) this.captured, composer9, ComposerHelpers.updateChangedFlags(1));
                return Unit.instance;
            case 17:
                DismissState topValue = (DismissState) obj;
                DismissState bottomValue = (DismissState) obj2;
                int directionValue = SwipeDirection.value;
                // A pair of dismiss states maps to a swipe direction: equal dismissed states use
                // their own direction, and Default paired with a dismissed state, in either order,
                // takes that state's direction. For example, Default and DismissedToStart give
                // EndToStart.
                if (topValue != bottomValue || topValue != DismissState.Default) {
                    if (topValue == bottomValue && topValue == DismissState.DismissedToEnd) {
                        obj3 = SwipeValue.StartToEnd;
                    } else if (topValue == bottomValue && topValue == DismissState.DismissedToStart) {
                        obj3 = SwipeValue.EndToStart;
                    } else if (topValue == DismissState.Default && bottomValue == DismissState.DismissedToEnd) {
                        obj3 = SwipeValue.StartToEnd;
                    } else if (topValue == DismissState.Default && bottomValue == DismissState.DismissedToStart) {
                        obj3 = SwipeValue.EndToStart;
                    } else if (topValue == DismissState.DismissedToEnd && bottomValue == DismissState.Default) {
                        obj3 = SwipeValue.StartToEnd;
                    } else if (topValue == DismissState.DismissedToStart && bottomValue == DismissState.Default) {
                        obj3 = SwipeValue.EndToStart;
                    }
                }
                // Two Default states, or DismissedToEnd paired with DismissedToStart, leave obj3
                // null, and checkNotNull rejects it before the captured function is called.
                Intrinsics.checkNotNull(obj3);
                return (Dismiss) ((Function1) this.captured).invoke(obj3);
            case 18:
                HintHolder prependHint = (HintHolder) obj;
                HintHolder appendHint = (HintHolder) obj2;
                Intrinsics.checkParameter(prependHint, "prependHint");
                Intrinsics.checkParameter(appendHint, "appendHint");
                HintState hintState = (HintState) this.captured;
                // The two holders are updated independently: each takes the new state as its hint
                // and offers it to its updates only when shouldReplace approves for its load type,
                // so one call can change both, one or neither.
                if (HintUtils.shouldReplace(hintState, prependHint.hint, LoadType.PREPEND)) {
                    prependHint.hint = hintState;
                    prependHint.updates.offer(hintState);
                }
                if (HintUtils.shouldReplace(hintState, appendHint.hint, LoadType.APPEND)) {
                    appendHint.hint = hintState;
                    appendHint.updates.offer(hintState);
                }
                return Unit.instance;
            case 19:
                RectF newRect = (RectF) obj;
                RectF sourceRect = (RectF) obj2;
                Rect first = RectHelper.toRect(newRect);
                Rect second = RectHelper.toRect(sourceRect);
                boolean matches;
                // Mode 4 tests whether the two rectangles overlap; every other mode tests whether
                // the source rectangle contains the new rectangle's center.
                switch (((RectComparison) this.captured).mode) {
                    case 4:
                        matches = first.overlaps(second);
                        break;
                    default:
                        matches = second.contains(first.center());
                        break;
                }
                return matches;
            case 20:
                Composer composer10 = (Composer) obj;
                // The group is skipped when the two low change bits equal 2 and the composer is
                // skipping; otherwise the captured three-argument content runs with the layout
                // scope instance and flags 0.
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    ((Function3) this.captured).invoke(ComposeLayoutKeys.instance, composer10, 0);
                }
                return Unit.instance;
            case 21:
                DrawScope change3 = (DrawScope) obj;
                long offset = ((Size) obj2).packedValue;
                SheetHost sheetHost = (SheetHost) this.captured;
                // updateAnchors does not wait for the launched update; it runs right away with the
                // current bounds, the minimum height converted to pixels by the node's density,
                // and the target value.
                BuildersKt.launch(sheetHost.coroutineScope(), null, null, new SheetHostUpdate(sheetHost, offset, null), 3);
                Layouts.updateAnchors(sheetHost.sheetState, sheetHost.firstBound, sheetHost.secondBound, ComposeValues.requireNode(sheetHost).density.toPx(Layouts.minHeight), sheetHost.targetValue);
                return Unit.instance;
            case 22:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    ComposeModifier modifier = c_2.j(ComposeRootKey.instance, Modifiers.itemHeight);
                    ItemRenderer itemRenderer = (ItemRenderer) this.captured;
                    int count = itemRenderer.count();
                    boolean itemChanged = composer11.changed(itemRenderer);
                    Object remembered = composer11.rememberedValue();
                    // The ItemRenderParams callback is rebuilt only when the renderer changed or
                    // nothing is remembered yet, so recompositions with the same renderer pass the
                    // same Function1 instance.
                    if (itemChanged || remembered == Composables.empty) {
                        remembered = new ItemRenderParams(itemRenderer, 0);
                        composer11.updateRememberedValue(remembered);
                    }
                    Modifiers.render(modifier, count, (Function1) remembered, composer11, 6);
                }
                return Unit.instance;
            case 23:
                Composer composer12 = (Composer) obj;
                ((Number) obj2).intValue();
                ((RowLayout) this.captured).content(ComposerHelpers.updateChangedFlags(1), composer12);
                return Unit.instance;
            case 24:
                long containerSize = ((IntSize) obj).packedValue;
                float maxHeight = IntConstraints.maxHeight(((IntConstraints) obj2).packedValue);
                SheetBuilderHolder sheetBuilderHolder = (SheetBuilderHolder) this.captured;
                SheetConfig sheetConfig = new SheetConfig(maxHeight, containerSize, sheetBuilderHolder);
                AnchorsBuilder anchorsBuilder = new AnchorsBuilder();
                // The config fills the builder's anchor map from the max height, the container
                // size and the holder, and that map becomes the sheet's anchors.
                sheetConfig.invoke(anchorsBuilder);
                Map map = anchorsBuilder.anchors;
                SheetAnchors sheetAnchors = new SheetAnchors(map);
                SheetValue value = (SheetValue) sheetBuilderHolder.sheetState.current.getValue();
                // Target selection: ordinal 0 keeps Hidden; ordinals 1 and 2 take the first of
                // PartiallyExpanded, Expanded or Hidden present in the new anchors, checked in
                // that order; any other ordinal throws.
                int ordinal = value.ordinal();
                SheetValue sheetValue = SheetValue.Hidden;
                if (ordinal != 0) {
                    if (ordinal != 1 && ordinal != 2) {
                        throw new IllegalBranchException(0);
                    }
                    sheetValue = SheetValue.PartiallyExpanded;
                    if (!map.containsKey(sheetValue)) {
                        sheetValue = SheetValue.Expanded;
                        if (!map.containsKey(sheetValue)) {
                            sheetValue = SheetValue.Hidden;
                        }
                    }
                }
                return new ArgumentEntry(sheetAnchors, sheetValue);
            case 25:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // The content color resolved from the tokens is copied into a text style,
                    // which is provided to the captured content lambda with flags 0.
                    StyleProvider.provide(TextStyle.copy(ColorRole.resolve(ColorTokens.contentColor, composer13), 0L, 0L, null, null, 0L, 0L, 3, 0L, null, null, 16744447), (Function2) this.captured, composer13, 0);
                }
                return Unit.instance;
            case 26:
                Composer composer14 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (composer14.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2 ? true : z)) {
                    throw null;
                }
                composer14.skipToGroupEnd();
                return Unit.instance;
            case 27:
                Set changed = (Set) obj;
                SnapshotIdSet snapshotIdSet = (SnapshotIdSet) obj2;
                ChangeSubscriber changeSubscriber = (ChangeSubscriber) this.captured;
                Continuation continuation = null;
                // Collecting changes and taking the continuation both happen under the subscriber
                // lock, so the pending set and the continuation choice are read and written
                // together.
                synchronized (changeSubscriber.lock) {
                    // Changes are recorded only while the state compares at or after Idle in enum
                    // order; below that, the set is ignored and nothing is resumed.
                    if (((ComposeState) changeSubscriber.state.getValue()).compareTo(ComposeState.Idle) >= 0) {
                        MutableSet mutableSet = changeSubscriber.pendingChanges;
                        // A snapshot set is walked through its backing hash storage directly; any
                        // other Set uses ordinary iteration with the same filter.
                        if (changed instanceof SnapshotMutableSet) {
                            MutableSet mutableSet2 = ((SnapshotMutableSet) changed).set;
                            Object[] objArr = mutableSet2.elements;
                            long[] jArr = mutableSet2.metadata;
                            int length = jArr.length - 2;
                            if (length >= 0) {
                                int i5 = 0;
                                // walk the control bytes group by group, visiting occupied slots only
                                while (true) {
                                    long word = jArr[i5];
                                    if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                        // i6 is 8 for every group before the last and 7 for the
                                        // last: with length 3 and i5 = 1, i5 - length is -2, and
                                        // its complement shifted right by 31 is 0; at i5 = 3, the
                                        // complement of 0 shifted gives 1.
                                        int i6 = 8 - ((~(i5 - length)) >>> 31);
                                        for (int i7 = 0; i7 < i6; i7++) {
                                            // A slot whose low byte is below 128 holds an element;
                                            // the word shifts down by 8 after each slot to bring
                                            // the next byte into place.
                                            if ((255 & word) < 128) {
                                                Object obj4 = objArr[(i5 << 3) + i7];
                                                // Objects that are not StateObjectHolder are always
                                                // kept; holders are kept only when isReadIn(1) is
                                                // true.
                                                if (!(obj4 instanceof StateObjectHolder) || ((StateObjectHolder) obj4).isReadIn(1)) {
                                                    mutableSet.add(obj4);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        // Only the last group has fewer than 8 slots, so the walk
                                        // ends after it.
                                        if (i6 != 8) {
                                            break;
                                        }
                                    }
                                    if (i5 == length) {
                                        break;
                                    }
                                    i5++;
                                }
                            }
                        } else {
                            for (Object obj5 : changed) {
                                if (!(obj5 instanceof StateObjectHolder) || ((StateObjectHolder) obj5).isReadIn(1)) {
                                    mutableSet.add(obj5);
                                }
                            }
                        }
                        // The continuation is taken inside the lock but resumed after the block
                        // exits, so whatever it runs does not hold the lock; it stays null when
                        // the state check failed.
                        continuation = changeSubscriber.nextContinuation();
                    }
                }
                if (continuation != null) {
                    Unit unit = Unit.instance;
                    continuation.resumeWith(unit);
                }
                return Unit.instance;
            case 28:
                Set applied = (Set) obj;
                SnapshotIdSet snapshotIdSet2 = (SnapshotIdSet) obj2;
                // A plain Set is scanned with its iterator, and the first qualifying element
                // triggers a single send of the whole set.
                if (!(applied instanceof SnapshotMutableSet)) {
                    for (Object obj6 : applied) {
                        if (!(obj6 instanceof StateObjectHolder) || ((StateObjectHolder) obj6).isReadIn(4)) {
                            ((ObserverHolder) this.captured).send(applied);
                            return Unit.instance;
                        }
                    }
                    return Unit.instance;
                }
                MutableSet mutableSet3 = ((SnapshotMutableSet) applied).set;
                Object[] objArr2 = mutableSet3.elements;
                long[] jArr2 = mutableSet3.metadata;
                int length2 = jArr2.length - 2;
                // Backing storage with no groups holds no element to check, so nothing is sent.
                if (length2 < 0) {
                    return Unit.instance;
                }
                int i8 = 0;
                // walk the control bytes group by group, visiting occupied slots only
                while (true) {
                    long word2 = jArr2[i8];
                    if ((((~word2) << 7) & word2 & (-9187201950435737472L)) != -9187201950435737472L) {
                        // Same group width rule as the collection branch: 8 slots per group except
                        // 7 in the last.
                        int i9 = 8 - ((~(i8 - length2)) >>> 31);
                        for (int i10 = 0; i10 < i9; i10++) {
                            if ((255 & word2) < 128) {
                                Object obj7 = objArr2[(i8 << 3) + i10];
                                // Holders qualify only when isReadIn(4) is true, while any
                                // non-holder qualifies at once; either way the whole applied set
                                // is sent once and the scan stops.
                                if (!(obj7 instanceof StateObjectHolder) || ((StateObjectHolder) obj7).isReadIn(4)) {
                                    ((ObserverHolder) this.captured).send(applied);
                                    return Unit.instance;
                                }
                            }
                            word2 >>= 8;
                        }
                        // Finishing the last group without a match ends the scan with no send.
                        if (i9 != 8) {
                            return Unit.instance;
                        }
                    }
                    if (i8 == length2) {
                        return Unit.instance;
                    }
                    i8++;
                }
            default:
                String id = (String) obj;
                ViewEnvironment environment = (ViewEnvironment) obj2;
                // The id is looked up in the captured map; a missing entry or a null handler
                // throws IllegalArgumentException, so each id used must map to a non-null handler.
                Intrinsics.checkParameter(id, "id");
                HandlerEntry handlerEntry = (HandlerEntry) ((LinkedHashMap) this.captured).get(id);
                if (handlerEntry != null) {
                    obj3 = handlerEntry.handler;
                }
                if (obj3 != null) {
                    return obj3;
                }
                throw new IllegalArgumentException("Required value was null.");
        }
    }

    /**
     * Always builds the grid-measuring branch, kind 6, around the given listener.
     */
    public CaptureLambda(ModalArgs modalArgs, DrawListener drawListener) {
        super(2);
        this.kind = 6;
        this.captured = drawListener;
    }

    /**
     * The kind comes from i2 and the captured object from obj.
     */
    public CaptureLambda(Object obj, int i, int i2) {
        super(2);
        this.kind = i2;
        this.captured = obj;
    }
}
