package app.graphql.schema;

import apitypes.ObjectType;

import apitypes.ScalarType;

/**
 * Holds more schema object types plus the Url scalar, each created once when this class loads.
 */
public abstract class SchemaTypes {
    public static final ObjectType profileData = new ObjectType("ProfileData");
    public static final ObjectType pushNotificationPreferences = new ObjectType("PushNotificationPreferences");
    /**
     * The root query type lives here; the mutation type is in CommonScalarTypes.
     */
    public static final ObjectType query = new ObjectType("Query");
    public static final ObjectType questionAndAnswersStats = new ObjectType("QuestionAndAnswersStats");
    public static final ObjectType sharedActivity = new ObjectType("SharedActivity");
    public static final ObjectType sharing = new ObjectType("Sharing");
    public static final ObjectType summaries = new ObjectType("Summaries");
    public static final ObjectType topic = new ObjectType("Topic");
    public static final ObjectType topicDetail = new ObjectType("TopicDetail");
    public static final ObjectType topicDetailConnection = new ObjectType("TopicDetailConnection");
    public static final ObjectType topicDetailEdge = new ObjectType("TopicDetailEdge");
    public static final ObjectType topics = new ObjectType("Topics");
    public static final ObjectType unfollowTopicResult = new ObjectType("UnfollowTopicResult");
    public static final ObjectType unfollowUserResult = new ObjectType("UnfollowUserResult");
    public static final ObjectType unreadConversationsCount = new ObjectType("UnreadConversationsCount");
    /**
     * The Url scalar maps to Kotlin String, so values are not parsed as URL objects.
     */
    public static final ScalarType urlScalar = new ScalarType("Url", "kotlin.String");
    public static final ObjectType user = new ObjectType("User");
    public static final ObjectType users = new ObjectType("Users");
    public static final ObjectType viewer = new ObjectType("Viewer");
}
