/*
 * Base for database queries: a subclass supplies createCursor, and executeAsList steps through
 * that cursor, turning each row into a value with the mapper. It also holds a lock and a listener
 * list, which notifyListeners reads under that lock.
 */
package app.db.queries;

import app.parcel.ClientFactory;
import functions.Function1;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import jvmsupport.Intrinsics;
import jvmsupport.Lambda;
import sqldriver.QueryCursor;
import streak.ui.CloseableUtils;

public abstract class Query2 {

    public final Lambda mapper;
    public final ClientFactory lock;
    public final CopyOnWriteArrayList listeners;

    /**
     * The queries list is checked for null but not kept; listeners starts as a fresh empty list.
     */
    public Query2(CopyOnWriteArrayList copyOnWriteArrayList, Function1 function1) {
        Intrinsics.checkNotNullParameter(copyOnWriteArrayList, "queries");
        this.mapper = (Lambda) function1;
        this.lock = new ClientFactory(29);
        this.listeners = new CopyOnWriteArrayList();
    }

    /**
     * Results keep row order; a cursor with no rows gives an empty list.
     */
    public final ArrayList executeAsList() {
        ArrayList arrayList = new ArrayList();
        QueryCursor queryCursor = createCursor();
        try {
            while (queryCursor.cursor.moveToNext()) {
                arrayList.add(((Function1) this.mapper).invoke(queryCursor));
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseableUtils.closeFinally(queryCursor, th);
            }
        }
        // On success the cursor is closed here, after the last row has been read.
        queryCursor.close();
        return arrayList;
    }

    public final void notifyListeners() {
        synchronized (this.lock) {
            Iterator it = this.listeners.iterator();
            if (it.hasNext()) {
                if (it.next() == null) {
                    throw null;
                }
                throw new ClassCastException();
            }
        }
    }

    public abstract QueryCursor createCursor();
}
