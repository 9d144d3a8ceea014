/*
 * Supplies item content for several list, pager and drag hosts through one four-argument
 * composable, with mode deciding how the arguments and the three captured objects are read. Mode 0
 * builds text for a markdown entry, and mode 1 renders an attachment row inside a padded box. Mode
 * 2 renders one entry of a group member list: a header, a view-more row or a user row. Mode 3
 * wraps a pager page in a box and delegates to a content lambda, and any other mode draws a card
 * whose elevation animates with a drag flag. Click and semantics handlers are remembered and
 * rebuilt only when their inputs change.
 */
package app.ui.composables;

import actions.ActionCallback;

import animation.DpAnimations;

import chat.entry.ui.Attachment;

import app.ui.casenotifications.InvokeCallback;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.U1_2;
import com.google.android.gms.internal.measurement.t1_2;
import com.salesforce.trailheadgo.community.core.domain.model.GroupLeaderHeader;
import com.salesforce.trailheadgo.community.core.domain.model.GroupLeaderViewMore;
import com.salesforce.trailheadgo.community.core.domain.model.GroupMemberHeader;
import com.salesforce.trailheadgo.community.core.domain.model.GroupMemberItem;
import com.salesforce.trailheadgo.community.core.domain.model.GroupMembersList;
import com.salesforce.trailheadgo.community.core.domain.model.GroupUser;

import core.AnyFunction;
import core.Unit;

import dimens.Dimens;
import dimens.Insets;

import app.leave.ComposeLambda;

import elements.ElementType;

import app.callbacks.ComposerUtils;

import functions.ComposableFunction4;
import functions.Function0;
import functions.Function1;

import headers.ParcelWriter;

import intrinsics.Intrinsics;
import intrinsics.ValueRef;

import java.util.List;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import app.ui.compose2.BoxMeasure;
import layouts.DragItemScope;

import markdown.ElementTypes;

import material.Cards;
import material.ListItems;

import measure.MeasurePolicy;

import app.feed4.NavigationLambda;

import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeKeys;
import node.UiNode;

import app.content.ResultKt2;

import pager.Card;

import app.home.tenant.ActionDispatcher;

import app.attachment.ui.BadgeContentLambda;
import app.attachment.ui.FilePreviewLambda;

import render.TextBuilder;

import resources.HomeTenantPickerSheetKt;

import runtime.Composables;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.CompositionLocals;
import runtime.EmptyMarker;
import runtime.FloatState;
import runtime.ValueState;

import app.flow4.KeyInput;

import app.learning.mapping.ActorIdentifiers;

import text.TextStyle;

import theme.ThemeLocals;
import theme.TrailheadColors;

import tree.MarkdownNode;

import ui.Alignment;
import ui.ComposeLayoutHelpers;
import ui.ComposeModifier;
import ui.ComposeRootKey;

import units.Dimension;

import updates.ComposerFactory;

import app.activity2.GroupActorInfo;

public final class ListItemsLambda implements ComposableFunction4 {
    /**
     * Picks the branch in invoke; any value other than 0 to 3 lands in the drag-card branch, so
     * the captured slots must match that branch's casts.
     */
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Data, handler and extra go to first, second and third, and each mode casts them differently;
     * for example, mode 1 reads them as a List, a Function1 and a FloatState.
     */
    public ListItemsLambda(Object data, AnyFunction handler, Object extra, int mode) {
        this.mode = mode;
        this.first = data;
        this.second = handler;
        this.third = extra;
    }

