/*
 * Binds a single input section entity to an INSERT OR IGNORE into DatabaseSingleInputSection. Null
 * optional fields take their own branch, and the section type is written as its stored name.
 */
package app.database.form;

import Bb.b_2;
import conversation.form.SingleInputSectionEntity;
import g3.f_2;
import r3.c_2;
import si.j_2;

public final class SingleInputSectionInsertAdapter extends f_2 {

    public final SingleInputSectionDao dao;

    public SingleInputSectionInsertAdapter(SingleInputSectionDao singleInputSectionDao) {
        this.dao = singleInputSectionDao;
    }

    // Binds the entity's columns to the insert statement.
    @Override
    public final void a(c_2 statement, Object obj) {
        SingleInputSectionEntity entity = (SingleInputSectionEntity) obj;
        j_2.f(statement, "statement");
        j_2.f(entity, "entity");
        statement.P(1, entity.parentEntryId);
        String nextSectionInputId = entity.nextSectionInputId;
        if (nextSectionInputId == null) {
            statement.h(2);
        } else {
            statement.P(2, nextSectionInputId);
        }
        Boolean submitForm = entity.submitForm;
        // true gives 1 and false gives 0; a null submitForm takes the branch for index 3.
        Integer submitFormValue = submitForm == null ? null : Integer.valueOf(submitForm.booleanValue() ? 1 : 0);
        if (submitFormValue == null) {
            statement.h(3);
        } else {
            statement.d(3, submitFormValue.intValue());
        }
        // Only SingleInputSection is handled. Any other type throws before index 5 is filled, and
        // a null type throws NullPointerException at the switch.
        switch (entity.sectionType) {
            case SingleInputSection:
                statement.P(4, "SingleInputSection");
                // The id goes into nullif(?, 0), so 0 is stored as NULL and any other value, e.g.
                // 12, is stored as given.
                statement.d(5, entity.id);
                return;
            default:
                throw new b_2(0);
        }
    }

    // SQL of the insert statement.
    @Override
    public final String b() {
        // OR IGNORE drops a row that conflicts with a constraint instead of failing.
        return "INSERT OR IGNORE INTO `DatabaseSingleInputSection` (`parentEntryId`,`nextSectionInputId`,`submitForm`,`sectionType`,`id`) VALUES (?,?,?,?,nullif(?, 0))";
    }
}
