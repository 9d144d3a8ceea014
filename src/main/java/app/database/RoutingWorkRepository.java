/*
 * Persists RoutingWorkEntity records through Database. Single inserts and updates run as
 * RoutingWorkAction objects, and batch inserts as a ConversationDbTask, each in DbRunner's
 * suspending call. A static helper returns the constant name of a routing work type.
 */
package app.database;

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.routing.RoutingWorkType;

import java.util.List;

import coroutines.ContinuationBase;
import dao.BaseDao;
import db.Database;
import dbutil.DbRunner;
import app.crashlytics.IllegalBranchException;
import routing.RoutingWorkEntity;

public final class RoutingWorkRepository extends BaseDao {

    public final Database database;

    public final InsertAdapter eventFlow;

    public final UpdateAdapter entryFlow;

    public RoutingWorkRepository(final Database database) {
        this.database = database;
        // Both adapters are built with this repository's number 4.
        this.eventFlow = new InsertAdapter(4, this);
        this.entryFlow = new UpdateAdapter(this, 4);
    }

    public static final String workTypeName(RoutingWorkRepository routingWorkRepository, RoutingWorkType routingWorkType) {
        // A null work type throws NullPointerException at the switch, and an unlisted constant
        // reaches the default and throws IllegalBranchException.
        switch (routingWorkType) {
            case Assigned:
                return "Assigned";
            case Accepted:
                return "Accepted";
            case Closed:
                return "Closed";
            case Declined:
                return "Declined";
            case Cancelled:
                return "Cancelled";
            case TransferError:
                return "TransferError";
            case Transferred:
                return "Transferred";
            case Unknown:
                return "Unknown";
            default:
                throw new IllegalBranchException(0);
        }
    }

    @Override
    public final Object update(final Object obj, final SuspendCallContinuation suspendCallContinuation) {
        // Update passes branch 1 and insert passes 0, the reverse of RoutingRepository, because
        // RoutingWorkAction maps 0 to insert.
        return DbRunner.runSuspending(this.database, suspendCallContinuation, new RoutingWorkAction(this, (RoutingWorkEntity) obj, 1), false, true);
    }

    @Override
    public final Object insertAll(final List list, final BatchCollectionContinuation batchCollectionContinuation) {
        // Code 13 accompanies the list; the other two repositories pass 11 and 12.
        return DbRunner.runSuspending(this.database, batchCollectionContinuation, new ConversationDbTask(this, 13, list), false, true);
    }

    @Override
    public final Object insert(final ContinuationBase continuation, final Object obj) {
        return DbRunner.runSuspending(this.database, continuation, new RoutingWorkAction(this, (RoutingWorkEntity) obj, 0), false, true);
    }
}
