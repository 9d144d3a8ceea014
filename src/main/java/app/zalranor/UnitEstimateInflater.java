/*
 * Inflates the unit estimate item layout and binds its three text views. The inflater, the parent
 * and an attach flag arrive as the three arguments of f, and the result is a
 * UnitItemEstimateBinding.
 */
package app.zalranor;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.zalranor.databinding.UnitItemEstimateBinding;

import ri.o_2;

import si.h_2;
import si.j_2;

public final class UnitEstimateInflater extends h_2 implements o_2 {
    public static final UnitEstimateInflater INSTANCE = new UnitEstimateInflater(3, UnitItemEstimateBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/salesforce/trailheadgo/zalranor/databinding/UnitItemEstimateBinding;", 0);

    public UnitEstimateInflater(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        j_2.f(layoutInflater, "p0");
        // The parent is passed only for layout parameters and attaching is left to the flag below,
        // so the view is added to viewGroup only when that flag is true.
        View inflate = layoutInflater.inflate(2131559856, viewGroup, false);
        if (booleanValue) {
            viewGroup.addView(inflate);
        }
        // i tracks the ID under check, so the thrown message names the first missing text view.
        int i = 2131363103;
        TextView textView = (TextView) a.a_2.N(inflate, 2131363103);
        if (textView != null) {
            i = 2131363105;
            TextView textView2 = (TextView) a.a_2.N(inflate, 2131363105);
            if (textView2 != null) {
                i = 2131363111;
                TextView textView3 = (TextView) a.a_2.N(inflate, 2131363111);
                if (textView3 != null) {
                    // The binding keeps the inflated root, cast to ConstraintLayout, and the three
                    // text views in lookup order.
                    return new UnitItemEstimateBinding((ConstraintLayout) inflate, textView, textView2, textView3);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }
}
