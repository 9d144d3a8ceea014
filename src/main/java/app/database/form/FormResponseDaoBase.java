/*
 * Adds no members to BaseDao; it is the abstract parent of SelectInputDao.
 */
package app.database.form;

import app.dao.BaseDao;

public abstract class FormResponseDaoBase extends BaseDao {
}
