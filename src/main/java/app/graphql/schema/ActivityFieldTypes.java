package app.graphql.schema;

import apitypes.InterfaceType;

import apitypes.ObjectType;

/**
 * Holds the activity, actor, conversation and file schema types, plus the shared Error interface.
 */
public abstract class ActivityFieldTypes {
    public static final ObjectType activity = new ObjectType("Activity");
    public static final ObjectType activityActions = new ObjectType("ActivityActions");
    public static final ObjectType activityBestAnswer = new ObjectType("ActivityBestAnswer");
    public static final ObjectType activityBody = new ObjectType("ActivityBody");
    public static final ObjectType activityBodySegment = new ObjectType("ActivityBodySegment");
    public static final ObjectType activityCapabilities = new ObjectType("ActivityCapabilities");
    public static final ObjectType activityComments = new ObjectType("ActivityComments");
    public static final ObjectType activityConnection = new ObjectType("ActivityConnection");
    public static final ObjectType activityEdge = new ObjectType("ActivityEdge");
    public static final ObjectType activityEdit = new ObjectType("ActivityEdit");
    public static final ObjectType activityHeadline = new ObjectType("ActivityHeadline");
    public static final ObjectType activityLikes = new ObjectType("ActivityLikes");
    public static final ObjectType activityPin = new ObjectType("ActivityPin");
    public static final ObjectType activityRelevance = new ObjectType("ActivityRelevance");
    public static final ObjectType actor = new ObjectType("Actor");
    public static final ObjectType actorConnection = new ObjectType("ActorConnection");
    public static final ObjectType actorEdge = new ObjectType("ActorEdge");
    public static final ObjectType actorWithTotalCountConnection = new ObjectType("ActorWithTotalCountConnection");
    public static final ObjectType avatar = new ObjectType("Avatar");
    public static final ObjectType conversation = new ObjectType("Conversation");
    public static final ObjectType conversationSummary = new ObjectType("ConversationSummary");
    public static final ObjectType conversationSummaryConnection = new ObjectType("ConversationSummaryConnection");
    public static final ObjectType conversationSummaryEdge = new ObjectType("ConversationSummaryEdge");
    public static final ObjectType entitySuggestion = new ObjectType("EntitySuggestion");
    public static final ObjectType entitySuggestionConnection = new ObjectType("EntitySuggestionConnection");
    public static final ObjectType entitySuggestionEdge = new ObjectType("EntitySuggestionEdge");
    /**
     * Every error type registers this interface first, so loading any error type loads this class
     * too.
     */
    public static final InterfaceType errorType = new InterfaceType("Error");
    public static final ObjectType file = new ObjectType("File");
    public static final ObjectType fileAttachment = new ObjectType("FileAttachment");
    public static final ObjectType filterOption = new ObjectType("FilterOption");
}
