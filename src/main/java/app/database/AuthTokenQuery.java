/*
 * Two unrelated one-argument actions share this class, keyed by the branch. Branch 0 reads at most
 * one stored token from a database connection, filtered by the authenticated flag, and any other
 * branch writes that flag as the state of a semantics receiver. Any throwable from either path
 * leaves invoke through rethrow, so checked exceptions propagate without being wrapped or
 * declared.
 */
package app.database;

import notification.database.AuthToken;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import semantics.SemanticsProperties;
import semantics.SemanticsReceiver;
import sqlite.Connection;
import sqlite.Statement;
import sqlutil.StatementUtil;

public final class AuthTokenQuery implements Function1 {

    public final int branch;

    public final boolean authenticated;

    public AuthTokenQuery(boolean authenticated, int branch) {
        this.branch = branch;
        this.authenticated = authenticated;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.branch) {
                case 0:
                    AuthToken token = null;
                    // SQLite has no boolean type, so the flag is bound as 1 for true and 0 for
                    // false, matching how isAuthenticated is read back below.
                    long authenticatedBit = this.authenticated ? 1 : 0;
                    Connection connection = (Connection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    String query = "SELECT * FROM DatabaseAuthorizationToken WHERE isAuthenticated=? LIMIT 1";
                    Statement statement = connection.prepare(query);
                    try {
                        statement.bindLong(1, authenticatedBit);
                        // All four column indexes are resolved before stepping, so a missing
                        // column fails the read even when no row matches.
                        int jwtIndex = StatementUtil.getColumnIndexOrThrow(statement, "jwt");
                        int refreshTokenIndex = StatementUtil.getColumnIndexOrThrow(statement, "refreshToken");
                        int lastEventIdIndex = StatementUtil.getColumnIndexOrThrow(statement, "lastEventId");
                        int isAuthenticatedIndex = StatementUtil.getColumnIndexOrThrow(statement, "isAuthenticated");
                        // With no matching row step() returns false and null is returned; LIMIT 1
                        // means at most one row is ever read.
                        if (statement.step()) {
                            String jwt = statement.getText(jwtIndex);
                            String refreshToken = statement.getText(refreshTokenIndex);
                            String lastEventId = statement.getText(lastEventIdIndex);
                            // Any nonzero stored value, not only 1, counts as authenticated.
                            boolean isAuthenticated = (int) statement.getLong(isAuthenticatedIndex) != 0;
                            token = new AuthToken(jwt, refreshToken, lastEventId, isAuthenticated);
                        }
                    } finally {
                        // Closing in finally releases the prepared statement even when binding or
                        // reading throws.
                        statement.close();
                    }
                    return token;
                default:
                    Intrinsics.checkNotNullParameter((SemanticsReceiver) obj, "$this$semantics");
                    SemanticsProperties.setState((SemanticsReceiver) obj, this.authenticated);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged, checked ones included.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
