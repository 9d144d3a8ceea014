/*
 * On resumption, invokeSuspend stores the value in result, sets the sign bit of resumeFlags and
 * calls resumeQuery on outerDao with null, 0L and this frame.
 */
package app.database;

import dao.BaseDao;

public final class SuspendCallContinuation extends ji.c_2 {
    public Object result;
    public int resumeFlags;
    public final BaseDao outerDao;

    public SuspendCallContinuation(BaseDao outerDao, ji.c_2 continuation) {
        super(continuation);
        this.outerDao = outerDao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return outerDao.resumeQuery(null, 0L, this);
    }
}
