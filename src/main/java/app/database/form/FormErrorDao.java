/*
 * Provides the write paths for the DatabaseFormError table over the g3.K_2 database. Each public
 * method builds a single-use action and hands it, the database and the continuation to m1.q_2.l
 * with false and true. insertSuspend uses FormErrorConnectionAction opcode 0, which reaches
 * insertAdapter.g. insert uses opcode 1, which reaches updateAdapter.e. insertAll uses
 * ActionDispatcher opcode 1, which passes the list to insertAdapter.h.
 */
package app.database.form;

import app.database.BatchCollectionContinuation;
import app.database.SuspendCallContinuation;

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.form.result.FormError;

import conversation.form.FormErrorPayload;

import java.util.List;

public final class FormErrorDao extends DatePickerInputDatabase {
    public final g3.K_2 database;
    public final FormErrorInsertAdapter insertAdapter;
    public final FormErrorUpdateAdapter updateAdapter;

    public FormErrorDao(g3.K_2 database) {
        this.database = database;
        // The adapters hold this DAO so they can reach errorTypeName.
        this.insertAdapter = new FormErrorInsertAdapter(this);
        this.updateAdapter = new FormErrorUpdateAdapter(this);
    }

    public static final String errorTypeName(FormErrorDao dao, FormError.ErrorType errorType) {
        dao.getClass();
        // Only the four listed error types map to stored text; any other value throws Bb.b_2, and
        // a null type throws NullPointerException at the switch.
        switch (errorType) {
            case InvalidFormResponse: {
                return "InvalidFormResponse";
            }
            case FormRequestExpired: {
                return "FormRequestExpired";
            }
            case InternalServerError: {
                return "InternalServerError";
            }
            case ApiResultErrorCode: {
                return "ApiResultErrorCode";
            }
            default: {
                throw new Bb.b_2(0);
            }
        }
    }

    @Override
    public final Object insert(Object obj, SuspendCallContinuation suspendCallContinuation) {
        FormErrorConnectionAction sql = new FormErrorConnectionAction(this, (FormErrorPayload) obj, 1);
        return m1.q_2.l(this.database, suspendCallContinuation, sql, false, true);
    }

    @Override
    public final Object insertAll(List list, BatchCollectionContinuation batchCollectionContinuation) {
        ActionDispatcher sql = new ActionDispatcher(this, 1, list);
        return m1.q_2.l(this.database, batchCollectionContinuation, sql, false, true);
    }

    @Override
    public final Object insertSuspend(hi.c_2 continuation, Object obj) {
        FormErrorConnectionAction sql = new FormErrorConnectionAction(this, (FormErrorPayload) obj, 0);
        return m1.q_2.l(this.database, continuation, sql, false, true);
    }
}
