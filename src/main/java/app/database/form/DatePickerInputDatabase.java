/*
 * Declares an empty abstract BaseDao subclass, which FormErrorDao extends.
 */
package app.database.form;

import dao.BaseDao;

public abstract class DatePickerInputDatabase extends BaseDao {}
