/*
 * Each instance stores a kind code, a target and an argument, and invoke() switches on the kind to
 * run one unrelated branch. That branch casts target and argument to the types it expects. The
 * branches compute shape outlines, read a composition local, format log messages, and launch
 * coroutine work. Others prune pointer-input nodes, build list and grid item providers, pick
 * view-model factories, check page order, collect semantics configuration, run child placement and
 * refresh accessibility bounds after scrolling. Callers must pair each kind with matching target
 * and argument types, because a mismatch surfaces as a ClassCastException inside invoke().
 */
package app.callbacks;

import layouts.PagerController;

import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.urbanairship.UALog;

import accessibility.NodeInfo;
import accounts.Account;
import app.community.feed.CommunityFeedFragment;
import app.community.feed.CommunityGroupsFragment;
import core.Lazy;
import core.Unit;
import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;
import app.content.ImageBinder;
import defaults.EmptyValues;
import app.login.ui.ThemeLambda;
import feed.FeedAdapter;
import functions.ClickListener;
import functions.Function1;
import functions.Function2;
import graphics.Shape;
import grid.GridContent;
import grid.GridItemProvider;
import grid.GridState;
import handlers.UrlEntryHandler;
import app.ui5.BoundsPair;
import app.ui5.ComposeViewLayout;
import app.ui5.PointerInput;
import hosting.ScrollTracker;
import input.TextFieldValue;
import internal.Intrinsics;
import internal.Lambda;
import internal.ValueRef;
import app.flows.TextJoiner;
import keys.ResultEmitter;
import lazyitems.RangeStateValue;
import lazyitems.SaveableDelegate;
import lazylist.ItemContent;
import lazylist.ItemProvider;
import lazylist.ListState;
import app.learn.LearningListFragment;
import lists.ObjectList;
import modifier.ModifierNode;
import node.AlignmentState;
import node.CallbackHolder;
import node.Coordinator;
import node.DelegateScope;
import node.DelegatingNode;
import node.LayoutState;
import node.NodeDrawScope;
import node.NodeUtils;
import node.PassDelegate;
import node.PlacementDelegate;
import node.PlacementOwner;
import node.SemanticsNode;
import node.SentinelNode;
import node.TreeNode;
import node.UsageKind;
import airship.ConversationState;
import pager.StateSource;
import platform.Locals;
import pointer.NodeParent;
import pointer.PointerNode;
import ranges.ItemRange;
import repositories.ScreenRepository;
import requests.Request;
import requests.RequestResult;
import runtime.AbstractState;
import runtime.CompositionLocal;
import runtime.FloatState;
import runtime.State;
import saveable.SaveableRegistry;
import saveable.SaveableStateHolder;
import semantics.ScrollAxisRange;
import semantics.SemanticsConfig;
import semantics.SemanticsEntry;
import snapshots.StateList;
import regex.StringUtils2;
import text.TextRange;
import text.TextSource;
import textinput.TextSourceBuilder;
import textinput.TextTransform;
import units.DensityScope;
import units.DpValue;
import units.PackedSize;
import admin.CustomUrlEntry;
import app.table.CommandQueue;
import vectors.VectorList;
import views.InteropView;
import work.WorkBlock;
import work.WorkSource;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Fields are final and set once, so an instance can be invoked repeatedly, but many branches
 * mutate the objects that target and argument point to.
 */
public final class BranchInvoker extends Lambda implements ClickListener {
    /**
     * Selects the branch in invoke(); values 0 to 28 have their own case, and any other value
     * falls to the scroll-tracking default branch.
     */
    public final int kind;
    /**
     * Receiver of the branch, whose runtime type depends on kind: for example a ShapeNode for 0, a
     * format-argument array for 2, a page name String for 13.
     */
    public final Object target;
    /**
     * Second input of the branch: for example the format string for kind 2, or the PlacementOwner
     * whose placement is executed for kind 22.
     */
    public final Object argument;

    /**
     * The caller must choose a kind whose branch expects exactly the runtime types passed as
     * target and argument.
     */
    public BranchInvoker(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        super(0);
    }

