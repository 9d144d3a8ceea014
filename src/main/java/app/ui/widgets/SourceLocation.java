/*
 * Small holder of two ints, left and right, whose use depends on the index set by each
 * constructor. toString formats them as line and column only for index 5. The two-Integer
 * constructor builds a range with index 1, and the Context constructor reads two pixel dimensions
 * with index 0. captureValues overwrites both ints from a view's position.
 */
package app.ui.widgets;

import app.database.migration.StyleAttrs;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import androidx.datastore.preferences.protobuf.L_2;

import recycler.Binder;

import runtime.Intrinsics;

public final class SourceLocation {
    public final int index;
    public int left;
    public int right;

    public SourceLocation(int left2, int right2, int index2) {
        this.index = index2;
        this.left = left2;
        this.right = right2;
    }

    public String toString() {
        switch (this.index) {
            case 5:
                return L_2.p(new StringBuilder("Location(line = ").append(this.left).append(", column = "), this.right, ')');
            default:
                return super.toString();
        }
    }

    public SourceLocation(Integer left2, Integer index2) {
        this.index = 1;
        this.left = left2 != null ? left2.intValue() : 0;
        // A null bound leaves that side open, so null, null gives 0 to Integer.MAX_VALUE.
        this.right = index2 != null ? index2.intValue() : Integer.MAX_VALUE;
    }

    public SourceLocation(Context context, AttributeSet attrs) {
        this.index = 0;
        if (attrs != null) {
            // Positions 1 and 0 index into StyleAttrs.dimensionAttrs, and an unset attribute
            // yields 0 px. When attrs is null, both fields stay 0.
            TypedArray a = context.getTheme().obtainStyledAttributes(attrs, StyleAttrs.dimensionAttrs, 0, 0);
            Intrinsics.checkNotNullExpressionValue(a, "obtainStyledAttributes(...)");
            this.left = a.getDimensionPixelSize(1, 0);
            this.right = a.getDimensionPixelSize(0, 0);
            // recycle hands the TypedArray back to the framework, so it must not be read after
            // this line.
            a.recycle();
        }
    }

    /**
     * Leaves left and right at 0 until they are set.
     */
    public SourceLocation(int index2) {
        this.index = index2;
    }

    public void captureValues(Binder binder) {
        View view = binder.itemView;
        this.left = view.getLeft();
        // right receives the view's top coordinate. The getRight and getBottom results are not
        // kept.
        this.right = view.getTop();
        view.getRight();
        view.getBottom();
    }
}
