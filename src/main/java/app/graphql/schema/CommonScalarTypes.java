/*
 * Holds the shared schema objects for group, inbox, message, mutation, paging and preference
 * types, plus four built-in scalars modeled as CustomScalarType, followed by alias fields pointing
 * at the same instances. Unlike ActivityFieldTypes and SchemaTypes, it reads no other schema class
 * in this package, so initializing it starts no other one. Static fields are set in textual order,
 * so aliases must stay below their targets.
 */
package app.graphql.schema;

import com.apollographql.apollo3.api.ObjectType;

import com.apollographql.apollo3.api.CustomScalarType;

public abstract class CommonScalarTypes {
    public static final ObjectType filtersWithTopics = new ObjectType.Builder("FiltersWithTopics").build();
    public static final ObjectType followTopicResult = new ObjectType.Builder("FollowTopicResult").build();
    public static final ObjectType followUserResult = new ObjectType.Builder("FollowUserResult").build();
    /**
     * Each CustomScalarType pairs a GraphQL scalar name with the Kotlin class name, given as a
     * string, that its values map to. Boolean maps to kotlin.Boolean, Int to kotlin.Int, and ID
     * and String both to kotlin.String. ID and String are still separate objects, so comparing
     * them by identity gives false.
     */
    public static final CustomScalarType booleanScalar = new CustomScalarType("Boolean", "kotlin.Boolean");
    public static final CustomScalarType idScalar = new CustomScalarType("ID", "kotlin.String");
    public static final CustomScalarType intScalar = new CustomScalarType("Int", "kotlin.Int");
    public static final CustomScalarType stringScalar = new CustomScalarType("String", "kotlin.String");
    /**
     * Group, GroupActor and GroupDetail each have a Connection and an Edge object, and membership
     * requests follow the same three-object pattern.
     */
    public static final ObjectType group = new ObjectType.Builder("Group").build();
    public static final ObjectType groupActor = new ObjectType.Builder("GroupActor").build();
    public static final ObjectType groupActorConnection = new ObjectType.Builder("GroupActorConnection").build();
    public static final ObjectType groupActorEdge = new ObjectType.Builder("GroupActorEdge").build();
    public static final ObjectType groupBanner = new ObjectType.Builder("GroupBanner").build();
    public static final ObjectType groupDetail = new ObjectType.Builder("GroupDetail").build();
    public static final ObjectType groupDetailConnection = new ObjectType.Builder("GroupDetailConnection").build();
    public static final ObjectType groupDetailEdge = new ObjectType.Builder("GroupDetailEdge").build();
    public static final ObjectType groupMembershipRequest = new ObjectType.Builder("GroupMembershipRequest").build();
    public static final ObjectType groupMembershipRequestConnection = new ObjectType.Builder("GroupMembershipRequestConnection").build();
    public static final ObjectType groupMembershipRequestEdge = new ObjectType.Builder("GroupMembershipRequestEdge").build();
    public static final ObjectType groups = new ObjectType.Builder("Groups").build();
    public static final ObjectType inbox = new ObjectType.Builder("Inbox").build();
    public static final ObjectType joinGroupResult = new ObjectType.Builder("JoinGroupResult").build();
    public static final ObjectType leaveGroupResult = new ObjectType.Builder("LeaveGroupResult").build();
    public static final ObjectType membershipRequestGroupDetail = new ObjectType.Builder("MembershipRequestGroupDetail").build();
    public static final ObjectType message = new ObjectType.Builder("Message").build();
    public static final ObjectType messageConnection = new ObjectType.Builder("MessageConnection").build();
    public static final ObjectType messageEdge = new ObjectType.Builder("MessageEdge").build();
    public static final ObjectType moderationFlags = new ObjectType.Builder("ModerationFlags").build();
    public static final ObjectType mutation = new ObjectType.Builder("Mutation").build();
    public static final ObjectType pageInfo = new ObjectType.Builder("PageInfo").build();
    public static final ObjectType preferences = new ObjectType.Builder("Preferences").build();

