/*
 * Persists form result payloads through three entry points. Each one wraps the payload, or the
 * list, in a task object bound to this DAO. It then hands that task, with the database and the
 * continuation, to q_2.l. The insert and update adapters built in the constructor hold a back
 * reference to this DAO. The update adapter calls resultTypeToString to turn a payload's result
 * type into its stored text.
 */
package app.database.form;

import Bb.b_2;
import app.database.BatchCollectionContinuation;
import app.database.SuspendCallContinuation;
import conversation.form.FormResultPayload;
import g3.K_2;
import hi.c_2;
import lorriren.ui.q_2;

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.form.result.FormResult;

import java.util.List;

public final class FormResponseDao extends DataSourceHolder {

    public final K_2 database;
    public final FormResponseInsertAdapter insertAdapter;
    public final FormResponseUpdateAdapter updateAdapter;

    /**
     * Both adapters are given this DAO while the constructor runs, after database is set; they
     * only store the reference.
     */
    public FormResponseDao(K_2 database) {
        this.database = database;
        this.insertAdapter = new FormResponseInsertAdapter(this);
        this.updateAdapter = new FormResponseUpdateAdapter(this);
    }

    @Override
    public Object insertEntry(Object obj, SuspendCallContinuation suspendCallContinuation) {
        // obj is cast to FormResultPayload before the task is built, so an argument of another
        // type throws ClassCastException here.
        return q_2.l(this.database, suspendCallContinuation, new LearningSectionViewModel(this, (FormResultPayload) obj, 1), false, true);
    }

    @Override
    public Object insertEntries(List list, BatchCollectionContinuation batchCollectionContinuation) {
        return q_2.l(this.database, batchCollectionContinuation, new ActionDispatcher(this, 5, list), false, true);
    }

    @Override
    public Object upsertEntry(c_2 continuation, Object obj) {
        return q_2.l(this.database, continuation, new LearningSectionViewModel(this, (FormResultPayload) obj, 0), false, true);
    }

    /**
     * Returns each known constant's own name, e.g. FormErrorResult gives "FormErrorResult". Any
     * other constant reaches the default and throws, and a null type throws NullPointerException
     * at the switch. The DAO parameter is not read.
     */
    public static final String resultTypeToString(FormResponseDao formResponseDao, FormResult.FormResultType formResultType) {
        switch (formResultType) {
            case FormRecordsResult:
                return "FormRecordsResult";
            case FormErrorResult:
                return "FormErrorResult";
            case FormInputsResponse:
                return "FormInputsResponse";
            default:
                throw new b_2(0);
        }
    }
}
