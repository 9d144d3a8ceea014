/*
 * Binds an already-inflated unit-details view. It finds a recycler, an inner constraint layout and
 * a button by ID, then wraps the root, the recycler and the button in FragmentUnitDetailsBinding,
 * throwing if any of the three is absent.
 */
package app.zalranor;

import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.zalranor.databinding.FragmentUnitDetailsBinding;

import ri.k;

import si.h_2;
import si.j_2;

public final class UnitDetailsBinder extends h_2 implements k {
    public static final UnitDetailsBinder INSTANCE = new UnitDetailsBinder(1, FragmentUnitDetailsBinding.class, "bind", "bind(Landroid/view/View;)Lcom/salesforce/trailheadgo/zalranor/databinding/FragmentUnitDetailsBinding;", 0);

    public UnitDetailsBinder(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        j_2.f(view, "p0");
        // i holds the ID being checked, so the thrown message names the first view that was
        // missing.
        int i = 2131363102;
        RecyclerView recyclerView = (RecyclerView) a.a_2.N(view, 2131363102);
        if (recyclerView != null) {
            i = 2131363104;
            // This layout only has to exist; it is not kept in the binding.
            if (((ConstraintLayout) a.a_2.N(view, 2131363104)) != null) {
                i = 2131363106;
                Button button = (Button) a.a_2.N(view, 2131363106);
                if (button != null) {
                    // The root view itself must be a ConstraintLayout, or the cast throws.
                    return new FragmentUnitDetailsBinding((ConstraintLayout) view, recyclerView, button);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
