/*
 * Wraps one DatabaseSelectOption as an action that runs with a connection on a SelectOptionDao.
 * Opcode 0 passes it to updateAdapter.e and any other opcode to insertAdapter.g, the reverse of
 * FormErrorConnectionAction's mapping. The adapter's result is returned unchanged.
 */
package app.database.form;

import forminput.DatabaseSelectOption;

public final class SelectInputConnectionAction implements ri.k {
    public final int opcode;
    public final SelectOptionDao dao;
    public final DatabaseSelectOption entry;

    public SelectInputConnectionAction(SelectOptionDao selectOptionDao, DatabaseSelectOption selectOption, int i) {
        this.opcode = i;
        this.dao = selectOptionDao;
        this.entry = selectOption;
    }

    @Override
    public final Object invoke(Object obj) {
        int opcode = this.opcode;
        r3.a_2 connection = (r3.a_2) obj;
        switch (opcode) {
            case 0: {
                si.j_2.f(connection, "_connection");
                return dao.updateAdapter.e(connection, entry);
            }
            default: {
                si.j_2.f(connection, "_connection");
                return dao.insertAdapter.g(connection, entry);
            }
        }
    }
}
