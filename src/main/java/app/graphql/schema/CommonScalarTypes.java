package app.graphql.schema;

import apitypes.ObjectType;

import apitypes.ScalarType;

/**
 * Holds schema object types and scalars as constants, each created once when this class loads.
 */
public abstract class CommonScalarTypes {
    public static final ObjectType filtersWithTopics = new ObjectType("FiltersWithTopics");
    public static final ObjectType followTopicResult = new ObjectType("FollowTopicResult");
    public static final ObjectType followUserResult = new ObjectType("FollowUserResult");
    /**
     * Each scalar pairs its schema name with the Kotlin type it maps to.
     */
    public static final ScalarType booleanScalar = new ScalarType("Boolean", "kotlin.Boolean");
    /**
     * The ID scalar maps to Kotlin String, not to a numeric type.
     */
    public static final ScalarType idScalar = new ScalarType("ID", "kotlin.String");
    /**
     * The Int scalar maps to Kotlin Int.
     */
    public static final ScalarType intScalar = new ScalarType("Int", "kotlin.Int");
    /**
     * The String scalar maps to Kotlin String.
     */
    public static final ScalarType stringScalar = new ScalarType("String", "kotlin.String");
    /**
     * The group object types below are created in declaration order when the class first loads.
     */
    public static final ObjectType group = new ObjectType("Group");
    public static final ObjectType groupActor = new ObjectType("GroupActor");
    public static final ObjectType groupActorConnection = new ObjectType("GroupActorConnection");
    public static final ObjectType groupActorEdge = new ObjectType("GroupActorEdge");
    public static final ObjectType groupBanner = new ObjectType("GroupBanner");
    public static final ObjectType groupDetail = new ObjectType("GroupDetail");
    public static final ObjectType groupDetailConnection = new ObjectType("GroupDetailConnection");
    public static final ObjectType groupDetailEdge = new ObjectType("GroupDetailEdge");
    public static final ObjectType groupMembershipRequest = new ObjectType("GroupMembershipRequest");
    public static final ObjectType groupMembershipRequestConnection = new ObjectType("GroupMembershipRequestConnection");
    public static final ObjectType groupMembershipRequestEdge = new ObjectType("GroupMembershipRequestEdge");
    public static final ObjectType groups = new ObjectType("Groups");
    public static final ObjectType inbox = new ObjectType("Inbox");
    public static final ObjectType joinGroupResult = new ObjectType("JoinGroupResult");
    public static final ObjectType leaveGroupResult = new ObjectType("LeaveGroupResult");
    public static final ObjectType membershipRequestGroupDetail = new ObjectType("MembershipRequestGroupDetail");
    /**
     * The message types follow the same pattern; each name must match the schema type name
     * exactly.
     */
    public static final ObjectType message = new ObjectType("Message");
    public static final ObjectType messageConnection = new ObjectType("MessageConnection");
    public static final ObjectType messageEdge = new ObjectType("MessageEdge");
    public static final ObjectType moderationFlags = new ObjectType("ModerationFlags");
    /**
     * The root mutation type lives here beside the object types.
     */
    public static final ObjectType mutation = new ObjectType("Mutation");
    /**
     * PageInfo is shared by every connection type for pagination.
     */
    public static final ObjectType pageInfo = new ObjectType("PageInfo");
    public static final ObjectType preferences = new ObjectType("Preferences");
}
