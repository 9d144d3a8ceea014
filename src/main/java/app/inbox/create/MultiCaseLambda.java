/*
 * Zero-argument function that packs many unrelated small bodies into one class, selected by
 * caseIndex and applied to the single target captured at construction. Several branches unwrap a
 * ViewModelStoreOwner from another supplier, and some return a fragment, its arguments or a back
 * stack entry. Others build message strings, and a few work on layout or invalidation state and
 * return Unit. The target is stored untyped and cast per branch, so each creator must pair an
 * index with a target of the matching type; any index without a case falls to the default branch.
 */
package app.inbox.create;

import androidx.lifecycle.ViewModelStoreOwner;

import collection.ScatterSet;

import com.salesforce.trailheadgo.publisher.question.AskQuestionFragment;

import app.community.feed.ActorFragmentProvider;
import app.community.feed.CommunityActivityLambda;
import app.community.feed.CommunityFeedFragment;
import app.community.feed.CommunityGroupsFragment;
import app.community.feed.FragmentArgumentsGetter;
import app.community.feed.FragmentArgumentsProvider;
import app.community.feed.ParcelableArgumentsProvider;

import coroutines.flow.FlowSource;

import entries.NodeEntry;

import focus.FocusRequester;

import gestures.Gesture;

import invalidation.Registry;
import invalidation.Token;

import java.util.HashSet;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import layoutstate.CommunityViewModel;
import layoutstate.Slot;
import layoutstate.ViewState;

import login.LoginAction;
import login.LoginState;

import publisher.topics.FragmentLookup;

import modifier.Node;

import navigation.NavigationUtils;

import node.ApplierNode;
import node.FocusOwner;
import node.Layer;
import node.LayoutNode;
import node.Owner;

import pending.PendingAction;

import app.publisher.PublisherFragmentProvider;

import refs.ObjectHolder;

import scopes.Scope;

import scrolling.ScrollState;

import toggle.NodeState;

import validation.ValidationInput;

import values.Holder;

import vectors.NodeVector;
import vectors.VectorWrapper;

