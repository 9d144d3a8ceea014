/*
 * Converts participant data between database and SDK forms and gathers client menu options for
 * participants. buildClientMenuOptions walks stored conversation entries and turns each
 * participant's client menu into sorted ParticipantClientMenuOptionItems keyed by participant
 * subject. It then passes the input and that map to UiHelpers.mapList through a
 * CallbackDispatcher. toDatabaseParticipant and toCoreParticipant are mirror copies, and the
 * database form keeps the role as the enum constant name.
 */
package app.conversation.mapping;

import app.load.CallbackDispatcher;

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.optionItem.OptionItem;
import com.salesforce.android.smi.network.data.domain.participant.CoreParticipant;
import com.salesforce.android.smi.network.data.domain.participant.ParticipantRoleType;

import comparator.SortKeyComparator;

import app.ui.common.UiHelpers;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import notification.database.ConversationEntryWithRelated;
import model.DatabaseConversationEntry;
import notification.database.DatabaseParticipant;

import option.ClientMenuOption;

import app.database.entry.DatabaseEntriesWithRelated;
import app.database.entry.DatabaseParticipantMenuWithRelated;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class ParticipantMapper {

    // Collects sorted client menu options keyed by participant subject, then maps the input with them.
    public static final ArrayList buildClientMenuOptions(List input, List clientMenuEntries) {
        Intrinsics.checkNotNullParameter(input, "input");
        Intrinsics.checkNotNullParameter(clientMenuEntries, "clientMenuEntries");
        // Insertion-ordered map from participant subject to its option list; a subject seen again
        // replaces its list but keeps its first position.
        Map linkedHashMap = new LinkedHashMap();
        Iterator it = clientMenuEntries.iterator();
        while (it.hasNext()) {
            ConversationEntryWithRelated conversationEntryWithRelated = (ConversationEntryWithRelated) it.next();
            DatabaseConversationEntry databaseConversationEntry = conversationEntryWithRelated.conversationEntry;
            Iterable<DatabaseEntriesWithRelated> iterable = conversationEntryWithRelated.entries;
            if (iterable != null) {
                for (DatabaseEntriesWithRelated databaseEntriesWithRelated : iterable) {
                    DatabaseParticipantMenuWithRelated databaseParticipantMenuWithRelated = databaseEntriesWithRelated.clientMenu;
                    List databaseParticipantMenuOption = databaseParticipantMenuWithRelated != null ? databaseParticipantMenuWithRelated.optionItems : null;
                    // A participant without a client menu is treated as having no options, so it
                    // adds nothing to the map.
                    if (databaseParticipantMenuOption == null) {
                        databaseParticipantMenuOption = EmptyList.INSTANCE;
                    }
                    // All options under one conversation entry share that entry's identifier as
                    // their parent id.
                    String parentEntryId = databaseConversationEntry.identifier;
                    Intrinsics.checkNotNullParameter(parentEntryId, "parentEntryId");
                    // sortedWith returns a new list, leaving the stored option order unchanged.
                    List sortedOptions = CollectionsKt.sortedWith(databaseParticipantMenuOption, new SortKeyComparator(7));
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(sortedOptions, 10));
                    for (ClientMenuOption clientMenuOption : (Iterable<ClientMenuOption>) sortedOptions) {
                        Intrinsics.checkNotNullParameter(clientMenuOption, "it");
                        String label = clientMenuOption.label;
                        if (label == null) {
                            // A missing label becomes an empty string rather than null.
                            label = "";
                        }
                        arrayList.add(new OptionItem.TypedOptionItem.ParticipantClientMenuOptionItem(clientMenuOption.lineNumber, parentEntryId, label, null, 8, null));
                    }
                    // Empty results become null so that no key is written for a participant whose
                    // menu has no options.
                    List menuOptions = !(arrayList.isEmpty()) ? arrayList : null;
                    if (menuOptions != null) {
                        // Example: two entries for subject S with options [a] then [b, c] leave S
                        // mapped to [b, c].
                        linkedHashMap.put(databaseEntriesWithRelated.participant.subject, menuOptions);
                    }
                }
            }
        }
        // The finished map is passed with 27 to CallbackDispatcher, and the input goes with it to
        // UiHelpers.mapList, whose result is returned.
        return UiHelpers.mapList(input, new CallbackDispatcher(27, linkedHashMap));
    }

    public static final DatabaseParticipant toDatabaseParticipant(CoreParticipant input) {
        Intrinsics.checkNotNullParameter(input, "input");
        // The role is stored by its enum name, which toCoreParticipant reads back with
        // enumValueOf.
        return new DatabaseParticipant(input.getSubject(), input.isLocal(), input.getApp(), input.getRoleType().name(), input.getContext(), input.getDisplayName());
    }

    public static final CoreParticipant toCoreParticipant(DatabaseParticipant databaseParticipant) {
        ParticipantRoleType participantRoleType = ParticipantRoleType.Companion.enumValueOf(databaseParticipant.role);
        String displayName = databaseParticipant.displayName;
        // Every stored field is passed back as is except the role, which is rebuilt from its name
        // above.
        return new CoreParticipant(databaseParticipant.subject, databaseParticipant.isLocal, databaseParticipant.app, participantRoleType, databaseParticipant.context, displayName, null, 64, null);
    }
}
