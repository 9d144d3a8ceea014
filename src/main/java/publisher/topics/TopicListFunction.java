/*
 * Acts as a one-argument function whose kind picks one of four jobs on the held list: an
 * id-membership test for topics, removal by index, appending a list, or reading a settings item's
 * key by index.
 */
package publisher.topics;

import com.salesforce.trailheadgo.community.core.domain.model.TopicPicker;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import notifications.settings.SettingsItem;

import java.util.Iterator;
import java.util.List;

public final class TopicListFunction implements Function1 {
    public final int kind;
    public final List topics;

    public TopicListFunction(int i, List list) {
        this.kind = i;
        this.topics = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Kind 0 returns true when any held topic has the same id as the argument, and false
            // for an empty list; held ids [3,5] with topic 5 give true. AddTopicsViewModel uses it
            // with removeAll and for checked marks.
            case 0:
                TopicPicker topic = (TopicPicker) obj;
                Intrinsics.checkNotNullParameter(topic, "topic");
                List list = this.topics;
                boolean z = false;
                if (!list.isEmpty()) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        if (Intrinsics.areEqual(topic.getId(), ((TopicPicker) it.next()).getId())) {
                            z = true;
                            break;
                        }
                    }
                }
                return Boolean.valueOf(z);
            case 1:
                // Kind 1 unboxes the Integer, so this removes by index, not by value; an index out
                // of range throws.
                this.topics.remove(((Integer) obj).intValue());
                return Unit.INSTANCE;
            case 2:
                List it2 = (List) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                // Kind 2 appends in place, so the held list must be mutable.
                this.topics.addAll(it2);
                return Unit.INSTANCE;
            default:
                // The default kind indexes the held list, which must hold SettingsItem entries in
                // this case.
                return ((SettingsItem) this.topics.get(((Integer) obj).intValue())).getKey();
        }
    }
}
