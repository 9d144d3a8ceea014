/*
 * Wraps one FormErrorPayload as an action that runs with a connection. Opcode 0 passes it to the
 * DAO's insertAdapter.g and any other opcode passes it to updateAdapter.e, returning the result as
 * is. FormErrorDao.insertSuspend uses 0 and insert uses 1.
 */
package app.database.form;

import conversation.form.FormErrorPayload;

public final class FormErrorConnectionAction implements ri.k {
    public final int opcode;
    public final FormErrorDao dao;
    public final FormErrorPayload entry;

    public FormErrorConnectionAction(FormErrorDao formErrorDao, FormErrorPayload formErrorPayload, int i) {
        this.opcode = i;
        this.dao = formErrorDao;
        this.entry = formErrorPayload;
    }

    @Override
    public final Object invoke(Object obj) {
        int opcode = this.opcode;
        r3.a_2 connection = (r3.a_2) obj;
        switch (opcode) {
            case 0: {
                si.j_2.f(connection, "_connection");
                return dao.insertAdapter.g(connection, entry);
            }
            default: {
                si.j_2.f(connection, "_connection");
                return dao.updateAdapter.e(connection, entry);
            }
        }
    }
}
