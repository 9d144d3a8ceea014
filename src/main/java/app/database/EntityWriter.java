/*
 * Callback that routes a relationship collection to one ConversationStore loader chosen by kind.
 * The store and connection are fixed at construction and the collection arrives as the invoke
 * argument. ConnectionAction and ConnectionDispatch work the other way round, receiving the
 * connection through invoke. Kinds 4, 10, 12 to 19 and 24 expect a w.r_2. Every other kind,
 * including any value above 28 or below 0, expects a w.e_2, and unmatched kinds reach c1 through
 * the default branch.
 */
package app.database;

public final class EntityWriter implements ri.k {
    public final int kind;
    public final ConversationStore owner;
    public final r3.a_2 connection;

    /**
     * The same connection goes to every loader call, so one EntityWriter serves one connection for
     * its whole life.
     */
    public EntityWriter(ConversationStore owner, r3.a_2 connection, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.connection = connection;
    }

    // kind selects which relationship loader of the store fills the given map
    @Override
    public final Object invoke(Object object) {
        // A collection of the wrong type for its kind fails the cast with ClassCastException
        // before the store is touched.
        switch (this.kind) {
            case 0: {
                w.e_2 _tmpMap = (w.e_2)object;
                si.j_2.f(_tmpMap, "_tmpMap");
                this.owner.S0(this.connection, _tmpMap);
                // Every branch returns the same di.B_2.a field, so the result does not tell
                // callers which loader ran.
                return di.B_2.a;
            }
            case 1: {
                w.e_2 _tmpMap = (w.e_2)object;
                si.j_2.f(_tmpMap, "_tmpMap");
                this.owner.C0(this.connection, _tmpMap);
                return di.B_2.a;
            }
            case 2: {
                w.e_2 _tmpMap = (w.e_2)object;
                si.j_2.f(_tmpMap, "_tmpMap");
                this.owner.R0(this.connection, _tmpMap);
                return di.B_2.a;
            }
            case 3: {
                w.e_2 _tmpMap = (w.e_2)object;
                si.j_2.f(_tmpMap, "_tmpMap");
                this.owner.E0(this.connection, _tmpMap);
                return di.B_2.a;
            }
            // Case 4 is the first branch that expects a w.r_2. Passing a w.e_2 here, or a w.r_2 to
            // a w.e_2 branch, throws ClassCastException.
            case 4: {
                w.r_2 _tmpMap = (w.r_2)object;
                si.j_2.f(_tmpMap, "_tmpMap");
                this.owner.J0(this.connection, _tmpMap);
                return di.B_2.a;
            }
            case 5: {
                w.e_2 _tmpMap = (w.e_2)object;
                si.j_2.f(_tmpMap, "_tmpMap");
                this.owner.T0(this.connection, _tmpMap);
                return di.B_2.a;
            }
            case 6: {
                w.e_2 _tmpMap = (w.e_2)object;
                si.j_2.f(_tmpMap, "_tmpMap");
                this.owner.Q0(this.connection, _tmpMap);
                return di.B_2.a;
            }
            case 7: {
                w.e_2 _tmpMap = (w.e_2)object;
                si.j_2.f(_tmpMap, "_tmpMap");
                this.owner.D0(this.connection, _tmpMap);
                return di.B_2.a;
            }
            case 8: {
                w.e_2 _tmpMap = (w.e_2)object;
                si.j_2.f(_tmpMap, "_tmpMap");
                this.owner.m1(this.connection, _tmpMap);
                return di.B_2.a;
            }
            case 9: {
                w.e_2 _tmpMap = (w.e_2)object;
                si.j_2.f(_tmpMap, "_tmpMap");
                this.owner.h1(this.connection, _tmpMap);
                return di.B_2.a;
            }
            // From 10 through 19 the w.r_2 branches cluster, and 11 is the only w.e_2 kind in that
            // range.
            case 10: {
                w.r_2 _tmpMap = (w.r_2)object;
                si.j_2.f(_tmpMap, "_tmpMap");
                this.owner.H0(this.connection, _tmpMap);
                return di.B_2.a;
            }
            case 11: {
                w.e_2 _tmpMap = (w.e_2)object;
                si.j_2.f(_tmpMap, "_tmpMap");
                this.owner.U0(this.connection, _tmpMap);
                return di.B_2.a;
            }
            case 12: {
                w.r_2 _tmpMap = (w.r_2)object;
                si.j_2.f(_tmpMap, "_tmpMap");
                this.owner.b1(this.connection, _tmpMap);
                return di.B_2.a;
            }
            case 13: {
                w.r_2 _tmpMap = (w.r_2)object;
                si.j_2.f(_tmpMap, "_tmpMap");
                this.owner.l1(this.connection, _tmpMap);
                return di.B_2.a;
            }
            case 14: {
                w.r_2 _tmpMap = (w.r_2)object;
                si.j_2.f(_tmpMap, "_tmpMap");
                this.owner.Z0(this.connection, _tmpMap);
                return di.B_2.a;
            }
            case 15: {
                w.r_2 _tmpMap = (w.r_2)object;
                si.j_2.f(_tmpMap, "_tmpMap");
                this.owner.O0(this.connection, _tmpMap);
                return di.B_2.a;
            }
            case 16: {
                w.r_2 _tmpMap = (w.r_2)object;
                si.j_2.f(_tmpMap, "_tmpMap");
                this.owner.o1(this.connection, _tmpMap);
                return di.B_2.a;
            }
            case 17: {
                w.r_2 _tmpMap = (w.r_2)object;
                si.j_2.f(_tmpMap, "_tmpMap");
                this.owner.I0(this.connection, _tmpMap);
                return di.B_2.a;
            }
            case 18: {
                w.r_2 _tmpMap = (w.r_2)object;
                si.j_2.f(_tmpMap, "_tmpMap");
                this.owner.a1(this.connection, _tmpMap);
                return di.B_2.a;
            }
            // Cases 19 to 23, 25 and 26 reach the same seven loaders that ConversationQuery calls
            // directly, with matching collection types. Kind 19 takes a w.r_2 like that query's
            // timestamp-keyed collection, and the rest take w.e_2 maps.
            case 19: {
                w.r_2 _tmpMap = (w.r_2)object;
                si.j_2.f(_tmpMap, "_tmpMap");
                this.owner.fetchActiveParticipants(this.connection, _tmpMap);
                return di.B_2.a;
            }
            case 20: {
                w.e_2 _tmpMap = (w.e_2)object;
                si.j_2.f(_tmpMap, "_tmpMap");
                this.owner.fetchStreamingTokens(this.connection, _tmpMap);
                return di.B_2.a;
            }
            case 21: {
                w.e_2 _tmpMap = (w.e_2)object;
                si.j_2.f(_tmpMap, "_tmpMap");
                this.owner.fetchChoiceListValues(this.connection, _tmpMap);
                return di.B_2.a;
            }
            case 22: {
                w.e_2 _tmpMap = (w.e_2)object;
                si.j_2.f(_tmpMap, "_tmpMap");
                this.owner.fetchEntries(this.connection, _tmpMap);
                return di.B_2.a;
            }
            // ConversationQuery sends both its inbound and its outbound map to
            // fetchParticipantsByEntryId, so this kind serves either, one map per invoke.
            case 23: {
                w.e_2 _tmpMap = (w.e_2)object;
                si.j_2.f(_tmpMap, "_tmpMap");
                this.owner.fetchParticipantsByEntryId(this.connection, _tmpMap);
                return di.B_2.a;
            }
            // Case 24 is the last w.r_2 branch; every case after it takes a w.e_2.
            case 24: {
                w.r_2 _tmpMap = (w.r_2)object;
                si.j_2.f(_tmpMap, "_tmpMap");
                this.owner.e1(this.connection, _tmpMap);
                return di.B_2.a;
            }
            case 25: {
                w.e_2 _tmpMap = (w.e_2)object;
                si.j_2.f(_tmpMap, "_tmpMap");
                this.owner.fetchParticipants(this.connection, _tmpMap);
                return di.B_2.a;
            }
            case 26: {
                w.e_2 _tmpMap = (w.e_2)object;
                si.j_2.f(_tmpMap, "_tmpMap");
                this.owner.fetchParticipantMenuItems(this.connection, _tmpMap);
                return di.B_2.a;
            }
            case 27: {
                w.e_2 _tmpMap = (w.e_2)object;
                si.j_2.f(_tmpMap, "_tmpMap");
                this.owner.j1(this.connection, _tmpMap);
                return di.B_2.a;
            }
            case 28: {
                w.e_2 _tmpMap = (w.e_2)object;
                si.j_2.f(_tmpMap, "_tmpMap");
                this.owner.n1(this.connection, _tmpMap);
                return di.B_2.a;
            }
            // Catches 29 and every other unmatched kind, negative ones included, and calls c1, so
            // any kind added without its own case lands here.
            default: {
                w.e_2 _tmpMap = (w.e_2)object;
                si.j_2.f(_tmpMap, "_tmpMap");
                this.owner.c1(this.connection, _tmpMap);
                return di.B_2.a;
            }
        }
    }
}
