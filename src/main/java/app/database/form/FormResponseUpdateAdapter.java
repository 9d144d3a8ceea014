/*
 * Binds a form result payload to an UPDATE of DatabaseFormResponse, keyed by the payload's
 * parentEntryId.
 */
package app.database.form;

import conversation.form.FormResultPayload;
import g3.f_2;
import r3.c_2;
import si.j_2;

public final class FormResponseUpdateAdapter extends f_2 {

    public final FormResponseDao dao;

    public FormResponseUpdateAdapter(FormResponseDao dao) {
        this.dao = dao;
    }

    // Binds the entity's columns to the update statement.
    @Override
    public final void a(c_2 statement, Object obj) {
        FormResultPayload entity = (FormResultPayload) obj;
        j_2.f(statement, "statement");
        j_2.f(entity, "entity");
        String parentEntryId = entity.parentEntryId;
        // parentEntryId fills both index 1 in SET and index 4 in WHERE, so the key stays
        // unchanged; e.g. "e1" updates only the row whose parentEntryId is "e1".
        statement.P(1, parentEntryId);
        statement.P(2, FormResponseDao.resultTypeToString(this.dao, entity.resultType));
        String formTitle = entity.formTitle;
        // A null form title takes the separate branch for index 3; the other indices are filled
        // unconditionally.
        if (formTitle == null) {
            statement.h(3);
        } else {
            statement.P(3, formTitle);
        }
        statement.P(4, parentEntryId);
    }

    // SQL of the update statement.
    @Override
    public final String b() {
        // OR ABORT undoes this statement's changes if a constraint is violated.
        return "UPDATE OR ABORT `DatabaseFormResponse` SET `parentEntryId` = ?,`resultType` = ?,`formTitle` = ? WHERE `parentEntryId` = ?";
    }
}
