/*
 * Holds a select input DAO, an entity and a mode fixed at construction. When invoked with a
 * connection, it hands the entity to one of the DAO's two adapters on that connection and returns
 * that adapter call's result.
 */
package app.database.form;

import conversation.form.SelectInputEntity;
import r3.a_2;
import ri.k;
import si.j_2;

public final class SelectInputCallable implements k {
    public final SelectInputDao dao;
    public final SelectInputEntity entity;
    /**
     * Only 0 is special-cased; every other value, negative or positive, falls to the default
     * branch.
     */
    public final int mode;

    public SelectInputCallable(SelectInputDao selectInputDao, SelectInputEntity selectInputEntity, int mode) {
        this.mode = mode;
        this.dao = selectInputDao;
        this.entity = selectInputEntity;
    }

    // Mode 0 updates the entity, any other mode inserts it.
    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        // The argument is cast to a_2 without a check, so any other type throws
        // ClassCastException.
        a_2 connection = (a_2) obj;
        switch (mode) {
            case 0:
                j_2.f(connection, "_connection");
                SelectInputUpdateAdapter selectInputUpdateAdapter = this.dao.updateAdapter;
                Object entity = this.entity;
                return selectInputUpdateAdapter.e(connection, (SelectInputEntity) entity);
            default:
                j_2.f(connection, "_connection");
                return this.dao.insertAdapter.g(connection, (SelectInputEntity) this.entity);
        }
    }
}
