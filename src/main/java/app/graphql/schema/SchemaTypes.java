/*
 * Holds shared schema objects for the query root, profile, push preferences, sharing, topic, user
 * and viewer types and the Url scalar. Alias fields follow that point at those same instances and
 * at two objects owned by ActivityFieldTypes and CommonScalarTypes. Aliases must stay below their
 * targets because static fields are set in textual order.
 */
package app.graphql.schema;

import com.apollographql.apollo3.api.ObjectType;

import com.apollographql.apollo3.api.CustomScalarType;

public abstract class SchemaTypes {
    public static final ObjectType profileData = new ObjectType.Builder("ProfileData").build();
    public static final ObjectType pushNotificationPreferences = new ObjectType.Builder("PushNotificationPreferences").build();
    public static final ObjectType query = new ObjectType.Builder("Query").build();
    public static final ObjectType questionAndAnswersStats = new ObjectType.Builder("QuestionAndAnswersStats").build();
    public static final ObjectType sharedActivity = new ObjectType.Builder("SharedActivity").build();
    public static final ObjectType sharing = new ObjectType.Builder("Sharing").build();
    public static final ObjectType summaries = new ObjectType.Builder("Summaries").build();
    public static final ObjectType topic = new ObjectType.Builder("Topic").build();
    public static final ObjectType topicDetail = new ObjectType.Builder("TopicDetail").build();
    public static final ObjectType topicDetailConnection = new ObjectType.Builder("TopicDetailConnection").build();
    public static final ObjectType topicDetailEdge = new ObjectType.Builder("TopicDetailEdge").build();
    public static final ObjectType topics = new ObjectType.Builder("Topics").build();
    public static final ObjectType unfollowTopicResult = new ObjectType.Builder("UnfollowTopicResult").build();
    public static final ObjectType unfollowUserResult = new ObjectType.Builder("UnfollowUserResult").build();
    public static final ObjectType unreadConversationsCount = new ObjectType.Builder("UnreadConversationsCount").build();
    /**
     * There is one Url scalar, mapped to kotlin.String; PhotoUrl, URI, URL and urlType below are
     * all this same object.
     */
    public static final CustomScalarType urlScalar = new CustomScalarType("Url", "kotlin.String");
    /**
     * user must stay declared above the alias that reads ActivityFieldTypes. When this class
     * initializes first, that read starts ActivityFieldTypes, whose own alias reads user back and
     * would get null if user were not yet set.
     */
    public static final ObjectType user = new ObjectType.Builder("User").build();
    public static final ObjectType users = new ObjectType.Builder("Users").build();
    public static final ObjectType viewer = new ObjectType.Builder("Viewer").build();

    // The other names the generated code and its callers use for the same types.
    public static final ObjectType ConversationSummaryConnection = ActivityFieldTypes.conversationSummaryConnection;
    public static final ObjectType PUSH_NOTIFICATION_PREFERENCES = pushNotificationPreferences;
    public static final CustomScalarType PhotoUrl = urlScalar;
    public static final CustomScalarType URI = urlScalar;
    public static final CustomScalarType URL = urlScalar;
    public static final CustomScalarType urlType = urlScalar;
    public static final ObjectType QUERY = query;
    public static final ObjectType queryType = query;
    /**
     * QUERY, queryType, dataType and, further down, type and objectType are five names for the
     * query root.
     */
    public static final ObjectType dataType = query;
    public static final ObjectType QUESTION_AND_ANSWERS_STATS = questionAndAnswersStats;
    public static final ObjectType questionAndAnswersStatsType = questionAndAnswersStats;
    public static final ObjectType SHARED_ACTIVITY = sharedActivity;
    public static final ObjectType SHARING = sharing;
    public static final ObjectType sharingType = sharing;
    public static final ObjectType TOPIC = topic;
    public static final ObjectType TOPIC_DETAIL = topicDetail;
    /**
     * topicNodeType names topicDetail, while TOPIC names the separate topic object.
     */
    public static final ObjectType topicNodeType = topicDetail;
    public static final ObjectType UNREAD_CONVERSATIONS_COUNT = unreadConversationsCount;
    public static final ObjectType UnreadConversationsCount = unreadConversationsCount;
    public static final ObjectType VIEWER = viewer;
    public static final ObjectType Viewer = viewer;
    public static final ObjectType profileDataType = profileData;
    public static final ObjectType topicConnectionType = topicDetailConnection;
    public static final ObjectType topicEdgeType = topicDetailEdge;
    public static final ObjectType topicsRootType = topics;
    public static final ObjectType unfollowUserResultType = unfollowUserResult;
    public static final ObjectType usersType = users;
    /**
     * This reads CommonScalarTypes, which reads no other schema class, so this cross-reference
     * cannot form a cycle.
     */
    public static final ObjectType mutationType = CommonScalarTypes.mutation;
    public static final ObjectType type = query;
    public static final ObjectType objectType = query;
}
