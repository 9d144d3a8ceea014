/*
 * A singleton function object that binds a view-all root view into FragmentTodayViewAllBinding by
 * delegating to its static bind method. The view is first checked for null under the parameter
 * name p0.
 */
package app.learning;

import android.view.View;

import app.community.list.FragmentTodayViewAllBinding;
import ri.Function1;
import si.Intrinsics;

public final class TodayViewAllBinder extends si.h_2 implements Function1 {
    public static final TodayViewAllBinder INSTANCE = new TodayViewAllBinder(1, FragmentTodayViewAllBinding.class, "bind", "bind(Landroid/view/View;)Lcom/salesforce/trailheadgo/today/databinding/FragmentTodayViewAllBinding;", 0);

    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        Intrinsics.f(view, "p0");
        return FragmentTodayViewAllBinding.bind(view);
    }

    public TodayViewAllBinder(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
