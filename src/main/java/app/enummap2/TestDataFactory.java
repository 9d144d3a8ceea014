/*
 * Builds sample GraphQL response objects for tests: activities, actors, comments, conversations,
 * feed pages, groups, membership requests, mentions and topics. Every wrapper takes the schema
 * type name from an enum's getName() as its first argument, so the objects look like parsed server
 * payloads. The mask-taking builders first fill in defaults for the arguments whose bits are set,
 * then build or delegate, and the larger builders nest the smaller ones. For example, a feed page
 * wraps activity nodes, a node holds an activity plus its comments, and an activity holds an
 * actor, a body and capabilities. There are no fields; each call builds fresh objects apart from
 * the constant strings.
 */
package app.enummap2;

import app.community.graphql.AllGroupsData;
import app.community.graphql.AllMembershipRequests;
import app.community.graphql.GroupData3;
import app.community.graphql.Node2;

import app.activity2.ActivityInfo;
import app.activity2.Actor;
import app.activity2.Actor3;
import app.activity2.Actor4;
import app.activity2.ActorId;
import app.activity2.ActorInfo;
import app.activity2.ActorNode2;
import app.activity2.ActivityNode;
import app.activity2.BodyInfo;
import app.activity2.Body2;
import app.activity2.Capabilities;
import app.activity2.Capabilities3;
import app.activity2.Capabilities5;
import app.activity2.Comments;
import app.activity2.CommunityConversation;
import app.activity2.CommunityConversationSummary;
import app.activity2.CommunityMessage;
import app.activity2.Edge;
import app.activity2.Edge1;
import app.activity2.Edge3;
import app.activity2.Edge5;
import app.activity2.FeedInfo;
import app.activity2.Group2;
import app.activity2.GroupActorInfo;
import app.activity2.GroupDetailData;
import app.activity2.GroupMembers;
import app.activity2.GroupMembershipRequest;
import app.activity2.GroupMembershipRequestConnection;
import app.activity2.GroupNode;
import app.activity2.Headline;
import app.activity2.Items;
import app.activity2.LatestMessage;
import app.activity2.Likes;
import app.activity2.MessageConnection;
import app.activity2.Messages;
import app.activity2.ModerationFlags;
import app.activity2.Node;
import app.activity2.Node1;
import app.activity2.NodeEdge;
import app.activity2.Owner;
import app.activity2.PageInfo2;
import app.activity2.PageInfo3;
import app.activity2.PageInfo4;
import app.activity2.PageInfo6;
import app.activity2.QuestionInfo2;
import app.activity2.Avatar;
import app.activity2.ForwardPageInfo2;
import app.activity2.Segment;
import app.activity2.Sender;
import app.activity2.Sharing2;
import app.activity2.SharingInfo;
import app.activity2.TopicDetail;
import app.activity2.UserDetailActorInfo;

import app.graphql.schema.ActivityFieldTypes;
import app.graphql.schema.ActorType;
import app.graphql.schema.ActorTypes;
import app.graphql.schema.CommonScalarTypes;
import app.graphql.schema.Membership;
import app.graphql.schema.MessageTypes;
import app.graphql.schema.RichTextTypes;
import app.graphql.schema.SchemaTypes;
import app.graphql.schema.Status;
import app.graphql.schema.Visibility;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