    /**
     * Fixes kind 12, which calls the function with the account and Boolean.TRUE; the cast requires
     * the passed function to be a Lambda instance.
     */
    public BranchInvoker(Function2 lambda, Account arg) {
        this.kind = 12;
        this.target = (Lambda) lambda;
        this.argument = arg;
        super(0);
    }

    /**
     * Fixes kind 7, which calls the function with the entry and Boolean.TRUE; the cast requires
     * the passed function to be a Lambda instance.
     */
    public BranchInvoker(Function2 lambda, CustomUrlEntry arg) {
        this.kind = 7;
        this.target = (Lambda) lambda;
        this.argument = arg;
        super(0);
    }

    /**
     * Runs the branch chosen by kind; side-effect-only branches return Unit.INSTANCE, and the
     * others return a String, Boolean, provider, factory or value wrapper.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Recomputes the outline from the node's shape using the current canvas size and
            // layout direction, and stores it on the node for later reads.
            case 0: {
                ShapeNode componentScope = (ShapeNode) this.target;
                Shape shape = componentScope.shape;
                NodeDrawScope drawScope = (NodeDrawScope) argument;
                componentScope.outline = shape.createOutline(drawScope.canvasScope.getSize(), drawScope.getLayoutDirection(), drawScope);
                return Unit.INSTANCE;
            }
            // Resolves Locals.LOCAL as seen from the consumer node and writes it into the ValueRef
            // target, so the caller can read the value after invoke returns.
            case 1: {
                CompositionLocal key = Locals.LOCAL;
                Object value = NodeUtils.currentValueOf((LocalConsumerNode) argument, key);
                ValueRef ramHolderRef = (ValueRef) this.target;
                ramHolderRef.value = value;
                return Unit.INSTANCE;
            }
            // Formats with Locale.ROOT so output does not vary with the device locale. With zero
            // arguments the string is returned untouched, so literal percent signs are not
            // interpreted.
            case 2: {
                String str = (String) argument;
                try {
                    Object[] args = (Object[]) target;
                    if (args.length != 0) {
                        Object[] formatArgs = Arrays.copyOf(args, args.length);
                        str = String.format(Locale.ROOT, str, formatArgs);
                    }
                } catch (Exception e) {
                    String errorMsg = ComposerUtils.concat2("Unable to format log message: ", str);
                    UALog.e(errorMsg);
                }
                return str;
            }
            // The target supplies one text and the argument another. If containsText reports a
            // match, the supplied text is returned as is. Otherwise the result is argument, " - ",
            // supplied text, so "Home" and "Settings" give "Home - Settings".
            case 3: {
                String target2 = (String) ((ClickListener) this.target).invoke();
                String main = (String) argument;
                boolean alreadyContains = StringUtils2.containsText(target2, main, false);
                return !alreadyContains ? TextJoiner.join(main, " - ", target2) : target2;
            }
            // Wraps the WorkSource in a WorkBlock and hands it to the launcher in the target scope
            // without waiting for it; the two nulls and the 3 are forwarded unchanged.
            case 4: {
                WorkBlock anon = new WorkBlock((WorkSource) argument, null);
                CoroutineLauncher.launch(((CoroutineScope) target), null, null, anon, 3);
                return Unit.INSTANCE;
            }
            case 5: {
                // Drops every pointer node bound to the given modifier node and cancels it.
                NodeParent root = (NodeParent) ((ImageBinder) this.target).secondary;
                // Reuses the root's own stack as the worklist; clearing it first discards entries
                // left over from an earlier traversal.
                ObjectList queue = root.stack;
                queue.clear();
                queue.add(root);
                while (queue.isNotEmpty()) {
                    // Popping from the end makes the traversal depth-first.
                    NodeParent node = (NodeParent) queue.removeAt(queue.size - 1);
                    int i = 0;
                    while (true) {
                        CommandQueue children = node.children;
                        if (i >= children.size) {
                            break;
                        }
                        PointerNode child = (PointerNode) children.content[i];
                        // On a match, i is not advanced because removal shifts the next child into
                        // index i. The removed child is never pushed, so its subtree is not
                        // searched.
                        if (Intrinsics.areEqual(child.modifierNode, (ModifierNode) argument)) {
                            node.children.remove(child);
                            child.cancel();
                        } else {
                            // Non-matching children are pushed so that their own children are
                            // checked too.
                            queue.add(child);
                            i++;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Reads the latest item content from the target State and the list's current range,
            // pairs them in a ResultEmitter, and returns a new ItemProvider over the list state.
            case 6: {
                ItemContent j2 = (ItemContent) ((State) target).getValue();
                ListState c = (ListState) argument;
                ItemRange coroutineContext = (ItemRange) c.rangeHolder.rangeState.getValue();
                ResultEmitter resultEmitter = new ResultEmitter(coroutineContext, j2);
                return new ItemProvider(c, j2, resultEmitter);
            }
            // Forwards the entry to the bound callback with Boolean.TRUE as its second argument.
            case 7: {
                Boolean flag = Boolean.TRUE;
                Function2 invoker = (Function2) (Lambda) this.target;
                invoker.invoke((CustomUrlEntry) argument, flag);
                return Unit.INSTANCE;
            }
            // Passes the entry straight to the handler, without the extra flag that kind 7 adds.
            case 8: {
                UrlEntryHandler g = (UrlEntryHandler) this.target;
                g.invoke((CustomUrlEntry) argument);
                return Unit.INSTANCE;
            }
            // Keeps only the low 32 bits of the packed value and converts that integer with the
            // target density scope. For example, packed 0x0000012C00000064 gives 100 (0x64).
            case 9: {
                PackedSize pair = (PackedSize) ((FloatState) argument).getValue();
                int index = (int) (pair.packed & 0xFFFFFFFFL);
                DensityScope builder = (DensityScope) this.target;
                float value = builder.toDp(index);
                return new DpValue(value);
            }
            // Sets the target state to true first and then the argument state to false.
            case 10: {
                ((AbstractState) (FloatState) this.target).setValue(Boolean.TRUE);
                ((FloatState) argument).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // The theme callback runs first, so if it throws, the argument flag is never cleared.
            case 11: {
                ((ThemeLambda) this.target).invoke();
                ((FloatState) argument).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // Forwards the account to the bound callback with Boolean.TRUE, mirroring kind 7.
            case 12: {
                Function2 fn = (Function2) (Lambda) this.target;
                fn.invoke((Account) argument, Boolean.TRUE);
                return Unit.INSTANCE;
            }
            // Returns true when there is no page name, no source, no state or no current page.
            // Otherwise both names must be found in pageIds and the named page must not come after
            // the current one.
            case 13: {
                Boolean result;
                String pageName = (String) this.target;
                if (pageName == null) {
                    result = Boolean.TRUE;
                } else {
                    StateSource source = (StateSource) ((ScreenRepository) argument).source;
                    if (source != null) {
                        ConversationState state = (ConversationState) source.state.getValue();
                        if (state != null) {
                            String referencePage = state.currentPageId();
                            if (referencePage == null) {
                                return Boolean.TRUE;
                            }
                            List pages = state.pageIds;
                            int referenceIndex = pages.indexOf(referencePage);
                            int pageIndex = pages.indexOf(pageName);
                            // With pageIds [a, b, c] and current page b: a gives index 0 <= 1 and
                            // returns true, c gives 2 > 1 and returns false, and an unknown name
                            // gives -1 and returns false.
                            return referenceIndex >= 0 && pageIndex >= 0 && pageIndex <= referenceIndex;
                        }
                    }
                    result = Boolean.TRUE;
                }
                return result;
            }
            case 14: {
                // Builds the delegate over the target registry and the argument holder, with
                // EmptyValues.INSTANCE as its middle argument.
                SaveableDelegate delegateInstance = new SaveableDelegate((SaveableRegistry) this.target, EmptyValues.INSTANCE, (SaveableStateHolder) argument);
                return delegateInstance;
            }
            // Prefers the default factory of the resolved owner when it exposes one. It falls back
            // to the community feed fragment's own default factory when the owner lacks one or
            // returns null.
            case 15: {
                Lazy lz = (Lazy) argument;
                ViewModelStoreOwner owner = (ViewModelStoreOwner) lz.getValue();
                HasDefaultViewModelProviderFactory ownerWithStore = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
                ViewModelProvider.Factory s = ownerWithStore != null ? ownerWithStore.getDefaultViewModelProviderFactory() : null;
                if (s == null) {
                    s = ((CommunityFeedFragment) this.target).getDefaultViewModelProviderFactory();
                }
                return s;
            }
            // Same fallback as kind 15, with the community groups fragment supplying the default
            // factory.
            case 16: {
                Lazy lz2 = (Lazy) argument;
                ViewModelStoreOwner owner2 = (ViewModelStoreOwner) lz2.getValue();
                HasDefaultViewModelProviderFactory store2 = owner2 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner2 : null;
                ViewModelProvider.Factory g2 = store2 != null ? store2.getDefaultViewModelProviderFactory() : null;
                if (g2 == null) {
                    g2 = ((CommunityGroupsFragment) this.target).getDefaultViewModelProviderFactory();
                }
                return g2;
            }
            // Builds a log line from the toString forms of the result and the request.
            case 17:
                return "Result " + ((RequestResult) target) + " for request " + ((Request) argument);
            // Grid counterpart of kind 6: pairs the current grid content with the grid state's
            // current range and returns a GridItemProvider.
            case 18: {
                GridContent writer = (GridContent) ((State) target).getValue();
                GridState reader = (GridState) argument;
                ItemRange ct = (ItemRange) ((RangeStateValue) reader.rangeHolder.rangeState).getValue();
                ResultEmitter emitter1 = new ResultEmitter(ct, writer);
                return new GridItemProvider(reader, writer, emitter1);
            }
            // With a page id, the message quotes that id. Without one, it quotes the pager state's
            // identifier instead, which requires that state to be non-null.
            case 19: {
                Integer pageId = (Integer) target;
                String msg = pageId != null ? "Cleared all automated actions! For page: '" + pageId + "'"
                        : androidx.datastore.preferences.protobuf.L_2.r(new StringBuilder("Cleared all automated actions! For pager: '"),
                        ((ConversationState) ((PagerController) argument).pagerSource.state.getValue()).identifier, '\'');
                return msg;
            }
            case 20: {
                // Walks the semantics modifier nodes and applies them to the shared configuration.
                FeedAdapter adapter = ((TreeNode) this.target).nodes;
                // Skips the whole walk when the head's aggregate child kind set lacks bit 8, the
                // same bit every visited node and delegate is tested for below.
                if ((((ModifierNode) adapter.head).aggregateChildKindSet & 8) != 0) {
                    // Walks from the tail through parent links and processes only nodes whose own
                    // kind set has bit 8.
                    for (ModifierNode h = (SentinelNode) adapter.tail; h != null; h = h.parent) {
                        if ((h.kindSet & 8) != 0) {
                            ModifierNode target2 = h;
                            CommandQueue stack = null;
                            while (target2 != null) {
                                if (target2 instanceof SemanticsNode) {
                                    SemanticsNode semanticsNode = (SemanticsNode) target2;
                                    boolean clears = semanticsNode.clearsDescendants();
                                    ValueRef configRef = (ValueRef) argument;
                                    // A clearing node replaces the shared configuration with a
                                    // fresh one marked clearing, which discards what earlier nodes
                                    // contributed.
                                    if (clears) {
                                        SemanticsConfig config = new SemanticsConfig();
                                        configRef.value = config;
                                        config.clearing = true;
                                    }
                                    // Merging is set on whichever configuration is current at this
                                    // point, so a later clearing node replaces it along with
                                    // everything else.
                                    if (semanticsNode.mergesDescendants()) {
                                        ((SemanticsConfig) configRef.value).merging = true;
                                    }
                                    semanticsNode.applyTo((SemanticsConfig) configRef.value);
                                } else if ((target2.kindSet & 8) != 0 && (target2 instanceof DelegatingNode)) {
                                    ModifierNode f = ((DelegatingNode) target2).delegate;
                                    int matches = 0;
                                    while (f != null) {
                                        if ((f.kindSet & 8) != 0) {
                                            matches++;
                                            if (matches == 1) {
                                                target2 = f;
                                            } else {
                                                if (stack == null) {
                                                    ModifierNode[] pending = new ModifierNode[16];
                                                    stack = new CommandQueue(pending);
                                                }
                                                if (target2 != null) {
                                                    stack.add(target2);
                                                    target2 = null;
                                                }
                                                stack.add(f);
                                            }
                                        }
                                        f = f.child;
                                    }
                                    // Skips the pop so that the single matching delegate, now in
                                    // target2, is processed on the next iteration.
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                // Takes the next pending node from the stack; the inner loop ends
                                // once this yields null.
                                target2 = NodeUtils.pop(stack);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 21: {
                // A null callback makes this branch a no-op. Otherwise the callback receives a
                // DelegateScope wrapping the placement delegate.
                Function1 block = ((CallbackHolder) this.target).source.getCallback();
                if (block != null) {
                    PlacementDelegate scope = (PlacementDelegate) argument;
                    block.invoke(new DelegateScope(scope));
                }
                return Unit.INSTANCE;
            }
            case 22: {
                // Resets the children's place order, runs placement, then marks children that were not placed again.
                PassDelegate parent = (PassDelegate) this.target;
                LayoutState placer = parent.owner;
                // Restarts the counter that placement uses to number children in this run.
                placer.childPlaceOrder = 0;
                CommandQueue children = placer.node.getChildren();
                Object[] nodesArray = children.content;
                int nodesCount = children.size;
                for (int i = 0; i < nodesCount; i++) {
                    PassDelegate m = ((TreeNode) nodesArray[i]).layout.passDelegate;
                    Intrinsics.checkNotNull(m);
                    // Saves the last order and marks the child as not placed yet with
                    // Integer.MAX_VALUE; any child still at MAX_VALUE after placement was skipped
                    // this run.
                    m.previousOrder = m.placeOrder;
                    m.placeOrder = Integer.MAX_VALUE;
                    // InLayoutBlock usage is reset to NotUsed here, so it holds again only if set
                    // during this placement.
                    if (m.usage == UsageKind.InLayoutBlock) {
                        m.usage = UsageKind.NotUsed;
                    }
                }
                LayoutState placerChildrenScope = parent.owner;
                TreeNode layoutNode = placerChildrenScope.node;
                CommandQueue placedChildren = layoutNode.getChildren();
                Object[] nodes = placedChildren.content;
                int size = placedChildren.size;
                for (int j = 0; j < size; j++) {
                    PassDelegate m2 = ((TreeNode) nodes[j]).layout.passDelegate;
                    Intrinsics.checkNotNull(m2);
                    // Clears the placed flags so the alignment state afterwards reflects only
                    // children placed in this run.
                    m2.alignments.placed = false;
                }
                PlacementDelegate rootDelegate = parent.getCoordinator().placementDelegate;
                TreeNode ownerNode = placerChildrenScope.node;

                // Copies the parent delegate's alignmentPlacing flag to every child's placement
                // delegate for the duration of placement; the loop after execute() resets them to
                // false.
                if (rootDelegate != null) {
                    boolean placing = rootDelegate.alignmentPlacing;
                    VectorList childList = (VectorList) ownerNode.getChildList();
                    int size2 = ((CommandQueue) childList.vector).size;
                    for (int k = 0; k < size2; k++) {
                        PlacementDelegate delegate = ((Coordinator) ((TreeNode) childList.get(k)).nodes.coordinator).getPlacementDelegate();
                        if (delegate != null) {
                            delegate.alignmentPlacing = placing;
                        }
                    }
                }
                PlacementOwner placementOwner = (PlacementOwner) argument;
                // Runs the owner's placement block between the flag set-up above and the order
                // checks below.
                placementOwner.getPlacement().execute();
                if (parent.getCoordinator().placementDelegate != null) {
                    VectorList childList = (VectorList) ownerNode.getChildList();
                    int size2 = ((CommandQueue) childList.vector).size;
                    for (int k = 0; k < size2; k++) {
                        PlacementDelegate delegate = ((Coordinator) ((TreeNode) childList.get(k)).nodes.coordinator).getPlacementDelegate();
                        if (delegate != null) {
                            delegate.alignmentPlacing = false;
                        }
                    }
                }
                CommandQueue children1 = ownerNode.getChildren();
                Object[] childNodes = children1.content;
                int size3 = children1.size;
                for (int k = 0; k < size3; k++) {
                    PassDelegate childDelegate = ((TreeNode) childNodes[k]).layout.passDelegate;
                    Intrinsics.checkNotNull(childDelegate);
                    int previousOrder = childDelegate.previousOrder;
                    int placeOrder = childDelegate.placeOrder;
                    // Invalidates children that had a real order before but stayed at MAX_VALUE
                    // now. For example, previous 2 and now MAX_VALUE invalidates, while MAX_VALUE
                    // in both runs does not.
                    if (previousOrder != placeOrder && placeOrder == Integer.MAX_VALUE) {
                        childDelegate.invalidatePlacement(true);
                    }
                }
                CommandQueue childrenList = ownerNode.getChildren();
                Object[] childrenArray = childrenList.content;
                int childrenCount = childrenList.size;
                int idx = 0;
                while (idx < childrenCount) {
                    PassDelegate childNode = ((TreeNode) childrenArray[idx]).layout.passDelegate;
                    Intrinsics.checkNotNull(childNode);
                    AlignmentState measureScope = childNode.alignments;
                    // Records this run's placed flag as previouslyPlaced, for comparison in the
                    // next pass.
                    measureScope.previouslyPlaced = measureScope.placed;
                    idx++;
                }
                return Unit.INSTANCE;
            }
            // Same fallback as kind 15, with the learning list fragment supplying the default
            // factory.
            case 23: {
                Lazy lz3 = (Lazy) argument;
                ViewModelStoreOwner owner3 = (ViewModelStoreOwner) lz3.getValue();
                HasDefaultViewModelProviderFactory cast3 = owner3 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner3 : null;
                ViewModelProvider.Factory g5 = cast3 != null ? cast3.getDefaultViewModelProviderFactory() : null;
                if (g5 == null) {
                    g5 = ((LearningListFragment) this.target).getDefaultViewModelProviderFactory();
                }
                return g5;
            }
            // Writes the target into the state only when its selection or composition differs from
            // the current value. Text content is not compared, so a value that differs only in
            // text is not written.
            case 24: {
                TextFieldValue target2 = (TextFieldValue) this.target;
                TextFieldValue value1 = (TextFieldValue) ((FloatState) argument).getValue();
                long j = value1.selection;
                boolean sameSelection = TextRange.isSame(target2.selection, j);
                if (sameSelection) {
                    TextRange comp = ((TextFieldValue) ((FloatState) argument).getValue()).composition;
                    sameSelection = Intrinsics.areEqual(target2.composition, comp);
                }
                if (!sameSelection) {
                    ((FloatState) argument).setValue(target2);
                }
                return Unit.INSTANCE;
            }
            // Applies every queued mutation to a builder over the current text and stores the
            // result on the transform; with no mutations the text is kept. Returns the argument
            // when the transform is null or its text ends up null.
            case 25: {
                TextSource source;
                TextTransform target3 = (TextTransform) this.target;
                if (target3 != null) {
                    StateList mutates = target3.mutations;
                    if(mutates.isEmpty()) {
                        source = target3.text;
                    } else {
                        TextSource textSource = target3.text;
                        TextSourceBuilder builder = new TextSourceBuilder(textSource);
                        int size = mutates.size();
                        // Mutations run in list order, and each one sees the builder changes made
                        // by earlier ones.
                        for (int i = 0; i < size; i++) {
                            ((Function1) mutates.get(i)).invoke(builder);
                        }
                        source = builder.text;
                    }
                    target3.text = source;
                    if(target3.text != null) {
                        return target3.text;
                    }
                }
                source = (TextSource) argument;
                return source;
            }
            // Hands the key event to the pointer input owner and returns whatever its handler
            // returns.
            case 26: {
                PointerInput owner = (PointerInput) this.target;
                return PointerInput.handleKeyEvent(owner, ((KeyEvent) this.argument));
            }
            // Hands the motion event to the pointer input owner and returns whatever its handler
            // returns.
            case 27: {
                PointerInput owner4 = (PointerInput) this.target;
                return PointerInput.handleMotionEvent(owner4, ((MotionEvent) this.argument));
            }
            // Removes the view without requesting a layout, then drops both mappings: the node
            // removed from the holder map becomes the key removed from the node map. Finally it
            // resets accessibility importance to 0, which Android treats as auto.
            case 28: {
                PointerInput owner5 = (PointerInput) this.target;
                ViewGroup root = owner5.getAndroidViewsHandler$ui_release();
                View view = (InteropView) argument;
                root.removeViewInLayout(view);
                owner5.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder()
                        .remove(owner5.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(view));
                view.setImportantForAccessibility(0);
                return Unit.INSTANCE;
            }
            default: {
                // Refreshes accessibility bounds when a tracked scroll position has changed.
                ScrollTracker tracker = (ScrollTracker) this.target;
                ScrollAxisRange xState = tracker.horizontalRange;
                ScrollAxisRange yState = tracker.verticalRange;
                Float startPosX = tracker.lastHorizontal;
                Float startPosY = tracker.lastVertical;
                // Each delta is measured against the last recorded position, and is zero when an
                // axis has no range or nothing has been recorded yet. For example, recorded 100
                // and current 140 give dx 40.
                float dx = xState != null && startPosX != null
                        ? ((Number) ((ClickListener) xState.value).invoke()).floatValue() - startPosX.floatValue() : 0f;
                float dy = yState != null && startPosY != null
                        ? ((Number) ((ClickListener) yState.value).invoke()).floatValue() - startPosY.floatValue() : 0f;
                if (dx != 0.0f || dy != 0.0f) {
                    int layoutNodeId = tracker.semanticsId;
                    ComposeViewLayout layout = (ComposeViewLayout) argument;
                    // Converts the semantics id into the virtual id used as the key of the
                    // layout's current node map.
                    int offsetId = layout.toVirtualId(layoutNodeId);
                    BoundsPair rawBoundsL = (BoundsPair) layout.getCurrentNodes().get(layout.primaryId);

                    if (rawBoundsL != null) {
                        // An IllegalStateException while computing bounds is swallowed, so a
                        // failure on the primary node does not stop the secondary update or the
                        // subtree notification.
                        try {
                            NodeInfo primaryInfo = layout.primaryInfo;
                            if (primaryInfo != null) {
                                Rect transformedBoundsL = layout.boundsOf(rawBoundsL);
                                primaryInfo.info.setBoundsInScreen(transformedBoundsL);
                            }
                        } catch (IllegalStateException e) {}
                    }

                    BoundsPair rawBoundsT = (BoundsPair) layout.getCurrentNodes().get(layout.secondaryId);

                    if (rawBoundsT != null) {
                        try {
                            NodeInfo secondaryInfo = layout.secondaryInfo;
                            if (secondaryInfo != null) {
                                Rect transformedBoundsT = layout.boundsOf(rawBoundsT);
                                secondaryInfo.info.setBoundsInScreen(transformedBoundsT);
                            }
                        } catch (IllegalStateException e) {}
                    }

                    layout.view.invalidate();
                    BoundsPair boundsPair = (BoundsPair) layout.getCurrentNodes().get(offsetId);

                    // Range maps are updated and a subtree change is reported only when the entry
                    // for this node still exists and has a layout node.
                    if (boundsPair != null) {
                        SemanticsEntry o = boundsPair.entry;

                        if (o != null) {
                            TreeNode changedNode = o.layoutNode;

                            if (changedNode != null) {
                                if (xState != null) {
                                    layout.horizontalRanges.put(offsetId, xState);
                                }

                                if (yState != null) {
                                    layout.verticalRanges.put(offsetId, yState);
                                }

                                layout.notifySubtreeChanged(changedNode);
                            }
                        }
                    }
                }

                // Positions are recorded on every call, even with no change. The supplier must
                // return a Float here, while the delta above accepts any Number.
                if (xState != null) {
                    tracker.lastHorizontal = (Float) ((ClickListener) xState.value).invoke();
                }

                if (yState != null) {
                    tracker.lastVertical = (Float) ((ClickListener) yState.value).invoke();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
