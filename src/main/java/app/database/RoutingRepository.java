/*
 * Persists RoutingEntity records through Database. Single updates and inserts run as
 * RoutingEntryAction objects, and batch inserts as a ConversationDbTask, each inside DbRunner's
 * suspending call. Two static helpers return the constant name of a routing failure type or a
 * routing type.
 */
package app.database;

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.RoutingType;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.routing.RoutingFailureType;

import java.util.List;

import coroutines.ContinuationBase;
import dao.BaseDao;
import db.Database;
import dbutil.DbRunner;
import app.crashlytics.IllegalBranchException;
import routing.RoutingEntity;

public final class RoutingRepository extends BaseDao {

    public final Database database;

    public final InsertAdapter eventFlow;

    public final UpdateAdapter entryFlow;

    public RoutingRepository(final Database database) {
        this.database = database;
        // Both adapters get this repository's number 3, where DorveNoRepository passes 2 and
        // RoutingWorkRepository 4.
        this.eventFlow = new InsertAdapter(3, this);
        this.entryFlow = new UpdateAdapter(this, 3);
    }

    public static final String failureTypeName(RoutingRepository routingRepository, RoutingFailureType routingFailureType) {
        // A null argument throws NullPointerException at the switch; unlisted constants throw
        // IllegalBranchException from the default. Neither helper reads the repository argument.
        switch (routingFailureType) {
            case None:
                return "None";
            case Unknown:
                return "Unknown";
            case SubmissionError:
                return "SubmissionError";
            case RoutingError:
                return "RoutingError";
            case Cancelled:
                return "Cancelled";
            default:
                throw new IllegalBranchException(0);
        }
    }

    public static final String routingTypeName(RoutingRepository routingRepository, RoutingType routingType) {
        switch (routingType) {
            case Initial:
                return "Initial";
            case Transfer:
                return "Transfer";
            case Conference:
                return "Conference";
            case Unknown:
                return "Unknown";
            default:
                throw new IllegalBranchException(0);
        }
    }

    @Override
    public final Object update(final Object obj, final SuspendCallContinuation suspendCallContinuation) {
        // Branch 0 makes RoutingEntryAction use the update adapter; the insert below passes 1.
        return DbRunner.runSuspending(this.database, suspendCallContinuation, new RoutingEntryAction(this, (RoutingEntity) obj, 0), false, true);
    }

    @Override
    public final Object insertAll(final List list, final BatchCollectionContinuation batchCollectionContinuation) {
        // Code 12 is passed along with the list; the other two repositories here pass 11 and 13.
        return DbRunner.runSuspending(this.database, batchCollectionContinuation, new ConversationDbTask(this, 12, list), false, true);
    }

    @Override
    public final Object insert(final ContinuationBase continuation, final Object obj) {
        return DbRunner.runSuspending(this.database, continuation, new RoutingEntryAction(this, (RoutingEntity) obj, 1), false, true);
    }
}
