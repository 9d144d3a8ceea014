/*
 * One-argument callback whose behaviour is chosen by kind, each case combining the stored integer
 * offset with the stored value. Kinds 0 and 1 ask a page collector for two consecutive indices.
 * Kind 2 places a placeable shifted up, and kind 3 configures a graphics layer from a float state.
 * Kind 4 inserts a collection into a list, kind 5 records a node's result in a reference, and any
 * other kind binds a string or null into a SQL statement.
 */
package ui.layout;

import functions.Function1;

import internal.BaseLambda;
import internal.ValueRef;

import java.util.Collection;
import java.util.List;

import measure.Placeable;
import measure.PlacementScope;

import paging.PageCollector;

import app.progress.ProgressState;

import runtime.FloatState;

import snapshots.Snapshot;
import snapshots.Snapshots;

public final class LayoutAction extends BaseLambda implements Function1 {
    public final int kind;
    public final int offset;
    public final Object value;

    /**
     * Always builds kind 3, keeping only the integer and the float state.
     */
    public LayoutAction(int measurable, ProgressState scope, float f, FloatState floatState) {
        super(1);
        this.kind = 3;
        this.offset = measurable;
        this.value = floatState;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                PageCollector collector = (PageCollector) obj;
                StateHolder holder = ((ListState) this.value).holder;
                Snapshot snapshot = Snapshots.current();
                Function1 block;
                if (snapshot != null) {
                    block = snapshot.getReadObserver();
                } else {
                    block = null;
                }
                // The current snapshot is made current and restored right away, with its read
                // observer.
                Snapshots.restore(snapshot, Snapshots.makeCurrent(snapshot), block);
                // With an offset of 5 this collects indices 5 and 6.
                for (int i2 = 0; i2 < 2; i2++) {
                    collector.collect(this.offset + i2);
                }
                return core.Unit.INSTANCE;
            case 1:
                PageCollector collector2 = (PageCollector) obj;
                StateHolder holder2 = ((grid.GridState) this.value).holder;
                Snapshot snapshot2 = Snapshots.current();
                Function1 block2 = snapshot2 != null ? snapshot2.getReadObserver() : null;
                Snapshots.restore(snapshot2, Snapshots.makeCurrent(snapshot2), block2);
                int i3 = 0;
                while (true) {
                    if (i3 < 2) {
                        collector2.collect(this.offset + i3);
                        i3++;
                    } else {
                        return core.Unit.INSTANCE;
                    }
                }
            case 2:
                PlacementScope scope = (PlacementScope) obj;
                // Placed at x 0 and y minus offset, so an offset of 12 moves the content up by 12.
                PlacementScope.place(scope, (Placeable) this.value, 0, -this.offset);
                return core.Unit.INSTANCE;
            case 3:
                graphics.GraphicsLayerScope graphicsLayer = (graphics.GraphicsLayerScope) obj;
                // The translation is the state's value minus offset, so a state of 30.0 with
                // offset 10 gives 20.0; scale is reset to 1 on both axes.
                graphicsLayer.setOffset(((Number) ((FloatState) this.value).getValue()).floatValue() - this.offset);
                graphicsLayer.setScaleX(1.0f);
                graphicsLayer.setScaleY(1.0f);
                return core.Unit.INSTANCE;
            case 4:
                // offset is the insertion index in the list, and the Boolean from addAll is the
                // result.
                return Boolean.valueOf(((List) obj).addAll(this.offset, (Collection) this.value));
            case 5:
                // The handled value is stored in the reference, where the caller can read it
                // later, and is also returned.
                Object handled = ((nodes.TargetNode) obj).handle(this.offset);
                ((ValueRef) this.value).value = handled;
                return handled;
            default:
                sqlite.StatementBinder statement = (sqlite.StatementBinder) obj;
                // A null string is bound as SQL NULL at parameter index offset; otherwise the text
                // is bound there.
                if (((String) this.value) == null) {
                    statement.bindNull(this.offset);
                } else {
                    statement.bindString(this.offset, (String) this.value);
                }
                return core.Unit.INSTANCE;
        }
    }

    /**
     * Always builds kind 4, which inserts collection at index measurable.
     */
    public LayoutAction(int measurable, Collection collection) {
        super(1);
        this.kind = 4;
        this.offset = measurable;
        this.value = collection;
    }

    /**
     * General constructor in which the caller picks any kind, so a value outside 0 to 5 falls
     * through to the statement-binding case.
     */
    public LayoutAction(Object obj, int measurable, int i) {
        super(1);
        this.kind = i;
        this.value = obj;
        this.offset = measurable;
    }
}
