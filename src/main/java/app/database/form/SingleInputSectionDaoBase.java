/*
 * Adds no members to BaseDao; it is the abstract parent of SingleInputSectionDao.
 */
package app.database.form;

import app.dao.BaseDao;

public abstract class SingleInputSectionDaoBase extends BaseDao {
}
