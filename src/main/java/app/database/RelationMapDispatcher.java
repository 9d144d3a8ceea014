/*
 * Lets a single invoke entry point reach thirty ConversationEntryDao fill methods, chosen by the
 * callbackIndex set at construction together with the dao and connection. Index n from 0 to 28
 * calls fillMapn; any other value, including 29 and negatives, calls fillMap29. Each case casts
 * the argument to the type its method takes: w.e_2 for most indexes, and w.r_2 for 9, 10, 16, 19,
 * 20, 21 and 23 to 26. A caller passing the wrong type gets a ClassCastException. Every case
 * passes the stored connection and returns di.B_2.a.
 */
package app.database;

public final class RelationMapDispatcher implements ri.k{


    /**
     * Target of every call; each invoke reaches exactly one of its fill methods.
     */
    public final ConversationEntryDao dao;

    /**
     * Passed unchanged to each fill method, so an instance is tied to this connection for its
     * lifetime.
     */
    public final r3.a_2 connection;

    /**
     * Fixed per instance, so one instance always serves the same fill method; another one needs a
     * new instance with its own index.
     */
    public final int callbackIndex;

    /**
     * Nothing is checked here, so an unexpected index shows only when invoke falls through to the
     * default.
     */
    public RelationMapDispatcher(final ConversationEntryDao dao, final r3.a_2 connection, final int callbackIndex){
        this.callbackIndex = callbackIndex;
        this.dao = dao;
        this.connection = connection;
    }

