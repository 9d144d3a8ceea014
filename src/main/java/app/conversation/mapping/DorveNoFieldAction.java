/*
 * Converts or persists pre-chat field data for one conversation, with the operation chosen by the
 * mode given at construction. Mode 0 copies a PreChatField's properties into a DorveNoFieldModel
 * tagged with the stored conversation id. Mode 1 hands that id and fixed long values to a
 * statement object. Every other mode runs a DELETE of that conversation's DatabaseDorveNoField
 * rows. The id is the only state and all three branches share it, and any Throwable leaves invoke
 * unwrapped.
 */
package app.conversation.mapping;

import com.salesforce.android.smi.network.data.domain.prechat.PreChatErrorType;
import com.salesforce.android.smi.network.data.domain.prechat.PreChatField;
import com.salesforce.android.smi.network.data.domain.prechat.PreChatFieldType;
import com.salesforce.android.smi.network.data.domain.prechat.PreChatLabels;
import com.salesforce.android.smi.network.data.domain.prechat.choicelist.ChoiceListField;

import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import mh.V;

import dorveno.DorveNoFieldModel;

public final class DorveNoFieldAction implements Function1 {
    public final int mode;

    public final UUID conversationId;

    /**
     * Mode is not validated; any value other than 0 or 1 selects the delete branch.
     */
    public DorveNoFieldAction(UUID uuid, int mode) {
        this.mode = mode;
        this.conversationId = uuid;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.mode) {
                case 0:
                    PreChatField it = (PreChatField) obj;
                    // Null input fails here before any getter runs, and a null stored id fails on
                    // the next check.
                    Intrinsics.checkNotNullParameter(it, "it");
                    UUID conversationId = this.conversationId;
                    Intrinsics.checkNotNullParameter(conversationId, "conversationId");
                    String name = it.getName();
                    int order = it.getOrder();
                    PreChatLabels labels = it.getLabels();
                    PreChatFieldType type = it.getType();
                    boolean required = it.getRequired();
                    int maxLength = it.getMaxLength();
                    String userInput = it.getUserInput();
                    PreChatErrorType errorType = it.getErrorType();
                    boolean hidden = it.isHidden();
                    // Only ChoiceListField inputs carry a choice list id; for any other field the
                    // last model argument is null.
                    ChoiceListField choiceListField = it instanceof ChoiceListField ? (ChoiceListField) it : null;
                    return new DorveNoFieldModel(name, order, labels, type, required, maxLength, userInput, errorType, hidden, conversationId, choiceListField != null ? choiceListField.getChoiceListId() : null);
                case 1:
                    r3.c_2 _stmt = (r3.c_2) obj;
                    Intrinsics.checkNotNullParameter(_stmt, "_stmt");
                    _stmt.f(V.d(this.conversationId), 1);
                    _stmt.d(2, 1L);
                    _stmt.d(3, Long.MAX_VALUE);
                    _stmt.d(4, Long.MAX_VALUE);
                    return Unit.INSTANCE;
                default:
                    UUID deletedConversationId = this.conversationId;
                    r3.a_2 _connection = (r3.a_2) obj;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    // The DELETE is restricted to rows matching the single conversationId
                    // placeholder.
                    r3.c_2 statement = _connection.Z0("DELETE FROM DatabaseDorveNoField WHERE conversationId = ?");
                    try {
                        statement.f(V.d(deletedConversationId), 1);
                        statement.Q0();
                        // The returned value is taken from the connection while the statement is
                        // still open; closing happens afterwards in finally.
                        return Integer.valueOf(m3.a_2.g(_connection));
                    } finally {
                        statement.close();
                    }
            }
        } catch (Throwable throwable) {
            // This is written as a throw so the compiler treats the branch as ending, while the
            // original throwable, checked or not, escapes from rethrow itself.
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions, such as those from closing the statement, without wrapping them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
