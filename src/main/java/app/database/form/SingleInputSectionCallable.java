/*
 * Holds a single input section DAO, an entity and a mode chosen at construction. When invoked with
 * a connection, it passes the entity to one of the DAO's two adapters on that connection and
 * returns that adapter call's result.
 */
package app.database.form;

import conversation.form.SingleInputSectionEntity;
import r3.a_2;
import ri.k;
import si.j_2;

public final class SingleInputSectionCallable implements k {
    public final SingleInputSectionDao dao;
    public final SingleInputSectionEntity entity;
    /**
     * Only 0 selects the first branch; every other value, negative or positive, takes the default.
     */
    public final int mode;

    public SingleInputSectionCallable(SingleInputSectionDao singleInputSectionDao, SingleInputSectionEntity singleInputSectionEntity, int mode) {
        this.mode = mode;
        this.dao = singleInputSectionDao;
        this.entity = singleInputSectionEntity;
    }

    // Mode 0 inserts the entity, any other mode updates it.
    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        // The argument is cast to a_2 without a check, so a different type throws
        // ClassCastException.
        a_2 connection = (a_2) obj;
        switch (mode) {
            case 0:
                j_2.f(connection, "_connection");
                return this.dao.insertAdapter.g(connection, (SingleInputSectionEntity) this.entity);
            default:
                j_2.f(connection, "_connection");
                SingleInputSectionUpdateAdapter singleInputSectionUpdateAdapter = this.dao.updateAdapter;
                Object entity = this.entity;
                return singleInputSectionUpdateAdapter.e(connection, (SingleInputSectionEntity) entity);
        }
    }
}
