/*
 * Binds a text input entity to an UPDATE of DatabaseTextInput. The update rewrites all twelve
 * columns of the row matched by id and parentSectionId. Indices 1 to 12 are bound in the same
 * order as the insert adapter's, followed by the two key values for the WHERE clause.
 */
package app.database.form;

import Bb.b_2;
import conversation.form.TextInputEntity;
import g3.f_2;
import r3.c_2;
import si.j_2;

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.form.input.Input;

public final class TextInputUpdateAdapter extends f_2 {

    public final TextInputDao dao;

    public TextInputUpdateAdapter(TextInputDao textInputDao) {
        this.dao = textInputDao;
    }

    // Binds the entity's columns to the update statement.
    @Override
    public final void a(c_2 statement, Object obj) {
        // Each handled branch of the switch below assigns it before index 6 is bound.
        String textInputTypeName;
        TextInputEntity entity = (TextInputEntity) obj;
        j_2.f(statement, "statement");
        j_2.f(entity, "entity");
        // id and parentSectionId are kept in locals because each is bound twice, once in SET and
        // once in WHERE.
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
        // true gives 1, false gives 0, and null takes the branch for index 5.
        Integer requiredValue = required == null ? null : Integer.valueOf(required.booleanValue() ? 1 : 0);
        if (requiredValue == null) {
            statement.h(5);
        } else {
            statement.d(5, requiredValue.intValue());
        }
        TextInputDao textInputDao = this.dao;
        Input.TextInput.TextInputType textInputType = entity.textInputType;
        // A null type skips the switch, so only non-null constants can reach the throwing default.
        if (textInputType == null) {
            statement.h(6);
        } else {
            // Singleline gives "Singleline" and Multiline gives "Multiline"; any other constant
            // throws before index 6 is bound.
            switch (textInputType) {
                case Singleline:
                    textInputTypeName = "Singleline";
                    break;
                case Multiline:
                    textInputTypeName = "Multiline";
                    break;
                default:
                    throw new b_2(0);
            }
            statement.P(6, textInputTypeName);
        }
        String placeholder = entity.placeholder;
        if (placeholder == null) {
            statement.h(7);
        } else {
            statement.P(7, placeholder);
        }
        String prefixText = entity.prefixText;
        if (prefixText == null) {
            statement.h(8);
        } else {
            statement.P(8, prefixText);
        }
        Integer maximumCharacterCount = entity.maximumCharacterCount;
        // Unboxed only after the null check, so a null limit takes the branch for index 9 instead
        // of throwing.
        if (maximumCharacterCount == null) {
            statement.h(9);
        } else {
            statement.d(9, maximumCharacterCount.intValue());
        }
        Input.TextInput.TextContentType textContentType = entity.textContentType;
        // Content and keyboard types reach the DAO helpers only when non-null.
        if (textContentType == null) {
            statement.h(10);
        } else {
            statement.P(10, TextInputDao.textContentTypeToString(textInputDao, textContentType));
        }
        Input.TextInput.TextKeyboardType textKeyboardType = entity.keyboardType;
        if (textKeyboardType == null) {
            statement.h(11);
        } else {
            statement.P(11, TextInputDao.keyboardTypeToString(textInputDao, textKeyboardType));
        }
        // inputType is passed to the helper without a null check.
        statement.P(12, TextInputDao.inputTypeToString(textInputDao, entity.inputType));
        // Indices 13 and 14 fill WHERE `id` = ? AND `parentSectionId` = ?, in that order; e.g. id
        // "name" under section 4 updates only that row.
        statement.P(13, id);
        statement.d(14, parentSectionId);
    }

    // SQL of the update statement.
    @Override
    public final String b() {
        // OR ABORT undoes this statement's changes on a constraint conflict.
        return "UPDATE OR ABORT `DatabaseTextInput` SET `parentSectionId` = ?,`id` = ?,`label` = ?,`hintText` = ?,`required` = ?,`textInputType` = ?,`placeholder` = ?,`prefixText` = ?,`maximumCharacterCount` = ?,`textContentType` = ?,`keyboardType` = ?,`inputType` = ? WHERE `id` = ? AND `parentSectionId` = ?";
    }
}