// In the methods taking an int mask, each set bit replaces the matching argument with its default value.
public abstract class TestDataFactory {
    /**
     * id, type, body and capabilities fail fast through checkNotNullParameter, but actor is not
     * checked, so a null actor goes straight into the Actor4 wrapper. The permalink, timestamp and
     * the three null slots of the ActivityInfo are fixed, so only the five parameters vary between
     * messages.
     */
    public static final ActivityInfo createMessage(String id, MessageTypes type, ActorInfo actor, BodyInfo body, Capabilities3 capabilities) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(capabilities, "capabilities");
        String str = ActivityFieldTypes.activity.getName();
        Actor4 actor4 = new Actor4(ActivityFieldTypes.actorInfo.getName(), actor);
        Body2 body2 = new Body2(ActivityFieldTypes.body.getName(), body);
        return new ActivityInfo(str, id, type, "https://community.example/0D54S0000089Q63SAE", null, null, actor4, "2020-11-11T23:00:12.000Z", null, body2, capabilities);
    }

    /**
     * Only bits 1, 2, 256 and 512 are read, for id, type, body and capabilities. The actor is
     * always the all-default sample actor, whatever the mask holds. Mask 1023 sets all four bits
     * and gives a POST with the default body and capabilities.
     */
    public static ActivityInfo createMessage$default(String str, MessageTypes messageTypes, BodyInfo bodyInfo, Capabilities3 capabilities3, int i) {
        if ((i & 1) != 0) {
            str = "0D54S0000089Q63SAE";
        }
        if ((i & 2) != 0) {
            messageTypes = MessageTypes.POST;
        }
        // Mask 1023 has every bit from 1 to 512 set, so createActor$default ignores the null and
        // false arguments passed here and returns the fully default user.
        ActorInfo actorInfo = createActor$default(1023, null, null, false, null);
        if ((i & 256) != 0) {
            bodyInfo = createDefaultBody();
        }
        if ((i & 512) != 0) {
            capabilities3 = createCapabilities$default(null, null, null, 255);
        }
        return createMessage(str, messageTypes, actorInfo, bodyInfo, capabilities3);
    }

    /**
     * Reads bits 1 (id), 2 (name), 128 (the str3 field) and 512 (the boolean). For example, 510 is
     * binary 111111110: bit 1 is clear, so "actor1" is kept, while bits 2 and 128 bring in "Sample
     * Crew" and "Sample". Bit 512 is clear, so the passed true survives. Mask 892 clears bits 1, 2
     * and 128 and sets 512, so id, name and str3 come from the caller and the boolean is forced to
     * false.
     */
    public static ActorInfo createActor$default(int i, String str, String str2, boolean z, String str3) {
        if ((i & 1) != 0) {
            str = "0053A00000DfckxQAB";
        }
        if ((i & 2) != 0) {
            str2 = "Sample Crew";
        }
        if ((i & 128) != 0) {
            str3 = "Sample";
        }
        if ((i & 512) != 0) {
            z = false;
        }
        // These checks run after the defaults are applied. A null id or name is therefore accepted
        // whenever its mask bit is set, and throws only when the caller was meant to supply it.
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(str2, "name");
        return new ActorInfo(ActorTypes.USER, Boolean.FALSE, ActivityFieldTypes.actorInfo.getName(), str, str2, "https://images.example/resource/images/trails/trail_icon.png", "Example Corp", "", str3, "Community Team", z);
    }

    public static final BodyInfo createBody(Segment... segmentArr) {
        // asList views the varargs array as the segment list; with no arguments the body has an
        // empty segment list.
        return new BodyInfo(ActivityFieldTypes.body.getName(), ArraysKt.asList(segmentArr));
    }

    public static BodyInfo createDefaultBody() {
        // Mask 127 includes bit 8, so the single segment's text becomes "Foo Bar".
        return createBody(createTextSegment$default(127, null));
    }

    /**
     * Only bit 8 is read, so any mask without it keeps the caller's text, and null stays null. The
     * segment is always plain TEXT with the Boolean flag set to TRUE and the other slots null.
     */
    public static Segment createTextSegment$default(int i, String str) {
        if ((i & 8) != 0) {
            str = "Foo Bar";
        }
        return new Segment(ActivityFieldTypes.segment.getName(), Boolean.TRUE, null, RichTextTypes.TEXT, str, null, null, null);
    }

    /**
     * Bits 1, 4 and 32 select the defaults for the Boolean, likes and moderation flags. Mask 255
     * sets all three, giving FALSE with no likes and no flags.
     */
    public static Capabilities3 createCapabilities$default(Boolean bool, Likes likes, ModerationFlags moderationFlags, int i) {
        if ((i & 1) != 0) {
            bool = Boolean.FALSE;
        }
        if ((i & 4) != 0) {
            likes = null;
        }
        if ((i & 32) != 0) {
            moderationFlags = null;
        }
        // The list slot is always empty and a sharing wrapper around an activity-typed SharingInfo
        // is always present, so a consumer reading sharing never meets null here.
        return new Capabilities3(ActivityFieldTypes.capabilities.getName(), bool, null, likes, null, CollectionsKt.emptyList(), moderationFlags, null, new Sharing2(SchemaTypes.sharing.getName(), new SharingInfo(ActivityFieldTypes.activity.getName(), null)));
    }

    /**
     * Bit 1 defaults the id and bit 128 defaults the body; mask 511 sets both. The type is fixed
     * to TEXT_COMMENT, and the actor and capabilities are always the defaults.
     */
    public static ActivityInfo createTextComment$default(String str, BodyInfo bodyInfo, int i) {
        if ((i & 1) != 0) {
            str = "0D54S0000089Q63SAE";
        }
        ActorInfo actorInfo = createActor$default(1023, null, null, false, null);
        if ((i & 128) != 0) {
            bodyInfo = createDefaultBody();
        }
        Capabilities3 capabilities3 = createCapabilities$default(null, null, null, 255);
        // This check comes after the default, so a null id passes when bit 1 is set.
        Intrinsics.checkNotNullParameter(str, "id");
        return createMessage(str, MessageTypes.TEXT_COMMENT, actorInfo, bodyInfo, capabilities3);
    }

    /**
     * Builds a two-person conversation with id "123" and two messages, one sent by each
     * participant.
     */
    public static CommunityConversation createSampleConversation() {
        // Mask 510 keeps the ids "actor1" and "actor2" and each one's own boolean (true and false)
        // while defaulting the name. The message senders are built again with the same arguments,
        // so they are separate objects with the same field values as the participants.
        List<ActorInfo> listOf = CollectionsKt.listOf(new ActorInfo[]{createActor$default(510, "actor1", null, true, null), createActor$default(510, "actor2", null, false, null)});
        // Mask 14 clears bits 1, 16 and 32, so each message keeps the id, text and sender passed
        // here.
        List<CommunityMessage> listOf2 = CollectionsKt.listOf(new CommunityMessage[]{createTextMessage$default("message1", "hello", createActor$default(510, "actor1", null, true, null), 14), createTextMessage$default("message2", "hi", createActor$default(510, "actor2", null, false, null), 14)});
        String str = ActivityFieldTypes.conversation.getName();
        Iterable<ActorInfo> iterable = listOf;
        String str2 = "123";
        // collectionSizeOrDefault presizes the list to the source size, or to 10 when the iterable
        // has no known size.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (ActorInfo actorInfo : iterable) {
            arrayList.add(new Actor3(ActivityFieldTypes.actorInfo.getName(), actorInfo));
        }
        ArrayList list = arrayList;
        String str3 = CommonScalarTypes.messageConnection.getName();
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(listOf2, 10));
        for (CommunityMessage communityMessage : listOf2) {
            arrayList2.add(new Edge5(CommonScalarTypes.messageEdge.getName(), new app.activity2.Node2(CommonScalarTypes.message.getName(), communityMessage)));
        }
        // The message page reports no next page and a null cursor.
        PageInfo6 pageInfo6 = new PageInfo6(CommonScalarTypes.pageInfo.getName(), createPermission(null, false));
        return new CommunityConversation(str, str2, true, list, new Messages(str3, new MessageConnection(str3, arrayList2, pageInfo6)));
    }

    /**
     * Bits 1, 16 and 32 default the id ("123"), the text and the sender. Mask 63 sets all three,
     * while 14 sets none of them. The second field "abc", the timestamp and the false flag are
     * fixed.
     */
    public static CommunityMessage createTextMessage$default(String str, String str2, ActorInfo actorInfo, int i) {
        if ((i & 1) != 0) {
            str = "123";
        }
        if ((i & 16) != 0) {
            str2 = "Test Message";
        }
        if ((i & 32) != 0) {
            actorInfo = createActor$default(1023, null, null, false, null);
        }
        return new CommunityMessage(CommonScalarTypes.message.getName(), str, "abc", "2020-11-11T23:00:12.000Z", false, str2, new Sender(ActivityFieldTypes.actorInfo.getName(), actorInfo));
    }

    /**
     * Bit 2 defaults the participant list and bit 4 defaults the latest message; the summary id is
     * always "123" and its final flag is true.
     */
    public static CommunityConversationSummary createThread$default(List<ActorInfo> list, CommunityMessage communityMessage, int i) {
        if ((i & 2) != 0) {
            // Mask 892 leaves bits 1, 2 and 128 clear, so the given ids, names and short names are
            // kept and the boolean is forced to false.
            list = CollectionsKt.listOf(new ActorInfo[]{createActor$default(892, "abc", "John Doe", false, "John"), createActor$default(892, "123", "Astro Mascot", false, "Astro")});
        }
        if ((i & 4) != 0) {
            communityMessage = createTextMessage$default(null, null, null, 63);
        }
        String str = ActivityFieldTypes.conversation.getName();
        Iterable<ActorInfo> iterable = list;
        // Each participant is wrapped in its own ActorNode2 in input order; an empty list yields a
        // summary with no participants.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (ActorInfo actorInfo : iterable) {
            arrayList.add(new ActorNode2(ActivityFieldTypes.actorInfo.getName(), actorInfo));
        }
        return new CommunityConversationSummary(str, "123", arrayList, new LatestMessage(CommonScalarTypes.message.getName(), communityMessage), true);
    }

    /**
     * Each activity becomes one feed edge whose node carries all-null capabilities, so no comments
     * are attached. The page always reports no next page and a null cursor, so callers cannot page
     * past it.
     */
    public static FeedInfo wrapMessages(List<ActivityInfo> list) {
        Iterable<ActivityInfo> iterable = list;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (ActivityInfo activityInfo : iterable) {
            arrayList.add(new Edge(ActivityFieldTypes.edge.getName(), new ActivityNode(ActivityFieldTypes.activity.getName(), new Capabilities5(ActivityFieldTypes.capabilities.getName(), null, null, null), activityInfo)));
        }
        return new FeedInfo(arrayList, new PageInfo2(CommonScalarTypes.pageInfo.getName(), false, null));
    }

    /**
     * Bit 1 defaults the activity and bit 2 defaults the comment list to two identical default
     * text comments. Mask 1023 in the inner call defaults every field the message builder reads.
     */
    public static ActivityNode createEnvelope$default(ActivityInfo activityInfo, List<ActivityInfo> list, int i) {
        if ((i & 1) != 0) {
            activityInfo = createMessage$default(null, null, null, null, 1023);
        }
        if ((i & 2) != 0) {
            list = CollectionsKt.listOf(new ActivityInfo[]{createTextComment$default(null, null, 511), createTextComment$default(null, null, 511)});
        }
        // The comment count is taken from the list size, so it always equals the number of edges
        // built below. The default list gives 2.
        int size = list.size();
        String str = ActivityFieldTypes.items.getName();
        Iterable<ActivityInfo> iterable = list;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (ActivityInfo comment : iterable) {
            arrayList.add(new Edge1(ActivityFieldTypes.edge.getName(), new Node1(ActivityFieldTypes.activity.getName(), comment)));
        }
        Comments comments = new Comments(ActivityFieldTypes.comments.getName(), size, new Items(str, arrayList));
        return new ActivityNode(ActivityFieldTypes.activity.getName(), new Capabilities5(ActivityFieldTypes.capabilities.getName(), null, comments, null), activityInfo);
    }

    /**
     * A null list gives a null edge list rather than an empty one. A null entry stays null in its
     * slot, so positions line up with the input. For example, [a, null] gives [Edge(a), null].
     */
    public static final FeedInfo createMessagesResponse(List<ActivityNode> list, boolean isNextPage, String endCursor) {
        List list2 = null;
        if (list != null) {
            Iterable<ActivityNode> iterable = list;
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (ActivityNode activityNode : iterable) {
                arrayList.add(activityNode != null ? new Edge(ActivityFieldTypes.edge.getName(), activityNode) : null);
            }
            list2 = arrayList;
        }
        // PageInfo2 takes hasNextPage before the cursor, the reverse of this method's parameter
        // order.
        return new FeedInfo(list2, new PageInfo2(CommonScalarTypes.pageInfo.getName(), isNextPage, endCursor));
    }

    /**
     * Despite the name, this builds only forward paging info. Its parameters are cursor first,
     * then the next-page flag, while the constructor takes the flag first.
     */
    public static final ForwardPageInfo2 createPermission(String endCursor, boolean isNextPage) {
        return new ForwardPageInfo2(CommonScalarTypes.pageInfo.getName(), isNextPage, endCursor);
    }

    /**
     * Only bit 8 is read, defaulting the third argument to "001". str has no default, and the
     * membership is always STANDARD_MEMBER.
     */
    public static GroupActorInfo createFile$default(String str, int i, String str2) {
        if ((i & 8) != 0) {
            str2 = "001";
        }
        return new GroupActorInfo(CommonScalarTypes.group.getName(), str, "https://photos.example/ncsphoto/vqDPUiMeoo97Hvq7k0FroksAebUBbRzY6_hyNye3Mgxs_9R5Mw872XEs_giWFZt1?fromEmail", null, str2, Membership.STANDARD_MEMBER, "");
    }

    /**
     * Bits 1, 2, 1024 and 4096 default the id, name, member count (62833) and visibility. The
     * owner is always the default actor and the viewer's membership is always NOT_A_MEMBER.
     */
    public static GroupDetailData createGroup(String id, String name, int membersCount, Visibility accessibility, int i) {
        if ((i & 1) != 0) {
            id = "0F9300000001omnCAA";
        }
        if ((i & 2) != 0) {
            name = "Sample Lounge";
        }
        ActorInfo actorInfo = createActor$default(1023, null, null, false, null);
        if ((i & 1024) != 0) {
            membersCount = 62833;
        }
        if ((i & 4096) != 0) {
            accessibility = Visibility.PUBLIC_ACCESS;
        }
        // These checks follow the defaults, so a null id or name passes only when its bit is set.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        return new GroupDetailData(CommonScalarTypes.groupDetail.getName(), id, name, "https://community.example/0F9300000001omnCAA", new Avatar(ActivityFieldTypes.avatar.getName(), "https://photos.example/ncsphoto/rKp2RB_dA-O3H6Rm6bbI6Hssib0eJHW0T_jTKtUtA6k0UHKgbKRtS4l4Gx4SnAPY?fromEmail"), null, "This group is your one-stop shop for all sample resources", new Owner(ActivityFieldTypes.actorInfo.getName(), actorInfo), false, false, null, membersCount, Membership.NOT_A_MEMBER, accessibility, null, true, true, null);
    }

    public static final NodeEdge createMember(String str) {
        // Mask 62 includes bit 8, so the member's third field is "001" and only str varies.
        return new NodeEdge(new GroupNode(CommonScalarTypes.group.getName(), createFile$default(str, 62, null)));
    }

    /**
     * Bit 1 replaces the given list with three members. The paging info reports no next page and a
     * null cursor.
     */
    public static GroupMembers createMemberList(int i, List<NodeEdge> list) {
        if ((i & 1) != 0) {
            // Mask 54 leaves bit 8 clear, so the "m1", "m2" and "m3" values passed here are kept
            // rather than replaced by "001".
            list = CollectionsKt.listOf(new NodeEdge[]{new NodeEdge(new GroupNode(CommonScalarTypes.group.getName(), createFile$default("member1", 54, "m1"))), new NodeEdge(new GroupNode(CommonScalarTypes.group.getName(), createFile$default("member2", 54, "m2"))), new NodeEdge(new GroupNode(CommonScalarTypes.group.getName(), createFile$default("member3", 54, "m3")))});
        }
        ForwardPageInfo2 forwardPageInfo2 = createPermission(null, false);
        return new GroupMembers(CommonScalarTypes.groupMembers.getName(), list, new PageInfo3(CommonScalarTypes.pageInfo.getName(), forwardPageInfo2));
    }

    /**
     * Bit 1 defaults the request id and bit 16 defaults the status to PENDING. The group and the
     * requesting actor are fixed sample values.
     */
    public static GroupMembershipRequest createRequest$default(String str, Status status, int i) {
        if ((i & 1) != 0) {
            str = "request1";
        }
        ActorInfo actorInfo = createActor$default(1023, null, null, false, null);
        if ((i & 16) != 0) {
            status = Status.PENDING;
        }
        return new GroupMembershipRequest(CommonScalarTypes.groupMembershipRequest.getName(), str, new Group2("groupId", "Sample App"), new Actor(ActivityFieldTypes.actorInfo.getName(), actorInfo), status);
    }

    /**
     * Wraps each request as an edge inside a connection, nested in three layers. Both the
     * membership-requests wrapper and its connection reuse the same type name held in str.
     */
    public static final GroupData3 createRequestList(List<GroupMembershipRequest> list, boolean isNextPage, String endCursor) {
        String str = CommonScalarTypes.membershipRequests.getName();
        Iterable<GroupMembershipRequest> iterable = list;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (GroupMembershipRequest groupMembershipRequest : iterable) {
            arrayList.add(new Edge3(CommonScalarTypes.membershipRequestEdge.getName(), new Node(CommonScalarTypes.groupMembershipRequest.getName(), groupMembershipRequest)));
        }
        // The cursor and next-page flag are handed to createPermission in that function's own
        // order, cursor first.
        return new GroupData3(new AllGroupsData(new AllMembershipRequests(str, new GroupMembershipRequestConnection(str, arrayList, new PageInfo4(CommonScalarTypes.pageInfo.getName(), createPermission(endCursor, isNextPage))))));
    }

    /**
     * The like count is always 1, whatever the flag says.
     */
    public static Likes createSetting(boolean viewerHasLiked) {
        return new Likes(ActivityFieldTypes.likes.getName(), viewerHasLiked, 1);
    }

    public static QuestionInfo2 createPost(String str, Headline headline) {
        // The same string serves as the question id and as the actor id, so the post appears to be
        // authored by itself.
        return new QuestionInfo2(str, "https://community.example/0D54C00000XWO9WSAX", MessageTypes.POST, null, new ActorId(str), "2020-11-11T23:00:12.000Z", headline, new Capabilities(null, Boolean.FALSE, null, null));
    }

    /**
     * Bits 1 and 2 default the id and the second string. Bit 4 is the only source of the last
     * string: when bit 4 is clear it is null and no argument can set it. The type starts as TOPIC
     * and becomes MENTION only when bit 16 is set.
     */
    public static Node2 createMention$default(String str, int i, String str2) {
        ActorType actorType = ActorType.TOPIC;
        if ((i & 1) != 0) {
            str = "0053A00000CNpPNQA1";
        }
        if ((i & 2) != 0) {
            str2 = "atMention1";
        }
        String str3 = (i & 4) != 0 ? "Example Corp" : null;
        if ((i & 16) != 0) {
            actorType = ActorType.MENTION;
        }
        return new Node2(ActivityFieldTypes.node2.getName(), str, str2, actorType, "https://photos.example/img/userprofile/default_profile_45_v2.png", str3);
    }

    /**
     * Bits 1 and 2 default the id and name, and the null checks run afterwards. The description,
     * count, URL and flags are fixed.
     */
    public static TopicDetail createTopic$default(String str, int i, String name) {
        if ((i & 1) != 0) {
            str = "0F93A000000Tud8SAC";
        }
        if ((i & 2) != 0) {
            name = "SampleTopic";
        }
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        return new TopicDetail(SchemaTypes.topic.getName(), str, name, "This is a group", 10, false, "https://topics.example/_ui/core/chatter/topics/TopicPage?name=Burgers", true);
    }

    public static UserDetailActorInfo createDefaultUser() {
        // Holds the same id, name and short-name values as the default actor from
        // createActor$default, but as a UserDetailActorInfo with a different image URL.
        return new UserDetailActorInfo(ActorTypes.USER, Boolean.FALSE, ActivityFieldTypes.actorInfo.getName(), "0053A00000DfckxQAB", "Sample Crew", "https://photos.example/ncsphoto/vqDPUiMeoo97Hvq7k0FroksAebUBbRzY6_hyNye3Mgxs_9R5Mw872XEs_giWFZt1?fromEmail", "Example Corp", "", "Sample", "Community Team", false);
    }

    // The names the Kotlin fakes call these builders by (a Kotlin call with defaults compiles to the
    // $default method, mask first or last as there); each hands on to that method.

    public static ActivityInfo createMessageWithDefaults(String str, MessageTypes messageTypes, BodyInfo bodyInfo, Capabilities3 capabilities3, int i) {
        return createMessage$default(str, messageTypes, bodyInfo, capabilities3, i);
    }

    public static ActorInfo createActor(int i, String str, String str2, boolean z, String str3) {
        return createActor$default(i, str, str2, z, str3);
    }

    /** The same sample actor as createActor, as a list entry of the fake actor lists. */
    public static ActorInfo createUser(int i, String str, String str2, boolean z, String str3) {
        return createActor$default(i, str, str2, z, str3);
    }

    public static Segment createTextSegment(int i, String str) {
        return createTextSegment$default(i, str);
    }

    public static CommunityMessage createTextMessage(String str, String str2, ActorInfo actorInfo, int i) {
        return createTextMessage$default(str, str2, actorInfo, i);
    }

    /** All defaults: id "123", "Test Message", the default actor. */
    public static CommunityMessage createTextMessage() {
        return createTextMessage$default(null, null, null, 63);
    }

    /** All defaults: the topic "0F93A000000Tud8SAC" named "SampleTopic". */
    public static TopicDetail createTopic() {
        return createTopic$default(null, 3, null);
    }

    /** One feed page holding the given activities (wrapMessages). */
    public static FeedInfo createFeedPage(List<ActivityInfo> list) {
        return wrapMessages(list);
    }

    /** An activity with its comments (createEnvelope$default): the fake feed's one entry. */
    public static ActivityNode createTab(ActivityInfo activityInfo, List<ActivityInfo> list, int i) {
        return createEnvelope$default(activityInfo, list, i);
    }

    /**
     * Same result as createMessagesResponse, including a null edge list for a null input and null
     * edges for null entries.
     */
    public static FeedInfo createFeedInfo(List<ActivityNode> list, boolean isNextPage, String endCursor) {
        return createMessagesResponse(list, isNextPage, endCursor);
    }
}
