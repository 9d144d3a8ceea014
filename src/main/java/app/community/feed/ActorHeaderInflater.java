/*
 * Inflates the actor header item layout, adds it to the given parent if asked, and wraps it in
 * ItemActorHeaderBinding.
 */
package app.community.feed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.salesforce.trailheadgo.community.R;
import databinding.ItemActorHeaderBinding;
import kotlin.jvm.functions.Function3;
import runtime.AdaptedFunctionReference;

public final class ActorHeaderInflater extends AdaptedFunctionReference implements Function3 {
    public static final ActorHeaderInflater INSTANCE = new ActorHeaderInflater(3, ItemActorHeaderBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/salesforce/trailheadgo/community/databinding/ItemActorHeaderBinding;", 0);

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        LayoutInflater layoutInflater = (LayoutInflater) p0;
        ViewGroup viewGroup = (ViewGroup) p1;
        boolean booleanValue = ((Boolean) p2).booleanValue();
        // Inflating without attaching lets the parent supply layout parameters only; whether to
        // attach is left to the flag below.
        View inflate = layoutInflater.inflate(R.layout.item_actor_header, viewGroup, false);
        // With the flag set, the view is added to the parent before it is bound, and a null parent
        // then throws NullPointerException at addView.
        if (booleanValue) {
            viewGroup.addView(inflate);
        }
        return ItemActorHeaderBinding.bind(inflate);
    }

    public ActorHeaderInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
