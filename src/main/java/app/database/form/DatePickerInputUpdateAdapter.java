/*
 * Binds one DatabaseDatePickerInput to the twelve positions of the UPDATE OR ABORT statement that
 * b returns: ten SET values, then id and parentSectionId for the WHERE clause. Both key values
 * come from the same entity, so the row that matches is the one with the entity's own keys, and
 * its key columns are rewritten with those same values. Under OR ABORT, SQLite stops the statement
 * and undoes its changes if a constraint is broken.
 */
package app.database.form;

import forminput.DatabaseDatePickerInput;

public final class DatePickerInputUpdateAdapter extends g3.f_2 {
    public final DatePickerInputDao dao;

    public DatePickerInputUpdateAdapter(DatePickerInputDao datePickerInputDao) {
        this.dao = datePickerInputDao;
    }

    // Binds the new column values, then the id and parentSectionId of the WHERE clause.
    @Override
    public final void a(r3.c_2 statement, Object obj) {
        DatabaseDatePickerInput entity = (DatabaseDatePickerInput) obj;
        si.j_2.f(statement, "statement");
        si.j_2.f(entity, "entity");
        // parentSectionId is bound at positions 1 and 12, and id at positions 2 and 11, each read
        // from the entity once.
        long parentSectionId = entity.parentSectionId;
        statement.d(1, parentSectionId);
        String id = entity.id;
        statement.P(2, id);
        statement.P(3, entity.label);
        String hintText = entity.hintText;
        if (hintText == null) {
            statement.h(4);
        } else {
            statement.P(4, hintText);
        }
        Boolean required = entity.required;
        Integer requiredValue = null;
        // true becomes 1 and false becomes 0; a null required is handled at position 5 like the
        // nullable strings.
        if (required != null) {
            requiredValue = Integer.valueOf(required.booleanValue() ? 1 : 0);
        }
        if (requiredValue == null) {
            statement.h(5);
        } else {
            statement.d(5, requiredValue.intValue());
        }
        String dateFormat = entity.dateFormat;
        if (dateFormat == null) {
            statement.h(6);
        } else {
            statement.P(6, dateFormat);
        }
        String startDate = entity.startDate;
        if (startDate == null) {
            statement.h(7);
        } else {
            statement.P(7, startDate);
        }
        String minimumDate = entity.minimumDate;
        if (minimumDate == null) {
            statement.h(8);
        } else {
            statement.P(8, minimumDate);
        }
        String maximumDate = entity.maximumDate;
        if (maximumDate == null) {
            statement.h(9);
        } else {
            statement.P(9, maximumDate);
        }
        // Uses the same text mapping as the insert adapter, so an unmapped inputType throws before
        // the WHERE values are bound.
        statement.P(10, DatePickerInputDao.inputTypeName(this.dao, entity.inputType));
        statement.P(11, id);
        statement.d(12, parentSectionId);
    }

    @Override
    public final String b() {
        return "UPDATE OR ABORT `DatabaseDatePickerInput` SET `parentSectionId` = ?,`id` = ?,`label` = ?,`hintText` = ?,`required` = ?,`dateFormat` = ?,`startDate` = ?,`minimumDate` = ?,`maximumDate` = ?,`inputType` = ? WHERE `id` = ? AND `parentSectionId` = ?";
    }
}
