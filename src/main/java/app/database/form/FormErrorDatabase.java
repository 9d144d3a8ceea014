/*
 * Declares an empty abstract BaseDao subclass with no members.
 */
package app.database.form;

import dao.BaseDao;

public abstract class FormErrorDatabase extends BaseDao {}
