/*
 * Draws one entry of a lazy list of strings: a row with a weighted, tappable list item on the
 * start side and a delete action on the end side. Both listeners are remembered against their
 * inputs so recompositions reuse them. The delete icon is a TopBarTitle tinted with the same
 * colour used for the list item.
 */
package help.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.flows.ListItemColors;
import app.flows.ListItemCore;
import app.flows.ListItemDefaults;
import app.leave.ButtonLambda2;
import app.tenants.ThunkAction;
import app.ui.compose2.Arrangement;
import app.ui.compose2.RowMeasure;
import app.ui.compose2.RowMeasurePolicy;
import app.ui.compose2.Shape;

import checks.Preconditions;

import focus.FocusManager;

import functions.ClickListener;
import functions.ComposableFunction4;
import functions.Function1;

import intrinsics.Intrinsics;

import java.util.List;

import keys.ComposerFactory;

import lambdas.ComposableLambdas;

import lang.Unit;

import node.ComposeNode;
import node.ComposeNodeKeys;
import node.NodeFactory;
import node.NodeSetter;

import runtime.Composables;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.Updater;

import spacing.HorizontalArrangement;

import ui.Alignment;
import ui.ComposeLayoutHelpers;
import ui.ComposeRootKey;
import ui.Modifier;

public final class HelpItemRow implements ComposableFunction4 {
    /**
     * Holds the strings shown by the rows, and the index passed to invoke selects one of them.
     */
    public final List items;
    /**
     * Used both for the list item colours and as the delete icon's tint.
     */
    public final long color;
    public final Function1 onClick;
    public final FocusManager focusManager;
    public final Function1 onDelete;

    public HelpItemRow(List list, long j, Function1 function1, FocusManager focusManager, Function1 function12) {
        this.items = list;
        this.color = j;
        this.onClick = function1;
        this.focusManager = focusManager;
        this.onDelete = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // The item is skipped only when the masked flags equal 144, meaning the index is unchanged
        // and the 128 bit is set, and the composer can skip. For example, flags of 16 alone give
        // 16, not 144, so the row is drawn.
        if ((intValue2 & 145) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A List.get call, so an index outside the list throws.
            String str = (String) this.items.get(intValue);
            HorizontalArrangement arrangement = Arrangement.SpaceBetween;
            ComposeRootKey composeRootKey = ComposeRootKey.INSTANCE;
            // SpaceBetween pushes the list item and the delete action to opposite ends of the row.
            RowMeasurePolicy d = RowMeasure.measurePolicy(arrangement, Alignment.Top, composer, 6);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier c = ComposeLayoutHelpers.materializeModifier(composer, composeRootKey);
            ComposeNode.Companion.getClass();
            NodeFactory constructor = ComposeNodeKeys.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, d, ComposeNodeKeys.SetMeasurePolicy);
            Updater.set(composer, localMap, ComposeNodeKeys.SetCompositionLocalMap);
            NodeSetter setCompositeKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposerFactory.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, c, ComposeNodeKeys.SetModifier);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill true lets the list item take all width that the delete
            // action does not use.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            Shape shape = ListItemDefaults.shape;
            long j = this.color;
            ListItemColors colors = ListItemDefaults.colors(0L, j, composer, 13);
            composer.startReplaceableGroup(2093818334);
            Function1 onClick = this.onClick;
            // The tap listener is rebuilt whenever onClick, the row text or the focus manager
            // changes, so it never keeps a stale string.
            boolean changed = composer.changed(onClick) | composer.changed(str);
            FocusManager focusManager = this.focusManager;
            boolean changedAny = changed | composer.changed(focusManager);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = Composables.Empty;
            if (changedAny || rememberedValue == emptyMarker) {
                rememberedValue = new ThunkAction(onClick, str, focusManager);
                composer.updateRememberedValue(rememberedValue);
            }
            ClickListener clickListener = (ClickListener) rememberedValue;
            composer.end(false);
            // The item's content lambda, ButtonLambda2 with code 6, receives the row text.
            ListItemCore.listItem(clickListener, layoutWeightElement, false, null, colors, null, null, null, ComposableLambdas.composableLambda(-1704924494, new ButtonLambda2(str, 6), composer), composer, 805306368, 492);
            composer.startReplaceableGroup(2093836409);
            Function1 onDelete = this.onDelete;
            boolean changedDelete = composer.changed(onDelete) | ((intValue2 & 112) == 32);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedDelete || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new MenuItemClickAction(intValue, onDelete);
                composer.updateRememberedValue(rememberedValue2);
            }
            ClickListener deleteListener = (ClickListener) rememberedValue2;
            composer.end(false);
            // The action's content draws a TopBarTitle tinted with this row's colour.
            ListItemCore.listItemAction(deleteListener, null, false, null, ComposableLambdas.composableLambda(563262482, new TopBarTitle(j), composer), composer, 196608, 30);
            // Closes the row node opened above.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
