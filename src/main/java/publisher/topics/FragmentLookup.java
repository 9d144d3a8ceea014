/*
 * Acts as a no-argument function that returns, by kind, either the add-topics fragment itself
 * (kind 0) or the navigation back-stack entry of the publish graph (any other kind).
 */
package publisher.topics;

import app.nav.extensions.ListKt;

import com.salesforce.trailheadgo.R;
import com.salesforce.trailheadgo.publisher.topic.AddTopicsFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentLookup extends Lambda implements Function0 {
    public final int kind;
    public final AddTopicsFragment fragment;

    public FragmentLookup(AddTopicsFragment addTopicsFragment, int i) {
        super(0);
        this.kind = i;
        this.fragment = addTopicsFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.fragment;
            default:
                // Looked up each time it is called; it throws if the publish graph is not on the
                // fragment's back stack.
                return ListKt.findNavController(this.fragment).getBackStackEntry(R.id.publish_nav_graph);
        }
    }
}
