package app.graphql.selections2;

import app.graphql.schema.ActivityFieldTypes;
import app.graphql.schema.CommonScalarTypes;

import S3.e_2;

import X4.M_2;
import X4.k;
import X4.l_2;
import X4.m_2;
import X4.n_2;
import X4.p_2;
import X4.q_2;
import X4.s_2;
import X4.t_2;
import X4.u_2;
import X4.y_2;

import app.trail.ui.w_2;

import java.util.List;

/** Compiled selection set for a paginated list of activities with their capabilities. */
public abstract class ActivityConnection {
  /**
   * Shared selection for activity lists: each node carries the activity fields and its
   * capabilities, and each page carries hasNextPage and endCursor so the next page can be
   * requested.
   */
  public static final List root;

  static {
    m_2[] connectionFields = new m_2[2];
    m_2[] pageInfoFields = new m_2[3];
    m_2[] edgeFields = new m_2[2];
    // commentsFields holds three entries: the type name, total and items.
    m_2[] commentsFields = new m_2[3];
    // Unlike ActivityDetails, the comment connection here has only a type name and edges, with no
    // pageInfo, so comments nested in a list can't be paged further from this selection.
    m_2[] commentConnectionFields = new m_2[2];
    m_2[] commentEdgeFields = new m_2[2];
    m_2[] bestAnswerFields = new m_2[4];
    y_2 scalarType = CommonScalarTypes.stringType;
    s_2 answerTypenameType = p_2.b(scalarType);
    w_2 emptyList = w_2.u;
    m_2 answerTypename = new m_2("__typename", answerTypenameType, null, emptyList, emptyList, emptyList);
    List answerPossibleTypes = e_2.F("Activity");
    // The same ActivitySelections list is used for the best answer, for each comment and for the
    // top-level node, so changing it changes all three.
    List activitySelections = ActivitySelections.root;
    List answerSelections = ei.p_2.c0(new t_2[] { answerTypename, new n_2("Activity", answerPossibleTypes, emptyList, activitySelections) });
    s_2 selectedByTypenameType = p_2.b(scalarType);
    m_2 selectedByTypename = new m_2("__typename", selectedByTypenameType, null, emptyList, emptyList, emptyList);
    List selectedByPossibleTypes = e_2.F("Actor");
    List actorSelections = ActorSelections.root;
    List selectedBySelections = ei.p_2.c0(new t_2[] { selectedByTypename, new n_2("Actor", selectedByPossibleTypes, emptyList, actorSelections) });
    s_2 bestAnswerTypenameType = p_2.b(scalarType);
    m_2 bestAnswerTypename = new m_2("__typename", bestAnswerTypenameType, null, emptyList, emptyList, emptyList);
    M_2 activityType = ActivityFieldTypes.activityType;
    m_2 answer = new m_2("answer", activityType, null, emptyList, emptyList, answerSelections);
    M_2 actorType = ActivityFieldTypes.actorType;
    m_2 selectedBy = new m_2("selectedBy", actorType, null, emptyList, emptyList, selectedBySelections);
    y_2 booleanType = CommonScalarTypes.booleanType;
    // canSelectOrRemove uses the bare boolean type without the p_2.b wrapper that hasNextPage
    // gets.
    m_2 canSelectOrRemove = new m_2("canSelectOrRemove", booleanType, null, emptyList, emptyList, emptyList);
    bestAnswerFields[0] = bestAnswerTypename;
    bestAnswerFields[1] = answer;
    bestAnswerFields[2] = selectedBy;
    bestAnswerFields[3] = canSelectOrRemove;
    List bestAnswerSelections = ei.p_2.c0(bestAnswerFields);
    s_2 commentTypenameType = p_2.b(scalarType);
    m_2 commentTypename = new m_2("__typename", commentTypenameType, null, emptyList, emptyList, emptyList);
    List commentPossibleTypes = e_2.F("Activity");
    List commentSelections = ei.p_2.c0(new t_2[] { commentTypename, new n_2("Activity", commentPossibleTypes, emptyList, activitySelections) });
    s_2 commentEdgeTypenameType = p_2.b(scalarType);
    commentEdgeFields[0] = new m_2("__typename", commentEdgeTypenameType, null, emptyList, emptyList, emptyList);
    s_2 commentNodeType = p_2.b(activityType);
    commentEdgeFields[1] = new m_2("node", commentNodeType, null, emptyList, emptyList, commentSelections);
    List commentEdgeSelections = ei.p_2.c0(commentEdgeFields);
    s_2 commentConnectionTypenameType = p_2.b(scalarType);
    commentConnectionFields[0] = new m_2("__typename", commentConnectionTypenameType, null, emptyList, emptyList, emptyList);
    M_2 activityEdgeType = ActivityFieldTypes.activityEdgeType;
    q_2 commentEdgesType = p_2.a(activityEdgeType);
    commentConnectionFields[1] = new m_2("edges", commentEdgesType, null, emptyList, emptyList, commentEdgeSelections);
    List commentConnectionSelections = ei.p_2.c0(commentConnectionFields);
    s_2 commentsTypenameType = p_2.b(scalarType);
    commentsFields[0] = new m_2("__typename", commentsTypenameType, null, emptyList, emptyList, emptyList);
    s_2 totalType = p_2.b(CommonScalarTypes.intType);
    m_2 total = new m_2("total", totalType, null, emptyList, emptyList, emptyList);
    s_2 itemsType = p_2.b(ActivityFieldTypes.activityConnectionType);
    // The comment list's "first" argument is bound to the operation variable "commentTotal", so
    // the query must declare and pass that variable.
    List itemsArguments = e_2.F(new k(new u_2("commentTotal"), "first"));
    m_2 items = new m_2("items", itemsType, null, emptyList, itemsArguments, commentConnectionSelections);
    commentsFields[1] = total;
    commentsFields[2] = items;
    List commentsSelections = ei.p_2.c0(commentsFields);
    s_2 capabilitiesTypenameType = p_2.b(scalarType);
    m_2 capabilitiesTypename = new m_2("__typename", capabilitiesTypenameType, null, emptyList, emptyList, emptyList);
    M_2 bestAnswerType = ActivityFieldTypes.bestAnswerType;
    m_2 bestAnswer = new m_2("bestAnswer", bestAnswerType, null, emptyList, emptyList, bestAnswerSelections);
    M_2 commentsType = ActivityFieldTypes.commentsType;
    m_2 comments = new m_2("comments", commentsType, null, emptyList, emptyList, commentsSelections);
    List capabilitiesPossibleTypes = e_2.F("ActivityCapabilities");
    List capabilitiesFragmentSelections = ActivityCapabilitiesSelections.root;
    // The ActivityCapabilities fragment carries the "includePin" condition, tied to a variable of
    // that name, while bestAnswer and comments next to it carry none.
    List includePinCondition = e_2.F(new l_2("includePin"));
    // bestAnswer and comments are selected directly on capabilities as well as through the
    // fragment, so they are fetched whatever "includePin" holds.
    List capabilitiesSelections = ei.p_2.c0(new t_2[] { capabilitiesTypename, bestAnswer, comments, new n_2("ActivityCapabilities", capabilitiesPossibleTypes, includePinCondition, capabilitiesFragmentSelections) });
    s_2 nodeTypenameType = p_2.b(scalarType);
    m_2 nodeTypename = new m_2("__typename", nodeTypenameType, null, emptyList, emptyList, emptyList);
    List nodePossibleTypes = e_2.F("Activity");
    n_2 activityFragment = new n_2("Activity", nodePossibleTypes, emptyList, activitySelections);
    s_2 capabilitiesType = p_2.b(ActivityFieldTypes.activityCapabilitiesType);
    List nodeSelections = ei.p_2.c0(new t_2[] { nodeTypename, activityFragment, new m_2("capabilities", capabilitiesType, null, emptyList, emptyList, capabilitiesSelections) });
    s_2 edgeTypenameType = p_2.b(scalarType);
    edgeFields[0] = new m_2("__typename", edgeTypenameType, null, emptyList, emptyList, emptyList);
    s_2 nodeType = p_2.b(activityType);
    edgeFields[1] = new m_2("node", nodeType, null, emptyList, emptyList, nodeSelections);
    List edgeSelections = ei.p_2.c0(edgeFields);
    s_2 pageInfoTypenameType = p_2.b(scalarType);
    // pageInfo is written out here with the same three fields as PageInfoFields.root, so the two
    // copies must change together.
    pageInfoFields[0] = new m_2("__typename", pageInfoTypenameType, null, emptyList, emptyList, emptyList);
    s_2 hasNextPageType = p_2.b(booleanType);
    pageInfoFields[1] = new m_2("hasNextPage", hasNextPageType, null, emptyList, emptyList, emptyList);
    pageInfoFields[2] = new m_2("endCursor", scalarType, null, emptyList, emptyList, emptyList);
    List pageInfoSelections = ei.p_2.c0(pageInfoFields);
    // activityEdgeType is the edge type for both the outer edges and the nested comment edges.
    q_2 edgesType = p_2.a(activityEdgeType);
    connectionFields[0] = new m_2("edges", edgesType, null, emptyList, emptyList, edgeSelections);
    s_2 pageInfoType = p_2.b(CommonScalarTypes.pageInfoType);
    connectionFields[1] = new m_2("pageInfo", pageInfoType, null, emptyList, emptyList, pageInfoSelections);
    root = ei.p_2.c0(connectionFields);
  }
}
