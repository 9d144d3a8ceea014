/*
 * Builds the Apollo compiled selection tree for a paginated activity list. It holds edges whose
 * nodes carry the shared Activity fragment plus a capabilities object, and a pageInfo block. The
 * static block assembles the tree bottom-up, because each CompiledField takes its finished child
 * selection list when it is constructed, so every inner list must exist before the field that
 * holds it. The finished list is published in root and mirrored in selections, so both names refer
 * to the same object. It reads the root lists of ActivitySelections, ActorSelections and
 * ActivityCapabilitiesSelections, which makes Java initialize those classes first.
 */
package app.graphql.selections2;

import app.graphql.schema.ActivityFieldTypes;
import app.graphql.schema.CommonScalarTypes;

import S3.e_2;

import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledCondition;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import X4.p_2;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import com.apollographql.apollo3.api.CustomScalarType;

import kotlin.collections.EmptyList;

import java.util.List;

/** Compiled selection set for a paginated list of activities with their capabilities. */
public abstract class ActivityConnection {
  /**
   * Final and assigned only as the last statement of the static block. The selections field below
   * can copy it only because it is declared after the block: Java runs static initializers in
   * source order, so a declaration placed above the block would capture null.
   */
  public static final List root;

  static {
    // Each array length equals the number of index assignments made to it later. For example, the
    // connection has 2 (edges, pageInfo) and bestAnswer has 4 (__typename, answer, selectedBy,
    // canSelectOrRemove). A new field needs a larger array, otherwise its assignment throws
    // ArrayIndexOutOfBoundsException.
    CompiledField[] connectionFields = new CompiledField[2];
    CompiledField[] pageInfoFields = new CompiledField[3];
    CompiledField[] edgeFields = new CompiledField[2];
    CompiledField[] commentsFields = new CompiledField[3];
    CompiledField[] commentConnectionFields = new CompiledField[2];
    CompiledField[] commentEdgeFields = new CompiledField[2];
    CompiledField[] bestAnswerFields = new CompiledField[4];
    // The string scalar is the type of every __typename field and of endCursor. The __typename
    // fields use the CompiledNotNullType values obtained from it, while endCursor uses it bare and
    // so stays nullable.
    CustomScalarType scalarType = CommonScalarTypes.stringType;
    CompiledNotNullType answerTypenameType = p_2.b(scalarType);
    // One shared EmptyList fills every unused slot. In Apollo's CompiledField parameter order, the
    // null is the alias and the three lists are the condition, the arguments and the child
    // selections, so leaf fields pass the empty list for all three.
    EmptyList emptyList = EmptyList.INSTANCE;
    CompiledField answerTypename = new CompiledField("__typename", answerTypenameType, null, emptyList, emptyList, emptyList);
    List answerPossibleTypes = e_2.F("Activity");
    List activitySelections = ActivitySelections.root;
    // The answer's children are __typename plus an inline Activity fragment over
    // ActivitySelections.root. The same activitySelections list is reused later for comment nodes
    // and for edge nodes, so all three positions share one list object.
    List answerSelections = ei.p_2.c0(new CompiledSelection[] { answerTypename, new CompiledFragment("Activity", answerPossibleTypes, emptyList, activitySelections) });
    CompiledNotNullType selectedByTypenameType = p_2.b(scalarType);
    CompiledField selectedByTypename = new CompiledField("__typename", selectedByTypenameType, null, emptyList, emptyList, emptyList);
    List selectedByPossibleTypes = e_2.F("Actor");
    List actorSelections = ActorSelections.root;
    // selectedBy gets the same two-part shape, with the Actor fragment over ActorSelections.root
    // and Actor as its only possible type.
    List selectedBySelections = ei.p_2.c0(new CompiledSelection[] { selectedByTypename, new CompiledFragment("Actor", selectedByPossibleTypes, emptyList, actorSelections) });
    CompiledNotNullType bestAnswerTypenameType = p_2.b(scalarType);
    CompiledField bestAnswerTypename = new CompiledField("__typename", bestAnswerTypenameType, null, emptyList, emptyList, emptyList);
    ObjectType activityType = ActivityFieldTypes.activityType;
    // answer, selectedBy and canSelectOrRemove take their types without a CompiledNotNullType, so
    // each may be null, unlike the __typename that sits beside them.
    CompiledField answer = new CompiledField("answer", activityType, null, emptyList, emptyList, answerSelections);
    ObjectType actorType = ActivityFieldTypes.actorType;
    CompiledField selectedBy = new CompiledField("selectedBy", actorType, null, emptyList, emptyList, selectedBySelections);
    CustomScalarType booleanType = CommonScalarTypes.booleanType;
    CompiledField canSelectOrRemove = new CompiledField("canSelectOrRemove", booleanType, null, emptyList, emptyList, emptyList);
    bestAnswerFields[0] = bestAnswerTypename;
    bestAnswerFields[1] = answer;
    bestAnswerFields[2] = selectedBy;
    bestAnswerFields[3] = canSelectOrRemove;
    List bestAnswerSelections = ei.p_2.c0(bestAnswerFields);
    CompiledNotNullType commentTypenameType = p_2.b(scalarType);
    CompiledField commentTypename = new CompiledField("__typename", commentTypenameType, null, emptyList, emptyList, emptyList);
    List commentPossibleTypes = e_2.F("Activity");
    // Comment nodes repeat the answer's pattern but with their own __typename instance, so each
    // position in the tree gets a distinct CompiledField object even though the contents are
    // equal.
    List commentSelections = ei.p_2.c0(new CompiledSelection[] { commentTypename, new CompiledFragment("Activity", commentPossibleTypes, emptyList, activitySelections) });
    CompiledNotNullType commentEdgeTypenameType = p_2.b(scalarType);
    commentEdgeFields[0] = new CompiledField("__typename", commentEdgeTypenameType, null, emptyList, emptyList, emptyList);
    CompiledNotNullType commentNodeType = p_2.b(activityType);
    commentEdgeFields[1] = new CompiledField("node", commentNodeType, null, emptyList, emptyList, commentSelections);
    List commentEdgeSelections = ei.p_2.c0(commentEdgeFields);
    CompiledNotNullType commentConnectionTypenameType = p_2.b(scalarType);
    commentConnectionFields[0] = new CompiledField("__typename", commentConnectionTypenameType, null, emptyList, emptyList, emptyList);
    ObjectType activityEdgeType = ActivityFieldTypes.activityEdgeType;
    // The comment edges and the outer edges built later both use the CompiledListType obtained
    // from activityEdgeType, with no non-null wrapper. The edges list itself may therefore be
    // null, while each edge's node is declared non-null.
    CompiledListType commentEdgesType = p_2.a(activityEdgeType);
    commentConnectionFields[1] = new CompiledField("edges", commentEdgesType, null, emptyList, emptyList, commentEdgeSelections);
    // This inner comment connection selects only __typename and edges, with no pageInfo. No cursor
    // is fetched for comments from this selection.
    List commentConnectionSelections = ei.p_2.c0(commentConnectionFields);
    CompiledNotNullType commentsTypenameType = p_2.b(scalarType);
    commentsFields[0] = new CompiledField("__typename", commentsTypenameType, null, emptyList, emptyList, emptyList);
    CompiledNotNullType totalType = p_2.b(CommonScalarTypes.intType);
    CompiledField total = new CompiledField("total", totalType, null, emptyList, emptyList, emptyList);
    CompiledNotNullType itemsType = p_2.b(ActivityFieldTypes.activityConnectionType);
    // items takes one argument, first, bound to the operation variable commentTotal instead of a
    // literal. Any operation using this selection has to define that variable; for example,
    // commentTotal = 3 asks for the first three comments.
    List itemsArguments = e_2.F(new CompiledArgument("first", new CompiledVariable("commentTotal"), false));
    CompiledField items = new CompiledField("items", itemsType, null, emptyList, itemsArguments, commentConnectionSelections);
    commentsFields[1] = total;
    commentsFields[2] = items;
    List commentsSelections = ei.p_2.c0(commentsFields);
    CompiledNotNullType capabilitiesTypenameType = p_2.b(scalarType);
    CompiledField capabilitiesTypename = new CompiledField("__typename", capabilitiesTypenameType, null, emptyList, emptyList, emptyList);
    ObjectType bestAnswerType = ActivityFieldTypes.bestAnswerType;
    CompiledField bestAnswer = new CompiledField("bestAnswer", bestAnswerType, null, emptyList, emptyList, bestAnswerSelections);
    ObjectType commentsType = ActivityFieldTypes.commentsType;
    CompiledField comments = new CompiledField("comments", commentsType, null, emptyList, emptyList, commentsSelections);
    List capabilitiesPossibleTypes = e_2.F("ActivityCapabilities");
    List capabilitiesFragmentSelections = ActivityCapabilitiesSelections.root;
    // The ActivityCapabilities fragment carries a CompiledCondition on includePin with inverted
    // set to false, the compiled form of @include(if: $includePin). Its fields are selected only
    // when that variable is true, while bestAnswer and comments beside it carry no condition.
    List includePinCondition = e_2.F(new CompiledCondition("includePin", false));
    List capabilitiesSelections = ei.p_2.c0(new CompiledSelection[] { capabilitiesTypename, bestAnswer, comments, new CompiledFragment("ActivityCapabilities", capabilitiesPossibleTypes, includePinCondition, capabilitiesFragmentSelections) });
    CompiledNotNullType nodeTypenameType = p_2.b(scalarType);
    CompiledField nodeTypename = new CompiledField("__typename", nodeTypenameType, null, emptyList, emptyList, emptyList);
    List nodePossibleTypes = e_2.F("Activity");
    CompiledFragment activityFragment = new CompiledFragment("Activity", nodePossibleTypes, emptyList, activitySelections);
    CompiledNotNullType capabilitiesType = p_2.b(ActivityFieldTypes.activityCapabilitiesType);
    // Each node selects __typename, the Activity fragment and a non-null capabilities field, which
    // wires the capability subtree built above into the node.
    List nodeSelections = ei.p_2.c0(new CompiledSelection[] { nodeTypename, activityFragment, new CompiledField("capabilities", capabilitiesType, null, emptyList, emptyList, capabilitiesSelections) });
    CompiledNotNullType edgeTypenameType = p_2.b(scalarType);
    edgeFields[0] = new CompiledField("__typename", edgeTypenameType, null, emptyList, emptyList, emptyList);
    CompiledNotNullType nodeType = p_2.b(activityType);
    edgeFields[1] = new CompiledField("node", nodeType, null, emptyList, emptyList, nodeSelections);
    List edgeSelections = ei.p_2.c0(edgeFields);
    CompiledNotNullType pageInfoTypenameType = p_2.b(scalarType);
    pageInfoFields[0] = new CompiledField("__typename", pageInfoTypenameType, null, emptyList, emptyList, emptyList);
    CompiledNotNullType hasNextPageType = p_2.b(booleanType);
    pageInfoFields[1] = new CompiledField("hasNextPage", hasNextPageType, null, emptyList, emptyList, emptyList);
    // endCursor is the only nullable pageInfo field here; hasNextPage is a non-null boolean. These
    // three fields are listed directly, not through the PageInfo fragment that
    // ConversationSummaryConnection uses.
    pageInfoFields[2] = new CompiledField("endCursor", scalarType, null, emptyList, emptyList, emptyList);
    List pageInfoSelections = ei.p_2.c0(pageInfoFields);
    CompiledListType edgesType = p_2.a(activityEdgeType);
    connectionFields[0] = new CompiledField("edges", edgesType, null, emptyList, emptyList, edgeSelections);
    CompiledNotNullType pageInfoType = p_2.b(CommonScalarTypes.pageInfoType);
    connectionFields[1] = new CompiledField("pageInfo", pageInfoType, null, emptyList, emptyList, pageInfoSelections);
    // root holds only the connection level, edges followed by pageInfo, in the order of the
    // connectionFields indices.
    root = ei.p_2.c0(connectionFields);
  }

    // The name the other selection sets use for this list.
    public static final List selections = root;
}
