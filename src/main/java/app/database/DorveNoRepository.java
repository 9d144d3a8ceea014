/*
 * Persists DorveNoFieldEntity records through Database. Each update, insert or batch insert runs
 * as a suspending call in DbRunner with a separately built action object. Static helpers turn
 * pre-chat error and field types into their constant names. The two adapters built in the
 * constructor are held as fields so the per-call actions can reach them through this repository.
 */
package app.database;

import com.salesforce.android.smi.network.data.domain.prechat.PreChatErrorType;
import com.salesforce.android.smi.network.data.domain.prechat.PreChatFieldType;

import java.util.List;

import coroutines.ContinuationBase;
import dao.BaseDao;
import db.Database;
import dbutil.DbRunner;
import app.crashlytics.IllegalBranchException;
import dorveno.DorveNoFieldEntity;

public final class DorveNoRepository extends BaseDao {

    public final Database database;

    public final InsertAdapter eventFlow;

    public final UpdateAdapter entryFlow;

    public DorveNoRepository(final Database database) {
        this.database = database;
        // The 2 passed to both adapters is this repository's own number; the routing repositories
        // pass 3 and 4 instead.
        this.eventFlow = new InsertAdapter(2, this);
        this.entryFlow = new UpdateAdapter(this, 2);
    }

    public static final String errorTypeName(DorveNoRepository dorveNoRepository, PreChatErrorType dorveNoErrorType) {
        // getClass() acts as a null check on the repository argument, so a null repository throws
        // before the switch; fieldTypeName has no such check.
        dorveNoRepository.getClass();
        // A null enum value throws NullPointerException at the switch; a constant not listed
        // reaches the default and throws IllegalBranchException.
        switch (dorveNoErrorType) {
            case EmailFormat:
                return "EmailFormat";
            case NumberFormat:
                return "NumberFormat";
            case PhoneFormat:
                return "PhoneFormat";
            case RequiredField:
                return "RequiredField";
            case MaxLength:
                return "MaxLength";
            case RequiresTermsAccepted:
                return "RequiresTermsAccepted";
            case None:
                return "None";
            default:
                throw new IllegalBranchException(0);
        }
    }

    public static final String fieldTypeName(DorveNoRepository dorveNoRepository, PreChatFieldType dorveNoFieldType) {
        switch (dorveNoFieldType) {
            case Email:
                return "Email";
            case Text:
                return "Text";
            case Number:
                return "Number";
            case Phone:
                return "Phone";
            case Checkbox:
                return "Checkbox";
            case ChoiceList:
                return "ChoiceList";
            default:
                throw new IllegalBranchException(0);
        }
    }

    /**
     * Branch 0 of DorveNoFieldTransaction selects update; insert below passes 1 for the same
     * entity.
     */
    @Override
    public final Object update(final Object obj, final SuspendCallContinuation suspendCallContinuation) {
        return DbRunner.runSuspending(this.database, suspendCallContinuation, new DorveNoFieldTransaction(this, (DorveNoFieldEntity) obj, 0), false, true);
    }

    @Override
    public final Object insertAll(final List list, final BatchCollectionContinuation batchCollectionContinuation) {
        // Batch inserts go through a ConversationDbTask with code 11, while RoutingRepository and
        // RoutingWorkRepository pass 12 and 13 for theirs.
        return DbRunner.runSuspending(this.database, batchCollectionContinuation, new ConversationDbTask(this, 11, list), false, true);
    }

    @Override
    public final Object insert(final ContinuationBase continuation, final Object obj) {
        // The cast fails with ClassCastException if obj is not a DorveNoFieldEntity, before
        // DbRunner is called.
        return DbRunner.runSuspending(this.database, continuation, new DorveNoFieldTransaction(this, (DorveNoFieldEntity) obj, 1), false, true);
    }
}