public final /* synthetic */ class MultiCaseLambda extends Lambda implements Function0{
    public final /* synthetic */ int caseIndex;
    public final /* synthetic */ Object target;

    public /* synthetic */ MultiCaseLambda(int caseIndex, Object target){
        super(0);
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object invoke(){
        switch (caseIndex) {
            case 0:
            {
                // The wrapped supplier must return a ViewModelStoreOwner. FragmentArgumentsLambda
                // with index 3, which returns the fragment, meets this, while its Bundle-returning
                // branch would fail the cast.
                return ((ViewModelStoreOwner)((FragmentArgumentsLambda)target).invoke());
            }
            case 1:
            {
                // This looks up the back stack entry for a fixed destination id, and the
                // navigation controller throws if that destination is not on the back stack.
                return NavigationUtils.findNavController((AskQuestionFragment)target).getBackStackEntry(2131362760);
            }
            case 2:
            {
                // Cases 2, 3, 13, 19 and 22 just return the target itself.
                return ((ScrollState)target);
            }
            case 3:
            {
                return ((PendingAction)target);
            }
            case 4:
            {
                return ((ViewModelStoreOwner)((PublisherFragmentProvider)target).invoke());
            }
            case 5:
            {
                return "Start top: " + ((com.urbanairship.iam.view.a_2)target).a;
            }
            case 6:
            {
                ((LoginAction)target).invoke();
                return Unit.INSTANCE;
            }
            case 7:
            {
                ((LoginState)target).callback.invoke();

                return Unit.INSTANCE;
            }
            case 8:
            {
                return ((ViewModelStoreOwner)((FragmentLookup)target).invoke());
            }

            case 9:
            {
                // A null requester is skipped, so focus is requested only when one is set.
                FocusRequester req = ((androidx.compose.foundation.lazy.layout.c_2)target).j;
                if (req != null) {
                    FocusOwner.requestFocus(req);
                }
                return Unit.INSTANCE;
            }
            case 10:
            {
                return ((ViewModelStoreOwner)((CommunityActivityLambda)target).invoke());
            }
            case 11:
            {
                return ((ViewModelStoreOwner)((CommunityActivityLambda)target).invoke());
            }
            case 12:
            {

                return ((ViewModelStoreOwner)((ActorFragmentProvider)target).invoke());
            }
            case 13:
            {
                return ((CommunityFeedFragment)target);
            }
            case 14:
            {
                return ((ViewModelStoreOwner)((MultiCaseLambda)target).invoke());
            }
            case 15:
            {
                // The holder's value must already be the feed fragment, and requireArguments
                // throws when that fragment has no arguments.
                return ((CommunityFeedFragment)((ObjectHolder)target).value).requireArguments();
            }
            case 16:
            {
                return ((ViewModelStoreOwner)((FragmentArgumentsProvider)target).invoke());
            }
            case 17:
            {
                return ((ViewModelStoreOwner)((FragmentArgumentsGetter)target).invoke());
            }
            case 18:
            {
                return ((ParcelableArgumentsProvider)target).owner.requireArguments();
            }
            case 19:
            {
                return ((CommunityGroupsFragment)target);
            }
            case 20:
            {
                return ((ViewModelStoreOwner)((MultiCaseLambda)target).invoke());
            }
            case 21:
            {
                // Cases 21, 26 and 27 build message strings from the target's text form and do no
                // other work.
                return "Validating input request "+((ValidationInput)target);
            }
            case 22:
            {
                return ((Scope)target);
            }
            case 23:
            {
                CommunityViewModel vm = (CommunityViewModel)target;
                ViewState state = vm.getState();
                LayoutNode parent = state.nodes;
                int size = ((NodeVector)((VectorWrapper)parent.getChildren()).vector).size;
                // Work is done only when the recorded count differs from the parent's current
                // child count; equal counts return at once.
                if (state.count != size) {
                    ScatterSet bits = state.slots;
                    Object[] array = bits.keys;
                    long[] meta = bits.metadata;
                    int vals;
                    // max2 is the index of the last metadata word scanned, and with fewer than two
                    // words the loop is skipped entirely.
                    int max2 = meta.length - 2;
                    // Marks every occupied slot of the set as dirty, one metadata group of 8 slots at a time.
                    if (max2 >= 0) {
                    int to = 0;
                        while (true) {
                            long meta2 = meta[to];
                            // Each long holds eight metadata bytes. If every byte has its high bit
                            // set and its low bit clear, no byte can pass the below-128 test, so
                            // the group is skipped.
                            if ((((~meta2) << 7) & meta2 & 0x8080808080808080L) != 0x8080808080808080L) {
                                // This gives 8 for every group before max2 and 7 for the group at
                                // max2. For example, with max2 = 2, groups 0 and 1 are scanned
                                // fully and group 2 for 7 slots.
                                vals = 8 - (~(to - max2) >>> 31);
                                for (int to2 = 0;to2 < vals;to2 = to2 + 1) {
                                    // A byte below 128 marks a filled slot, whose entry sits at
                                    // the group index times 8 plus the position.
                                    if ((255L & meta2) < 128L) {
                                        Slot slot = (Slot)array[(to << 3) + to2];
                                        slot.dirty = true;
                                    }
                                    meta2 >>= 8;
                                }
                                // A short group can only be the last one, so the scan ends there.
                                if (vals != 8) {
                                    break;
                                }
                            }
                            if (to == max2) {
                                break;
                            }
                            to++;
                        }
                    }
                    // Only a parent that reports itself as not valid is marked dirty.
                    if (!parent.isValid()) {
                        LayoutNode.markDirty(parent,false,7);
                    }
                }

                return Unit.INSTANCE;
            }
            case 24:
            {
                NodeState state = (NodeState)target;
                // This passes the negation of hasValue to onChange and leaves hasValue itself
                // unchanged.
                state.onChange.invoke(!state.hasValue);

                return Unit.INSTANCE;
            }

            case 25:
            {
                Registry reg = (Registry)target;
                // The flag is cleared first, before the collected nodes are invalidated.
                reg.dirty = false;
                // A set is used, so a node reached through several entries is invalidated only
                // once.
                HashSet nodes = new HashSet();
                NodeVector layoutNodes = reg.layoutNodes;
                int size = layoutNodes.size;
                Object[] arr = layoutNodes.content;
                // layoutNodes and layoutTokens are parallel vectors: entry it of one pairs with
                // entry it of the other.
                for (int it = 0; it < size; it++) {
                    LayoutNode node = (LayoutNode)arr[it];
                    Token token = (Token)reg.layoutTokens.content[it];
                    Object raw = node.nodeChain.head;
                    Node node2 = (Node)raw;
                    // Detached nodes are skipped, but they are still dropped when the vectors are
                    // cleared below.
                    if (node2.isAttached) {
                        Registry.collect(node2,token,nodes);
                    }
                }

                // Both vectors are emptied after the pass, so each queued entry is processed once.
                layoutNodes.clear();
                reg.layoutTokens.clear();
                NodeVector applierNodes = reg.applierNodes;
                int size2 = applierNodes.size;
                Object[] arr2 = applierNodes.content;
                for (int it2 = 0; it2  < size2; it2++) {
                    Node node3 = (ApplierNode)arr2[it2];
                    Token token = (Token)reg.applierTokens.content[it2];
                    boolean check = node3.isAttached;
                    if (check) {
                        Registry.collect(node3,token,nodes);
                    }
                }

                applierNodes.clear();
                reg.applierTokens.clear();
                Iterator iter = nodes.iterator();
                while (iter.hasNext()) {
                    // Every collected element is cast to ApplierNode, so Registry.collect must add
                    // only that type.
                    ApplierNode node4 = (ApplierNode)iter.next();
                    node4.invalidate();
                }

                return Unit.INSTANCE;
            }
            case 26:
            {
                return "Trying to add a duplicate "+((NodeEntry)target);
            }
            case 27:
            {
                return "handleGesture: "+((Gesture)target);
            }
            case 28:
            {
                LayoutNode node5 = (LayoutNode)target;
                Owner owner = node5.layoutOwner;
                // The owner's coordinator is always marked dirty, and its layer only when one
                // exists.
                owner.coordinator.dirty = true;
                Layer layer = owner.layer;
                if (layer != null) {

                    layer.dirty = true;
                }

                return Unit.INSTANCE;

            }
            default:
            {
                // This allocates an empty Holder array with the same length as the source array;
                // for example, 3 sources give 3 null slots.
                return (Holder[])new Holder[((FlowSource[])target).length];
            }
        }
    }
}
