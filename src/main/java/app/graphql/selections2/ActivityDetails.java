/*
 * Builds the compiled selection tree for a single activity. It holds __typename, the shared
 * Activity fragment, and a non-null capabilities object covering the best answer, sharing and a
 * page of comments. The static block constructs leaves first and parents last, since each
 * CompiledField receives its finished child list when it is created, and it stores the top list in
 * root. Compared with the node selection in ActivityConnection, capabilities here adds sharing,
 * the comment connection adds pageInfo, and nothing is gated by includePin.
 */
package app.graphql.selections2;

import app.graphql.schema.ActivityFieldTypes;
import app.graphql.schema.CommonScalarTypes;
import app.graphql.schema.SchemaTypes;

import S3.e_2;

import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.CompiledArgument;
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

/** Compiled selection set for an activity with its capabilities, sharing and paginated comments. */
public abstract class ActivityDetails {
  /**
   * Final and assigned as the last statement of the static block. It is an object-level list
   * (typename, fragment, capabilities), not a connection, so it fits a field whose type is an
   * activity.
   */
  public static final List root;

  static {
    // Sizes match the index assignments that follow: 4 capabilities fields and 3 comments fields.
    // The comment connection has 3 fields, one more than in ActivityConnection because of
    // pageInfo. There are also 3 pageInfo fields, 2 comment edge fields and 4 bestAnswer fields.
    CompiledField[] capabilitiesFields = new CompiledField[4];
    CompiledField[] commentsFields = new CompiledField[3];
    CompiledField[] commentConnectionFields = new CompiledField[3];
    CompiledField[] pageInfoFields = new CompiledField[3];
    CompiledField[] commentEdgeFields = new CompiledField[2];
    CompiledField[] bestAnswerFields = new CompiledField[4];
    CustomScalarType scalarType = CommonScalarTypes.stringType;
    CompiledNotNullType answerTypenameType = p_2.b(scalarType);
    EmptyList emptyList = EmptyList.INSTANCE;
    CompiledField answerTypename = new CompiledField("__typename", answerTypenameType, null, emptyList, emptyList, emptyList);
    List answerPossibleTypes = e_2.F("Activity");
    // activitySelections is read once and reused by the best answer, the comment nodes and the
    // root fragment, so the contents of ActivitySelections.root reach all three places.
    List activitySelections = ActivitySelections.root;
    List answerSelections = ei.p_2.c0(new CompiledSelection[] { answerTypename, new CompiledFragment("Activity", answerPossibleTypes, emptyList, activitySelections) });
    CompiledNotNullType selectedByTypenameType = p_2.b(scalarType);
    CompiledField selectedByTypename = new CompiledField("__typename", selectedByTypenameType, null, emptyList, emptyList, emptyList);
    List selectedByPossibleTypes = e_2.F("Actor");
    List actorSelections = ActorSelections.root;
    // Within bestAnswer, answer and selectedBy each pair a non-null __typename with a fragment
    // whose possible types list only its own name, Activity or Actor.
    List selectedBySelections = ei.p_2.c0(new CompiledSelection[] { selectedByTypename, new CompiledFragment("Actor", selectedByPossibleTypes, emptyList, actorSelections) });
    CompiledNotNullType bestAnswerTypenameType = p_2.b(scalarType);
    CompiledField bestAnswerTypename = new CompiledField("__typename", bestAnswerTypenameType, null, emptyList, emptyList, emptyList);
    ObjectType activityType = ActivityFieldTypes.activityType;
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
    CompiledNotNullType sharingTypenameType = p_2.b(scalarType);
    CompiledField sharingTypename = new CompiledField("__typename", sharingTypenameType, null, emptyList, emptyList, emptyList);
    List sharingPossibleTypes = e_2.F("Sharing");
    List sharingFragmentSelections = SharedActivityFields.root;
    // Sharing is selected only through __typename and the Sharing fragment over
    // SharedActivityFields.root. The sharing field that holds it is declared non-null further
    // down.
    List sharingSelections = ei.p_2.c0(new CompiledSelection[] { sharingTypename, new CompiledFragment("Sharing", sharingPossibleTypes, emptyList, sharingFragmentSelections) });
    CompiledNotNullType commentTypenameType = p_2.b(scalarType);
    CompiledField commentTypename = new CompiledField("__typename", commentTypenameType, null, emptyList, emptyList, emptyList);
    List commentPossibleTypes = e_2.F("Activity");
    List commentSelections = ei.p_2.c0(new CompiledSelection[] { commentTypename, new CompiledFragment("Activity", commentPossibleTypes, emptyList, activitySelections) });
    CompiledNotNullType commentEdgeTypenameType = p_2.b(scalarType);
    commentEdgeFields[0] = new CompiledField("__typename", commentEdgeTypenameType, null, emptyList, emptyList, emptyList);
    CompiledNotNullType commentNodeType = p_2.b(activityType);
    commentEdgeFields[1] = new CompiledField("node", commentNodeType, null, emptyList, emptyList, commentSelections);
    List commentEdgeSelections = ei.p_2.c0(commentEdgeFields);
    CompiledNotNullType pageInfoTypenameType = p_2.b(scalarType);
    CompiledField pageInfoTypename = new CompiledField("__typename", pageInfoTypenameType, null, emptyList, emptyList, emptyList);
    CompiledNotNullType hasNextPageType = p_2.b(booleanType);
    CompiledField hasNextPage = new CompiledField("hasNextPage", hasNextPageType, null, emptyList, emptyList, emptyList);
    // endCursor takes the bare string scalar and may be null, while hasNextPage is non-null. Code
    // reading the comment page has to accept a missing cursor.
    CompiledField endCursor = new CompiledField("endCursor", scalarType, null, emptyList, emptyList, emptyList);
    pageInfoFields[0] = pageInfoTypename;
    pageInfoFields[1] = hasNextPage;
    pageInfoFields[2] = endCursor;
    List pageInfoSelections = ei.p_2.c0(pageInfoFields);
    CompiledNotNullType commentConnectionTypenameType = p_2.b(scalarType);
    commentConnectionFields[0] = new CompiledField("__typename", commentConnectionTypenameType, null, emptyList, emptyList, emptyList);
    CompiledListType commentEdgesType = p_2.a(ActivityFieldTypes.activityEdgeType);
    commentConnectionFields[1] = new CompiledField("edges", commentEdgesType, null, emptyList, emptyList, commentEdgeSelections);
    CompiledNotNullType pageInfoType = p_2.b(CommonScalarTypes.pageInfoType);
    // pageInfo comes after edges, giving the comment connection the order __typename, edges,
    // pageInfo that the array indices fix.
    commentConnectionFields[2] = new CompiledField("pageInfo", pageInfoType, null, emptyList, emptyList, pageInfoSelections);
    List commentConnectionSelections = ei.p_2.c0(commentConnectionFields);
    CompiledNotNullType commentsTypenameType = p_2.b(scalarType);
    commentsFields[0] = new CompiledField("__typename", commentsTypenameType, null, emptyList, emptyList, emptyList);
    CompiledNotNullType totalType = p_2.b(CommonScalarTypes.intType);
    commentsFields[1] = new CompiledField("total", totalType, null, emptyList, emptyList, emptyList);
    CompiledNotNullType itemsType = p_2.b(ActivityFieldTypes.activityConnectionType);
    // first is bound to the variable commentTotal, the same name ActivityConnection uses. An
    // operation that uses both sets supplies one value to both comment lists; for example,
    // commentTotal = 5 requests five comments in each.
    List itemsArguments = e_2.F(new CompiledArgument("first", new CompiledVariable("commentTotal"), false));
    commentsFields[2] = new CompiledField("items", itemsType, null, emptyList, itemsArguments, commentConnectionSelections);
    List commentsSelections = ei.p_2.c0(commentsFields);
    CompiledNotNullType capabilitiesTypenameType = p_2.b(scalarType);
    capabilitiesFields[0] = new CompiledField("__typename", capabilitiesTypenameType, null, emptyList, emptyList, emptyList);
    ObjectType bestAnswerType = ActivityFieldTypes.bestAnswerType;
    capabilitiesFields[1] = new CompiledField("bestAnswer", bestAnswerType, null, emptyList, emptyList, bestAnswerSelections);
    // sharing is the only capability wrapped as non-null; bestAnswer and comments use their object
    // types directly and may be null.
    CompiledNotNullType sharingType = p_2.b(SchemaTypes.sharingType);
    capabilitiesFields[2] = new CompiledField("sharing", sharingType, null, emptyList, emptyList, sharingSelections);
    ObjectType commentsType = ActivityFieldTypes.commentsType;
    capabilitiesFields[3] = new CompiledField("comments", commentsType, null, emptyList, emptyList, commentsSelections);
    List capabilitiesSelections = ei.p_2.c0(capabilitiesFields);
    CompiledNotNullType typenameType = p_2.b(scalarType);
    CompiledField typename = new CompiledField("__typename", typenameType, null, emptyList, emptyList, emptyList);
    List possibleTypes = e_2.F("Activity");
    CompiledFragment activityFragment = new CompiledFragment("Activity", possibleTypes, emptyList, activitySelections);
    CompiledNotNullType capabilitiesType = p_2.b(ActivityFieldTypes.activityCapabilitiesType);
    // The three top selections are __typename, the Activity fragment over ActivitySelections.root,
    // and capabilities, whose type is non-null.
    root = ei.p_2.c0(new CompiledSelection[] { typename, activityFragment, new CompiledField("capabilities", capabilitiesType, null, emptyList, emptyList, capabilitiesSelections) });
  }

    // The name the other selection sets use for this list.
    public static final List selections = root;
}
