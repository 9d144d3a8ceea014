/*
 * Wraps the loading list item binding's static inflate method as a three-argument function taking
 * an inflater, a parent and an attach flag. The shared INFLATE instance can be handed to code that
 * expects a function instead of a direct method call, with no new object per use.
 */
package feed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.salesforce.trailheadgo.core.ui.databinding.ListItemLoadingBinding;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class LoadingItemInflater extends FunctionReferenceImpl implements Function3 {
    public static final LoadingItemInflater INFLATE = new LoadingItemInflater(3, ListItemLoadingBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/salesforce/trailheadgo/core/ui/databinding/ListItemLoadingBinding;", 0);

    public LoadingItemInflater(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        // The third argument must be a non-null Boolean; anything else fails the cast or unboxing
        // before inflation starts.
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        return ListItemLoadingBinding.inflate(layoutInflater, viewGroup, booleanValue);
    }
}
