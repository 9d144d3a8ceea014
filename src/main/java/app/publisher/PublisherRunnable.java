/*
 * Runnable that performs one of several unrelated tasks, picked by variant, on up to four untyped
 * arguments whose real types each branch casts to. Variant 0 reports a topic page to the publisher
 * search screen, variant 2 runs an Airship request and passes on its result, variant 3 forwards
 * four values to AirshipWebView, variant 4 copies metadata into a store, and the default branch
 * schedules an event through a named transport backend. A wrong argument type for the chosen
 * variant fails with ClassCastException when run() is called.
 */
package app.publisher;

import app.ui.state.LoadedCallback;
import app.ui.state.SavedCallback;

import com.salesforce.trailheadgo.community.core.domain.model.TopicList;
import com.salesforce.trailheadgo.publisher.search.PublisherSearchFragment;
import com.urbanairship.UALog;
import com.urbanairship.UAirship;
import com.urbanairship.webkit.AirshipWebView;

import androidx.work.impl.WorkDatabase;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.logging.Logger;

import zi.KProperty;

public final class PublisherRunnable implements Runnable {

    // Selects which of the shared tasks this runnable performs.
    public final int variant;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public PublisherRunnable(Object obj, Object obj2, Object obj3, Object obj4, int i2) {
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final void run() {
        String endCursor = null;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.variant) {
            case 0:
                KProperty[] kPropertyArr = PublisherSearchFragment.bindingProperties;
                TopicList topicList = (TopicList) second;
                // The more-pages flag is reported to onLoaded before the cursor is handed to
                // onSaved.
                boolean hasMorePage = topicList.getHasMorePage();
                ((LoadedCallback) first).onLoaded(hasMorePage);
                // The cursor is saved only for a non-empty topic list; otherwise null is saved.
                if (!topicList.isEmpty()) {
                    endCursor = ((TopicPage) fourth).cursor;
                }
                ((SavedCallback) third).onSaved(endCursor);
                return;
            case 1:
                List list = (List) first;
                // Every element of the list gets the same argument, read from the second object,
                // before the list is passed on with the third and fourth objects.
                for (K3.g_2 scheduler : (List<K3.g_2>) list) {
                    scheduler.c(((S3.h_2) second).a);
                }
                K3.i_2.b((J3.b_2) third, (WorkDatabase) fourth, list);
                return;
            case 2:
                Object[] objArr = new Object[2];
                Bg.a_2 component = (Bg.a_2) first;
                UAirship airship = (UAirship) second;
                Mh.f_2 request = (Mh.f_2) third;
                // The request is stored before the call and the outcome after it, so the log line
                // pairs each request with its result.
                objArr[0] = request;
                Mh.g_2 outcome = (Mh.g_2) component.c(airship, request);
                objArr[1] = outcome;
                UALog.v("Finished: %s with result: %s", objArr);
                ((Mh.b_2) fourth).accept(outcome);
                return;
            case 3:
                AirshipWebView.d((AirshipWebView) first, (String) second, (String) third, (String) fourth);
                return;
            case 4:
                v8.c_2 metadata = (v8.c_2) first;
                String str = (String) ((AtomicMarkableReference) metadata.B).getReference();
                String str2 = (String) second;
                r8.h_2 metadataStore = (r8.h_2) metadata.w;
                // Each part is written only when present: a null reference, an empty map or an
                // empty list is skipped, so when all three are absent nothing is written.
                if (str != null) {
                    metadataStore.j(str2, (String) ((AtomicMarkableReference) metadata.B).getReference());
                }
                Map map = (Map) third;
                if (!map.isEmpty()) {
                    metadataStore.h(str2, map, false);
                }
                List list2 = (List) fourth;
                if (!list2.isEmpty()) {
                    metadataStore.i(str2, list2);
                }
                return;
            default:
                n6.i_2 eventRequest = (n6.i_2) second;
                String str3 = eventRequest.a;
                k6.g_2 completion = (k6.g_2) third;
                n6.h_2 event = (n6.h_2) fourth;
                s6.a_2 scheduler = (s6.a_2) first;
                Logger logger = s6.a_2.f;
                // Any exception from lookup, decoration or handing off the task is caught and
                // delivered to the completion instead of escaping run().
                try {
                    o6.h_2 transportBackend = scheduler.c.a(str3);
                    // An unknown backend name ends with an IllegalArgumentException given to
                    // completion, and no task is posted.
                    if (transportBackend == null) {
                        String str4 = "Transport backend '" + str3 + "' is not registered";
                        logger.warning(str4);
                        completion.e(new IllegalArgumentException(str4));
                    } else {
                        n6.h_2 decoratedEvent = ((l6.c_2) transportBackend).a(event);
                        v6.c_2 executor = scheduler.e;
                        ((u6.g_2) executor).G(new J3.r_2(scheduler, eventRequest, decoratedEvent, 7));
                        // Success is signalled as soon as the task is handed to the executor.
                        completion.e(null);
                    }
                    return;
                } catch (Exception e2) {
                    logger.warning("Error scheduling event " + e2.getMessage());
                    completion.e(e2);
                    return;
                }
        }
    }
}
