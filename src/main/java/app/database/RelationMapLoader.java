/*
 * Routes one invoke call to one of twelve ConversationStore apply methods, picked by the
 * callbackIndex fixed at construction along with the store and connection. Indexes 0 to 10 call
 * applyMap0 to applyMap10; any other value, negatives included, calls applyMap11. In every case
 * the argument is cast to w.e_2, so another type fails with ClassCastException. The result is
 * di.B_2.a.
 */
package app.database;

public final class RelationMapLoader implements ri.k{

    /**
     * Owns the apply methods; every call goes to this one instance.
     */
    public final ConversationStore dao;

    /**
     * Handed unchanged to whichever apply method runs.
     */
    public final r3.a_2 connection;

    /**
     * Set once, so an instance always calls the same apply method.
     */
    public final int callbackIndex;

    public RelationMapLoader(final ConversationStore dao, final r3.a_2 connection, final int callbackIndex){
        this.callbackIndex = callbackIndex;
        this.dao = dao;
        this.connection = connection;
    }

    /**
     * Unlike RelationMapDispatcher, no case here takes w.r_2, so a w.r_2 passed with any index
     * throws ClassCastException.
     */
    @Override public Object invoke(final Object o){

        switch (callbackIndex){
            case 0: {

                // Each case passes the argument to si.j_2.f with the name _tmpMap before calling
                // the store.
                final w.e_2 _tmpMap = (w.e_2) o;
                si.j_2.f(_tmpMap, "_tmpMap");
                this.dao.applyMap0(this.connection, _tmpMap);
                return di.B_2.a;

            }

            case 1: {

                final w.e_2 _tmpMap = (w.e_2) o;
                si.j_2.f(_tmpMap, "_tmpMap");
                this.dao.applyMap1(this.connection, _tmpMap);
                return di.B_2.a;

            }

            case 2: {

                final w.e_2 _tmpMap = (w.e_2) o;
                si.j_2.f(_tmpMap, "_tmpMap");
                this.dao.applyMap2(this.connection, _tmpMap);
                return di.B_2.a;

            }

            case 3: {

                final w.e_2 _tmpMap = (w.e_2) o;
                si.j_2.f(_tmpMap, "_tmpMap");
                this.dao.applyMap3(this.connection, _tmpMap);
                return di.B_2.a;

            }

            case 4: {

                final w.e_2 _tmpMap = (w.e_2) o;
                si.j_2.f(_tmpMap, "_tmpMap");
                this.dao.applyMap4(this.connection, _tmpMap);
                return di.B_2.a;

            }

            case 5: {

                final w.e_2 _tmpMap = (w.e_2) o;
                si.j_2.f(_tmpMap, "_tmpMap");
                this.dao.applyMap5(this.connection, _tmpMap);
                return di.B_2.a;

            }

            case 6: {

                final w.e_2 _tmpMap = (w.e_2) o;
                si.j_2.f(_tmpMap, "_tmpMap");
                this.dao.applyMap6(this.connection, _tmpMap);
                return di.B_2.a;

            }

            case 7: {

                final w.e_2 _tmpMap = (w.e_2) o;
                si.j_2.f(_tmpMap, "_tmpMap");
                this.dao.applyMap7(this.connection, _tmpMap);
                return di.B_2.a;

            }

            case 8: {

                final w.e_2 _tmpMap = (w.e_2) o;
                si.j_2.f(_tmpMap, "_tmpMap");
                this.dao.applyMap8(this.connection, _tmpMap);
                return di.B_2.a;

            }

            case 9: {

                final w.e_2 _tmpMap = (w.e_2) o;
                si.j_2.f(_tmpMap, "_tmpMap");
                this.dao.applyMap9(this.connection, _tmpMap);
                return di.B_2.a;

            }

            case 10: {

                final w.e_2 _tmpMap = (w.e_2) o;
                si.j_2.f(_tmpMap, "_tmpMap");
                this.dao.applyMap10(this.connection, _tmpMap);
                return di.B_2.a;

            }

            // Catches 11 and every index outside 0 to 10, so a mistyped index runs applyMap11
            // rather than failing.
            default: {

                final w.e_2 _tmpMap = (w.e_2) o;
                si.j_2.f(_tmpMap, "_tmpMap");
                this.dao.applyMap11(this.connection, _tmpMap);
                return di.B_2.a;

            }
        }
    }
}
