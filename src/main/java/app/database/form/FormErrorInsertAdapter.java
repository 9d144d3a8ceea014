/*
 * Binds one FormErrorPayload to the four positions of the INSERT OR IGNORE statement that b
 * returns, in the column order listed there; SQLite skips any row that would break a uniqueness
 * constraint.
 */
package app.database.form;

import conversation.form.FormErrorPayload;

public final class FormErrorInsertAdapter extends g3.f_2 {
    public final FormErrorDao dao;

    public FormErrorInsertAdapter(FormErrorDao formErrorDao) {
        this.dao = formErrorDao;
    }

    // Binds the entity's columns in the order of the insert statement.
    @Override
    public final void a(r3.c_2 statement, Object obj) {
        FormErrorPayload entity = (FormErrorPayload) obj;
        si.j_2.f(statement, "statement");
        si.j_2.f(entity, "entity");
        statement.P(1, entity.parentEntryId);
        // errorType is stored as the text from FormErrorDao.errorTypeName. errorCode is the only
        // nullable column and takes a separate call when it is null.
        statement.P(2, FormErrorDao.errorTypeName(this.dao, entity.errorType));
        statement.P(3, entity.errorMessage);
        String errorCode = entity.errorCode;
        if (errorCode == null) {
            statement.h(4);
        } else {
            statement.P(4, errorCode);
        }
    }

    @Override
    public final String b() {
        return "INSERT OR IGNORE INTO `DatabaseFormError` (`parentEntryId`,`errorType`,`errorMessage`,`errorCode`) VALUES (?,?,?,?)";
    }
}
