/*
 * Binds one FormErrorPayload to the UPDATE OR ABORT statement from b: four SET values, then
 * parentEntryId again for the WHERE clause. Every row with that parentEntryId receives the same
 * new values.
 */
package app.database.form;

import conversation.form.FormErrorPayload;

public final class FormErrorUpdateAdapter extends g3.f_2 {
    public final FormErrorDao dao;

    public FormErrorUpdateAdapter(FormErrorDao formErrorDao) {
        this.dao = formErrorDao;
    }

    // Binds the new column values, then the parentEntryId of the WHERE clause.
    @Override
    public final void a(r3.c_2 statement, Object obj) {
        FormErrorPayload entity = (FormErrorPayload) obj;
        si.j_2.f(statement, "statement");
        si.j_2.f(entity, "entity");
        // Read once and bound at both position 1 and position 5, so the key written in SET equals
        // the key being matched.
        String parentEntryId = entity.parentEntryId;
        statement.P(1, parentEntryId);
        statement.P(2, FormErrorDao.errorTypeName(this.dao, entity.errorType));
        statement.P(3, entity.errorMessage);
        String errorCode = entity.errorCode;
        if (errorCode == null) {
            statement.h(4);
        } else {
            statement.P(4, errorCode);
        }
        statement.P(5, parentEntryId);
    }

    @Override
    public final String b() {
        return "UPDATE OR ABORT `DatabaseFormError` SET `parentEntryId` = ?,`errorType` = ?,`errorMessage` = ?,`errorCode` = ? WHERE `parentEntryId` = ?";
    }
}
