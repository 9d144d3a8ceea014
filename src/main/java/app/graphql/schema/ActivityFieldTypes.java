/*
 * Declares one shared schema object for each GraphQL type that the activity, actor, conversation,
 * entity-suggestion and file code uses, then many alias fields that point at those same objects so
 * callers can use their own names. Every field is static final and set once during class
 * initialization, in textual order. The class reads SchemaTypes.user, and SchemaTypes reads
 * conversationSummaryConnection back from here, so the two classes initialize each other.
 */
package app.graphql.schema;

import com.apollographql.apollo3.api.InterfaceType;

import com.apollographql.apollo3.api.ObjectType;

public abstract class ActivityFieldTypes {
    /**
     * Each built object carries the schema type name passed to its Builder. The aliases below
     * reuse these instances, so an identity check such as ACTIVITY == activity is true.
     */
    public static final ObjectType activity = new ObjectType.Builder("Activity").build();
    public static final ObjectType activityActions = new ObjectType.Builder("ActivityActions").build();
    public static final ObjectType activityBestAnswer = new ObjectType.Builder("ActivityBestAnswer").build();
    public static final ObjectType activityBody = new ObjectType.Builder("ActivityBody").build();
    public static final ObjectType activityBodySegment = new ObjectType.Builder("ActivityBodySegment").build();
    public static final ObjectType activityCapabilities = new ObjectType.Builder("ActivityCapabilities").build();
    public static final ObjectType activityComments = new ObjectType.Builder("ActivityComments").build();
    public static final ObjectType activityConnection = new ObjectType.Builder("ActivityConnection").build();
    public static final ObjectType activityEdge = new ObjectType.Builder("ActivityEdge").build();
    public static final ObjectType activityEdit = new ObjectType.Builder("ActivityEdit").build();
    public static final ObjectType activityHeadline = new ObjectType.Builder("ActivityHeadline").build();
    public static final ObjectType activityLikes = new ObjectType.Builder("ActivityLikes").build();
    public static final ObjectType activityPin = new ObjectType.Builder("ActivityPin").build();
    public static final ObjectType activityRelevance = new ObjectType.Builder("ActivityRelevance").build();
    public static final ObjectType actor = new ObjectType.Builder("Actor").build();
    public static final ObjectType actorConnection = new ObjectType.Builder("ActorConnection").build();
    public static final ObjectType actorEdge = new ObjectType.Builder("ActorEdge").build();
    public static final ObjectType actorWithTotalCountConnection = new ObjectType.Builder("ActorWithTotalCountConnection").build();
    public static final ObjectType avatar = new ObjectType.Builder("Avatar").build();
    public static final ObjectType conversation = new ObjectType.Builder("Conversation").build();
    public static final ObjectType conversationSummary = new ObjectType.Builder("ConversationSummary").build();
    public static final ObjectType conversationSummaryConnection = new ObjectType.Builder("ConversationSummaryConnection").build();
    public static final ObjectType conversationSummaryEdge = new ObjectType.Builder("ConversationSummaryEdge").build();
    public static final ObjectType entitySuggestion = new ObjectType.Builder("EntitySuggestion").build();
    public static final ObjectType entitySuggestionConnection = new ObjectType.Builder("EntitySuggestionConnection").build();
    public static final ObjectType entitySuggestionEdge = new ObjectType.Builder("EntitySuggestionEdge").build();
    /**
     * This is the only InterfaceType here. Error type classes such as InsufficientAccessErrorType
     * put it in a list during their static blocks, so initializing any of them initializes this
     * class first.
     */
    public static final InterfaceType errorType = new InterfaceType.Builder("Error").build();
    public static final ObjectType file = new ObjectType.Builder("File").build();
    public static final ObjectType fileAttachment = new ObjectType.Builder("FileAttachment").build();
    public static final ObjectType filterOption = new ObjectType.Builder("FilterOption").build();

