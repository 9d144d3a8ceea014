/*
 * Persists select input entities by wrapping each write in a task object and handing it, with the
 * database and the continuation, to q_2.l. Single-entity calls build a SelectInputCallable, and
 * list calls build an ActionDispatcher. The two adapters made in the constructor keep a reference
 * to this DAO. They call inputTypeToString to produce the stored inputType text.
 */
package app.database.form;

import Bb.b_2;
import app.database.BatchCollectionContinuation;
import app.database.SuspendCallContinuation;
import conversation.form.SelectInputEntity;
import g3.K_2;
import hi.c_2;
import lorriren.ui.q_2;

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.form.input.Input;

import java.util.List;

public final class SelectInputDao extends FormResponseDaoBase {

    public final K_2 database;
    public final SelectInputInsertAdapter insertAdapter;
    public final SelectInputUpdateAdapter updateAdapter;

    public SelectInputDao(K_2 database) {
        this.database = database;
        this.insertAdapter = new SelectInputInsertAdapter(this);
        this.updateAdapter = new SelectInputUpdateAdapter(this);
    }

    @Override
    public Object insertEntry(Object obj, SuspendCallContinuation suspendCallContinuation) {
        // obj is cast to SelectInputEntity before any database work, so a wrong type fails at this
        // call with ClassCastException.
        return q_2.l(this.database, suspendCallContinuation, new SelectInputCallable(this, (SelectInputEntity) obj, 0), false, true);
    }

    @Override
    public Object insertEntries(List list, BatchCollectionContinuation batchCollectionContinuation) {
        return q_2.l(this.database, batchCollectionContinuation, new ActionDispatcher(this, 6, list), false, true);
    }

    @Override
    public Object upsertEntry(c_2 continuation, Object obj) {
        return q_2.l(this.database, continuation, new SelectInputCallable(this, (SelectInputEntity) obj, 1), false, true);
    }

    /**
     * Returns each known input type's name, e.g. DatePickerInput gives "DatePickerInput"; both
     * adapters write this to the inputType column. Other constants throw in the default, a null
     * type throws NullPointerException at the switch, and the DAO parameter is not read.
     */
    public static final String inputTypeToString(SelectInputDao selectInputDao, Input.InputType inputType) {
        switch (inputType) {
            case SelectInput:
                return "SelectInput";
            case OptionPickerInput:
                return "OptionPickerInput";
            case DatePickerInput:
                return "DatePickerInput";
            case TextInput:
                return "TextInput";
            default:
                throw new b_2(0);
        }
    }
}
