/*
 * Binds one DatabaseDatePickerInput to the ten positions of the INSERT OR IGNORE statement that b
 * returns. Values are matched to columns by index only, so the positions in a must stay in step
 * with the column list in b. Under OR IGNORE, SQLite skips a row that would break a uniqueness
 * constraint instead of failing the statement.
 */
package app.database.form;

import forminput.DatabaseDatePickerInput;

public final class DatePickerInputInsertAdapter extends g3.f_2 {
    public final DatePickerInputDao dao;

    public DatePickerInputInsertAdapter(DatePickerInputDao datePickerInputDao) {
        this.dao = datePickerInputDao;
    }

    // Binds the entity's columns in the order of the insert statement.
    @Override
    public final void a(r3.c_2 statement, Object obj) {
        DatabaseDatePickerInput entity = (DatabaseDatePickerInput) obj;
        si.j_2.f(statement, "statement");
        si.j_2.f(entity, "entity");
        statement.d(1, entity.parentSectionId);
        statement.P(2, entity.id);
        statement.P(3, entity.label);
        String hintText = entity.hintText;
        // Each nullable column takes a separate call at its position when the value is null,
        // instead of a string bind; parentSectionId, id and label are always bound directly.
        if (hintText == null) {
            statement.h(4);
        } else {
            statement.P(4, hintText);
        }
        Boolean required = entity.required;
        Integer requiredValue = null;
        // required is stored as an integer, 1 for true and 0 for false; a null required is handled
        // at position 5 like the nullable strings.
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
        // inputType is written as the text from DatePickerInputDao.inputTypeName, so an unmapped
        // type throws during binding.
        statement.P(10, DatePickerInputDao.inputTypeName(this.dao, entity.inputType));
    }

    @Override
    public final String b() {
        return "INSERT OR IGNORE INTO `DatabaseDatePickerInput` (`parentSectionId`,`id`,`label`,`hintText`,`required`,`dateFormat`,`startDate`,`minimumDate`,`maximumDate`,`inputType`) VALUES (?,?,?,?,?,?,?,?,?,?)";
    }
}