    @Override public Object invoke(final Object o){

        switch (callbackIndex){
            // Every case follows one pattern: cast the argument, pass it to si.j_2.f with the name
            // _tmpMap, call the matching fill method and return di.B_2.a.
            case 0:{

                final w.e_2 _tmpMap = (w.e_2) o;
                si.j_2.f(_tmpMap, "_tmpMap");
                dao.fillMap0(connection, _tmpMap);
                return di.B_2.a;

            }

            case 1:{

                final w.e_2 _tmpMap = (w.e_2) o;
                si.j_2.f(_tmpMap, "_tmpMap");
                dao.fillMap1(connection, _tmpMap);
                return di.B_2.a;

            }

            case 2:{

                final w.e_2 _tmpMap = (w.e_2) o;
                si.j_2.f(_tmpMap, "_tmpMap");
                dao.fillMap2(connection, _tmpMap);
                return di.B_2.a;

            }

            case 3:{

                final w.e_2 _tmpMap = (w.e_2) o;
                si.j_2.f(_tmpMap, "_tmpMap");
                dao.fillMap3(connection, _tmpMap);
                return di.B_2.a;

            }

            case 4:{

                final w.e_2 _tmpMap = (w.e_2) o;
                si.j_2.f(_tmpMap, "_tmpMap");
                dao.fillMap4(connection, _tmpMap);
                return di.B_2.a;

            }

            case 5:{

                final w.e_2 _tmpMap = (w.e_2) o;
                si.j_2.f(_tmpMap, "_tmpMap");
                dao.fillMap5(connection, _tmpMap);
                return di.B_2.a;

            }

            case 6:{

                final w.e_2 _tmpMap = (w.e_2) o;
                si.j_2.f(_tmpMap, "_tmpMap");
                dao.fillMap6(connection, _tmpMap);
                return di.B_2.a;

            }

            case 7:{

                final w.e_2 _tmpMap = (w.e_2) o;
                si.j_2.f(_tmpMap, "_tmpMap");
                dao.fillMap7(connection, _tmpMap);
                return di.B_2.a;

            }

            case 8:{

                final w.e_2 _tmpMap = (w.e_2) o;
                si.j_2.f(_tmpMap, "_tmpMap");
                dao.fillMap8(connection, _tmpMap);
                return di.B_2.a;

            }

            case 9:{

                // Indexes 9 and 10 take w.r_2; passing a w.e_2 here throws ClassCastException
                // before the fill method runs.
                final w.r_2 _tmpMap = (w.r_2) o;
                si.j_2.f(_tmpMap, "_tmpMap");
                dao.fillMap9(connection, _tmpMap);
                return di.B_2.a;

            }

            case 10:{

                final w.r_2 _tmpMap = (w.r_2) o;
                si.j_2.f(_tmpMap, "_tmpMap");
                dao.fillMap10(connection, _tmpMap);
                return di.B_2.a;

            }

            case 11:{

                // Indexes 11 to 15 go back to w.e_2.
                final w.e_2 _tmpMap = (w.e_2) o;
                si.j_2.f(_tmpMap, "_tmpMap");
                dao.fillMap11(connection, _tmpMap);
                return di.B_2.a;

            }

            case 12:{

                final w.e_2 _tmpMap = (w.e_2) o;
                si.j_2.f(_tmpMap, "_tmpMap");
                dao.fillMap12(connection, _tmpMap);
                return di.B_2.a;

            }

            case 13:{

                final w.e_2 _tmpMap = (w.e_2) o;
                si.j_2.f(_tmpMap, "_tmpMap");
                dao.fillMap13(connection, _tmpMap);
                return di.B_2.a;

            }

            case 14:{

                final w.e_2 _tmpMap = (w.e_2) o;
                si.j_2.f(_tmpMap, "_tmpMap");
                dao.fillMap14(connection, _tmpMap);
                return di.B_2.a;

            }

            case 15:{

                final w.e_2 _tmpMap = (w.e_2) o;
                si.j_2.f(_tmpMap, "_tmpMap");
                dao.fillMap15(connection, _tmpMap);
                return di.B_2.a;

            }

            case 16:{

                // 16 is the only w.r_2 case between 11 and 18.
                final w.r_2 _tmpMap = (w.r_2) o;
                si.j_2.f(_tmpMap, "_tmpMap");
                dao.fillMap16(connection, _tmpMap);
                return di.B_2.a;

            }

            case 17:{

                final w.e_2 _tmpMap = (w.e_2) o;
                si.j_2.f(_tmpMap, "_tmpMap");
                dao.fillMap17(connection, _tmpMap);
                return di.B_2.a;

            }

            case 18:{

                final w.e_2 _tmpMap = (w.e_2) o;
                si.j_2.f(_tmpMap, "_tmpMap");
                dao.fillMap18(connection, _tmpMap);
                return di.B_2.a;

            }

            case 19:{

                // 19, 20 and 21 take w.r_2.
                final w.r_2 _tmpMap = (w.r_2) o;
                si.j_2.f(_tmpMap, "_tmpMap");
                dao.fillMap19(connection, _tmpMap);
                return di.B_2.a;

            }

            case 20:{

                final w.r_2 _tmpMap = (w.r_2) o;
                si.j_2.f(_tmpMap, "_tmpMap");
                dao.fillMap20(connection, _tmpMap);
                return di.B_2.a;

            }

            case 21:{

                final w.r_2 _tmpMap = (w.r_2) o;
                si.j_2.f(_tmpMap, "_tmpMap");
                dao.fillMap21(connection, _tmpMap);
                return di.B_2.a;

            }

            case 22:{

                // 22 is the last w.e_2 case before the w.r_2 run that starts at 23.
                final w.e_2 _tmpMap = (w.e_2) o;
                si.j_2.f(_tmpMap, "_tmpMap");
                dao.fillMap22(connection, _tmpMap);
                return di.B_2.a;

            }

            case 23:{

                // 23 through 26 all take w.r_2.
                final w.r_2 _tmpMap = (w.r_2) o;
                si.j_2.f(_tmpMap, "_tmpMap");
                dao.fillMap23(connection, _tmpMap);
                return di.B_2.a;

            }

            case 24:{

                final w.r_2 _tmpMap = (w.r_2) o;
                si.j_2.f(_tmpMap, "_tmpMap");
                dao.fillMap24(connection, _tmpMap);
                return di.B_2.a;

            }

            case 25:{

                final w.r_2 _tmpMap = (w.r_2) o;
                si.j_2.f(_tmpMap, "_tmpMap");
                dao.fillMap25(connection, _tmpMap);
                return di.B_2.a;

            }

            case 26:{

                final w.r_2 _tmpMap = (w.r_2) o;
                si.j_2.f(_tmpMap, "_tmpMap");
                dao.fillMap26(connection, _tmpMap);
                return di.B_2.a;

            }

            case 27:{

                // 27 and 28 take w.e_2, as does the default.
                final w.e_2 _tmpMap = (w.e_2) o;
                si.j_2.f(_tmpMap, "_tmpMap");
                dao.fillMap27(connection, _tmpMap);
                return di.B_2.a;

            }

            case 28:{

                final w.e_2 _tmpMap = (w.e_2) o;
                si.j_2.f(_tmpMap, "_tmpMap");
                dao.fillMap28(connection, _tmpMap);
                return di.B_2.a;

            }

            // Catches every index outside 0 to 28, so an out-of-range index runs fillMap29 instead
            // of failing.
            default:{

                final w.e_2 _tmpMap = (w.e_2) o;
                si.j_2.f(_tmpMap, "_tmpMap");
                dao.fillMap29(connection, _tmpMap);
                return di.B_2.a;

            }
        }
    }
}
