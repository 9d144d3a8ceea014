/*
 * Binds a select input entity to the eight placeholders of an INSERT OR IGNORE into
 * DatabaseSelectInput, following the column order listed in b().
 */
package app.database.form;

import conversation.form.SelectInputEntity;
import g3.f_2;
import r3.c_2;
import si.j_2;

public final class SelectInputInsertAdapter extends f_2 {

    public final SelectInputDao dao;

    public SelectInputInsertAdapter(SelectInputDao dao) {
        this.dao = dao;
    }

    // Binds the entity's columns to the insert statement.
    @Override
    public final void a(c_2 statement, Object obj) {
        SelectInputEntity entity = (SelectInputEntity) obj;
        j_2.f(statement, "statement");
        j_2.f(entity, "entity");
        // Indices 1 to 8 match the column list of b() in order, so moving a column in the SQL
        // means renumbering its index here.
        statement.d(1, entity.parentSectionId);
        statement.P(2, entity.id);
        statement.P(3, entity.label);
        String hintText = entity.hintText;
        if (hintText == null) {
            statement.h(4);
        } else {
            statement.P(4, hintText);
        }
        Boolean required = entity.required;
        // The nullable flag becomes 1 or 0, or stays null: true gives 1, false gives 0, and null
        // takes the branch for index 5.
        Integer requiredValue = required == null ? null : Integer.valueOf(required.booleanValue() ? 1 : 0);
        if (requiredValue == null) {
            statement.h(5);
        } else {
            statement.d(5, requiredValue.intValue());
        }
        // multipleSelection is a primitive boolean, so it is always written as 1 or 0 and has no
        // null case.
        statement.d(6, (long) (entity.multipleSelection ? 1 : 0));
        Integer selectedOptionIndex = entity.selectedOptionIndex;
        if (selectedOptionIndex == null) {
            statement.h(7);
        } else {
            // The boxed index is unboxed only after the null check, so a null selection never
            // throws here.
            statement.d(7, selectedOptionIndex.intValue());
        }
        statement.P(8, SelectInputDao.inputTypeToString(this.dao, entity.inputType));
    }

    // SQL of the insert statement.
    @Override
    public final String b() {
        // OR IGNORE skips a row that would break a constraint, so a conflicting insert leaves the
        // stored row as it was.
        return "INSERT OR IGNORE INTO `DatabaseSelectInput` (`parentSectionId`,`id`,`label`,`hintText`,`required`,`multipleSelection`,`selectedOptionIndex`,`inputType`) VALUES (?,?,?,?,?,?,?,?)";
    }
}