    /**
     * Text form for mode 0: the builder, text and style fill the three slots in that order.
     */
    public ListItemsLambda(TextBuilder builder, String text, int position, TextStyle style) {
        this.mode = 0;
        this.first = builder;
        this.second = text;
        this.third = style;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0:
                {
                    // Mode 0 has no skip check, so it attaches and re-emits its text on every
                    // call.
                    int index = ((Number) obj).intValue();
                    MarkdownNode node = (MarkdownNode) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    ElementType type = ElementTypes.DEFAULT_TYPE;
                    // A null node skips the attach step, but the text is still built and drawn for
                    // the index.
                    if (node != null) {
                        ResultKt2.attach(node, (String) this.second);
                    }
                    // Only the built text, the captured style and the composer vary here; every
                    // other argument is a constant.
                    B1_2.l(((TextBuilder) this.first).build(type, index), (TextStyle) this.third, null, 0L, 0L, 0L, 0, 0L,
                            0, false, 0, 0, composer, 0, 131068);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    // When the caller has not settled the index bits (mask 0x30), they become 32
                    // if the index changed and 16 if not.
                    if ((changedFlags & 0x30) == 0) {
                        changedFlags |= composer.changedInt(index) ? 32 : 16;
                    }
                    // Skips only when the flags masked with 0x91 equal 144, which needs the 16
                    // index bit, the 0x80 bit and a clear lowest bit. For example, flags 128 with
                    // an unchanged index give 144 and skip while the composer is skipping.
                    if ((changedFlags & 0x91) == 144 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposeRootKey modifierRoot = ComposeRootKey.INSTANCE;
                        // Every row gets a box, even when nothing is shown inside, with
                        // Dimens.itemSpacing passed as the fourth value to d_2.p.
                        ComposeModifier paddedModifier = androidx.compose.foundation.layout.d_2.p(modifierRoot, 0.0F, 0.0F,
                                0.0F, Dimens.itemSpacing, 7);
                        MeasurePolicy measurePolicy = BoxMeasure.measurePolicy(Alignment.boxAlignment, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocals locals = composer.currentLocals();
                        ComposeModifier nodeModifier = ComposeLayoutHelpers.materializeModifier(composer, paddedModifier);
                        UiNode.Companion.getClass();
                        NodeConstructor constructor = NodeKeys.CONSTRUCTOR;
                        // emit the box layout node
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.update(composer, measurePolicy, NodeKeys.SET_MEASURE_POLICY);
                        ComposerHelpers.update(composer, locals, NodeKeys.SET_LOCALS);
                        KeyHashSetter setKeyHash = NodeKeys.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerFactory.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerHelpers.update(composer, nodeModifier, NodeKeys.SET_MODIFIER);
                        // The index must fall within the captured list. A null entry, or one
                        // without a mime type, leaves the box empty.
                        Attachment attachment = (Attachment) ((List) this.first).get(index);
                        String mimeType = attachment != null ? attachment.mimeType : null;
                        // The shown or empty content sits in its own replace group, so switching
                        // between the two changes only this group's slots.
                        composer.startReplaceGroup(1931742915);
                        if (mimeType != null) {
                            ComposeModifier itemModifier = androidx.compose.foundation.layout.c_2.k(modifierRoot,
                                    Insets.itemPadding);
                            composer.startReplaceGroup(1029767792);
                            // Reads the index bits set above: 32 means the index changed, so the
                            // remembered semantics lambda is rebuilt. With 16, the stored
                            // NavigationLambda is reused unless nothing is stored yet.
                            int indexChanged = (changedFlags & 0x70) == 32 ? 1 : 0;
                            Object remembered = composer.rememberedValue();
                            if (indexChanged != 0 || remembered == Composables.EMPTY) {
                                remembered = new NavigationLambda(index, 1);
                                composer.updateRememberedValue(remembered);
                            }
                            Function1 semanticsBlock = (Function1) remembered;
                            composer.end(false);
                            ComposeModifier semanticsModifier = KeyInput.semantics(itemModifier, false, semanticsBlock);
                            // The first slot gets a badge lambda over the handler, index and float
                            // state, and the third a file preview of this attachment. Both are
                            // wrapped under fixed keys so their lambdas persist across
                            // recompositions.
                            ListItems.listItem(ComposableLambdas.composableLambda(-856128536,
                                    new BadgeContentLambda((Function1) this.second, index, (FloatState) this.third, 1),
                                    composer), semanticsModifier,
                                    ComposableLambdas.composableLambda(-42073562,
                                            new FilePreviewLambda(attachment, index, 1), composer), composer, 390);
                        }
                        composer.end(false);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    // Same index-bit and skip rule as mode 1.
                    if ((((changedFlags & 0x30) == 0
                            ? changedFlags | (composer.changedInt(index) ? 32 : 16) : changedFlags) & 0x91) == 144
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Each item kind opens a replace group with its own key, so a position
                        // whose item changes kind gets fresh state instead of the previous
                        // branch's slots.
                        GroupMemberItem item = ((GroupMembersList) this.first).get(index);
                        if (item instanceof GroupMemberHeader) {
                            composer.startReplaceGroup(1928732002);
                            Object[] formatArgs = new Object[1];
                            GroupMemberHeader header = (GroupMemberHeader) item;
                            // The header count serves both as the plural quantity and as the
                            // single format argument of the plural string.
                            int count = header.getCount();
                            formatArgs[0] = header.getCount();
                            ParcelWriter.header(0, composer,
                                    HomeTenantPickerSheetKt.pluralString(2131886085, count, formatArgs, composer), null);
                            composer.end(false);
                        } else if (item instanceof GroupLeaderHeader) {
                            composer.startReplaceGroup(1928736262);
                            ParcelWriter.header(0, composer, ActorIdentifiers.string(2132017697, composer), null);
                            composer.end(false);
                        } else {
                            // View-more and user rows both remember their click callbacks; the
                            // composer's empty marker means nothing has been stored yet.
                            boolean isViewMore = item instanceof GroupLeaderViewMore;
                            EmptyMarker empty = Composables.EMPTY;
                            ComposeRootKey modifierRoot = ComposeRootKey.INSTANCE;
                            if (isViewMore) {
                                composer.startReplaceGroup(-338607722);
                                ComposeModifier rowModifier = androidx.compose.ui.platform.a_2.a(modifierRoot,
                                        "leadersViewMoreRow");
                                composer.startReplaceGroup(5004770);
                                Function0 onViewMore = (Function0) this.second;
                                // The view-more callback is rebuilt only when the function held in
                                // second changes.
                                boolean callbackChanged = composer.changed(onViewMore);
                                Object remembered = composer.rememberedValue();
                                if (callbackChanged || remembered == empty) {
                                    remembered = new InvokeCallback(6, onViewMore);
                                    composer.updateRememberedValue(remembered);
                                }
                                Function0 onClick = (Function0) remembered;
                                composer.end(false);
                                U1_2.l(rowModifier, onClick, false, composer, 6, 4);
                                composer.end(false);
                            } else {
                                // Any item that is not one of the four handled kinds throws the
                                // exception built by noBranchMatched instead of rendering.
                                if (!(item instanceof GroupUser)) {
                                    throw ComposerUtils.noBranchMatched(1928730456, composer, false);
                                }
                                composer.startReplaceGroup(-338403525);
                                GroupActorInfo user = ((GroupUser) item).getUser();
                                composer.startReplaceGroup(-1633490746);
                                Function1 onUserClick = (Function1) this.third;
                                // The non-short-circuit or runs both checks, so the composer
                                // records both inputs on every pass and the callback is rebuilt if
                                // either the handler or the user instance changed.
                                boolean inputsChanged = composer.changed(onUserClick) | composer.changedInstance(user);
                                Object remembered = composer.rememberedValue();
                                if (inputsChanged || remembered == empty) {
                                    remembered = new ActionCallback(onUserClick, 19, user);
                                    composer.updateRememberedValue(remembered);
                                }
                                Function0 onClick = (Function0) remembered;
                                composer.end(false);
                                // The remembered callback goes into the modifier built by a_2.e,
                                // which is then wrapped with the string groupUserRow.
                                t1_2.b(user,
                                        androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.e(modifierRoot,
                                        false, null, onClick, 7), "groupUserRow"), composer, 0);
                                composer.end(false);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Mode 3 has no skip check: each call rebuilds the page box and invokes the
                    // captured content lambda.
                    Card pagerScope = (Card) obj;
                    int page = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                    // The page box modifier is built around an ActionDispatcher over the value
                    // reference in first and the callback in second.
                    ComposeModifier pageModifier = androidx.compose.ui.layout.a_2.f(ComposeRootKey.INSTANCE,
                            new ActionDispatcher((ValueRef) this.first, 1, (Function1) this.second));
                    MeasurePolicy measurePolicy = BoxMeasure.measurePolicy(Alignment.pageAlignment, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocals locals = composer.currentLocals();
                    ComposeModifier nodeModifier = ComposeLayoutHelpers.materializeModifier(composer, pageModifier);
                    UiNode.Companion.getClass();
                    NodeConstructor constructor = NodeKeys.CONSTRUCTOR;
                    // emit the page box layout node
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.update(composer, measurePolicy, NodeKeys.SET_MEASURE_POLICY);
                    ComposerHelpers.update(composer, locals, NodeKeys.SET_LOCALS);
                    KeyHashSetter setKeyHash = NodeKeys.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerFactory.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerHelpers.update(composer, nodeModifier, NodeKeys.SET_MODIFIER);
                    Integer pageValue = page;
                    // Shifts the page's bits down by three into the content lambda's
                    // first-argument position and keeps mask 0xe; for example, changedFlags 48
                    // gives 6.
                    Integer contentFlags = changedFlags >> 3 & 0xe;
                    ((ComposableLambda) this.third).invoke(pageValue, composer, contentFlags);
                    composer.end(true);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // In this mode the drag flag takes the place the index has in modes 1 and 2
                    // for the change bits and skip check.
                    DragItemScope dragScope = (DragItemScope) obj;
                    boolean dragging = (Boolean) obj2;
                    Composer composer = (Composer) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(dragScope, "$this$DraggableItem");
                    if ((((changedFlags & 0x30) == 0
                            ? changedFlags | (composer.changedBoolean(dragging) ? 32 : 16) : changedFlags) & 0x91) == 144
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // elevation animates while the item is dragged
                        ValueState elevation = DpAnimations.animateAsState(dragging ? (float) 4 : 0, null, composer, 0, 14);
                        // first must hold the lazy item scope; it builds the card modifier and is
                        // also handed to the content lambda with the lambda in second and the
                        // value in third.
                        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) this.first;
                        // Card colors come from the card background of the palette read from the
                        // theme colors composition local.
                        Cards.card(androidx.compose.foundation.lazy.a_2.a(itemScope, null, null, null, 7), null,
                                Cards.cardColors(((TrailheadColors) composer.consume(ThemeLocals.LOCAL_COLORS)).palette.cardBackground,
                                        composer),
                                Cards.cardElevation(62, ((Dimension) elevation.getValue()).value),
                                ComposableLambdas.composableLambda(976000115,
                                        new ComposeLambda((ComposableLambda) this.second, itemScope, this.third, 8), composer),
                                composer, 196608, 18);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
