package app.graphql.selections2;

import app.graphql.schema.ActivityFieldTypes;
import app.graphql.schema.CommonScalarTypes;
import app.graphql.schema.SchemaTypes;

import S3.e_2;

import X4.M_2;
import X4.k;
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

/** Compiled selection set for an activity with its capabilities, sharing and paginated comments. */
public abstract class ActivityDetails {
  /**
   * Single activity view: the activity fragment plus capabilities holding bestAnswer, sharing and
   * paged comments.
   */
  public static final List root;

  static {
    m_2[] capabilitiesFields = new m_2[4];
    m_2[] commentsFields = new m_2[3];
    // Unlike ActivityConnection, the comment connection here has three entries because it also
    // asks for pageInfo, so comment pages can be followed.
    m_2[] commentConnectionFields = new m_2[3];
    m_2[] pageInfoFields = new m_2[3];
    m_2[] commentEdgeFields = new m_2[2];
    m_2[] bestAnswerFields = new m_2[4];
    y_2 scalarType = CommonScalarTypes.stringType;
    s_2 answerTypenameType = p_2.b(scalarType);
    w_2 emptyList = w_2.u;
    m_2 answerTypename = new m_2("__typename", answerTypenameType, null, emptyList, emptyList, emptyList);
    List answerPossibleTypes = e_2.F("Activity");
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
    m_2 canSelectOrRemove = new m_2("canSelectOrRemove", booleanType, null, emptyList, emptyList, emptyList);
    bestAnswerFields[0] = bestAnswerTypename;
    bestAnswerFields[1] = answer;
    bestAnswerFields[2] = selectedBy;
    bestAnswerFields[3] = canSelectOrRemove;
    List bestAnswerSelections = ei.p_2.c0(bestAnswerFields);
    s_2 sharingTypenameType = p_2.b(scalarType);
    m_2 sharingTypename = new m_2("__typename", sharingTypenameType, null, emptyList, emptyList, emptyList);
    List sharingPossibleTypes = e_2.F("Sharing");
    // The sharing data comes from SharedActivityFields.root through a "Sharing" fragment, with the
    // sharing type name asked for outside it.
    List sharingFragmentSelections = SharedActivityFields.root;
    List sharingSelections = ei.p_2.c0(new t_2[] { sharingTypename, new n_2("Sharing", sharingPossibleTypes, emptyList, sharingFragmentSelections) });
    s_2 commentTypenameType = p_2.b(scalarType);
    m_2 commentTypename = new m_2("__typename", commentTypenameType, null, emptyList, emptyList, emptyList);
    List commentPossibleTypes = e_2.F("Activity");
    List commentSelections = ei.p_2.c0(new t_2[] { commentTypename, new n_2("Activity", commentPossibleTypes, emptyList, activitySelections) });
    s_2 commentEdgeTypenameType = p_2.b(scalarType);
    commentEdgeFields[0] = new m_2("__typename", commentEdgeTypenameType, null, emptyList, emptyList, emptyList);
    s_2 commentNodeType = p_2.b(activityType);
    commentEdgeFields[1] = new m_2("node", commentNodeType, null, emptyList, emptyList, commentSelections);
    List commentEdgeSelections = ei.p_2.c0(commentEdgeFields);
    s_2 pageInfoTypenameType = p_2.b(scalarType);
    m_2 pageInfoTypename = new m_2("__typename", pageInfoTypenameType, null, emptyList, emptyList, emptyList);
    s_2 hasNextPageType = p_2.b(booleanType);
    m_2 hasNextPage = new m_2("hasNextPage", hasNextPageType, null, emptyList, emptyList, emptyList);
    // endCursor uses the bare string type while hasNextPage is wrapped with p_2.b, so the two
    // differ in type wrapping.
    m_2 endCursor = new m_2("endCursor", scalarType, null, emptyList, emptyList, emptyList);
    pageInfoFields[0] = pageInfoTypename;
    pageInfoFields[1] = hasNextPage;
    pageInfoFields[2] = endCursor;
    List pageInfoSelections = ei.p_2.c0(pageInfoFields);
    s_2 commentConnectionTypenameType = p_2.b(scalarType);
    commentConnectionFields[0] = new m_2("__typename", commentConnectionTypenameType, null, emptyList, emptyList, emptyList);
    q_2 commentEdgesType = p_2.a(ActivityFieldTypes.activityEdgeType);
    commentConnectionFields[1] = new m_2("edges", commentEdgesType, null, emptyList, emptyList, commentEdgeSelections);
    s_2 pageInfoType = p_2.b(CommonScalarTypes.pageInfoType);
    commentConnectionFields[2] = new m_2("pageInfo", pageInfoType, null, emptyList, emptyList, pageInfoSelections);
    List commentConnectionSelections = ei.p_2.c0(commentConnectionFields);
    s_2 commentsTypenameType = p_2.b(scalarType);
    commentsFields[0] = new m_2("__typename", commentsTypenameType, null, emptyList, emptyList, emptyList);
    s_2 totalType = p_2.b(CommonScalarTypes.intType);
    commentsFields[1] = new m_2("total", totalType, null, emptyList, emptyList, emptyList);
    s_2 itemsType = p_2.b(ActivityFieldTypes.activityConnectionType);
    // Same as the list view: the comment page size comes from the "commentTotal" variable passed
    // as "first".
    List itemsArguments = e_2.F(new k(new u_2("commentTotal"), "first"));
    commentsFields[2] = new m_2("items", itemsType, null, emptyList, itemsArguments, commentConnectionSelections);
    List commentsSelections = ei.p_2.c0(commentsFields);
    s_2 capabilitiesTypenameType = p_2.b(scalarType);
    capabilitiesFields[0] = new m_2("__typename", capabilitiesTypenameType, null, emptyList, emptyList, emptyList);
    M_2 bestAnswerType = ActivityFieldTypes.bestAnswerType;
    capabilitiesFields[1] = new m_2("bestAnswer", bestAnswerType, null, emptyList, emptyList, bestAnswerSelections);
    s_2 sharingType = p_2.b(SchemaTypes.sharingType);
    capabilitiesFields[2] = new m_2("sharing", sharingType, null, emptyList, emptyList, sharingSelections);
    M_2 commentsType = ActivityFieldTypes.commentsType;
    capabilitiesFields[3] = new m_2("comments", commentsType, null, emptyList, emptyList, commentsSelections);
    // These four capabilities fields carry no fragment conditions, so every one of them is always
    // selected; the list view instead gates its fragment on "includePin".
    List capabilitiesSelections = ei.p_2.c0(capabilitiesFields);
    s_2 typenameType = p_2.b(scalarType);
    m_2 typename = new m_2("__typename", typenameType, null, emptyList, emptyList, emptyList);
    List possibleTypes = e_2.F("Activity");
    n_2 activityFragment = new n_2("Activity", possibleTypes, emptyList, activitySelections);
    s_2 capabilitiesType = p_2.b(ActivityFieldTypes.activityCapabilitiesType);
    // The root order is type name, the activity fragment, then capabilities.
    root = ei.p_2.c0(new t_2[] { typename, activityFragment, new m_2("capabilities", capabilitiesType, null, emptyList, emptyList, capabilitiesSelections) });
  }
}
