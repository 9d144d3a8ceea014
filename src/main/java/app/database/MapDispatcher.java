/*
 * Adapts one of four ConversationEntryDao fill methods to the single-argument invoke, with the dao
 * and connection fixed at construction. callbackIndex 0, 1 and 2 call fillMap_0, fillMap_1 and
 * fillMap_2; any other value, negatives included, calls fillMap_3. The argument is cast to w.e_2,
 * so another type fails with ClassCastException. Every case returns di.B_2.a.
 */
package app.database;

public final class MapDispatcher implements ri.k{

    public final ConversationEntryDao dao;

    public final r3.a_2 connection;

    public final int callbackIndex;

    public MapDispatcher(final ConversationEntryDao dao, final r3.a_2 connection, final int callbackIndex){
        this.callbackIndex = callbackIndex;
        this.dao = dao;
        this.connection = connection;
    }

    @Override public Object invoke(final Object o){

        switch (callbackIndex){
            case 0: {

                final w.e_2 _tmpMap_1 = (w.e_2) o;
                si.j_2.f(_tmpMap_1, "_tmpMap");
                this.dao.fillMap_0(this.connection, _tmpMap_1);
                return di.B_2.a;

            }

            case 1: {

                final w.e_2 _tmpMap_1 = (w.e_2) o;
                si.j_2.f(_tmpMap_1, "_tmpMap");
                this.dao.fillMap_1(this.connection, _tmpMap_1);
                return di.B_2.a;

            }

            case 2: {

                final w.e_2 _tmpMap = (w.e_2) o;
                si.j_2.f(_tmpMap, "_tmpMap");
                this.dao.fillMap_2(this.connection, _tmpMap);
                return di.B_2.a;

            }

            default:{

                final w.e_2 _tmpMap = (w.e_2) o;
                si.j_2.f(_tmpMap, "_tmpMap");
                this.dao.fillMap_3(this.connection, _tmpMap);
                return di.B_2.a;

            }

        }
    }


}
