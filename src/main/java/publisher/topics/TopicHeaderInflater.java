/*
 * Inflates the topic suggestion header and wraps it in a TopicSuggestionHeaderBinding. The shared
 * INSTANCE stands in as a three-argument reference to the binding's inflate method, taking an
 * inflater, a parent and an attach flag.
 */
package publisher.topics;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ui2.ComposeHelpersKt;

import com.salesforce.trailheadgo.R;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import publisher.databinding.TopicSuggestionHeaderBinding;

public final class TopicHeaderInflater extends FunctionReferenceImpl implements Function3<LayoutInflater, ViewGroup, Boolean, TopicSuggestionHeaderBinding> {
    public static final TopicHeaderInflater INSTANCE = new TopicHeaderInflater(3, TopicSuggestionHeaderBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/salesforce/trailheadgo/publisher/databinding/TopicSuggestionHeaderBinding;", 0);

    public TopicHeaderInflater(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override // kotlin.jvm.functions.Function3
    public final TopicSuggestionHeaderBinding invoke(LayoutInflater p0, ViewGroup viewGroup, Boolean bl) {
        boolean booleanValue = bl.booleanValue();
        Intrinsics.checkNotNullParameter(p0, "p0");
        // Inflated without attaching, so the parent still supplies layout params. The flag then
        // decides whether the view is added, and a true flag needs a non-null parent.
        View inflate = p0.inflate(R.layout.topic_suggestion_header, viewGroup, false);
        if (booleanValue) {
            viewGroup.addView(inflate);
        }
        // The title view must exist and the root must be a LinearLayout. A missing title throws a
        // NullPointerException that names its resource id.
        if (((TextView) ComposeHelpersKt.findViewByIdRecursive(inflate, R.id.topic_suggestion_title)) != null) {
            LinearLayout linearLayout = (LinearLayout) inflate;
            return new TopicSuggestionHeaderBinding(linearLayout);
        }
        String resourceName = inflate.getResources().getResourceName(R.id.topic_suggestion_title);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
