/*
 * Builds the compiled selection tree for a paginated list of conversation summaries. It holds
 * edges with a non-null node that spreads the ConversationSummary fragment, and a non-null
 * pageInfo. Inner lists are built first and then passed into the fields that hold them, ending
 * with root. Unlike ActivityConnection, pageInfo here takes its fields from PageInfoFields.root
 * through a PageInfo fragment instead of listing them.
 */
package app.graphql.selections2;

import app.graphql.schema.ActivityFieldTypes;
import app.graphql.schema.CommonScalarTypes;

import S3.e_2;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import X4.p_2;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CustomScalarType;

import kotlin.collections.EmptyList;

import java.util.List;

/** Compiled selection set for a paginated list of conversation summaries. */
public abstract class ConversationSummaryConnection {
  public static final List root;

  static {
    CompiledField[] connectionFields = new CompiledField[2];
    CompiledField[] edgeFields = new CompiledField[2];
    CustomScalarType scalarType = CommonScalarTypes.stringType;
    CompiledNotNullType nodeTypenameType = p_2.b(scalarType);
    EmptyList emptyList = EmptyList.INSTANCE;
    CompiledField nodeTypename = new CompiledField("__typename", nodeTypenameType, null, emptyList, emptyList, emptyList);
    List nodePossibleTypes = e_2.F("ConversationSummary");
    List summarySelections = ConversationSummarySelections.root;
    // The node carries only __typename and the ConversationSummary fragment over
    // ConversationSummarySelections.root, so every summary field comes from that list.
    List nodeSelections = ei.p_2.c0(new CompiledSelection[] { nodeTypename, new CompiledFragment("ConversationSummary", nodePossibleTypes, emptyList, summarySelections) });
    CompiledNotNullType edgeTypenameType = p_2.b(scalarType);
    edgeFields[0] = new CompiledField("__typename", edgeTypenameType, null, emptyList, emptyList, emptyList);
    CompiledNotNullType nodeType = p_2.b(ActivityFieldTypes.conversationSummaryType);
    edgeFields[1] = new CompiledField("node", nodeType, null, emptyList, emptyList, nodeSelections);
    List edgeSelections = ei.p_2.c0(edgeFields);
    CompiledNotNullType pageInfoTypenameType = p_2.b(scalarType);
    CompiledField pageInfoTypename = new CompiledField("__typename", pageInfoTypenameType, null, emptyList, emptyList, emptyList);
    List pageInfoPossibleTypes = e_2.F("PageInfo");
    List pageInfoFragmentSelections = PageInfoFields.root;
    // Reading PageInfoFields.root here initializes that class first. Its list supplies __typename,
    // hasNextPage and endCursor, so pageInfo ends up with __typename both outside and inside the
    // fragment.
    List pageInfoSelections = ei.p_2.c0(new CompiledSelection[] { pageInfoTypename, new CompiledFragment("PageInfo", pageInfoPossibleTypes, emptyList, pageInfoFragmentSelections) });
    // edges is the CompiledListType obtained from conversationSummaryEdgeType with no non-null
    // wrapper, so the edges list may be null while pageInfo is declared non-null.
    CompiledListType edgesType = p_2.a(ActivityFieldTypes.conversationSummaryEdgeType);
    connectionFields[0] = new CompiledField("edges", edgesType, null, emptyList, emptyList, edgeSelections);
    CompiledNotNullType pageInfoType = p_2.b(CommonScalarTypes.pageInfoType);
    connectionFields[1] = new CompiledField("pageInfo", pageInfoType, null, emptyList, emptyList, pageInfoSelections);
    root = ei.p_2.c0(connectionFields);
  }

    // The name the other selection sets use for this list.
    public static final List selections = root;
}
