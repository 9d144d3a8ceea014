/*
 * An abstract subclass of BaseDao with no members of its own.
 */
package app.database.form;

import app.dao.BaseDao;

public abstract class TextInputDaoBase extends BaseDao {
}
