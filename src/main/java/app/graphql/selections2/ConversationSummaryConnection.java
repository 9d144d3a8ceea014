package app.graphql.selections2;

import app.graphql.schema.ActivityFieldTypes;
import app.graphql.schema.CommonScalarTypes;

import S3.e_2;

import X4.m_2;
import X4.n_2;
import X4.p_2;
import X4.q_2;
import X4.s_2;
import X4.t_2;
import X4.y_2;

import app.trail.ui.w_2;

import java.util.List;

/** Compiled selection set for a paginated list of conversation summaries. */
public abstract class ConversationSummaryConnection {
  /**
   * Built once by the static initializer below and shared by every query that selects this
   * connection, so callers read it and never rebuild it.
   */
  public static final List root;

  static {
    m_2[] connectionFields = new m_2[2];
    m_2[] edgeFields = new m_2[2];
    y_2 scalarType = CommonScalarTypes.stringType;
    s_2 nodeTypenameType = p_2.b(scalarType);
    w_2 emptyList = w_2.u;
    // Asking for the node's type name next to the fragment lets the response name the concrete
    // type that answered the "ConversationSummary" fragment.
    m_2 nodeTypename = new m_2("__typename", nodeTypenameType, null, emptyList, emptyList, emptyList);
    List nodePossibleTypes = e_2.F("ConversationSummary");
    List summarySelections = ConversationSummarySelections.root;
    // The fragment reuses ConversationSummarySelections.root, so changing that list changes what
    // each node returns here too.
    List nodeSelections = ei.p_2.c0(new t_2[] { nodeTypename, new n_2("ConversationSummary", nodePossibleTypes, emptyList, summarySelections) });
    s_2 edgeTypenameType = p_2.b(scalarType);
    edgeFields[0] = new m_2("__typename", edgeTypenameType, null, emptyList, emptyList, emptyList);
    s_2 nodeType = p_2.b(ActivityFieldTypes.conversationSummaryType);
    edgeFields[1] = new m_2("node", nodeType, null, emptyList, emptyList, nodeSelections);
    List edgeSelections = ei.p_2.c0(edgeFields);
    s_2 pageInfoTypenameType = p_2.b(scalarType);
    m_2 pageInfoTypename = new m_2("__typename", pageInfoTypenameType, null, emptyList, emptyList, emptyList);
    List pageInfoPossibleTypes = e_2.F("PageInfo");
    List pageInfoFragmentSelections = PageInfoFields.root;
    List pageInfoSelections = ei.p_2.c0(new t_2[] { pageInfoTypename, new n_2("PageInfo", pageInfoPossibleTypes, emptyList, pageInfoFragmentSelections) });
    // The edges field is built with p_2.a while the other fields here use p_2.b, so edges carries
    // a different kind of type wrapper from node and pageInfo.
    q_2 edgesType = p_2.a(ActivityFieldTypes.conversationSummaryEdgeType);
    connectionFields[0] = new m_2("edges", edgesType, null, emptyList, emptyList, edgeSelections);
    s_2 pageInfoType = p_2.b(CommonScalarTypes.pageInfoType);
    connectionFields[1] = new m_2("pageInfo", pageInfoType, null, emptyList, emptyList, pageInfoSelections);
    root = ei.p_2.c0(connectionFields);
  }
}
