/*
 * On resumption, invokeSuspend stores the value in result, sets the sign bit of resumeFlags and
 * re-enters BaseDao.resumeInsertEntry with a null first argument and this frame, returning that
 * call's result.
 */
package app.database;

import dao.BaseDao;

public final class ChatRoomDaoContinuation extends ji.c_2 {
    public BaseDao nestedDao;
    public Object savedValue;
    public Object result;
    public int resumeFlags;
    public final BaseDao outerDao;

    public ChatRoomDaoContinuation(BaseDao outerDao, hi.c_2 continuation) {
        super(continuation);
        this.outerDao = outerDao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return BaseDao.resumeInsertEntry(outerDao, null, this);
    }
}
