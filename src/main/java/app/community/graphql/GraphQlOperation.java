/*
 * Describes four fixed GraphQL queries in one Query implementation and picks among them by the
 * integer given to the constructor. The id, document, name, adapter and rootField methods each
 * switch on that same value. In each of them, 0, 1 and 2 select the unread-count,
 * notification-preferences and topics queries, and every other value falls through to the viewer
 * query. The Apollo client reads the identifier, query text and name to send a request, then uses
 * the adapter and root field to parse the response. None of the four query strings declares a
 * variable.
 */
package app.community.graphql;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.Query;
import X4.c_2;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import app.graphql.adapter2.InboxSummaryAdapter;
import app.graphql.adapter2.PreferencesDataAdapter;
import app.graphql.adapter2.TopicsAdapter2;
import app.graphql.adapter2.ViewerAdapter;
import app.graphql.schema.SchemaTypes;
import app.graphql.selections.PreferencesQuery;
import app.graphql.selections.TopicsByCategoryQuery;
import app.graphql.selections.UnreadCountSelections;
import app.graphql.selections.ViewerSelections;

import com.apollographql.apollo3.api.json.JsonWriter;


import java.util.List;

import si.j_2;
import java.io.IOException;
import kotlin.collections.EmptyList;

public final class GraphQlOperation implements Query {
	/** 0: unread count, 1: notification preferences, 2: topics by category, otherwise: viewer. */
	public final int operation;

	/**
	 * Any int is accepted. Every switch below treats values other than 0, 1 and 2 as the viewer
	 * query, so a negative value or one such as 7 selects Viewer instead of failing.
	 */
	public GraphQlOperation(int operation) {
		this.operation = operation;
	}

	@Override
	public final String id() {
		// Returns one fixed identifier string per query, paired with the query text that document
		// returns for the same case.
		switch (operation) {
			case 0:
				return "2f6de94d2751b3b594d5b8c5d625b0bb12f4eff374a79a535cf8ae399d1c813d";
			case 1:
				return "3a66bb688072a16ec169dd771eab0fbdebcc425466a3b5387399a90f962f19fe";
			case 2:
				return "1e92b4e866cf937e20854c059ad3fb4ed00fd0ff2da0b96dc6a12a5c4327246c";
			default:
				return "d22e567b905f11445fefe958874bf237d21fab6ea7de933a3bd74f330843f77f";
		}
	}

	@Override
	public final String document() {
		// Fragment definitions follow the operation in the same string, because spreads such as
		// ...PreferencesInfo refer to them.
		switch (operation) {
			case 0:
				return "query ConversationMessagesUnreadCount { inbox { unreadConversationsCount { __typename ...UnreadConversationsCountInfo } } }  fragment UnreadConversationsCountInfo on UnreadConversationsCount { __typename hasMore unreadCount }";
			case 1:
				return "query NotificationPreferences { preferences { __typename ...PreferencesInfo } }  fragment PushNotificationPreferencesInfo on PushNotificationPreferences { inboxMessage chatterGroupMention chatterCommentOnPost chatterMention groupAnnounce groupPost profilePost streaksEnabled }  fragment PreferencesInfo on Preferences { pushNotification { __typename ...PushNotificationPreferencesInfo } }";
			case 2:
				return "query TopicsByCategory { topics { topicsByCategory { category options { value label } } } }";
			default:
				return "query Viewer { viewer { __typename ...ViewerInfo } }  fragment ViewerInfo on Viewer { __typename id }";
		}
	}

	@Override
	public final String name() {
		switch (operation) {
			case 0:
				return "ConversationMessagesUnreadCount";
			case 1:
				return "NotificationPreferences";
			case 2:
				return "TopicsByCategory";
			default:
				return "Viewer";
		}
	}

	@Override
	public final Adapter adapter() {
		// Each case's response adapter is built from a different data adapter, matching the
		// selections that rootField uses for the same case.
		switch (operation) {
			case 0:
				return c_2.c(InboxSummaryAdapter.INSTANCE, false);
			case 1:
				return c_2.c(PreferencesDataAdapter.INSTANCE, false);
			case 2:
				return c_2.c(TopicsAdapter2.INSTANCE, false);
			default:
				return c_2.c(ViewerAdapter.INSTANCE, false);
		}
	}

	@Override
	public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
		// Nothing is written to the writer, since none of the query strings declares a variable;
		// only the scalar adapters argument is passed to j_2.f.
		j_2.f(customScalarAdapters, "customScalarAdapters");
	}

	@Override
	public final CompiledField rootField() {
		// Every case builds a root field named "data" on the schema's query type, with no alias
		// and empty condition and argument lists. Only the selection list differs, and it has to
		// describe the same fields as the matching document.
		switch (operation) {
			case 0:
				{
					ObjectType objectType = SchemaTypes.query;
					j_2.f(objectType, "type");
					EmptyList emptyList = EmptyList.INSTANCE;
					List selections = UnreadCountSelections.selections;
					j_2.f(selections, "selections");
					return new CompiledField("data", objectType, null, emptyList, emptyList, selections);
				}
			case 1:
				{
					ObjectType objectType = SchemaTypes.query;
					j_2.f(objectType, "type");
					EmptyList emptyList = EmptyList.INSTANCE;
					List selections = PreferencesQuery.selections;
					j_2.f(selections, "selections");
					return new CompiledField("data", objectType, null, emptyList, emptyList, selections);
				}
			case 2:
				{
					ObjectType objectType = SchemaTypes.query;
					j_2.f(objectType, "type");
					EmptyList emptyList = EmptyList.INSTANCE;
					List selections = TopicsByCategoryQuery.selections;
					j_2.f(selections, "selections");
					return new CompiledField("data", objectType, null, emptyList, emptyList, selections);
				}
			default:
				{
					ObjectType objectType = SchemaTypes.query;
					j_2.f(objectType, "type");
					EmptyList emptyList = EmptyList.INSTANCE;
					List selections = ViewerSelections.selections;
					j_2.f(selections, "selections");
					return new CompiledField("data", objectType, null, emptyList, emptyList, selections);
				}
		}
	}
}
