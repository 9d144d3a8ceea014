/*
 * Binds a text input entity to the twelve placeholders of an INSERT OR IGNORE into
 * DatabaseTextInput, following the column order given by b(). Optional fields take a null branch
 * at their index. The text input type is named inline. Content type, keyboard type and input type
 * are turned into text by the DAO's static helpers.
 */
package app.database.form;

import Bb.b_2;
import conversation.form.TextInputEntity;
import g3.f_2;
import r3.c_2;
import si.j_2;

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.form.input.Input;

public final class TextInputInsertAdapter extends f_2 {

    public final TextInputDao dao;

    public TextInputInsertAdapter(TextInputDao textInputDao) {
        this.dao = textInputDao;
    }

    // Binds the entity's columns to the insert statement.
    @Override
    public final void a(c_2 statement, Object obj) {
        // Declared ahead so that each handled branch of the switch below can assign it before
        // index 6 is bound.
        String textInputTypeName;
        TextInputEntity entity = (TextInputEntity) obj;
        j_2.f(statement, "statement");
        j_2.f(entity, "entity");
        // Indices 1 to 12 follow the column list in b(), so reordering the SQL columns means
        // renumbering every index here.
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
        // true gives 1, false gives 0, and null takes the branch for index 5.
        Integer requiredValue = required == null ? null : Integer.valueOf(required.booleanValue() ? 1 : 0);
        if (requiredValue == null) {
            statement.h(5);
        } else {
            statement.d(5, requiredValue.intValue());
        }
        // Kept in a local so that the three helper calls below all receive the same DAO.
        TextInputDao textInputDao = this.dao;
        Input.TextInput.TextInputType textInputType = entity.textInputType;
        // A null type skips the switch entirely, so only a non-null constant can reach the
        // throwing default.
        if (textInputType == null) {
            statement.h(6);
        } else {
            // Singleline and Multiline are stored by their own names. Any other constant throws
            // before index 6 is bound, so indices 1 to 5 remain filled.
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
        if (maximumCharacterCount == null) {
            statement.h(9);
        } else {
            // The boxed count is unboxed only after the null check, so a null limit takes the
            // branch for index 9 instead of throwing.
            statement.d(9, maximumCharacterCount.intValue());
        }
        Input.TextInput.TextContentType textContentType = entity.textContentType;
        // Content and keyboard types reach the DAO helpers only when non-null; a null one takes
        // the branch for its index.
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
        // inputType has no null check, so the helper receives whatever the entity holds.
        statement.P(12, TextInputDao.inputTypeToString(textInputDao, entity.inputType));
    }

    // SQL of the insert statement.
    @Override
    public final String b() {
        // OR IGNORE skips a conflicting row, leaving the existing one as it was.
        return "INSERT OR IGNORE INTO `DatabaseTextInput` (`parentSectionId`,`id`,`label`,`hintText`,`required`,`textInputType`,`placeholder`,`prefixText`,`maximumCharacterCount`,`textContentType`,`keyboardType`,`inputType`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
    }
}
