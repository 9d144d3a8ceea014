/*
 * Carries a text input DAO, an entity and a mode fixed at construction. When invoked with a
 * connection, it hands the entity to one of the DAO's two adapters on that connection and returns
 * what that call returns.
 */
package app.database.form;

import conversation.form.TextInputEntity;
import r3.a_2;
import ri.k;
import si.j_2;

public final class TextInputCallable implements k {
    public final TextInputDao dao;
    public final TextInputEntity entity;
    /**
     * Only 0 selects the first branch; any other value takes the default.
     */
    public final int mode;

    public TextInputCallable(TextInputDao textInputDao, TextInputEntity textInputEntity, int mode) {
        this.mode = mode;
        this.dao = textInputDao;
        this.entity = textInputEntity;
    }

    // Mode 0 inserts the entity, any other mode updates it.
    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        // The cast is unchecked, so an argument that is not an a_2 throws ClassCastException.
        a_2 connection = (a_2) obj;
        switch (mode) {
            case 0:
                j_2.f(connection, "_connection");
                return this.dao.insertAdapter.g(connection, (TextInputEntity) this.entity);
            default:
                j_2.f(connection, "_connection");
                TextInputUpdateAdapter textInputUpdateAdapter = this.dao.updateAdapter;
                Object entity = this.entity;
                return textInputUpdateAdapter.e(connection, (TextInputEntity) entity);
        }
    }
}
