/*
 * Runs one insert of a fixed ConversationEntryEntity on the connection given to invoke, through
 * one of two adapters held by the dao. callbackIndex 0 uses insertIgnoreAdapter; any other value
 * uses insertReplaceAdapter. invoke returns whatever that adapter's g returns.
 */
package app.database;

import notification.database.ConversationEntryEntity;

public final class TransactionRunner implements ri.k{

    public final ConversationEntryDao dao;

    public final ConversationEntryEntity entity;

    public final int callbackIndex;

    public TransactionRunner(final ConversationEntryDao dao, final ConversationEntryEntity entity, final int callbackIndex){
        this.callbackIndex = callbackIndex;
        this.dao = dao;
        this.entity = entity;
    }

    @Override public Object invoke(final Object o){

        switch (callbackIndex){

            case 0:{

                // The argument must be the r3.a_2 connection; anything else fails the cast.
                final r3.a_2 _connection = (r3.a_2) o;
                si.j_2.f(_connection, "_connection");
                return dao.insertIgnoreAdapter.g(_connection, entity);

            }

            default:{

                final r3.a_2 _connection = (r3.a_2) o;
                si.j_2.f(_connection, "_connection");
                return dao.insertReplaceAdapter.g(_connection, entity);

            }
        }
    }
}
