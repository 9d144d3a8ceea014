/*
 * Walks the event IDs held by an EventStore and rebuilds each one as an EventModel. For each ID it
 * reads the stored string from the context's PaperDB Book, passes it through CryptoUtils.decrypt
 * with the context's key, and parses the result as a JSONObject. Any failure along that chain
 * makes next() return null rather than throw: an empty ID, a missing or unreadable record, an
 * empty decrypt result, or malformed JSON. Read and parse failures are logged under the
 * "EventStoreManager" tag. Callers must therefore handle null elements.
 */
package eventstore;

import app.callbacks.ComposerUtils;

import store.EventStore;

import context.EventStoreContext;

import android.app.Application;
import android.text.TextUtils;

import io.paperdb.Book;

import java.util.Iterator;

import lorriren.AppLogger;

import model.EventModel;

import logging.LogLevel;

import crypto.CryptoUtils;

import org.json.JSONException;
import org.json.JSONObject;

public final class EventStoreIterator
        implements Iterator<EventModel> {
    public final EventStore store;
    public final Iterator<String> eventIds;

    public EventStoreIterator(
            EventStore store) {
        this.store = store;
        // The ID iterator is taken once here, and hasNext and next both advance this same cursor.
        this.eventIds = store.eventIds.iterator();
    }

    @Override
    public boolean hasNext() {
        return eventIds.hasNext();
    }

    @Override
    public EventModel next() {
        String eventId = eventIds.next();
        EventStoreContext storeContext = (EventStoreContext) store.context;
        Application application = (Application) storeContext.application;
        EventModel event = null;
        // A null or empty ID still uses up one step of iteration and yields null instead of being
        // skipped.
        if (TextUtils.isEmpty(eventId)) {
            String message = ComposerUtils.concat("Invalid event ID supplied: ", eventId);
            AppLogger.log(application, LogLevel.ERROR, "EventStoreManager", message);
            return null;
        }
        String stored;
        try {
            // Paper's read returns the given default, null here, for a missing key, so a missing
            // record takes the same path as a failed read.
            stored = ((Book) storeContext.book).read(eventId, null);
        } catch (Exception e) {
            AppLogger.logException(application, "EventStoreManager", "Exception occurred while attempting to read event from PaperDB", e);
            stored = null;
        }
        if (!TextUtils.isEmpty(stored)) {
            // stored events are kept encoded with the store's key
            String decoded = CryptoUtils.decrypt(stored, (String) storeContext.key);
            // An empty decrypt result leaves event null without any log entry.
            if (!TextUtils.isEmpty(decoded)) {
                try {
                    JSONObject object = new JSONObject(decoded);
                    event = new EventModel(object);
                } catch (JSONException e) {
                    AppLogger.logException(application, "EventStoreManager", "Exception occurred while attempting to convert to JSON", e);
                }
            }
        }
        return event;
    }
}
