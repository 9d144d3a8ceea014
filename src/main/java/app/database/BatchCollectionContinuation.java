/*
 * Holds state for BaseDao.resumeInsertAll in public fields. On resumption, invokeSuspend stores
 * the value in savedResult, sets the sign bit of resumeFlags and calls that method again with a
 * null first argument and this frame.
 */
package app.database;

import java.util.Iterator;
import java.util.List;

import dao.BaseDao;

public final class BatchCollectionContinuation extends ji.c_2 {
    public int savedIndex;
    public Object savedResult;
    public int resumeFlags;
    public BaseDao batchSource;
    public List itemList;
    public List resultList;
    public Iterator iterator;
    public List pendingList;
    public int index;
    /**
     * Receiver handed to resumeInsertAll each time this frame is resumed; ChatRoomDao and
     * SessionDao take this type in insertAll.
     */
    public final BaseDao outerDao;

    public BatchCollectionContinuation(BaseDao outerDao, ji.c_2 continuation) {
        super(continuation);
        this.outerDao = outerDao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedResult = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return BaseDao.resumeInsertAll(outerDao, null, this);
    }
}
