/*
 * Provides the write paths for DatePickerInput rows over the g3.K_2 database. Each public method
 * builds a one-shot action and passes it, the database and the caller's continuation to m1.q_2.l
 * with false and true. Single rows go through DatePickerInputConnectionAction in mode 0 or 1, and
 * lists go through ActionDispatcher opcode 0, which calls insertAdapter.h. inputTypeName turns an
 * input type into the text that both adapters bind to the inputType column.
 */
package app.database.form;

import app.database.BatchCollectionContinuation;
import app.database.SuspendCallContinuation;

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.form.input.Input;

import forminput.DatabaseDatePickerInput;

import java.util.List;

public final class DatePickerInputDao extends BaseDatePickerInputDao {
    public final g3.K_2 database;
    public final DatePickerInputInsertAdapter insertAdapter;
    public final DatePickerInputUpdateAdapter updateAdapter;

    public DatePickerInputDao(g3.K_2 database) {
        this.database = database;
        // Both adapters receive this DAO so they can call inputTypeName through it.
        this.insertAdapter = new DatePickerInputInsertAdapter(this);
        this.updateAdapter = new DatePickerInputUpdateAdapter(this);
    }

    public static final String inputTypeName(DatePickerInputDao dao, Input.InputType inputType) {
        dao.getClass();
        // Only the four listed types map to text; any other value throws Bb.b_2, and a null type
        // throws NullPointerException at the switch.
        switch (inputType) {
            case TextInput: {
                return "TextInput";
            }
            case SelectInput: {
                return "SelectInput";
            }
            case OptionPickerInput: {
                return "OptionPickerInput";
            }
            case DatePickerInput: {
                return "DatePickerInput";
            }
            default: {
                throw new Bb.b_2(0);
            }
        }
    }

    @Override
    public final Object insert(Object obj, SuspendCallContinuation suspendCallContinuation) {
        DatePickerInputConnectionAction sql = new DatePickerInputConnectionAction(this, (DatabaseDatePickerInput) obj, 0);
        return m1.q_2.l(this.database, suspendCallContinuation, sql, false, true);
    }

    @Override
    public final Object insertAll(List list, BatchCollectionContinuation batchCollectionContinuation) {
        ActionDispatcher sql = new ActionDispatcher(this, 0, list);
        return m1.q_2.l(this.database, batchCollectionContinuation, sql, false, true);
    }

    @Override
    public final Object insertSuspend(hi.c_2 continuation, Object obj) {
        DatePickerInputConnectionAction sql = new DatePickerInputConnectionAction(this, (DatabaseDatePickerInput) obj, 1);
        return m1.q_2.l(this.database, continuation, sql, false, true);
    }
}