    // The other names the generated code and its callers use for the same types.
    public static final ObjectType ACTIONS = activityActions;
    /**
     * Each alias is a plain reference copy and must stay below the field it copies: static fields
     * are assigned in textual order, and the compiler rejects a simple-name read of a field
     * declared further down.
     */
    public static final ObjectType ACTIVITY = activity;
    public static final ObjectType Activity = activity;
    public static final ObjectType activityType = activity;
    public static final ObjectType ACTIVITY_BODY = activityBody;
    public static final ObjectType BODY = activityBody;
    public static final ObjectType body = activityBody;
    public static final ObjectType ACTIVITY_EDGE = activityEdge;
    public static final ObjectType ActivityEdge = activityEdge;
    public static final ObjectType activityEdgeType = activityEdge;
    public static final ObjectType EDGE = activityEdge;
    public static final ObjectType edgeType = activityEdge;
    public static final ObjectType ACTOR = actor;
    public static final ObjectType actorType = actor;
    public static final ObjectType OWNER = actor;
    public static final ObjectType AVATAR = avatar;
    /**
     * ActivityComments, COMMENTS, comments and commentsType all name activityComments;
     * ActivityLikes and its three siblings below do the same for activityLikes.
     */
    public static final ObjectType ActivityComments = activityComments;
    public static final ObjectType COMMENTS = activityComments;
    public static final ObjectType comments = activityComments;
    public static final ObjectType commentsType = activityComments;
    public static final ObjectType ActivityConnection = activityConnection;
    public static final ObjectType activityConnectionType = activityConnection;
    public static final ObjectType connection = activityConnection;
    public static final ObjectType connectionType = activityConnection;
    /**
     * feedType, connection, connectionType, activityConnectionType and ActivityConnection all name
     * the one activityConnection object.
     */
    public static final ObjectType feedType = activityConnection;
    public static final ObjectType ActivityFile = file;
    public static final ObjectType FILE = file;
    /**
     * FILES points at fileAttachment, which is a different object from the file that FILE and
     * ActivityFile name.
     */
    public static final ObjectType FILES = fileAttachment;
    public static final ObjectType ActivityLikes = activityLikes;
    public static final ObjectType LIKES = activityLikes;
    public static final ObjectType likes = activityLikes;
    public static final ObjectType likesType = activityLikes;
    public static final ObjectType ActorConnection = actorConnection;
    public static final ObjectType leadersType = actorConnection;
    public static final ObjectType BEST_ANSWER = activityBestAnswer;
    public static final ObjectType bestAnswerType = activityBestAnswer;
    public static final ObjectType CAPABILITIES = activityCapabilities;
    public static final ObjectType capabilities = activityCapabilities;
    public static final ObjectType capabilitiesType = activityCapabilities;
    public static final ObjectType activityCapabilitiesType = activityCapabilities;
    /**
     * CONVERSATIONS names the summary connection; the edge and node aliases that follow point at
     * conversationSummaryEdge and conversationSummary.
     */
    public static final ObjectType CONVERSATIONS = conversationSummaryConnection;
    public static final ObjectType ConversationSummaryConnection = conversationSummaryConnection;
    public static final ObjectType CONVERSATION_EDGE = conversationSummaryEdge;
    public static final ObjectType conversationSummaryEdgeType = conversationSummaryEdge;
    public static final ObjectType CONVERSATION_NODE = conversationSummary;
    public static final ObjectType CONVERSATION_SUMMARY = conversationSummary;
    public static final ObjectType conversationSummaryType = conversationSummary;
    /**
     * ConversationStatus and conversationType both name conversation, not conversationSummary.
     */
    public static final ObjectType ConversationStatus = conversation;
    public static final ObjectType conversationType = conversation;
    public static final ObjectType EDIT = activityEdit;
    public static final ObjectType EntitySuggestion = entitySuggestion;
    public static final ObjectType EntitySuggestionsConnection = entitySuggestionConnection;
    public static final ObjectType EntitySuggestionsEdge = entitySuggestionEdge;
    public static final ObjectType HEADLINE = activityHeadline;
    public static final ObjectType PIN = activityPin;
    public static final ObjectType RELEVANCE = activityRelevance;
    public static final ObjectType SEGMENT = activityBodySegment;
    public static final ObjectType segment = activityBodySegment;
    /**
     * nodeType is one more name for activity, the same object as ACTIVITY, Activity and
     * activityType.
     */
    public static final ObjectType nodeType = activity;
    /**
     * Reading SchemaTypes.user starts SchemaTypes initialization if it has not begun, and
     * SchemaTypes then reads conversationSummaryConnection from here, which is already assigned
     * above. If SchemaTypes starts first, its read back finds user already set, because user is
     * declared there before that read. Moving either referenced field below its cross-class reader
     * would expose null.
     */
    public static final ObjectType user = SchemaTypes.user;
    public static final ObjectType userType = SchemaTypes.user;
    // Names TestDataFactory uses for the same types.
    public static final ObjectType actorInfo = actor;
    /**
     * edge, items and node2 repeat existing targets: activityEdge, activityConnection, and
     * entitySuggestion, the same object as EntitySuggestion.
     */
    public static final ObjectType edge = activityEdge;
    public static final ObjectType items = activityConnection;
    public static final ObjectType node2 = entitySuggestion;
}
