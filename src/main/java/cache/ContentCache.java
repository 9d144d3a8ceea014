/*
 * Hands out one ContentCache per account id from a process-wide map, each wrapping a Store around
 * that account's Paper book. getInstance is synchronized, so callers asking for the same id on
 * different threads get the same object.
 */
package cache;

import io.paperdb.Book;
import io.paperdb.Paper;

import java.util.HashMap;
import java.util.Map;

/**
 * The cached content of one account, kept in a Paper DB book named after the account id. There is
 * one instance per account id for the life of the process. Paper.init(context) must have run
 * before the first getInstance call, since opening the book needs it.
 */
public final class ContentCache {
    /**
     * Entries are never removed, so each cache lives as long as the process.
     */
    private static final Map<String, ContentCache> instances = new HashMap<>();

    public final Store store;

    /**
     * Whether the store's content has been loaded; false means the next use loads it again.
     */
    private boolean loaded;

    private ContentCache(Store store) {
        this.store = store;
    }

    public static synchronized ContentCache getInstance(String accountId) {
        ContentCache cache = instances.get(accountId);
        if (cache == null) {
            // Paper.book opens the book named by the id, so one id always maps to one book.
            cache = new ContentCache(new Store(Paper.book(accountId)));
            instances.put(accountId, cache);
        }
        return cache;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    /**
     * The book and the count of items written to it; a reset destroys the book and sets the count
     * back to 0.
     */
    public static final class Store {
        public final Book book;

        public int itemCount;

        public Store(Book book) {
            this.book = book;
        }
    }
}
