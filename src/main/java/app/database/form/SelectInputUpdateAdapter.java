/*
 * Binds a select input entity to an UPDATE of DatabaseSelectInput. The update rewrites all eight
 * columns of the row matched by both id and parentSectionId.
 */
package app.database.form;

import conversation.form.SelectInputEntity;
import g3.f_2;
import r3.c_2;
import si.j_2;

public final class SelectInputUpdateAdapter extends f_2 {

    public final SelectInputDao dao;

    public SelectInputUpdateAdapter(SelectInputDao selectInputDao) {
        this.dao = selectInputDao;
    }

    // Binds the entity's columns to the update statement.
    @Override
    public final void a(c_2 statement, Object obj) {
        SelectInputEntity entity = (SelectInputEntity) obj;
        j_2.f(statement, "statement");
        j_2.f(entity, "entity");
        // id and parentSectionId are read once into locals because each is bound twice, once in
        // the SET list and once in the WHERE clause.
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
        // Same mapping as the insert adapter: true gives 1, false gives 0, and null takes the
        // branch for index 5.
        Integer requiredValue = required == null ? null : Integer.valueOf(required.booleanValue() ? 1 : 0);
        if (requiredValue == null) {
            statement.h(5);
        } else {
            statement.d(5, requiredValue.intValue());
        }
        // A primitive field, so it is always written as 1 or 0.
        statement.d(6, (long) (entity.multipleSelection ? 1 : 0));
        Integer selectedOptionIndex = entity.selectedOptionIndex;
        if (selectedOptionIndex == null) {
            statement.h(7);
        } else {
            statement.d(7, selectedOptionIndex.intValue());
        }
        statement.P(8, SelectInputDao.inputTypeToString(this.dao, entity.inputType));
        // Indices 9 and 10 fill the WHERE clause, id first and then parentSectionId, matching b();
        // with id "x" and section 3, only the row ("x", 3) changes.
        statement.P(9, id);
        statement.d(10, parentSectionId);
    }

    // SQL of the update statement.
    @Override
    public final String b() {
        // OR ABORT undoes this statement's changes on a constraint conflict and leaves other rows
        // as they were.
        return "UPDATE OR ABORT `DatabaseSelectInput` SET `parentSectionId` = ?,`id` = ?,`label` = ?,`hintText` = ?,`required` = ?,`multipleSelection` = ?,`selectedOptionIndex` = ?,`inputType` = ? WHERE `id` = ? AND `parentSectionId` = ?";
    }
}
