/*
 * Stands in for the data layer of the "community" GraphQL backend (the service behind
 * https://community.api.service.example/graphql): users and whom they follow, groups with members,
 * leaders, pinned posts and join requests, topics, posts and questions with comments, likes,
 * favourites, flags and best answers, files, conversations with messages, push preferences and
 * push registrations. It loads data.json once and keeps everything in memory; every root field of
 * schema.graphqls is answered by query() or mutate(), which read and change that state, so a
 * mutation's effect shows in later queries. Values go to graphql-java as maps keyed by the
 * schema's field names; a value that needs field arguments (a paged list) is a Lazy the wiring
 * calls with them. Mutations answer a *Result map or an error map, told apart by "__typename".
 */
package backend.community;

import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public final class CommunityStore {

    /** A field value computed from the field's arguments when graphql-java reads it. */
    public interface Lazy extends Function<Map<String, Object>, Object> {
    }

    /**
     * A failure: in a mutation answered as an object of the schema's error type named here, in a
     * query as a GraphQL error (a missing user, group, topic, post or file).
     */
    static final class Problem extends RuntimeException {
        final String type;
        final int status;
        final String argument;

        Problem(String type, int status, String argument, String message) {
            super(message);
            this.type = type;
            this.status = status;
            this.argument = argument;
        }
    }

    static final class User {
        String id, token, firstName, lastName, companyName;
        Set<String> following, followingTopics;
        Map<String, Object> preferences;
        Instant notificationsSeenAt;

        String name() {
            return firstName + " " + lastName;
        }
    }

    static final class Group {
        String id, name, description, visibility, owner;
        Set<String> managers, members;
        List<String> pinned;
        boolean featured, archived, broadcast;
    }

    static final class Request {
        String id, group, user, status;
        Instant at;
    }

    static final class Topic {
        String id, name, description, category;
        boolean featured;
        Set<String> followers = new LinkedHashSet<>();
    }

    static final class Activity {
        String id, type, actor, parent, commentOf, headline, shared, bestAnswer, bestAnswerBy;
        Instant at;
        List<Map<String, Object>> body;
        Set<String> topics, likes, favorites, flags;
        List<String> files;
        /** Each flagger's reason and note (flagActivity), by user id. */
        Map<String, List<String>> flagReasons = new LinkedHashMap<>();
    }

    static final class FileItem {
        String id, title, description, mimeType, owner, group;
        long size;
        /** The file's bytes (data.json's base64 "content", an upload's part); null when none were given. */
        byte[] content;
        Instant at;
    }

    static final class Conversation {
        String id;
        List<String> members;
        Set<String> readBy;
        List<Message> messages = new ArrayList<>();
    }

    static final class Message {
        String id, conversation, sender, body;
        Instant at;
    }

    private static final String WEB = "https://community.example";
    /** Where the files' bytes are served: the stand-in's own address (CommunityServer.start sets it). */
    String fileHost = "http://127.0.0.1";
    private static final int MAX_PINS = 3;
    private static final int MAX_HEADLINE = 255;
    private static final int MAX_BODY = 10000;

    final Map<String, User> users = new LinkedHashMap<>();
    final Map<String, Group> groups = new LinkedHashMap<>();
    final Map<String, Request> requests = new LinkedHashMap<>();
    final Map<String, Topic> topics = new LinkedHashMap<>();
    final Map<String, Activity> activities = new LinkedHashMap<>();
    final Map<String, FileItem> files = new LinkedHashMap<>();
    final Map<String, Conversation> conversations = new LinkedHashMap<>();
    /** Push registrations: registration id to {user, token, app}. */
    final Map<String, Map<String, Object>> registrations = new LinkedHashMap<>();
    private long nextId = 1;

    public CommunityStore(Map<String, Object> data) {
        Instant now = Instant.now().truncatedTo(ChronoUnit.SECONDS);
        Map<String, Object> prefs = obj(data.get("preferences"));
        for (Map<String, Object> m : maps(data.get("users"))) {
            User u = new User();
            u.id = str(m.get("id"));
            u.token = str(m.get("token"));
            u.firstName = str(m.get("firstName"));
            u.lastName = str(m.get("lastName"));
            u.companyName = str(m.get("companyName"));
            u.following = new LinkedHashSet<>(strings(m.get("following")));
            u.followingTopics = new LinkedHashSet<>(strings(m.get("followingTopics")));
            u.preferences = new LinkedHashMap<>(prefs);
            users.put(u.id, u);
        }
        for (Map<String, Object> m : maps(data.get("groups"))) {
            Group g = new Group();
            g.id = str(m.get("id"));
            g.name = str(m.get("name"));
            g.description = str(m.get("description"));
            g.visibility = str(m.get("visibility"));
            g.owner = str(m.get("owner"));
            g.managers = new LinkedHashSet<>(strings(m.get("managers")));
            g.members = new LinkedHashSet<>(strings(m.get("members")));
            g.pinned = new ArrayList<>(strings(m.get("pinned")));
            g.featured = Boolean.TRUE.equals(m.get("featured"));
            g.archived = Boolean.TRUE.equals(m.get("archived"));
            g.broadcast = Boolean.TRUE.equals(m.get("broadcast"));
            groups.put(g.id, g);
        }
        for (Map<String, Object> m : maps(data.get("membershipRequests"))) {
            Request r = new Request();
            r.id = str(m.get("id"));
            r.group = str(m.get("group"));
            r.user = str(m.get("user"));
            r.status = str(m.get("status"));
            r.at = ago(now, m);
            requests.put(r.id, r);
        }
        for (Map<String, Object> m : maps(data.get("topics"))) {
            Topic t = new Topic();
            t.id = str(m.get("id"));
            t.name = str(m.get("name"));
            t.description = str(m.get("description"));
            t.category = str(m.get("category"));
            t.featured = Boolean.TRUE.equals(m.get("featured"));
            topics.put(t.id, t);
        }
        for (User u : users.values()) {
            for (String t : u.followingTopics) {
                if (topics.containsKey(t)) {
                    topics.get(t).followers.add(u.id);
                }
            }
        }
        for (Map<String, Object> m : maps(data.get("activities"))) {
            Activity a = new Activity();
            a.id = str(m.get("id"));
            a.type = str(m.get("type"));
            a.actor = str(m.get("actor"));
            a.parent = str(m.get("parent"));
            a.commentOf = str(m.get("commentOf"));
            a.headline = str(m.get("headline"));
            a.shared = str(m.get("shared"));
            a.bestAnswer = str(m.get("bestAnswer"));
            a.bestAnswerBy = str(m.get("bestAnswerBy"));
            a.at = ago(now, m);
            a.body = new ArrayList<>();
            for (Map<String, Object> s : maps(m.get("body"))) {
                a.body.add(new LinkedHashMap<>(s));
            }
            a.topics = new LinkedHashSet<>(strings(m.get("topics")));
            a.likes = new LinkedHashSet<>(strings(m.get("likes")));
            a.favorites = new LinkedHashSet<>(strings(m.get("favorites")));
            a.flags = new LinkedHashSet<>(strings(m.get("flags")));
            a.files = new ArrayList<>(strings(m.get("files")));
            activities.put(a.id, a);
        }
        for (Map<String, Object> m : maps(data.get("files"))) {
            FileItem f = new FileItem();
            f.id = str(m.get("id"));
            f.title = str(m.get("title"));
            f.description = str(m.get("description"));
            f.mimeType = str(m.get("mimeType"));
            f.size = num(m.get("fileSize"));
            f.owner = str(m.get("owner"));
            f.group = str(m.get("group"));
            f.content = m.get("content") == null ? null : Base64.getDecoder().decode(str(m.get("content")));
            f.at = ago(now, m);
            files.put(f.id, f);
        }
        for (Map<String, Object> m : maps(data.get("conversations"))) {
            Conversation c = new Conversation();
            c.id = str(m.get("id"));
            c.members = new ArrayList<>(strings(m.get("members")));
            c.readBy = new LinkedHashSet<>(strings(m.get("readBy")));
            for (Map<String, Object> mm : maps(m.get("messages"))) {
                Message msg = new Message();
                msg.id = str(mm.get("id"));
                msg.conversation = c.id;
                msg.sender = str(mm.get("sender"));
                msg.body = str(mm.get("body"));
                msg.at = ago(now, mm);
                c.messages.add(msg);
            }
            conversations.put(c.id, c);
        }
    }

    /** The signed-in user: the one whose token is given, else the first user of the data set. */
    /** The reason and note with which [userId] flagged [activityId] (null if not flagged). */
    public synchronized List<String> flagReason(String activityId, String userId) {
        Activity a = activities.get(activityId);
        return a == null ? null : a.flagReasons.get(userId);
    }

    public User userFor(String token) {
        for (User u : users.values()) {
            if (u.token != null && u.token.equals(token)) {
                return u;
            }
        }
        return users.values().iterator().next();
    }

    /** The device tokens registered for push (registerMobileNotifications), in order. */
    public synchronized List<Object> registeredTokens() {
        return registrations.values().stream().map(r -> r.get("token")).collect(Collectors.toList());
    }

    // ------------------------------------------------------------------ queries

    /** Answers one root Query field. */
    public Object query(String field, User me, Map<String, Object> args) {
        switch (field) {
            case "viewer":
                return map("__typename", "Viewer", "id", me.id);
            case "user": {
                // The app asks for its own profile, feed and followings as user(userId: "me").
                if ("me".equals(args.get("userId"))) {
                    return userView(me, me);
                }
                return userView(found(users.get(str(args.get("userId"))), "userId", args), me);
            }
            case "users":
                return map("all", (Lazy) a -> connection(
                        users.values().stream().filter(u -> matches(a.get("search"), u.name(), u.companyName)).collect(Collectors.toList()),
                        a, u -> actor(u.id, me)));
            case "group": {
                return groupView(found(groups.get(str(args.get("groupId"))), "groupId", args), me);
            }
            case "groups":
                return groupsView(me);
            case "topic": {
                Topic t = args.get("topicId") != null ? topics.get(str(args.get("topicId")))
                        : topics.values().stream().filter(x -> x.name.equalsIgnoreCase(str(args.get("topicName")))).findFirst().orElse(null);
                found(t, args.get("topicId") != null ? "topicId" : "topicName", args);
                return map("detail", topicDetail(t, me),
                        "feed", (Lazy) a -> feedConnection(posts(me, x -> x.topics.contains(t.id) && topicFilter(x, str(a.get("filter")))), str(a.get("sort")), a, me));
            }
            case "topics":
                return map("all", (Lazy) a -> connection(topics.values().stream()
                                .filter(t -> matches(a.get("search"), t.name, t.description)).collect(Collectors.toList()), a, t -> topicDetail(t, me)),
                        // Suggestions for a post's text (the publisher's choice of where to post): a topic whose name
                        // holds what is typed, or whose name appears in the text.
                        "suggestions", (Lazy) a -> topics.values().stream()
                                .filter(t -> (matches(a.get("search"), t.name) || matchesAnyWord(t.name, str(a.get("search")))) && (!Boolean.TRUE.equals(a.get("featuredTopicsOnly")) || t.featured))
                                .limit(a.get("first") == null ? Long.MAX_VALUE : num(a.get("first")))
                                .map(t -> topicDetail(t, me)).collect(Collectors.toList()),
                        "topicsByCategory", topics.values().stream().map(t -> t.category).distinct()
                                .map(c -> map("category", c, "options", topics.values().stream().filter(t -> t.category.equals(c))
                                        .map(t -> map("value", t.id, "label", t.name)).collect(Collectors.toList())))
                                .collect(Collectors.toList()));
            case "activity": {
                return activityView(visible(activities.get(str(args.get("activityId"))), me, args), me);
            }
            case "feeds": {
                String filter = args.get("filter") == null ? "HOME" : str(args.get("filter"));
                List<Activity> list = posts(me, a -> feedFilter(a, filter, me) && matches(args.get("search"), text(a)));
                return feedConnection(list, str(args.get("sort")), args, me);
            }
            case "activitySearch":
                return feedConnection(posts(me, a -> matches(args.get("search"), text(a))), null, args, me);
            case "questionSuggestions":
                return feedConnection(posts(me, a -> a.type.equals("QUESTION") && matchesAnyWord(str(args.get("search")), text(a))), null, args, me);
            case "comments": {
                return commentsView(visible(activities.get(str(args.get("activityId"))), me, args), str(args.get("sort")), me);
            }
            case "likes": {
                return likesView(visible(activities.get(str(args.get("activityId"))), me, args), me);
            }
            case "file": {
                FileItem f = files.get(str(args.get("fileId")));
                return fileView(found(f == null || !canSeeFile(f, me) ? null : f, "fileId", args), me);
            }
            case "entitySuggestions":
                return connection(suggestions(str(args.get("type")), str(args.get("query")), str(args.get("contextId")), me), args, x -> x);
            case "inbox":
                return map("conversations", map("my", (Lazy) a -> connection(
                                myConversations(me).stream().filter(c -> matches(a.get("search"), conversationText(c))).collect(Collectors.toList()),
                                a, c -> summaryView(c, me))),
                        "unreadConversationsCount", unreadCount(me),
                        "conversation", (Lazy) a -> {
                            Conversation c = conversations.get(str(a.get("conversationId")));
                            return conversationView(found(c == null || !c.members.contains(me.id) ? null : c, "conversationId", a), me, a.get("search"));
                        });
            case "preferences":
                return map("pushNotification", new LinkedHashMap<>(me.preferences));
            case "profileData": {
                // The app asks for its signed-in user by its session's user id, which the sign-in service (its
                // stand-in) gives: an id that names no user here is the viewer's, as the learning stand-in reads one.
                User u = users.get(str(args.get("userSlug")));
                return map("questionAndAnswersStats", stats(u != null ? u : me));
            }
            default:
                throw new IllegalArgumentException("no resolver for Query." + field);
        }
    }

    /** The looked-up value, or a NotFound problem naming the argument. */
    private static <T> T found(T value, String argument, Map<String, Object> args) {
        if (value == null) {
            throw new Problem("NotFound", 404, argument, "Nothing found for " + argument + " '" + args.get(argument) + "'.");
        }
        return value;
    }

    private Activity visible(Activity a, User me, Map<String, Object> args) {
        return found(a == null || !canSee(a, me) ? null : a, "activityId", args);
    }

    private Map<String, Object> userView(User u, User me) {
        return map("detail", actor(u.id, me),
                "feed", (Lazy) a -> feedConnection(posts(me, x -> x.actor.equals(u.id) || u.id.equals(x.parent)), str(a.get("sort")), a, me),
                "following", (Lazy) a -> connection(new ArrayList<>(u.following), a, id -> actor(id, me)));
    }

    private Map<String, Object> groupsView(User me) {
        return map(
                "my", (Lazy) a -> connection(groups.values().stream()
                        .filter(g -> g.members.contains(me.id) && matches(a.get("search"), g.name, g.description))
                        .collect(Collectors.toList()), a, g -> groupDetail(g, me)),
                "all", (Lazy) a -> connection(groups.values().stream()
                        .filter(g -> matches(a.get("search"), g.name, g.description) && archiveFilter(g, str(a.get("archiveFilter"))))
                        .collect(Collectors.toList()), a, g -> groupDetail(g, me)),
                "mobileFeatured", (Lazy) a -> groups.values().stream()
                        .filter(g -> g.featured && !g.archived && matches(a.get("search"), g.name, g.description))
                        .map(g -> groupDetail(g, me)).collect(Collectors.toList()),
                "allMembershipRequests", (Lazy) a -> connection(requests.values().stream()
                        .filter(r -> r.status.equals("PENDING") && groups.get(r.group).managers.contains(me.id))
                        .sorted(Comparator.comparing((Request r) -> r.at).reversed())
                        .collect(Collectors.toList()), a, r -> requestView(r, me)));
    }

    private Map<String, Object> groupView(Group g, User me) {
        boolean in = canSeeGroup(g, me);
        return map("detail", groupDetail(g, me),
                "feed", (Lazy) a -> feedConnection(in ? posts(me, x -> g.id.equals(x.parent) && matches(a.get("search"), text(x))) : List.of(), null, a, me),
                "pinnedFeed", in ? g.pinned.stream().map(activities::get).map(x -> activityView(x, me)).collect(Collectors.toList()) : List.of(),
                "members", (Lazy) a -> connection(!in ? List.<String>of() : g.members.stream()
                        .filter(id -> matches(a.get("search"), users.get(id).name())).collect(Collectors.toList()), a, id -> groupActor(g, id, me)),
                "leaders", (Lazy) a -> connection(leaders(g), a, id -> actor(id, me)),
                "membershipRequests", (Lazy) a -> !g.managers.contains(me.id) ? List.of() : requests.values().stream()
                        .filter(r -> r.group.equals(g.id) && r.status.equals(str(a.get("status"))))
                        .map(r -> requestView(r, me)).collect(Collectors.toList()));
    }

    private List<String> leaders(Group g) {
        List<String> ids = new ArrayList<>();
        ids.add(g.owner);
        for (String m : g.managers) {
            if (!ids.contains(m)) {
                ids.add(m);
            }
        }
        return ids;
    }

    private List<Map<String, Object>> suggestions(String type, String query, String context, User me) {
        List<Map<String, Object>> out = new ArrayList<>();
        if ("USER".equals(type) || "MENTION".equals(type)) {
            // MENTION: the people one can @mention, as for USER.
            Group g = context == null ? null : groups.get(context);
            List<User> list = new ArrayList<>(users.values());
            // Members of the context group, then people the viewer follows, come first.
            list.sort(Comparator.comparing((User u) -> g != null && g.members.contains(u.id) ? 0 : me.following.contains(u.id) ? 1 : 2));
            for (User u : list) {
                if (!u.id.equals(me.id) && matches(query, u.name())) {
                    out.add(map("__typename", "EntitySuggestion", "id", u.id, "name", u.name(), "type", "USER",
                            "photoUrl", avatar(u.id), "description", u.companyName));
                }
            }
        } else if ("GROUP".equals(type)) {
            for (Group g : groups.values()) {
                if (g.members.contains(me.id) && !g.archived && matches(query, g.name)) {
                    out.add(map("__typename", "EntitySuggestion", "id", g.id, "name", g.name, "type", "GROUP",
                            "photoUrl", avatar(g.id), "description", g.description));
                }
            }
        } else {
            for (Topic t : topics.values()) {
                if (matches(query, t.name)) {
                    out.add(map("__typename", "EntitySuggestion", "id", t.id, "name", t.name, "type", "TOPIC",
                            "photoUrl", null, "description", t.description));
                }
            }
        }
        return out;
    }

    private Map<String, Object> stats(User u) {
        int questions = 0, answers = 0, best = 0;
        for (Activity a : activities.values()) {
            if (a.type.equals("QUESTION") && a.actor.equals(u.id)) {
                questions++;
            }
            Activity q = a.commentOf == null ? null : activities.get(a.commentOf);
            if (q != null && q.type.equals("QUESTION") && a.actor.equals(u.id)) {
                answers++;
                if (a.id.equals(q.bestAnswer)) {
                    best++;
                }
            }
        }
        return map("questionsCount", questions, "answersCount", answers, "bestAnswersCount", best);
    }

    // ------------------------------------------------------------------ feeds

    /** Visible top-level posts and questions that pass the test, newest first. */
    private List<Activity> posts(User me, Predicate<Activity> test) {
        return activities.values().stream()
                .filter(a -> a.commentOf == null && canSee(a, me) && test.test(a))
                .sorted(Comparator.comparing((Activity a) -> a.at).reversed())
                .collect(Collectors.toList());
    }

    private boolean feedFilter(Activity a, String filter, User me) {
        switch (filter) {
            case "MY_FAVORITES":
                return a.favorites.contains(me.id);
            case "RECENT_QUESTIONS":
                return a.type.equals("QUESTION");
            case "SOLVED_QUESTIONS":
            case "UNANSWERED_QUESTIONS":
            case "UNSOLVED_QUESTIONS":
                return topicFilter(a, filter);
            default: {
                Group g = groups.get(a.parent);
                return a.actor.equals(me.id) || me.id.equals(a.parent) || me.following.contains(a.actor)
                        || (g != null && g.members.contains(me.id)) || a.topics.stream().anyMatch(me.followingTopics::contains);
            }
        }
    }

    private boolean topicFilter(Activity a, String filter) {
        if (filter == null) {
            return true;
        }
        if (!a.type.equals("QUESTION")) {
            return false;
        }
        switch (filter) {
            case "SOLVED_QUESTIONS":
                return a.bestAnswer != null;
            case "UNANSWERED_QUESTIONS":
                return comments(a).isEmpty();
            default:
                return a.bestAnswer == null;
        }
    }

    private boolean archiveFilter(Group g, String filter) {
        return filter == null || filter.equals("ALL") || (filter.equals("ARCHIVED") == g.archived);
    }

    private Map<String, Object> feedConnection(List<Activity> list, String sort, Map<String, Object> args, User me) {
        List<Activity> sorted = new ArrayList<>(list);
        if ("LAST_MODIFIED_DATE_DESC".equals(sort)) {
            sorted.sort(Comparator.comparing(this::lastModified).reversed());
        }
        return connection(sorted, args, a -> activityView(a, me));
    }

    private Instant lastModified(Activity a) {
        Instant t = a.at;
        for (Activity c : comments(a)) {
            if (c.at.isAfter(t)) {
                t = c.at;
            }
        }
        return t;
    }

    List<Activity> comments(Activity a) {
        return activities.values().stream().filter(c -> a.id.equals(c.commentOf))
                .sorted(Comparator.comparing((Activity c) -> c.at)).collect(Collectors.toList());
    }

    /** One page of the list: {edges: [{node, cursor}], pageInfo, totalCount}; first (default all) after an opaque cursor. */
    static <T> Map<String, Object> connection(List<T> list, Map<String, Object> args, Function<T, Object> view) {
        int from = 0;
        int to = list.size();
        if (args.get("after") != null) {
            from = Math.min(to, index(str(args.get("after"))) + 1);
        }
        if (args.get("before") != null) {
            to = Math.max(from, Math.min(to, index(str(args.get("before")))));
        }
        if (args.get("first") != null) {
            to = Math.min(to, from + Math.max(0, (int) num(args.get("first"))));
        }
        List<Object> edges = new ArrayList<>();
        for (int i = from; i < to; i++) {
            edges.add(map("node", view.apply(list.get(i)), "cursor", cursor(i)));
        }
        return map("edges", edges, "pageInfo", map("hasNextPage", to < list.size(),
                "endCursor", to > from ? cursor(to - 1) : null), "totalCount", list.size());
    }

    private static String cursor(int i) {
        return Base64.getEncoder().encodeToString(("offset:" + i).getBytes(StandardCharsets.UTF_8));
    }

    private static int index(String cursor) {
        try {
            return Integer.parseInt(new String(Base64.getDecoder().decode(cursor), StandardCharsets.UTF_8).substring(7));
        } catch (RuntimeException e) {
            return -1;
        }
    }

    // ------------------------------------------------------------------ access

    /** The group, user or topic a post lives in; for a comment that of the post it answers. */
    private String container(Activity a) {
        Activity root = a;
        while (root.commentOf != null && activities.containsKey(root.commentOf)) {
            root = activities.get(root.commentOf);
        }
        return root.parent;
    }

    private boolean canSee(Activity a, User me) {
        Group g = groups.get(container(a));
        return g == null || canSeeGroup(g, me);
    }

    private boolean canSeeGroup(Group g, User me) {
        return !g.visibility.equals("PRIVATE_ACCESS") || g.members.contains(me.id);
    }

    private boolean canSeeFile(FileItem f, User me) {
        Group g = f.group == null ? null : groups.get(f.group);
        return g == null || canSeeGroup(g, me);
    }

    private String membership(Group g, String userId) {
        if (g.owner.equals(userId)) {
            return "GROUP_OWNER";
        }
        if (g.managers.contains(userId)) {
            return "GROUP_MANAGER";
        }
        if (g.members.contains(userId)) {
            return "STANDARD_MEMBER";
        }
        boolean asked = requests.values().stream().anyMatch(r -> r.group.equals(g.id) && r.user.equals(userId) && r.status.equals("PENDING"));
        return asked ? "NOT_A_MEMBER_PRIVATE_REQUESTED" : "NOT_A_MEMBER";
    }

    // ------------------------------------------------------------------ views

    /** A user, group or topic as the schema's Actor. */
    Map<String, Object> actor(String id, User me) {
        if (id == null) {
            return null;
        }
        User u = users.get(id);
        if (u != null) {
            return map("__typename", "Actor", "id", u.id, "type", "USER", "name", u.name(), "firstName", u.firstName,
                    "lastName", u.lastName, "companyName", u.companyName, "avatar", avatar(u.id), "url", WEB + "/profile/" + u.id,
                    "isCurrentUser", u.id.equals(me.id), "following", me.following.contains(u.id));
        }
        Group g = groups.get(id);
        if (g != null) {
            return map("__typename", "Actor", "id", g.id, "type", "GROUP", "name", g.name, "firstName", null, "lastName", null,
                    "companyName", null, "avatar", avatar(g.id), "url", WEB + "/group/" + g.id,
                    "isCurrentUser", false, "following", g.members.contains(me.id));
        }
        Topic t = topics.get(id);
        if (t != null) {
            return map("__typename", "Actor", "id", t.id, "type", "TOPIC", "name", t.name, "firstName", null, "lastName", null,
                    "companyName", null, "avatar", avatar(t.id), "url", WEB + "/topic/" + t.id,
                    "isCurrentUser", false, "following", t.followers.contains(me.id));
        }
        return null;
    }

    private Map<String, Object> groupActor(Group g, String id, User me) {
        User u = users.get(id);
        return map("__typename", "GroupActor", "id", u.id, "name", u.name(), "avatar", avatar(u.id), "url", WEB + "/profile/" + u.id,
                "following", me.following.contains(u.id), "membership", membership(g, u.id));
    }

    Map<String, Object> groupDetail(Group g, User me) {
        String mine = membership(g, me.id);
        boolean member = g.members.contains(me.id);
        boolean leader = g.managers.contains(me.id) || g.owner.equals(me.id);
        Instant last = activities.values().stream().filter(a -> g.id.equals(container(a))).map(a -> a.at).max(Comparator.naturalOrder()).orElse(null);
        return map("__typename", "GroupDetail", "id", g.id, "name", g.name, "url", WEB + "/group/" + g.id,
                "avatar", map("__typename", "Avatar", "large", avatar(g.id), "small", avatar(g.id)),
                "banner", map("__typename", "GroupBanner", "url", "https://images.community.example/banners/" + g.id + ".png"),
                "description", g.description, "owner", actor(g.owner, me), "broadcast", g.broadcast, "archived", g.archived,
                "fileCount", files.values().stream().filter(f -> g.id.equals(f.group)).count(),
                "memberCount", g.members.size(), "membership", mine, "visibility", g.visibility,
                "lastPostAt", last == null ? null : last.toString(),
                "canJoin", !member && !g.archived && !mine.equals("NOT_A_MEMBER_PRIVATE_REQUESTED"),
                "canPost", member && !g.archived && (!g.broadcast || leader),
                "pendingRequestCount", leader ? requests.values().stream().filter(r -> r.group.equals(g.id) && r.status.equals("PENDING")).count() : null);
    }

    private Map<String, Object> requestView(Request r, User me) {
        Group g = groups.get(r.group);
        return map("__typename", "GroupMembershipRequest", "id", r.id,
                "group", map("__typename", "MembershipRequestGroupDetail", "id", g.id, "name", g.name),
                "actor", actor(r.user, me), "status", r.status);
    }

    Map<String, Object> topicDetail(Topic t, User me) {
        return map("__typename", "TopicDetail", "id", t.id, "name", t.name, "description", t.description,
                "talkingAbout", activities.values().stream().filter(a -> a.topics.contains(t.id)).map(a -> a.actor).distinct().count(),
                "following", t.followers.contains(me.id), "url", WEB + "/topic/" + t.id, "featured", t.featured);
    }

    Map<String, Object> activityView(Activity a, User me) {
        if (a == null) {
            return null;
        }
        Group g = groups.get(container(a));
        boolean leader = g != null && (g.managers.contains(me.id) || g.owner.equals(me.id));
        boolean question = a.type.equals("QUESTION");
        Activity best = a.bestAnswer == null ? null : activities.get(a.bestAnswer);
        Activity shared = a.shared == null ? null : activities.get(a.shared);
        List<Activity> comments = comments(a);
        Map<String, Object> caps = map("__typename", "ActivityCapabilities",
                "bookmarked", a.favorites.contains(me.id),
                "progress", null,
                "likes", likesView(a, me),
                "actions", map("__typename", "ActivityActions",
                        "actions", a.commentOf != null ? List.of("LIKE") : List.of("LIKE", question ? "ANSWER" : "COMMENT", "SHARE"),
                        "mainAction", a.commentOf != null ? "LIKE" : question ? "ANSWER" : "COMMENT", "mainActionUrl", url(a)),
                "files", a.files.stream().map(files::get).filter(f -> f != null).map(f -> fileView(f, me)).collect(Collectors.toList()),
                "moderationFlags", map("__typename", "ModerationFlags", "canFlag", !a.actor.equals(me.id), "flaggedByMe", a.flags.contains(me.id)),
                "edit", map("__typename", "ActivityEdit", "canDelete", a.actor.equals(me.id) || leader),
                "sharing", map("__typename", "Sharing", "sharedActivity", shared == null || !canSee(shared, me) ? null : map("__typename", "SharedActivity",
                        "id", shared.id, "url", url(shared), "type", shared.type, "actor", actor(shared.actor, me),
                        "headline", headline(shared), "body", body(shared, me))),
                "bestAnswer", !question ? null : map("__typename", "ActivityBestAnswer",
                        "answer", best == null ? null : activityView(best, me), "selectedBy", actor(a.bestAnswerBy, me),
                        "canSelectOrRemove", a.actor.equals(me.id) && !comments.isEmpty()),
                "comments", commentsView(a, null, me),
                "pin", map("__typename", "ActivityPin", "isPinned", g != null && g.pinned.contains(a.id), "canPin", leader && a.commentOf == null));
        return map("__typename", "Activity", "id", a.id, "type", a.type, "url", url(a),
                "relevance", map("__typename", "ActivityRelevance",
                        "type", g != null && g.pinned.contains(a.id) ? "PINNED" : isBestAnswer(a) ? "BEST_ANSWER" : "DEFAULT"),
                "parent", actor(container(a), me), "actor", actor(a.actor, me), "createdAt", a.at.toString(),
                "headline", headline(a), "body", body(a, me), "capabilities", caps);
    }

    private boolean isBestAnswer(Activity a) {
        Activity q = a.commentOf == null ? null : activities.get(a.commentOf);
        return q != null && a.id.equals(q.bestAnswer);
    }

    private Map<String, Object> headline(Activity a) {
        return a.headline == null ? null : map("__typename", "ActivityHeadline", "text", a.headline, "url", url(a));
    }

    private Map<String, Object> body(Activity a, User me) {
        List<Object> segments = new ArrayList<>();
        for (Map<String, Object> s : a.body) {
            segments.add(map("__typename", "ActivityBodySegment", "type", s.get("type"), "text", s.get("text"), "url", s.get("url"),
                    "altText", s.get("altText"), "accessible", s.get("altText") != null || !"INLINE_IMAGE".equals(s.get("type")),
                    "markupType", s.get("markupType"), "record", actor(str(s.get("record")), me)));
        }
        return map("__typename", "ActivityBody", "segments", segments);
    }

    private static String url(Activity a) {
        return WEB + (a.type.equals("QUESTION") ? "/question/" : "/feed/") + (a.commentOf != null ? a.commentOf + "#" : "") + a.id;
    }

    private Map<String, Object> likesView(Activity a, User me) {
        return map("__typename", "ActivityLikes", "isLikedByCurrentUser", a.likes.contains(me.id), "total", a.likes.size(),
                "actors", (Lazy) args -> connection(new ArrayList<>(a.likes), args, id -> actor(id, me)));
    }

    private Map<String, Object> commentsView(Activity a, String sort, User me) {
        List<Activity> list = comments(a);
        if ("MOST_HELPFUL".equals(sort)) {
            // The best answer first, then by likes; the sort is stable, so ties stay oldest first.
            list.sort(Comparator.comparing((Activity c) -> c.id.equals(a.bestAnswer) ? 0 : 1).thenComparing(c -> -c.likes.size()));
        }
        return map("__typename", "ActivityComments", "total", list.size(),
                "items", (Lazy) args -> connection(list, args, c -> activityView(c, me)));
    }

    Map<String, Object> fileView(FileItem f, User me) {
        String download = fileHost + "/files/" + f.id + "/download";
        boolean preview = f.mimeType.startsWith("image/") || f.mimeType.equals("application/pdf");
        return map("__typename", "File", "id", f.id, "title", f.title, "description", f.description, "mimeType", f.mimeType,
                "fileSize", f.size, "downloadUrl", download, "previewUrl", preview ? fileHost + "/files/" + f.id + "/download" : null,
                "previewStatus", preview ? "SUCCESS" : "NOT_SCHEDULED", "owner", actor(f.owner, me));
    }

    private static String avatar(String id) {
        return "https://images.community.example/avatars/" + id + ".png";
    }

    // ------------------------------------------------------------------ inbox

    private List<Conversation> myConversations(User me) {
        return conversations.values().stream().filter(c -> c.members.contains(me.id))
                .sorted(Comparator.comparing((Conversation c) -> c.messages.get(c.messages.size() - 1).at).reversed())
                .collect(Collectors.toList());
    }

    private Map<String, Object> unreadCount(User me) {
        long n = myConversations(me).stream().filter(c -> !c.readBy.contains(me.id)).count();
        return map("__typename", "UnreadConversationsCount", "unreadCount", (int) Math.min(n, 99), "hasMore", n > 99);
    }

    private String conversationText(Conversation c) {
        StringBuilder s = new StringBuilder();
        c.members.forEach(m -> s.append(users.get(m).name()).append(' '));
        c.messages.forEach(m -> s.append(m.body).append(' '));
        return s.toString();
    }

    private List<Object> others(Conversation c, User me) {
        return c.members.stream().filter(m -> !m.equals(me.id)).map(m -> (Object) actor(m, me)).collect(Collectors.toList());
    }

    private Map<String, Object> summaryView(Conversation c, User me) {
        return map("__typename", "ConversationSummary", "id", c.id, "isRead", c.readBy.contains(me.id), "actors", others(c, me),
                "latestMessage", messageView(c.messages.get(c.messages.size() - 1), me));
    }

    private Map<String, Object> conversationView(Conversation c, User me) {
        List<Message> newestFirst = new ArrayList<>(c.messages);
        java.util.Collections.reverse(newestFirst);
        return map("__typename", "Conversation", "id", c.id, "isRead", c.readBy.contains(me.id), "actors", others(c, me),
                "messages", (Lazy) a -> connection(newestFirst, a, m -> messageView(m, me)));
    }

    /** One conversation of the inbox; a search keeps only the messages whose text holds it. */
    private Map<String, Object> conversationView(Conversation c, User me, Object search) {
        Map<String, Object> view = conversationView(c, me);
        List<Message> newestFirst = c.messages.stream().filter(m -> matches(search, m.body)).collect(Collectors.toList());
        java.util.Collections.reverse(newestFirst);
        view.put("messages", (Lazy) a -> connection(newestFirst, a, m -> messageView(m, me)));
        return view;
    }

    private Map<String, Object> messageView(Message m, User me) {
        return map("__typename", "Message", "id", m.id, "conversationId", m.conversation, "createdAt", m.at.toString(),
                "sentByMe", m.sender.equals(me.id), "body", m.body, "sender", actor(m.sender, me));
    }

    // ------------------------------------------------------------------ mutations

    /** Runs one root Mutation field; a failure comes back as an object of one of the schema's error types. */
    public Map<String, Object> mutate(String field, User me, Map<String, Object> args) {
        Map<String, Object> in = obj(args.get("input"));
        Object clientId = in.get("clientMutationId");
        try {
            Map<String, Object> result;
            try {
                result = run(field, me, in);
            } catch (Problem p) {
                throw p;
            } catch (RuntimeException e) {
                throw new Problem("UnknownError", 500, null, "Something went wrong: " + e);
            }
            result.put("clientMutationId", clientId);
            return result;
        } catch (Problem p) {
            String code = p.type.replaceAll("Error$", "").replaceAll("([a-z])([A-Z])", "$1_$2").toUpperCase(Locale.ROOT);
            return map("__typename", p.type, "code", code, "message", p.getMessage(), "clientMessage", p.getMessage(),
                    "statusCode", p.status, "argumentName", p.argument, "clientMutationId", clientId);
        }
    }

    private Map<String, Object> run(String field, User me, Map<String, Object> in) {
        switch (field) {
            case "createActivity":
                return createActivity(me, obj(in.get("activity")));
            case "deleteActivity": {
                Activity a = activity(in, me);
                Group g = groups.get(container(a));
                if (!a.actor.equals(me.id) && (g == null || !(g.managers.contains(me.id) || g.owner.equals(me.id)))) {
                    throw new Problem("InsufficientAccessError", 403, "activityId", "Only the author or a group leader can delete this.");
                }
                for (Activity c : comments(a)) {
                    activities.remove(c.id);
                }
                activities.remove(a.id);
                groups.values().forEach(x -> x.pinned.remove(a.id));
                activities.values().stream().filter(q -> a.id.equals(q.bestAnswer)).forEach(q -> {
                    q.bestAnswer = null;
                    q.bestAnswerBy = null;
                });
                return map("__typename", "DeleteActivityResult");
            }
            case "likeActivity":
            case "unlikeActivity": {
                Activity a = activity(in, me);
                toggle(a.likes, me.id, field.equals("likeActivity"));
                return result(field, "activity", activityView(a, me));
            }
            case "favoriteActivity":
            case "unfavoriteActivity": {
                Activity a = activity(in, me);
                toggle(a.favorites, me.id, field.equals("favoriteActivity"));
                return result(field, "activity", activityView(a, me));
            }
            case "flagActivity": {
                Activity a = activity(in, me);
                if (str(in.get("note")) != null && str(in.get("note")).length() > 1000) {
                    throw new Problem("ArgumentTooLongError", 400, "note", "The note is longer than 1000 characters.");
                }
                if (a.actor.equals(me.id)) {
                    throw new Problem("InvalidArgumentError", 400, "activityId", "You can't flag your own post.");
                }
                a.flags.add(me.id);
                a.flagReasons.put(me.id, java.util.Arrays.asList(str(in.get("reason")), str(in.get("note"))));
                return result(field, "activity", activityView(a, me));
            }
            case "unflagActivity": {
                Activity a = activity(in, me);
                if (!a.flags.remove(me.id)) {
                    throw new Problem("CannotUnflagActivityError", 409, "activityId", "You haven't flagged this post.");
                }
                a.flagReasons.remove(me.id);
                return result(field, "activity", activityView(a, me));
            }
            case "pinActivity":
            case "unpinActivity": {
                Activity a = activities.get(str(in.get("activityId")));
                Group g = groups.get(str(in.get("groupId")));
                if (a == null || g == null || !g.id.equals(a.parent)) {
                    throw new Problem("GroupOrActivityNotFoundError", 404, a == null ? "activityId" : "groupId", "No such post in that group.");
                }
                if (!g.managers.contains(me.id) && !g.owner.equals(me.id)) {
                    throw new Problem("InsufficientAccessError", 403, "groupId", "Only group leaders can pin posts.");
                }
                if (field.equals("pinActivity")) {
                    if (!g.pinned.contains(a.id)) {
                        if (g.pinned.size() >= MAX_PINS) {
                            throw new Problem("TooManyPinsError", 409, "activityId", "A group can pin at most " + MAX_PINS + " posts.");
                        }
                        g.pinned.add(a.id);
                    }
                } else {
                    g.pinned.remove(a.id);
                }
                return result(field, "activity", activityView(a, me));
            }
            case "awardBestAnswer": {
                Activity q = activity(in, me);
                Activity answer = activities.get(str(in.get("answerActivityId")));
                if (answer == null || !q.id.equals(answer.commentOf)) {
                    throw new Problem("ActivityNotFoundError", 404, "answerActivityId", "No such answer to this question.");
                }
                if (!q.type.equals("QUESTION") || !q.actor.equals(me.id)) {
                    throw new Problem("CannotAwardBestAnswerError", 403, "activityId", "Only the one who asked can pick the best answer.");
                }
                q.bestAnswer = answer.id;
                q.bestAnswerBy = me.id;
                return result(field, "activity", activityView(q, me));
            }
            case "unawardBestAnswer": {
                Activity q = activity(in, me);
                if (!q.type.equals("QUESTION") || !q.actor.equals(me.id)) {
                    throw new Problem("CannotAwardBestAnswerError", 403, "activityId", "Only the one who asked can remove the best answer.");
                }
                q.bestAnswer = null;
                q.bestAnswerBy = null;
                return result(field, "activity", activityView(q, me));
            }
            case "followUser":
            case "unfollowUser": {
                User u = users.get(str(in.get("userId")));
                if (u == null) {
                    throw new Problem("UserNotFoundError", 404, "userId", "No such user.");
                }
                if (u == me) {
                    throw new Problem("InvalidArgumentError", 400, "userId", "You can't follow yourself.");
                }
                toggle(me.following, u.id, field.equals("followUser"));
                return result(field, "user", actor(u.id, me));
            }
            case "followTopic":
            case "unfollowTopic": {
                Topic t = topics.get(str(in.get("topicId")));
                if (t == null) {
                    throw new Problem("TopicNotFoundError", 404, "topicId", "No such topic.");
                }
                toggle(t.followers, me.id, field.equals("followTopic"));
                toggle(me.followingTopics, t.id, field.equals("followTopic"));
                return result(field, "topic", topicDetail(t, me));
            }
            case "joinGroup": {
                Group g = group(in);
                if (g.archived) {
                    throw new Problem("InvalidArgumentError", 400, "groupId", "The group is archived.");
                }
                if (!g.members.contains(me.id)) {
                    if (g.visibility.equals("PRIVATE_ACCESS")) {
                        if (!membership(g, me.id).equals("NOT_A_MEMBER_PRIVATE_REQUESTED")) {
                            Request r = new Request();
                            r.id = newId("0I5R");
                            r.group = g.id;
                            r.user = me.id;
                            r.status = "PENDING";
                            r.at = Instant.now();
                            requests.put(r.id, r);
                        }
                    } else {
                        g.members.add(me.id);
                    }
                }
                return result(field, "groupDetail", groupDetail(g, me));
            }
            case "leaveGroup": {
                Group g = group(in);
                if (g.owner.equals(me.id)) {
                    throw new Problem("CannotDeleteOwnerError", 409, "groupId", "The owner can't leave the group.");
                }
                g.members.remove(me.id);
                g.managers.remove(me.id);
                requests.values().removeIf(r -> r.group.equals(g.id) && r.user.equals(me.id) && r.status.equals("PENDING"));
                return result(field, "groupDetail", groupDetail(g, me));
            }
            case "approveGroupMembership":
            case "denyGroupMembership": {
                Request r = requests.get(str(in.get("membershipRequestId")));
                if (r == null) {
                    throw new Problem("MembershipRequestNotFoundError", 404, "membershipRequestId", "No such request.");
                }
                Group g = groups.get(r.group);
                if (!g.managers.contains(me.id) && !g.owner.equals(me.id)) {
                    throw new Problem("InsufficientAccessError", 403, "membershipRequestId", "Only group leaders can answer requests.");
                }
                if (!r.status.equals("PENDING")) {
                    throw new Problem("MembershipRequestAlreadyProcessedError", 409, "membershipRequestId", "The request was already " + r.status.toLowerCase(Locale.ROOT) + ".");
                }
                r.status = field.equals("approveGroupMembership") ? "ACCEPTED" : "DECLINED";
                if (r.status.equals("ACCEPTED")) {
                    g.members.add(r.user);
                }
                return result(field, "membershipRequest", requestView(r, me));
            }
            case "createConversation": {
                List<String> to = strings(in.get("recipients"));
                for (String id : to) {
                    if (!users.containsKey(id)) {
                        throw new Problem("RecipientsNotFoundError", 404, "recipients", "No user " + id + ".");
                    }
                }
                to.remove(me.id);
                if (to.isEmpty()) {
                    throw new Problem("InvalidArgumentError", 400, "recipients", "Name at least one other person.");
                }
                Set<String> people = new LinkedHashSet<>(to);
                people.add(me.id);
                Conversation c = conversations.values().stream().filter(x -> new LinkedHashSet<>(x.members).equals(people)).findFirst().orElse(null);
                if (c == null) {
                    c = new Conversation();
                    c.id = newId("03MC");
                    c.members = new ArrayList<>(people);
                    c.readBy = new LinkedHashSet<>();
                    conversations.put(c.id, c);
                }
                post(c, me, str(in.get("body")));
                return result(field, "conversation", conversationView(c, me));
            }
            case "replyToMessage": {
                String id = str(in.get("messageId"));
                Conversation c = conversations.values().stream().filter(x -> x.messages.stream().anyMatch(m -> m.id.equals(id))).findFirst().orElse(null);
                if (c == null || !c.members.contains(me.id)) {
                    throw new Problem("MessageNotFoundError", 404, "messageId", "No such message.");
                }
                return result(field, "message", messageView(post(c, me, str(in.get("body"))), me));
            }
            case "markConversationRead": {
                Conversation c = conversations.get(str(in.get("conversationId")));
                if (c == null || !c.members.contains(me.id)) {
                    throw new Problem("ConversationNotFoundError", 404, "conversationId", "No such conversation.");
                }
                c.readBy.add(me.id);
                return result(field, "summary", summaryView(c, me));
            }
            case "markNotificationsSeen":
                me.notificationsSeenAt = Instant.now();
                return map("__typename", "MarkNotificationsSeenResult");
            case "registerMobileNotifications": {
                String token = str(in.get("connectionToken"));
                String app = str(in.get("applicationBundle"));
                if (token == null || token.isBlank() || app == null || app.isBlank()) {
                    throw new Problem("PushRegistrationFailedError", 400, token == null || token.isBlank() ? "connectionToken" : "applicationBundle",
                            "A device token and an application bundle are needed.");
                }
                String id = null;
                for (Map.Entry<String, Map<String, Object>> e : registrations.entrySet()) {
                    if (token.equals(e.getValue().get("token")) && app.equals(e.getValue().get("app"))) {
                        id = e.getKey();
                    }
                }
                if (id != null && Boolean.TRUE.equals(in.get("reRegisterDevice"))) {
                    registrations.remove(id);
                    id = null;
                }
                if (id == null) {
                    id = newId("0Au0");
                }
                registrations.put(id, map("user", me.id, "token", token, "app", app));
                return map("__typename", "RegisterMobileNotificationsResult", "registrationId", id);
            }
            case "deregisterMobileNotifications": {
                Map<String, Object> r = registrations.get(str(in.get("registrationId")));
                if (r == null || !me.id.equals(r.get("user"))) {
                    throw new Problem("PushDeregistrationFailedError", 404, "registrationId", "No such registration.");
                }
                registrations.remove(str(in.get("registrationId")));
                return map("__typename", "DeregisterMobileNotificationsResult");
            }
            case "updatePushNotificationPreferences":
                for (String k : new ArrayList<>(me.preferences.keySet())) {
                    if (in.get(k) instanceof Boolean) {
                        me.preferences.put(k, in.get(k));
                    }
                }
                return result(field, "preferences", new LinkedHashMap<>(me.preferences));
            case "uploadFile": {
                Map<String, Object> upload = obj(in.get("file"));
                Group g = in.get("groupId") == null ? null : group(in);
                if (g != null && g.archived) {
                    throw new Problem("GroupIsArchivedError", 409, "groupId", "The group is archived.");
                }
                if (g != null && !g.members.contains(me.id)) {
                    throw new Problem("InsufficientAccessError", 403, "groupId", "Only members can share files here.");
                }
                String type = upload.get("contentType") == null ? "application/octet-stream" : str(upload.get("contentType"));
                if (type.startsWith("application/x-msdownload") || type.startsWith("application/x-sh")) {
                    throw new Problem("UnsupportedFileTypeError", 415, "file", "Files of type " + type + " can't be shared.");
                }
                FileItem f = new FileItem();
                f.id = newId("069F");
                f.title = in.get("title") != null ? str(in.get("title")) : upload.get("name") != null ? str(upload.get("name")) : "Untitled";
                f.description = str(in.get("description"));
                f.mimeType = type;
                f.size = upload.get("size") == null ? 0 : num(upload.get("size"));
                f.content = upload.get("content") instanceof byte[] ? (byte[]) upload.get("content") : null;
                f.owner = me.id;
                f.group = g == null ? null : g.id;
                f.at = Instant.now();
                files.put(f.id, f);
                return result(field, "file", fileView(f, me));
            }
            default:
                throw new IllegalArgumentException("no resolver for Mutation." + field);
        }
    }

    private Map<String, Object> createActivity(User me, Map<String, Object> in) {
        String type = str(in.get("type"));
        String parentId = str(in.get("parentId"));
        boolean comment = type.endsWith("_COMMENT");
        Activity parentActivity = comment ? activities.get(parentId) : null;
        if (comment && (parentActivity == null || !canSee(parentActivity, me))) {
            throw new Problem("ActivityNotFoundError", 404, "parentId", "No such post to comment on.");
        }
        String container = comment ? container(parentActivity) : parentId == null ? me.id : parentId;
        Group g = groups.get(container);
        if (!comment && g == null && !users.containsKey(container) && !topics.containsKey(container)) {
            throw new Problem("InvalidArgumentError", 404, "parentId", "No such group, user or topic.");
        }
        if (g != null && g.archived) {
            throw new Problem("GroupIsArchivedError", 409, "parentId", "The group is archived.");
        }
        if (g != null && (!g.members.contains(me.id) || (!comment && g.broadcast && !g.managers.contains(me.id) && !g.owner.equals(me.id)))) {
            throw new Problem("InsufficientAccessError", 403, "parentId", "You can't post in this group.");
        }
        String headline = str(in.get("headline"));
        if (headline != null && headline.length() > MAX_HEADLINE) {
            throw new Problem("ArgumentTooLongError", 400, "headline", "The title is longer than " + MAX_HEADLINE + " characters.");
        }
        if (type.equals("QUESTION") && (headline == null || headline.isBlank())) {
            throw new Problem("ArgumentTooShortError", 400, "headline", "A question needs a title.");
        }
        Activity a = new Activity();
        a.id = newId(comment ? "0D7C" : "0D5A");
        a.type = type;
        a.actor = me.id;
        a.parent = comment ? null : container;
        a.commentOf = comment ? parentActivity.id : null;
        a.headline = comment ? null : headline;
        a.at = Instant.now();
        a.body = new ArrayList<>();
        a.topics = new LinkedHashSet<>();
        a.likes = new LinkedHashSet<>();
        a.favorites = new LinkedHashSet<>();
        a.flags = new LinkedHashSet<>();
        a.files = new ArrayList<>();
        int length = 0;
        for (Map<String, Object> s : maps(obj(in.get("body")).get("segments"))) {
            Map<String, Object> seg = new LinkedHashMap<>();
            String segType = str(s.get("type"));
            seg.put("type", segType);
            String text = str(s.get("text"));
            if ("MENTION".equals(segType) && s.get("mentionId") != null) {
                Map<String, Object> who = actor(str(s.get("mentionId")), me);
                seg.put("record", str(s.get("mentionId")));
                text = who == null ? text : "@" + who.get("name");
                Topic topic = topics.get(str(s.get("mentionId")));
                if (topic != null) {
                    // A topic mention (the publisher's picked topics) files the post under the topic.
                    a.topics.add(topic.id);
                    text = "#" + topic.name;
                }
            } else if ("HASHTAG".equals(segType)) {
                String tag = s.get("hashtagText") != null ? str(s.get("hashtagText")) : text == null ? "" : text.replaceFirst("^#", "");
                text = "#" + tag;
                topics.values().stream().filter(t -> t.name.equalsIgnoreCase(tag)).forEach(t -> a.topics.add(t.id));
            } else if ("INLINE_IMAGE".equals(segType) && s.get("fileId") != null) {
                seg.put("url", fileHost + "/files/" + str(s.get("fileId")) + "/download");
            }
            if (s.get("url") != null) {
                seg.put("url", str(s.get("url")));
            }
            seg.put("text", text);
            seg.put("altText", str(s.get("altText")));
            seg.put("markupType", str(s.get("markupType")));
            length += text == null ? 0 : text.length();
            a.body.add(seg);
        }
        if (length > MAX_BODY) {
            throw new Problem("ArgumentTooLongError", 400, "segments", "The body is longer than " + MAX_BODY + " characters.");
        }
        if (length == 0 && a.headline == null && strings(in.get("attachments")).isEmpty()) {
            throw new Problem("ArgumentTooShortError", 400, "segments", "The post is empty.");
        }
        if (topics.containsKey(container)) {
            a.topics.add(container);
        }
        for (String f : strings(in.get("attachments"))) {
            if (!files.containsKey(f)) {
                throw new Problem("FileNotFoundError", 404, "attachments", "No file " + f + ".");
            }
            a.files.add(f);
        }
        activities.put(a.id, a);
        return map("__typename", "CreateActivityResult", "activity", activityView(a, me),
                "parentActivity", comment ? activityView(parentActivity, me) : null);
    }

    private Message post(Conversation c, User me, String body) {
        if (body == null || body.isBlank()) {
            throw new Problem("InvalidArgumentError", 400, "body", "The message is empty.");
        }
        if (body.length() > MAX_BODY) {
            throw new Problem("ArgumentTooLongError", 400, "body", "The message is longer than " + MAX_BODY + " characters.");
        }
        Message m = new Message();
        m.id = newId("03MM");
        m.conversation = c.id;
        m.sender = me.id;
        m.body = body;
        m.at = Instant.now();
        c.messages.add(m);
        c.readBy.clear();
        c.readBy.add(me.id);
        return m;
    }

    private Activity activity(Map<String, Object> in, User me) {
        Activity a = activities.get(str(in.get("activityId")));
        if (a == null || !canSee(a, me)) {
            throw new Problem("ActivityNotFoundError", 404, "activityId", "No such post.");
        }
        return a;
    }

    private Group group(Map<String, Object> in) {
        Group g = groups.get(str(in.get("groupId")));
        if (g == null) {
            throw new Problem("GroupNotFoundError", 404, "groupId", "No such group.");
        }
        return g;
    }

    /** {__typename: <Field>Result, key: value}, e.g. likeActivity gives LikeActivityResult. */
    private static Map<String, Object> result(String field, String key, Object value) {
        return map("__typename", Character.toUpperCase(field.charAt(0)) + field.substring(1) + "Result", key, value);
    }

    private static <T> void toggle(Set<T> set, T value, boolean on) {
        if (on) {
            set.add(value);
        } else {
            set.remove(value);
        }
    }

    private String newId(String prefix) {
        String id;
        do {
            id = prefix + String.format("%04d", 9000 + nextId++);
        } while (activities.containsKey(id) || conversations.containsKey(id) || files.containsKey(id) || requests.containsKey(id));
        return id;
    }

    // ------------------------------------------------------------------ small helpers

    private String text(Activity a) {
        StringBuilder s = new StringBuilder(a.headline == null ? "" : a.headline);
        for (Map<String, Object> seg : a.body) {
            s.append(' ').append(seg.get("text") == null ? "" : seg.get("text"));
        }
        return s.toString();
    }

    /** True when search is empty or any of the texts contains it, ignoring case. */
    private static boolean matches(Object search, String... texts) {
        String s = search == null ? "" : str(search).trim().toLowerCase(Locale.ROOT);
        if (s.isEmpty()) {
            return true;
        }
        for (String t : texts) {
            if (t != null && t.toLowerCase(Locale.ROOT).contains(s)) {
                return true;
            }
        }
        return false;
    }

    private static boolean matchesAnyWord(String search, String text) {
        if (search == null || search.isBlank()) {
            return false;
        }
        for (String w : search.toLowerCase(Locale.ROOT).split("\\W+")) {
            if (w.length() > 2 && text.toLowerCase(Locale.ROOT).contains(w)) {
                return true;
            }
        }
        return false;
    }

    private static Instant ago(Instant now, Map<String, Object> m) {
        return now.minus(num(m.get("hoursAgo")), ChronoUnit.HOURS);
    }

    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> obj(Object o) {
        return o instanceof Map ? (Map<String, Object>) o : new LinkedHashMap<>();
    }

    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> maps(Object o) {
        return o instanceof List ? (List<Map<String, Object>>) o : new ArrayList<>();
    }

    static List<String> strings(Object o) {
        List<String> out = new ArrayList<>();
        if (o instanceof List) {
            for (Object x : (List<?>) o) {
                out.add(str(x));
            }
        }
        return out;
    }

    static String str(Object o) {
        if (o instanceof Double && ((Double) o) == Math.rint((Double) o)) {
            return String.valueOf(((Double) o).longValue());
        }
        return o == null ? null : o.toString();
    }

    static long num(Object o) {
        return o instanceof Number ? ((Number) o).longValue() : o == null ? 0 : Long.parseLong(o.toString());
    }
}
