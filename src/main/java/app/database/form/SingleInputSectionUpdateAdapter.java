/*
 * Binds a single input section entity to an UPDATE of DatabaseSingleInputSection. The update
 * rewrites all five columns of the row whose id equals the entity's id.
 */
package app.database.form;

import Bb.b_2;
import conversation.form.SingleInputSectionEntity;
import g3.f_2;
import r3.c_2;
import si.j_2;

public final class SingleInputSectionUpdateAdapter extends f_2 {

    public final SingleInputSectionDao dao;

    public SingleInputSectionUpdateAdapter(SingleInputSectionDao singleInputSectionDao) {
        this.dao = singleInputSectionDao;
    }

    // Binds the entity's columns to the update statement.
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
        // Same mapping as the insert adapter: true gives 1, false gives 0, and null takes the
        // branch for index 3.
        Integer submitFormValue = submitForm == null ? null : Integer.valueOf(submitForm.booleanValue() ? 1 : 0);
        if (submitFormValue == null) {
            statement.h(3);
        } else {
            statement.d(3, submitFormValue.intValue());
        }
        // Only SingleInputSection is handled. Other types throw and a null type throws
        // NullPointerException, in both cases before either id index is filled.
        switch (entity.sectionType) {
            case SingleInputSection: {
                statement.P(4, "SingleInputSection");
                long id = entity.id;
                statement.d(5, id);
                // The same id fills SET at index 5 and WHERE at index 6, so the row keeps its id.
                // There is no nullif here, so an id of 0 matches only a row whose id is 0.
                statement.d(6, id);
                return;
            }
            default:
                throw new b_2(0);
        }
    }

    // SQL of the update statement.
    @Override
    public final String b() {
        // OR ABORT undoes this statement's changes on a constraint conflict.
        return "UPDATE OR ABORT `DatabaseSingleInputSection` SET `parentEntryId` = ?,`nextSectionInputId` = ?,`submitForm` = ?,`sectionType` = ?,`id` = ? WHERE `id` = ?";
    }
}