    // The other names the generated code and its callers use for the same types.
    public static final CustomScalarType BOOLEAN = booleanScalar;
    /**
     * BOOLEAN, Boolean and booleanType share booleanScalar. The ID, INT and STRING groups that
     * follow work the same way, and String and string are two more names for stringScalar.
     */
    public static final CustomScalarType Boolean = booleanScalar;
    public static final CustomScalarType booleanType = booleanScalar;
    public static final CustomScalarType ID = idScalar;
    public static final CustomScalarType idType = idScalar;
    public static final CustomScalarType INT = intScalar;
    public static final CustomScalarType Int = intScalar;
    public static final CustomScalarType intType = intScalar;
    public static final CustomScalarType STRING = stringScalar;
    public static final CustomScalarType String = stringScalar;
    public static final CustomScalarType string = stringScalar;
    public static final CustomScalarType stringType = stringScalar;
    public static final ObjectType GROUP = group;
    public static final ObjectType Group = group;
    public static final ObjectType groupType = group;
    public static final ObjectType GROUP_ACTOR = groupActor;
    public static final ObjectType GROUP_ACTOR_EDGE = groupActorEdge;
    /**
     * GROUP_MEMBERSHIP_REQUEST, groupMembershipRequestType and MEMBERSHIP_REQUEST name the request
     * node; groupMembershipType further down is a fourth name for it.
     */
    public static final ObjectType GROUP_MEMBERSHIP_REQUEST = groupMembershipRequest;
    public static final ObjectType groupMembershipRequestType = groupMembershipRequest;
    public static final ObjectType MEMBERSHIP_REQUEST = groupMembershipRequest;
    public static final ObjectType GROUP_MEMBERSHIP_REQUEST_EDGE = groupMembershipRequestEdge;
    public static final ObjectType membershipRequestEdge = groupMembershipRequestEdge;
    public static final ObjectType GroupDetail = groupDetail;
    public static final ObjectType groupDetailType = groupDetail;
    /**
     * IMAGE is the name used here for groupBanner.
     */
    public static final ObjectType IMAGE = groupBanner;
    public static final ObjectType INBOX = inbox;
    public static final ObjectType InboxPayload = inbox;
    public static final ObjectType MESSAGE = message;
    public static final ObjectType MESSAGE_CONNECTION = messageConnection;
    public static final ObjectType MESSAGE_EDGE = messageEdge;
    public static final ObjectType MODERATION_FLAGS = moderationFlags;
    public static final ObjectType MUTATION = mutation;
    /**
     * MUTATION, MUTATION_TYPE and mutationType share the mutation object, which SchemaTypes also
     * exposes as its own mutationType.
     */
    public static final ObjectType MUTATION_TYPE = mutation;
    public static final ObjectType mutationType = mutation;
    /**
     * MembershipRequestConnection and membershipRequests name the request connection, while
     * membershipRequestEdge above names its edge.
     */
    public static final ObjectType MembershipRequestConnection = groupMembershipRequestConnection;
    public static final ObjectType groupMembershipType = groupMembershipRequest;
    public static final ObjectType membershipRequests = groupMembershipRequestConnection;
    /**
     * PAGE_INFO, PageInfo and pageInfoType share pageInfo.
     */
    public static final ObjectType PAGE_INFO = pageInfo;
    public static final ObjectType PageInfo = pageInfo;
    public static final ObjectType pageInfoType = pageInfo;
    public static final ObjectType followUserResultType = followUserResult;
    public static final ObjectType groupActorConnectionType = groupActorConnection;
    /**
     * membersType, groupMembers and groupActorConnectionType are three names for
     * groupActorConnection.
     */
    public static final ObjectType membersType = groupActorConnection;
    public static final ObjectType groupMembers = groupActorConnection;
    public static final ObjectType groupConnectionType = groupDetailConnection;
    public static final ObjectType groupEdgeType = groupDetailEdge;
    public static final ObjectType groupsRootType = groups;
    public static final ObjectType joinGroupType = joinGroupResult;
    public static final ObjectType leaveGroupType = leaveGroupResult;
    public static final ObjectType preferencesType = preferences;
    /**
     * LONG is the only scalar built inside the alias block. No other field names it, and it maps
     * Long to kotlin.Long.
     */
    public static final CustomScalarType LONG = new CustomScalarType("Long", "kotlin.Long");
    /**
     * Session is a second name for groups, alongside groupsRootType.
     */
    public static final ObjectType Session = groups;
}
