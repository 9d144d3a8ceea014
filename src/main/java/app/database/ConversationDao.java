/*
 * Exposes conversations as a result that G0.c_2.v builds from the store's database, a list of
 * table names and a ConversationQuery.
 */
package app.database;

import java.util.UUID;

import dao.BaseDao;

public abstract class ConversationDao extends BaseDao {
    /**
     * dao must be a ConversationStore or the cast throws ClassCastException; the store supplies
     * both the database handle and the fetch methods that ConversationQuery calls.
     */
    public static i3.l_2 queryConversations(ConversationDao dao, UUID conversationId, long since, int unused) {
        ConversationStore store = (ConversationStore)dao;
        // Tables observed by the flow; any change to them re-runs the query
        String[] tableNames = {"DatabaseConversationParticipantCrossRef", "DatabaseParticipant", "DatabaseChoiceListCrossRef", "DatabaseChoiceListValue", "DatabaseDorveNoField", "DatabaseConversationEntryParticipantCrossRef", "DatabaseAttachment", "DatabaseOptionItem", "DatabaseChoicesResponse", "DatabaseItemWithInteractionsCrossRef", "DatabaseItemWithInteractions", "DatabaseCarousel", "DatabaseRichLink", "DatabaseWebView", "DatabaseFormOptionItemCrossRef", "DatabaseSelectInput", "DatabaseDatePickerInput", "DatabaseTextInput", "DatabaseSingleInputSection", "DatabaseFormInputs", "DatabaseFormOptionItemSelectionCrossRef", "DatabaseInputValue", "DatabaseRecordResult", "DatabaseFormError", "DatabaseFormResponse", "DatabaseCitedReference", "DatabaseCitedInlineMetadata", "DatabaseCitedDetails", "DatabaseCitation", "DatabaseMessage", "DatabaseEntriesParticipantCrossRef", "DatabaseParticipantMenu", "DatabaseEntries", "DatabaseRoutingResult", "DatabaseRoutingWorkResult", "DatabaseStreamingToken", "DatabaseUnknownEntry", "DatabaseConversationEntry", "DatabaseActiveParticipant", "DatabaseUnreadMessageConversationEntries", "DatabaseConversation"};
        // isBefore is always false here, so ordering is createdAt DESC alone. since is the
        // exclusive upper createdAt bound, and a null conversationId relaxes the identifier test
        // to identifier = identifier, so the result holds at most one row: the newest created
        // before since.
        ConversationQuery conversationQuery = new ConversationQuery(since, conversationId, false, store);
        i3.l_2 flow = G0.c_2.v(store.database, true, tableNames, conversationQuery);
        return flow;
    }
}
