/*
 * Stands in for the data layer of the "learning" GraphQL backend (the service behind
 * https://mobile.api.service.example/graphql and https://mobile.api.learning.example/graphql):
 * content (trails, modules, projects, units with quizzes, trailmixes, learning paths), learners
 * (orgs, progress, favourites, badges, ranks, stamps, streaks) and help cases. It loads data.json
 * once and then keeps everything in memory; every root field of schema.graphqls is answered by
 * resolve(), which reads and changes that state, so a mutation's effect shows in later queries.
 * Values are handed to graphql-java as plain maps keyed by the schema's field names.
 */
package backend.learning;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

public final class LearningStore {

    /** A failure the client should see as a GraphQL error with this message. */
    public static final class Problem extends RuntimeException {
        public Problem(String message) {
            super(message);
        }
    }

    /** What one learner has done; changed by the mutations. */
    public static final class User {
        final Map<String, Object> data;
        final String id;
        final String tbid;
        final String slug;
        final List<Map<String, Object>> memberships = new ArrayList<>();
        final Map<String, Map<String, Object>> units = new HashMap<>();   // unit name -> progress
        final List<String> favorites = new ArrayList<>();                  // "TYPE:name", newest last
        final Set<String> startedTrails = new LinkedHashSet<>();
        final Map<String, Instant[]> paths = new LinkedHashMap<>();         // path name -> {startedAt, completedAt}
        final Map<String, Instant> stepsDone = new HashMap<>();
        final Set<String> celebrationsSeen = new HashSet<>();
        final List<String> communityTags = new ArrayList<>();
        final List<String> stamps = new ArrayList<>();
        final List<Map<String, Object>> conversations = new ArrayList<>();
        final Map<String, Map<String, Object>> registrations = new LinkedHashMap<>();
        final Map<String, Integer> ratings = new HashMap<>();
        final Map<String, Integer> trackedEvents = new HashMap<>();
        final Map<String, Object> streak;
        String timezone;
        boolean helpIdentity;

        User(Map<String, Object> data) {
            this.data = data;
            this.id = str(data.get("id"));
            this.tbid = str(data.get("tbid"));
            this.slug = str(data.get("slug"));
            this.streak = new LinkedHashMap<>(obj(data.get("streak")));
        }

        String name() {
            return str(obj(data.get("info")).get("name"));
        }
    }

    private static final DateTimeFormatter ISO =
            DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ROOT).withZone(ZoneOffset.UTC);
    private static final List<String> BADGE_KINDS = List.of("MODULE", "PROJECT", "SUPERBADGE");

    private final Map<String, Object> root;
    private final Map<String, Map<String, Object>> learnings = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> unitData;
    private final Map<String, String> unitParent = new HashMap<>();
    private final Map<String, Map<String, Object>> paths = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> orgs = new LinkedHashMap<>();
    private final List<User> users = new ArrayList<>();
    private final List<Map<String, Object>> cases = new ArrayList<>();
    private final Set<String> searchPayloads = new HashSet<>();
    private final Map<String, Integer> searchEvents = new HashMap<>();
    private int sequence = 1000;

    @SuppressWarnings("unchecked")
    public LearningStore(Map<String, Object> root) {
        this.root = root;
        Instant now = Instant.now();
        for (Map<String, Object> l : maps(root.get("learnings"))) {
            learnings.put(str(l.get("name")), l);
            for (String u : strings(l.get("units"))) {
                unitParent.put(u, str(l.get("name")));
            }
        }
        unitData = (Map<String, Map<String, Object>>) (Map<String, ?>) obj(root.get("units"));
        for (Map<String, Object> p : maps(root.get("learningPaths"))) {
            paths.put(str(p.get("name")), p);
        }
        for (Map<String, Object> o : maps(root.get("orgs"))) {
            orgs.put(str(o.get("id")), o);
        }
        for (Map<String, Object> d : maps(root.get("users"))) {
            User u = new User(d);
            for (Map<String, Object> m : maps(d.get("memberships"))) {
                u.memberships.add(new LinkedHashMap<>(m));
            }
            for (Map.Entry<String, Object> e : obj(d.get("unitsCompletedDaysAgo")).entrySet()) {
                Instant at = now.minus(num(e.getValue()), ChronoUnit.DAYS);
                int points = num(unit(e.getKey()).get("points"));
                Map<String, Object> p = new LinkedHashMap<>();
                p.put("attempts", 1);
                p.put("state", "COMPLETED");
                p.put("earnedPoints", points);
                p.put("lastAttempt", at);
                p.put("completed", at);
                u.units.put(e.getKey(), p);
            }
            u.favorites.addAll(strings(d.get("favorites")));
            u.startedTrails.addAll(strings(d.get("startedTrails")));
            for (String path : strings(d.get("startedPaths"))) {
                u.paths.put(path, new Instant[] {now, null});
            }
            u.communityTags.addAll(strings(d.get("communityTags")));
            u.stamps.addAll(strings(d.get("stamps")));
            for (Map<String, Object> c : maps(d.get("conversations"))) {
                u.conversations.add(new LinkedHashMap<>(c));
            }
            Object ago = u.streak.remove("lastActivityDaysAgo");
            if (ago != null) {
                u.streak.put("lastAt", now.minus(num(ago), ChronoUnit.DAYS));
                u.streak.put("weekAt", u.streak.get("lastAt"));
            }
            users.add(u);
        }
        for (Map<String, Object> c : maps(root.get("cases"))) {
            Map<String, Object> k = new LinkedHashMap<>(c);
            k.put("created", now.minus(num(c.get("createdDaysAgo")), ChronoUnit.DAYS));
            k.put("modified", now.minus(num(c.get("modifiedDaysAgo")), ChronoUnit.DAYS));
            List<Map<String, Object>> comments = new ArrayList<>();
            for (Map<String, Object> m : maps(c.get("comments"))) {
                Map<String, Object> cm = new LinkedHashMap<>(m);
                cm.put("at", now.minus(num(m.get("daysAgo")), ChronoUnit.DAYS));
                comments.add(cm);
            }
            k.put("comments", comments);
            cases.add(k);
        }
    }

    // ------------------------------------------------------------------ users

    /** The learner a bearer token belongs to; an unknown or missing token gets the first learner. */
    public synchronized User userFor(String token) {
        for (User u : users) {
            if (token != null && token.equals(str(u.data.get("token")))) {
                return u;
            }
        }
        return users.get(0);
    }

    /** How many tracked events of each kind (viewEvent, uxEvent, genericEvent ...) the learner u has sent. */
    public synchronized Map<String, Integer> trackedEvents(User u) {
        return new HashMap<>(u.trackedEvents);
    }

    /** Whether the learner u has registered a help identity (registerHelpIdentity). */
    public synchronized boolean helpIdentityRegistered(User u) {
        return u.helpIdentity;
    }

    /** The device tokens the learner u has registered for push (registerMobileNotifications), in order. */
    /** How many search analytics events of [eventType] (SubmitSearchAnalytic) came with a known search's payload. */
    public synchronized int searchEvents(String eventType) {
        return searchEvents.getOrDefault(eventType, 0);
    }

    public synchronized List<Object> registeredTokens(User u) {
        List<Object> tokens = new ArrayList<>();
        for (Map<String, Object> r : u.registrations.values()) {
            tokens.add(r.get("connectionToken"));
        }
        return tokens;
    }

    /** Whether the learner u has marked the step done himself (toggleStepComplete). */
    public synchronized boolean stepMarkedDone(User u, String stepId) {
        return u.stepsDone.containsKey(stepId);
    }

    /** Whether the learner u has seen the milestone's celebration (markMilestoneCelebrationSeen). */
    public synchronized boolean celebrationSeen(User u, String milestoneId) {
        return u.celebrationsSeen.contains(milestoneId);
    }

    private Map<String, Object> membership(User u, String orgId) {
        for (Map<String, Object> m : u.memberships) {
            if (orgId == null || orgId.equals(m.get("org"))) {
                return m;
            }
        }
        return u.memberships.isEmpty() ? null : u.memberships.get(0);
    }

    // ------------------------------------------------------------------ the root fields

    /** Answers one root field of the schema for the learner u (orgId: the org the request names, may be null). */
    public synchronized Object resolve(String field, User u, String orgId, Map<String, Object> a) {
        switch (field) {
            // ---- user context, login, profile
            case "userContext": {
                Map<String, Object> m = membership(u, orgId);
                List<Object> list = new ArrayList<>();
                for (Map<String, Object> ms : u.memberships) {
                    list.add(orgs.get(str(ms.get("org"))));
                }
                return map("trailheadUserId", m == null ? null : m.get("trailheadUserId"), "tbid", u.tbid != null,
                        "organizations", list);
            }
            case "validateLoginUrl":
                return map("isValid", validLoginUrl(str(a.get("url"))));
            case "getUserProfile":
                return profile(u, orgId);
            case "communityTags":
                return maps(root.get("communityTags"));
            case "getEarnedAwards":
                return connection(awards(u, orgId), a, Function.identity());
            case "earnedStamps":
            case "lockedStamps": {
                User owner = users.stream().filter(x -> x.slug.equals(a.get("slug"))).findFirst()
                        .orElseThrow(() -> new Problem("No learner with the slug " + a.get("slug")));
                List<Map<String, Object>> out = new ArrayList<>();
                for (Map<String, Object> s : maps(root.get("stamps"))) {
                    boolean earned = owner.stamps.contains(str(s.get("apiName")));
                    if (earned == field.equals("earnedStamps")) {
                        Map<String, Object> m = new LinkedHashMap<>(s);
                        m.put("rewardId", "rwd-" + owner.slug + "-" + s.get("apiName"));
                        out.add(m);
                    }
                }
                return connection(out, a, Function.identity());
            }
            case "getLearnerStreaks":
                return connection(List.of(streak(u)), a, Function.identity());

            // ---- content
            case "getFilters":
                return maps(root.get("filters"));
            case "findBadge": {
                Map<String, Object> in = obj(a.get("learning"));
                Map<String, Object> item = item(str(in.get("name")));
                if (!str(in.get("type")).equals(item.get("type"))) {
                    throw new Problem(in.get("name") + " is not a " + in.get("type"));
                }
                return detail(u, item);
            }
            case "findTrail":
                return detail(u, itemOfType(str(obj(a.get("learning")).get("name")), "TRAIL"));
            case "findTrailmix":
                return detail(u, trailmix(obj(a.get("learning"))));
            case "startHereTrail":
                if (Boolean.TRUE.equals(a.get("zeroBadgeCheck")) && !awards(u, null).isEmpty()) {
                    return null;
                }
                return detail(u, item(str(root.get("startHereTrail"))));
            case "findUnit":
                return unitDetail(u, str(obj(a.get("unit")).get("name")), obj(a.get("parent")));
            case "findBadges": {
                List<String> kinds = typeFilter(obj(a.get("filter")), BADGE_KINDS);
                return summaries(u, find(kinds, List.of(), obj(a.get("filter")), obj(a.get("sort"))), a);
            }
            case "findModules":
            case "findProjects":
            case "findTrails": {
                String kind = field.equals("findModules") ? "MODULE" : field.equals("findProjects") ? "PROJECT" : "TRAIL";
                List<String> kinds = field.equals("findTrails") ? List.of(kind) : typeFilter(obj(a.get("filter")), List.of(kind));
                List<String> names = maps(a.get("filters")).stream().map(f -> str(f.get("name"))).collect(Collectors.toList());
                return summaries(u, find(kinds, names, obj(a.get("filter")), obj(a.get("sort"))), a);
            }
            case "findTrailmixes":
                return summaries(u, learnings.values().stream()
                        .filter(l -> "TRAILMIX".equals(l.get("type")) && u.slug.equals(l.get("creatorSlug")))
                        .collect(Collectors.toList()), a);
            case "favorites": {
                List<String> kinds = kindFilter(obj(obj(a.get("filter")).get("type")));
                List<Map<String, Object>> out = new ArrayList<>();
                List<String> newestFirst = new ArrayList<>(u.favorites);
                Collections.reverse(newestFirst);
                for (String key : newestFirst) {
                    String[] kn = key.split(":", 2);
                    if (kinds.contains(kn[0]) && learnings.containsKey(kn[1])) {
                        out.add(learnings.get(kn[1]));
                    }
                }
                return summaries(u, out, a);
            }
            case "inProgressBadges":
                return summaries(u, inProgress(u, typeFilter(obj(a.get("filter")), BADGE_KINDS)), a);
            case "inProgressTrails":
                return summaries(u, inProgress(u, List.of("TRAIL")), a);
            case "inProgressTrailmixes":
                return summaries(u, inProgress(u, List.of("TRAILMIX")), a);
            case "inProgressTrailRenewals":
                return connection(paths.values().stream()
                        .filter(p -> { Object s = pathStatus(u, p); return "NEW".equals(s) || "IN_PROGRESS".equals(s); })
                        .collect(Collectors.toList()), a, p -> pathSummary(u, p, true));
            case "recentlyViewed": {
                List<Map<String, Object>> out = new ArrayList<>();
                for (Map<String, Object> in : maps(a.get("learnings"))) {
                    Map<String, Object> l = learnings.get(str(in.get("name")));
                    if (l != null && l.get("type").equals(in.get("type"))) {
                        out.add(l);
                    }
                }
                return summaries(u, out, a);
            }
            case "search":
                return search(u, a);
            case "getUserLearningRecommendations":
                return recommendations(u, a);
            case "findLearningPath":
                return pathDetail(u, path(str(obj(a.get("learning")).get("name"))));
            case "findMilestone": {
                Object[] pm = milestone(str(a.get("milestoneId")));
                return milestoneDetail(u, obj(pm[0]), obj(pm[1]));
            }

            // ---- help and cases
            case "getHelpProducts":
                return ranked("helpProducts");
            case "getHelpResources":
                return ranked("helpResources");
            case "getUserServiceContexts": {
                List<Object> out = new ArrayList<>();
                for (Map<String, Object> s : maps(root.get("serviceContexts"))) {
                    Map<String, Object> m = new LinkedHashMap<>(s);
                    m.put("tbIdentity", u.tbid);
                    m.put("isAuthenticated", true);
                    m.put("authReason", null);
                    m.put("canCreateCase", true);
                    m.put("canViewAllCases", bool(u.data.get("accountAdmin")));
                    out.add(m);
                }
                return out;
            }
            case "findCases":
                return findCases(u, a);
            case "getCase":
                return caseDetails(visibleCase(u, a));
            case "getCaseComments": {
                Map<String, Object> c = visibleCase(u, a);
                return connection(maps(c.get("comments")), a, this::comment);
            }
            case "getMiawUserVerificationToken": {
                String claims = "{\"sub\":\"" + u.tbid + "\",\"iat\":" + Instant.now().getEpochSecond() + ",\"n\":" + (++sequence) + "}";
                return map("token", "miaw." + Base64.getUrlEncoder().withoutPadding().encodeToString(claims.getBytes()),
                        "trailblazerId", u.tbid);
            }

            // ---- mutations: account, device, analytics
            case "provisionUser":
                return provision(u, obj(a.get("input")));
            case "registerMobileNotifications": {
                Map<String, Object> in = obj(a.get("input"));
                String token = str(in.get("connectionToken"));
                for (Map.Entry<String, Map<String, Object>> e : u.registrations.entrySet()) {
                    if (token.equals(e.getValue().get("connectionToken"))) {
                        return map("clientMutationId", in.get("clientMutationId"), "registrationId", e.getKey());
                    }
                }
                String id = "reg-" + (++sequence);
                u.registrations.put(id, new LinkedHashMap<>(in));
                return map("clientMutationId", in.get("clientMutationId"), "registrationId", id);
            }
            case "deregisterMobileNotifications": {
                Map<String, Object> in = obj(a.get("input"));
                if (u.registrations.remove(str(in.get("registrationId"))) == null) {
                    throw new Problem("Unknown registration " + in.get("registrationId"));
                }
                return map("clientMutationId", in.get("clientMutationId"));
            }
            case "registerHelpIdentity":
                u.helpIdentity = true;
                return map("clientMutationId", obj(a.get("input")).get("clientMutationId"), "tbidUserId", u.tbid);
            case "trackEvents": {
                Map<String, Object> in = obj(a.get("input"));
                List<Map<String, Object>> events = maps(in.get("events"));
                for (Map<String, Object> e : events) {
                    for (Map.Entry<String, Object> kind : e.entrySet()) {
                        if (kind.getValue() != null) {
                            u.trackedEvents.merge(kind.getKey(), 1, Integer::sum);
                        }
                    }
                }
                return map("clientMutationId", in.get("clientMutationId"), "completed", !events.isEmpty());
            }
            case "submitSearchAnalytic": {
                Map<String, Object> in = obj(a.get("input"));
                boolean known = searchPayloads.contains(str(in.get("searchAnalyticsPayload")));
                if (known) {
                    searchEvents.merge(str(in.get("eventType")), 1, Integer::sum);
                }
                return map("completed", known);
            }
            case "updateCommunityTags": {
                Map<String, Object> in = obj(a.get("input"));
                List<String> ids = new ArrayList<>();
                for (String t : strings(in.get("tags"))) {
                    Map<String, Object> tag = maps(root.get("communityTags")).stream()
                            .filter(x -> t.equals(x.get("id")) || t.equalsIgnoreCase(str(x.get("title")))).findFirst()
                            .orElseThrow(() -> new Problem("Unknown community tag " + t));
                    ids.add(str(tag.get("id")));
                }
                u.communityTags.clear();
                u.communityTags.addAll(new LinkedHashSet<>(ids));
                return map("clientMutationId", in.get("clientMutationId"), "communityTags", tags(u));
            }

            // ---- mutations: learning
            case "markAsFavorite":
            case "unfavorite": {
                Map<String, Object> in = obj(a.get("input"));
                Map<String, Object> l = obj(in.get("learning"));
                String type = str(l.get("type"));
                String name = str(l.get("name"));
                boolean isPath = type.equals("LEARNINGPATH");
                if (isPath) {
                    path(name);
                } else {
                    itemOfType(name, type);
                }
                String key = type + ":" + name;
                u.favorites.remove(key);
                if (field.equals("markAsFavorite")) {
                    u.favorites.add(key);
                    u.trackedEvents.merge("favorited", 1, Integer::sum);
                }
                Object learning = isPath ? pathAsLearning(u, path(name)) : summary(u, learnings.get(name));
                return map("clientMutationId", in.get("clientMutationId"), "learning", learning);
            }
            case "submitAssessment":
                return map("clientMutationId", obj(a.get("input")).get("clientMutationId"),
                        "assessmentResult", submitAssessment(u, obj(a.get("input"))));
            case "rateBadge": {
                Map<String, Object> in = obj(a.get("input"));
                Map<String, Object> l = learnings.get(str(in.get("name")));
                int points = num(in.get("points"));
                boolean ok = l != null && BADGE_KINDS.contains(str(l.get("type"))) && points >= 1 && points <= 5;
                if (ok) {
                    u.ratings.put(str(in.get("name")), points);
                }
                return map("success", ok);
            }
            case "startTrail": {
                Map<String, Object> in = obj(a.get("input"));
                Map<String, Object> p = path(str(in.get("trailName")));
                u.paths.putIfAbsent(str(p.get("name")), new Instant[] {Instant.now(), null});
                return map("clientMutationId", in.get("clientMutationId"), "startTrailResult", pathDetail(u, p));
            }
            case "toggleStepComplete":
                return toggleStep(u, obj(a.get("input")));
            case "markMilestoneCelebrationSeen": {
                Map<String, Object> in = obj(a.get("input"));
                Object[] pm = milestone(str(in.get("milestoneUuid")));
                Map<String, Object> ms = obj(pm[1]);
                if (!"COMPLETED".equals(milestoneProgress(u, ms).get("state"))) {
                    throw new Problem("Milestone " + ms.get("label") + " is not complete yet");
                }
                u.celebrationsSeen.add(str(ms.get("id")));
                return map("clientMutationId", in.get("clientMutationId"),
                        "markMilestoneCelebrationSeenResult", milestoneSummary(u, ms));
            }

            // ---- mutations: help
            case "addCaseComment": {
                Map<String, Object> in = obj(a.get("input"));
                Map<String, Object> c = visibleCase(u, in);
                if ("CLOSED".equals(c.get("status"))) {
                    throw new Problem("Case " + c.get("caseNumber") + " is closed; reopen it to comment");
                }
                Map<String, Object> cm = map("userId", u.id, "commentText", str(in.get("comment")), "at", Instant.now());
                maps(c.get("comments")).add(cm);
                c.put("modified", Instant.now());
                if (List.of("WAITING_FOR_CUSTOMER", "NEED_MORE_INFORMATION", "SOLUTION_PROVIDED").contains(c.get("status"))) {
                    c.put("status", "WORKING");
                }
                return map("clientMutationId", in.get("clientMutationId"), "caseComment", comment(cm));
            }
            case "updateCase": {
                Map<String, Object> in = obj(a.get("input"));
                Map<String, Object> c = visibleCase(u, in);
                String status = str(obj(in.get("case")).get("status"));
                c.put("status", status.equals("CLOSE") ? "CLOSED" : "WORKING");
                c.put("modified", Instant.now());
                return map("clientMutationId", in.get("clientMutationId"), "caseDetails", caseDetails(c));
            }
            case "clearMiawConversations": {
                Map<String, Object> in = obj(a.get("input"));
                List<String> closed = new ArrayList<>();
                u.conversations.removeIf(c -> {
                    boolean hit = in.get("agentName") == null || in.get("agentName").equals(c.get("agent"));
                    if (hit) {
                        closed.add(str(c.get("id")));
                    }
                    return hit;
                });
                return map("clientMutationId", in.get("clientMutationId"), "closedConversationIds", closed);
            }
            default:
                throw new Problem("The learning stand-in has no resolver for " + field);
        }
    }

    // ------------------------------------------------------------------ content lookups

    private Map<String, Object> item(String name) {
        Map<String, Object> l = learnings.get(name);
        if (l == null) {
            throw new Problem("No learning content named " + name);
        }
        return l;
    }

    private Map<String, Object> itemOfType(String name, String type) {
        Map<String, Object> l = item(name);
        if (!type.equals(l.get("type"))) {
            throw new Problem(name + " is a " + l.get("type") + ", not a " + type);
        }
        return l;
    }

    private Map<String, Object> unit(String name) {
        Map<String, Object> d = unitData.get(name);
        if (d == null) {
            throw new Problem("No unit named " + name);
        }
        return d;
    }

    private Map<String, Object> trailmix(Map<String, Object> in) {
        for (Map<String, Object> l : learnings.values()) {
            if (!"TRAILMIX".equals(l.get("type"))) {
                continue;
            }
            if (in.get("uuid") != null ? in.get("uuid").equals(l.get("uuid"))
                    : (in.get("name") != null && in.get("name").equals(l.get("name"))
                       && (in.get("creatorSlug") == null || in.get("creatorSlug").equals(l.get("creatorSlug"))))) {
                return l;
            }
        }
        throw new Problem("No trailmix matches " + in);
    }

    private Map<String, Object> path(String name) {
        Map<String, Object> p = paths.get(name);
        if (p == null) {
            throw new Problem("No learning path named " + name);
        }
        return p;
    }

    /** {path, milestone} for a milestone id. */
    private Object[] milestone(String id) {
        for (Map<String, Object> p : paths.values()) {
            for (Map<String, Object> m : maps(p.get("milestones"))) {
                if (id.equals(m.get("id"))) {
                    return new Object[] {p, m};
                }
            }
        }
        throw new Problem("No milestone " + id);
    }

    private List<Map<String, Object>> children(Map<String, Object> l) {
        return strings(l.get("children")).stream().map(learnings::get).collect(Collectors.toList());
    }

    private boolean isBadge(Map<String, Object> l) {
        return BADGE_KINDS.contains(str(l.get("type")));
    }

    private int pointTotal(Map<String, Object> l) {
        if (isBadge(l)) {
            return strings(l.get("units")).stream().mapToInt(n -> num(unit(n).get("points"))).sum();
        }
        return children(l).stream().mapToInt(this::pointTotal).sum();
    }

    private int minuteTotal(Map<String, Object> l) {
        if (isBadge(l)) {
            return strings(l.get("units")).stream().mapToInt(n -> num(unit(n).get("minutes"))).sum();
        }
        return children(l).stream().mapToInt(this::minuteTotal).sum();
    }

    private boolean allQuizzes(Map<String, Object> l) {
        if (isBadge(l)) {
            return strings(l.get("units")).stream().allMatch(n -> unit(n).get("quiz") != null);
        }
        return children(l).stream().allMatch(this::allQuizzes);
    }

    // ------------------------------------------------------------------ progress

    private boolean unitDone(User u, String unit) {
        Map<String, Object> p = u.units.get(unit);
        return p != null && "COMPLETED".equals(p.get("state"));
    }

    /** When the learner finished the badge, or null. */
    private Instant badgeDone(User u, Map<String, Object> l) {
        Instant last = null;
        for (String n : strings(l.get("units"))) {
            if (!unitDone(u, n)) {
                return null;
            }
            Instant at = (Instant) u.units.get(n).get("completed");
            last = last == null || at.isAfter(last) ? at : last;
        }
        return last;
    }

    private Map<String, Object> progress(User u, Map<String, Object> l) {
        double percent;
        int points = 0;
        Instant done = null;
        boolean started;
        if (isBadge(l)) {
            List<String> units = strings(l.get("units"));
            long completed = units.stream().filter(n -> unitDone(u, n)).count();
            percent = units.isEmpty() ? 0 : 100.0 * completed / units.size();
            for (String n : units) {
                Map<String, Object> p = u.units.get(n);
                points += p == null ? 0 : num(p.get("earnedPoints"));
            }
            started = units.stream().anyMatch(u.units::containsKey);
            done = badgeDone(u, l);
        } else {
            List<Map<String, Object>> kids = children(l);
            double sum = 0;
            boolean all = !kids.isEmpty();
            started = u.startedTrails.contains(str(l.get("name")));
            for (Map<String, Object> k : kids) {
                Map<String, Object> p = progress(u, k);
                sum += ((Number) p.get("completedPercent")).doubleValue();
                points += num(p.get("earnedPoints"));
                started |= !"NOT_STARTED".equals(p.get("state"));
                if ("COMPLETED".equals(p.get("state"))) {
                    Instant at = Instant.parse(str(p.get("completedDate")));
                    done = done == null || at.isAfter(done) ? at : done;
                } else {
                    all = false;
                }
            }
            percent = kids.isEmpty() ? 0 : sum / kids.size();
            if (!all) {
                done = null;
            }
        }
        String state = done != null ? "COMPLETED" : started ? "IN_PROGRESS" : "NOT_STARTED";
        return map("completedPercent", Math.round(percent * 10) / 10.0, "celebrationSeen", done != null,
                "completedDate", iso(done), "earnedPoints", points, "state", state);
    }

    private List<Map<String, Object>> inProgress(User u, List<String> kinds) {
        return learnings.values().stream()
                .filter(l -> kinds.contains(str(l.get("type"))) && "IN_PROGRESS".equals(progress(u, l).get("state")))
                .collect(Collectors.toList());
    }

    private String url(Map<String, Object> l) {
        return "https://learning.example/content/learn/" + str(l.get("type")).toLowerCase(Locale.ROOT) + "s/" + l.get("name");
    }

    private Map<String, Object> summary(User u, Map<String, Object> l) {
        Map<String, Object> m = new LinkedHashMap<>();
        // A trailmix's id is its uuid, by which the app finds it again (findTrailmix); other kinds go by name.
        m.put("id", l.get("uuid") != null ? l.get("uuid") : str(l.get("type")).toLowerCase(Locale.ROOT) + "-" + l.get("name"));
        m.put("type", l.get("type"));
        m.put("name", l.get("name"));
        m.put("label", l.get("label"));
        m.put("creatorName", l.get("creatorName") != null ? l.get("creatorName") : "Trailhead");
        m.put("url", url(l));
        m.put("color", l.get("color"));
        m.put("iconUrl", "https://images.example/icons/" + l.get("name") + ".png");
        m.put("pointTotal", pointTotal(l));
        m.put("minuteTotal", minuteTotal(l));
        m.put("description", l.get("description"));
        m.put("favorite", u.favorites.contains(l.get("type") + ":" + l.get("name")));
        m.put("nextMilestone", null);
        m.put("progress", progress(u, l));
        return m;
    }

    private Map<String, Object> unitSummary(User u, String name) {
        Map<String, Object> d = unit(name);
        boolean done = unitDone(u, name);
        Map<String, Object> p = u.units.get(name);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", "unit-" + name);
        m.put("type", "UNIT");
        m.put("name", name);
        m.put("label", d.get("label"));
        m.put("creatorName", "Trailhead");
        m.put("url", url(learnings.get(unitParent.get(name))) + "/" + name);
        m.put("color", learnings.get(unitParent.get(name)).get("color"));
        m.put("iconUrl", null);
        m.put("pointTotal", num(d.get("points")));
        m.put("minuteTotal", num(d.get("minutes")));
        m.put("description", d.get("label"));
        m.put("favorite", false);
        m.put("nextMilestone", null);
        m.put("progress", map("completedPercent", done ? 100.0 : 0.0, "celebrationSeen", done,
                "completedDate", done ? iso((Instant) p.get("completed")) : null,
                "earnedPoints", p == null ? 0 : num(p.get("earnedPoints")),
                "state", done ? "COMPLETED" : p != null ? "IN_PROGRESS" : "NOT_STARTED"));
        return m;
    }

    private Map<String, Object> detail(User u, Map<String, Object> l) {
        List<Object> kids = new ArrayList<>();
        if (isBadge(l)) {
            for (String n : strings(l.get("units"))) {
                kids.add(unitSummary(u, n));
            }
        } else {
            for (Map<String, Object> k : children(l)) {
                kids.add(summary(u, k));
            }
        }
        List<Object> parents = learnings.values().stream()
                .filter(p -> strings(p.get("children")).contains(str(l.get("name"))))
                .map(p -> summary(u, p)).collect(Collectors.toList());
        List<Object> filters = maps(root.get("filters")).stream()
                .filter(f -> strings(l.get("filters")).contains(str(f.get("name")))).collect(Collectors.toList());
        return map("summary", summary(u, l), "children", kids, "parents", parents, "filters", filters);
    }

    private Map<String, Object> connection(List<?> all, Map<String, Object> a, Function<Object, Object> node) {
        int from = 0;
        Object after = a.get("after");
        if (after != null) {
            try {
                from = Integer.parseInt(new String(Base64.getDecoder().decode(str(after))).replace("cursor:", "")) + 1;
            } catch (IllegalArgumentException e) {
                throw new Problem("Bad cursor " + after);
            }
        }
        int first = a.get("first") == null ? all.size() : Math.max(0, num(a.get("first")));
        int to = Math.min(all.size(), from + first);
        List<Object> edges = new ArrayList<>();
        List<Object> nodes = new ArrayList<>();
        for (int i = from; i < to; i++) {
            Object n = node.apply(all.get(i));
            nodes.add(n);
            edges.add(map("cursor", cursor(i), "node", n));
        }
        Map<String, Object> pageInfo = map("startCursor", to > from ? cursor(from) : null,
                "endCursor", to > from ? cursor(to - 1) : null, "hasNextPage", to < all.size(), "hasPreviousPage", from > 0);
        return map("edges", edges, "nodes", nodes, "pageInfo", pageInfo, "totalCount", all.size());
    }

    private static String cursor(int i) {
        return Base64.getEncoder().encodeToString(("cursor:" + i).getBytes());
    }

    private Map<String, Object> summaries(User u, List<Map<String, Object>> items, Map<String, Object> a) {
        return connection(items, a, l -> summary(u, obj(l)));
    }

    // ------------------------------------------------------------------ search and filters

    private static List<String> typeFilter(Map<String, Object> filter, List<String> allowed) {
        Map<String, Object> type = obj(filter.get("type"));
        List<String> out = new ArrayList<>(type.get("eq") == null ? allowed : strings(type.get("eq")));
        out.retainAll(allowed.contains("SUPERBADGE") ? BADGE_KINDS : allowed);
        out.removeAll(strings(type.get("notEq")));
        return out;
    }

    private static List<String> kindFilter(Map<String, Object> type) {
        List<String> out = new ArrayList<>(type.get("eq") == null
                ? List.of("MODULE", "PROJECT", "SUPERBADGE", "TRAIL", "TRAILMIX", "LEARNINGPATH") : strings(type.get("eq")));
        out.removeAll(strings(type.get("notEq")));
        return out;
    }

    /** Content of the kinds, with at least one of the named filters of each filter kind named, sorted. */
    private List<Map<String, Object>> find(List<String> kinds, List<String> filterNames, Map<String, Object> filter,
                                           Map<String, Object> sort) {
        Map<String, Set<String>> byKind = new HashMap<>();
        for (Map<String, Object> f : maps(root.get("filters"))) {
            if (filterNames.contains(str(f.get("name")))) {
                byKind.computeIfAbsent(str(f.get("type")), k -> new HashSet<>()).add(str(f.get("name")));
            }
        }
        Object mcq = obj(filter.get("assessmentsAllMcq")).get("eq");
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> l : learnings.values()) {
            if (!kinds.contains(str(l.get("type")))) {
                continue;
            }
            List<String> own = strings(l.get("filters"));
            if (byKind.values().stream().anyMatch(names -> names.stream().noneMatch(own::contains))) {
                continue;
            }
            if (mcq != null && allQuizzes(l) != (Boolean) mcq) {
                continue;
            }
            out.add(l);
        }
        String field = sort.get("field") == null ? "first_published_at" : str(sort.get("field"));
        Comparator<Map<String, Object>> c;
        switch (field) {
            case "title": c = Comparator.comparing(l -> str(l.get("label"))); break;
            case "point_total": c = Comparator.comparingInt(this::pointTotal); break;
            case "minute_total": c = Comparator.comparingInt(this::minuteTotal); break;
            default: c = Comparator.comparingInt(l -> -num(l.get("publishedDaysAgo")));
        }
        boolean asc = sort.get("direction") != null ? "asc".equals(sort.get("direction")) : field.equals("title");
        out.sort(asc ? c : c.reversed());
        return out;
    }

    private Map<String, Object> search(User u, Map<String, Object> a) {
        Map<String, Object> criteria = obj(a.get("criteria"));
        String[] words = str(criteria.get("text")).toLowerCase(Locale.ROOT).trim().split("\\s+");
        List<String> kinds = kindFilter(obj(obj(a.get("filter")).get("type")));
        Map<Map<String, Object>, Integer> score = new LinkedHashMap<>();
        for (Map<String, Object> l : learnings.values()) {
            if (!kinds.contains(str(l.get("type")))) {
                continue;
            }
            String label = str(l.get("label")).toLowerCase(Locale.ROOT);
            String rest = (l.get("name") + " " + l.get("description") + " " + String.join(" ", strings(l.get("filters"))))
                    .toLowerCase(Locale.ROOT);
            int s = 0;
            for (String w : words) {
                if (w.isEmpty()) {
                    continue;
                }
                s += (label.contains(w) ? 3 : 0) + (rest.contains(w) ? 1 : 0);
            }
            boolean blank = words.length == 1 && words[0].isEmpty();
            if (s > 0 || blank) {
                score.put(l, s);
            }
        }
        List<Map<String, Object>> hits = new ArrayList<>(score.keySet());
        Map<String, Object> sort = obj(criteria.get("sort"));
        String kind = sort.get("type") == null ? "RELEVANCE" : str(sort.get("type"));
        Comparator<Map<String, Object>> c;
        switch (kind) {
            case "QUICKEST": c = Comparator.comparingInt(this::minuteTotal); break;
            case "MOST_POINTS": c = Comparator.comparingInt(l -> -pointTotal(l)); break;
            case "NEWEST": c = Comparator.comparingInt(l -> num(l.get("publishedDaysAgo"))); break;
            default: c = Comparator.comparingInt(l -> -score.get(l));
        }
        hits.sort("ASC".equals(sort.get("direction")) && !kind.equals("RELEVANCE") ? c.reversed() : c);
        String payload = a.get("searchAnalyticsPayload") != null ? str(a.get("searchAnalyticsPayload")) : "search-" + (++sequence);
        searchPayloads.add(payload);
        List<Object> results = new ArrayList<>();
        for (int i = 0; i < hits.size(); i++) {
            results.add(map("clickAnalyticsPayload", payload + ":" + i, "learning", summary(u, hits.get(i))));
        }
        u.trackedEvents.merge("search", 1, Integer::sum);
        Map<String, Object> conn = connection(results, a, Function.identity());
        conn.put("searchAnalyticsPayload", payload);
        return conn;
    }

    private Map<String, Object> recommendations(User u, Map<String, Object> a) {
        Map<String, Object> anchor = obj(a.get("anchor"));
        String value = str(anchor.get("value"));
        Set<String> wanted = new HashSet<>();
        if ("ITEM".equals(anchor.get("type"))) {
            Map<String, Object> l = learnings.get(value);
            if (l == null) {
                throw new Problem("No learning content named " + value);
            }
            wanted.addAll(strings(l.get("filters")));
        } else if (anchor.get("type") != null) {
            for (Map<String, Object> f : maps(root.get("filters"))) {
                if (f.get("type").equals(anchor.get("type")) && (value.equals(f.get("name")) || value.equalsIgnoreCase(str(f.get("label"))))) {
                    wanted.add(str(f.get("name")));
                }
            }
        }
        List<Object> recs = new ArrayList<>();
        for (Map<String, Object> l : learnings.values()) {
            if (l.get("name").equals(value) || !List.of("MODULE", "PROJECT", "TRAIL").contains(str(l.get("type")))
                    || !"NOT_STARTED".equals(progress(u, l).get("state"))) {
                continue;
            }
            if (wanted.isEmpty() || strings(l.get("filters")).stream().anyMatch(wanted::contains)) {
                recs.add(summary(u, l));
            }
            if (recs.size() == 5) {
                break;
            }
        }
        return map("id", a.get("recommender") + ":" + a.get("location") + ":" + a.get("source"),
                "provider", a.get("recommender"), "recommendations", recs);
    }

    // ------------------------------------------------------------------ units and quizzes

    /** The stand-in's own address (http://127.0.0.1:port), set by LearningServer once it listens. */
    volatile String baseUrl = "";

    /** The bytes of an image that a unit body shows (data.json's images, base64), or null when there is none. */
    public byte[] image(String name) {
        Object data = obj(root.get("images")).get(name);
        return data instanceof String b64 ? Base64.getDecoder().decode(b64) : null;
    }

    private Map<String, Object> unitDetail(User u, String name, Map<String, Object> parentIn) {
        Map<String, Object> d = unit(name);
        Map<String, Object> parent = itemOfType(str(parentIn.get("name")), str(parentIn.get("type")));
        if (!strings(parent.get("units")).contains(name)) {
            throw new Problem("Unit " + name + " is not part of " + parent.get("name"));
        }
        Map<String, Object> assessment = null;
        if (d.get("quiz") != null) {
            List<Object> questions = new ArrayList<>();
            for (Map<String, Object> q : maps(d.get("quiz"))) {
                questions.add(map("body", q.get("body"), "choices",
                        strings(q.get("choices")).stream().map(c -> map("body", c)).collect(Collectors.toList())));
            }
            assessment = map("type", "QUIZ", "questions", questions);
        } else {
            assessment = map("type", "UNSUPPORTED", "questions", List.of());
        }
        // A body's {base} is this stand-in's own address, where its images are served (image below).
        Object body = d.get("body") instanceof String b ? b.replace("{base}", baseUrl) : d.get("body");
        return map("summary", unitSummary(u, name), "parent", detail(u, parent), "body", body,
                "topics", maps(d.get("topics")), "assessment", assessment, "progress", unitProgress(u, name));
    }

    /** Points for the attempt after `attempts` earlier ones: full, then half, then a quarter. */
    private static int pointsFor(int points, int attempts) {
        return attempts == 0 ? points : attempts == 1 ? points / 2 : points / 4;
    }

    private Map<String, Object> unitProgress(User u, String name) {
        Map<String, Object> p = u.units.get(name);
        int points = num(unit(name).get("points"));
        int attempts = p == null ? 0 : num(p.get("attempts"));
        boolean done = unitDone(u, name);
        return map("lastAttemptDate", p == null ? null : iso((Instant) p.get("lastAttempt")),
                "completedDate", done ? iso((Instant) p.get("completed")) : null,
                "earnedPoints", p == null ? 0 : num(p.get("earnedPoints")), "attempts", attempts,
                "state", done ? "COMPLETED" : p != null ? "IN_PROGRESS" : "NOT_STARTED",
                "pointsAvailable", done ? 0 : pointsFor(points, attempts),
                "pointsAvailableNext", done ? 0 : pointsFor(points, attempts + 1));
    }

    private Map<String, Object> submitAssessment(User u, Map<String, Object> in) {
        String name = str(obj(in.get("unit")).get("name"));
        Map<String, Object> d = unit(name);
        Map<String, Object> module = learnings.get(unitParent.get(name));
        List<Integer> answers = strings(in.get("answers")).stream().map(Integer::valueOf).collect(Collectors.toList());
        List<Map<String, Object>> quiz = maps(d.get("quiz"));
        if (answers.size() != quiz.size()) {
            throw new Problem("Unit " + name + " has " + quiz.size() + " questions, got " + answers.size() + " answers");
        }
        List<Integer> mismatched = new ArrayList<>();
        for (int i = 0; i < quiz.size(); i++) {
            if (answers.get(i) != num(quiz.get(i).get("answer"))) {
                mismatched.add(i);
            }
        }
        Map<String, Object> p = u.units.computeIfAbsent(name, k -> map("attempts", 0, "state", "IN_PROGRESS", "earnedPoints", 0));
        boolean wasDone = unitDone(u, name);
        int earned = 0;
        if (!wasDone) {
            int attempts = num(p.get("attempts"));
            Instant now = Instant.now();
            p.put("attempts", attempts + 1);
            p.put("lastAttempt", now);
            if (mismatched.isEmpty()) {
                earned = pointsFor(num(d.get("points")), attempts);
                p.put("state", "COMPLETED");
                p.put("earnedPoints", earned);
                p.put("completed", now);
                learnedToday(u, now);
            }
        }
        for (Map<String, Object> parent : maps(in.get("parents"))) {
            Map<String, Object> l = learnings.get(str(parent.get("name")));
            if (l != null && !isBadge(l)) {
                u.startedTrails.add(str(l.get("name")));
            }
        }
        boolean completed = unitDone(u, name);
        Map<String, Object> unitP = unitProgress(u, name);
        Object milestone = null;
        for (Map<String, Object> pth : paths.values()) {
            for (Map<String, Object> ms : maps(pth.get("milestones"))) {
                for (Map<String, Object> st : maps(ms.get("steps"))) {
                    if (module.get("name").equals(st.get("contentApiName")) && u.paths.containsKey(str(pth.get("name")))) {
                        milestone = milestoneDetail(u, pth, ms);
                    }
                }
            }
        }
        List<Object> parents = new ArrayList<>();
        for (Map<String, Object> parent : maps(in.get("parents"))) {
            Map<String, Object> l = learnings.get(str(parent.get("name")));
            if (l != null) {
                parents.add(detail(u, l));
            }
        }
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("attempts", num(p.get("attempts")));
        r.put("completed", completed);
        r.put("failureMessage", completed ? null
                : mismatched.size() + " of " + quiz.size() + " answers are not right yet. Try again for "
                  + unitP.get("pointsAvailable") + " points.");
        r.put("successMessage", !completed ? null : wasDone ? "You already completed this unit."
                : badgeDone(u, module) != null ? "You earned " + earned + " points and the " + module.get("label") + " badge!"
                : "You earned " + earned + " points.");
        r.put("mismatched", mismatched);
        r.put("parents", parents);
        r.put("inProgressBadges", inProgress(u, BADGE_KINDS).stream().map(l -> summary(u, l)).collect(Collectors.toList()));
        r.put("inProgressTrails", inProgress(u, List.of("TRAIL")).stream().map(l -> summary(u, l)).collect(Collectors.toList()));
        r.put("milestone", milestone);
        r.put("pointsAvailable", unitP.get("pointsAvailable"));
        r.put("pointsAvailableNext", unitP.get("pointsAvailableNext"));
        r.put("pointsEarned", earned);
        return r;
    }

    // ------------------------------------------------------------------ learning paths

    private boolean stepDone(User u, Map<String, Object> step) {
        String content = str(step.get("contentApiName"));
        if (str(step.get("stepType")).startsWith("TH_") && learnings.containsKey(content)) {
            return badgeDone(u, learnings.get(content)) != null;
        }
        return u.stepsDone.containsKey(str(step.get("id")));
    }

    private Instant stepDate(User u, Map<String, Object> step) {
        String content = str(step.get("contentApiName"));
        if (str(step.get("stepType")).startsWith("TH_") && learnings.containsKey(content)) {
            return badgeDone(u, learnings.get(content));
        }
        return u.stepsDone.get(str(step.get("id")));
    }

    private Map<String, Object> stepsProgress(User u, List<Map<String, Object>> steps, String celebrationKey) {
        int required = 0;
        int done = 0;
        int points = 0;
        boolean any = false;
        Instant last = null;
        for (Map<String, Object> s : steps) {
            boolean d = stepDone(u, s);
            any |= d;
            if (d) {
                points += num(s.get("points"));
                Instant at = stepDate(u, s);
                last = last == null || (at != null && at.isAfter(last)) ? at : last;
            }
            if (!bool(s.get("optional"))) {
                required++;
                done += d ? 1 : 0;
            }
        }
        boolean complete = required > 0 && done == required;
        return map("completedPercent", required == 0 ? 0.0 : Math.round(1000.0 * done / required) / 10.0,
                "celebrationSeen", celebrationKey != null && u.celebrationsSeen.contains(celebrationKey),
                "completedDate", complete ? iso(last) : null, "earnedPoints", points,
                "state", complete ? "COMPLETED" : any ? "IN_PROGRESS" : "NOT_STARTED");
    }

    private Map<String, Object> milestoneProgress(User u, Map<String, Object> ms) {
        return stepsProgress(u, maps(ms.get("steps")), str(ms.get("id")));
    }

    private Map<String, Object> milestoneSummary(User u, Map<String, Object> ms) {
        List<Map<String, Object>> steps = maps(ms.get("steps"));
        return map("id", ms.get("id"), "label", ms.get("label"), "celebration", ms.get("celebration"),
                "description", ms.get("description"), "pointTotal", steps.stream().mapToInt(s -> num(s.get("points"))).sum(),
                "minuteTotal", steps.stream().mapToInt(s -> num(s.get("minutes"))).sum(), "stepCount", steps.size(),
                "usersRenewalStatus", null, "optional", bool(ms.get("optional")), "progress", milestoneProgress(u, ms));
    }

    private Map<String, Object> stepDetail(User u, Map<String, Object> s, int position) {
        boolean d = stepDone(u, s);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", s.get("id"));
        m.put("type", "STEP");
        m.put("label", s.get("label"));
        m.put("description", s.get("description"));
        m.put("position", position);
        m.put("url", s.get("url"));
        m.put("pointTotal", num(s.get("points")));
        m.put("minuteTotal", num(s.get("minutes")));
        m.put("stepType", s.get("stepType"));
        m.put("contentApiName", s.get("contentApiName"));
        m.put("optional", bool(s.get("optional")));
        m.put("usersRenewalStatus", null);
        m.put("progress", map("completedPercent", d ? 100.0 : 0.0, "celebrationSeen", d, "completedDate", d ? iso(stepDate(u, s)) : null,
                "earnedPoints", d ? num(s.get("points")) : 0, "state", d ? "COMPLETED" : "NOT_STARTED"));
        return m;
    }

    private String pathStatus(User u, Map<String, Object> p) {
        Instant[] run = u.paths.get(str(p.get("name")));
        String state = str(pathProgress(u, p).get("state"));
        if (run == null && state.equals("NOT_STARTED")) {
            return null;
        }
        return state.equals("COMPLETED") ? "COMPLETED" : state.equals("IN_PROGRESS") ? "IN_PROGRESS" : "NEW";
    }

    private Map<String, Object> pathProgress(User u, Map<String, Object> p) {
        List<Map<String, Object>> steps = new ArrayList<>();
        for (Map<String, Object> ms : maps(p.get("milestones"))) {
            steps.addAll(maps(ms.get("steps")));
        }
        return stepsProgress(u, steps, str(p.get("id")));
    }

    private Map<String, Object> pathSummary(User u, Object po, boolean withPrerequisite) {
        Map<String, Object> p = obj(po);
        Map<String, Object> nextMs = null;
        int points = 0;
        int minutes = 0;
        for (Map<String, Object> ms : maps(p.get("milestones"))) {
            Map<String, Object> s = milestoneSummary(u, ms);
            points += num(s.get("pointTotal"));
            minutes += num(s.get("minuteTotal"));
            if (nextMs == null && !"COMPLETED".equals(obj(s.get("progress")).get("state"))) {
                nextMs = s;
            }
        }
        Instant[] run = u.paths.get(str(p.get("name")));
        Map<String, Object> progress = pathProgress(u, p);
        String status = pathStatus(u, p);
        if (run != null && run[1] == null && "COMPLETED".equals(progress.get("state"))) {
            run[1] = Instant.now();
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", p.get("id"));
        m.put("type", "LEARNINGPATH");
        m.put("name", p.get("name"));
        m.put("label", p.get("label"));
        m.put("url", "https://learning.example/paths/" + p.get("name"));
        m.put("color", p.get("color"));
        m.put("iconUrl", "https://images.example/paths/" + p.get("name") + ".png");
        m.put("pointTotal", points);
        m.put("nextMilestone", nextMs);
        m.put("minuteTotal", minutes);
        m.put("description", p.get("description"));
        m.put("favorite", u.favorites.contains("LEARNINGPATH:" + p.get("name")));
        m.put("progress", progress);
        m.put("contentRenewedAt", iso(Instant.now().minus(num(p.get("contentRenewedDaysAgo")), ChronoUnit.DAYS)));
        m.put("usersTrailRenewalStatus", status);
        Instant started = run != null ? run[0] : null;
        if (started == null && status != null) {
            // progress through content the path points at (a badge earned elsewhere) starts it too
            for (Map<String, Object> ms : maps(p.get("milestones"))) {
                for (Map<String, Object> s : maps(ms.get("steps"))) {
                    Instant at = stepDone(u, s) ? stepDate(u, s) : null;
                    started = started == null || (at != null && at.isBefore(started)) ? at : started;
                }
            }
        }
        Instant completed = run != null ? run[1] : "COMPLETED".equals(status) ? Instant.parse(str(progress.get("completedDate"))) : null;
        m.put("usersLatestRenewal", started == null ? null : map("startedAt", iso(started), "completedAt", iso(completed)));
        m.put("prerequisite", withPrerequisite && p.get("prerequisite") != null
                ? pathSummary(u, path(str(p.get("prerequisite"))), false) : null);
        return m;
    }

    /** A learning path in LearningSummary form (for the favourite payloads). */
    private Map<String, Object> pathAsLearning(User u, Map<String, Object> p) {
        Map<String, Object> s = pathSummary(u, p, false);
        Map<String, Object> m = new LinkedHashMap<>();
        for (String k : List.of("id", "type", "name", "label", "url", "color", "iconUrl", "pointTotal", "minuteTotal",
                "description", "favorite", "nextMilestone", "progress")) {
            m.put(k, s.get(k));
        }
        m.put("creatorName", "Trailhead");
        m.put("type", "LEARNINGPATH");
        return m;
    }

    private Map<String, Object> pathDetail(User u, Map<String, Object> p) {
        return map("summary", pathSummary(u, p, true), "milestones",
                maps(p.get("milestones")).stream().map(ms -> milestoneSummary(u, ms)).collect(Collectors.toList()));
    }

    private Map<String, Object> milestoneDetail(User u, Map<String, Object> p, Map<String, Object> ms) {
        List<Object> steps = new ArrayList<>();
        List<Map<String, Object>> raw = maps(ms.get("steps"));
        for (int i = 0; i < raw.size(); i++) {
            steps.add(stepDetail(u, raw.get(i), i + 1));
        }
        return map("summary", milestoneSummary(u, ms), "steps", steps, "parent", pathSummary(u, p, true));
    }

    private Map<String, Object> toggleStep(User u, Map<String, Object> in) {
        String id = str(in.get("stepUuid"));
        for (Map<String, Object> p : paths.values()) {
            for (Map<String, Object> ms : maps(p.get("milestones"))) {
                for (Map<String, Object> s : maps(ms.get("steps"))) {
                    if (!id.equals(s.get("id"))) {
                        continue;
                    }
                    if (str(s.get("stepType")).startsWith("TH_")) {
                        throw new Problem("Step " + s.get("label") + " completes when you earn the " + s.get("contentApiName") + " badge");
                    }
                    u.paths.putIfAbsent(str(p.get("name")), new Instant[] {Instant.now(), null});
                    if (u.stepsDone.remove(id) == null) {
                        u.stepsDone.put(id, Instant.now());
                        learnedToday(u, Instant.now());
                    }
                    Map<String, Object> result = map("milestone", milestoneDetail(u, p, ms), "inProgressTrails",
                            inProgress(u, List.of("TRAIL")).stream().map(l -> summary(u, l)).collect(Collectors.toList()));
                    return map("clientMutationId", in.get("clientMutationId"), "toggleStepCompleteResult", result);
                }
            }
        }
        throw new Problem("No step " + id);
    }

    // ------------------------------------------------------------------ profile, awards, ranks, streaks

    private List<Map<String, Object>> awards(User u, String orgId) {
        List<Map<String, Object>> out = new ArrayList<>();
        Map<String, Object> m = membership(u, orgId);
        for (Map<String, Object> l : learnings.values()) {
            Instant at = isBadge(l) ? badgeDone(u, l) : null;
            if (at != null) {
                out.add(map("id", "award-" + u.slug + "-" + l.get("name"), "earnedPoints", progress(u, l).get("earnedPoints"),
                        "type", l.get("type"), "label", l.get("label"),
                        "imageUrl", "https://images.example/badges/" + l.get("name") + ".png", "learningName", l.get("name"),
                        "learningOrgId", m == null ? null : m.get("org"), "learningUrl", url(l), "awardedOn", iso(at), "at", at));
            }
        }
        out.sort(Comparator.comparing((Map<String, Object> a) -> (Instant) a.get("at")).reversed());
        return out;
    }

    private int points(User u) {
        int sum = 0;
        for (Map<String, Object> p : u.units.values()) {
            sum += num(p.get("earnedPoints"));
        }
        for (Map<String, Object> p : paths.values()) {
            for (Map<String, Object> ms : maps(p.get("milestones"))) {
                for (Map<String, Object> s : maps(ms.get("steps"))) {
                    sum += u.stepsDone.containsKey(str(s.get("id"))) ? num(s.get("points")) : 0;
                }
            }
        }
        return sum;
    }

    private Map<String, Object> profile(User u, String orgId) {
        int points = points(u);
        int badges = awards(u, orgId).size();
        int trails = (int) learnings.values().stream()
                .filter(l -> "TRAIL".equals(l.get("type")) && "COMPLETED".equals(progress(u, l).get("state"))).count();
        List<Map<String, Object>> ranks = maps(root.get("ranks"));
        int r = 0;
        for (int i = 0; i < ranks.size(); i++) {
            if (points >= num(ranks.get(i).get("minPoints")) && badges >= num(ranks.get(i).get("minBadges"))) {
                r = i;
            }
        }
        Map<String, Object> cur = ranks.get(r);
        Map<String, Object> next = null;
        if (r + 1 < ranks.size()) {
            Map<String, Object> n = ranks.get(r + 1);
            double byPoints = share(points - num(cur.get("minPoints")), num(n.get("minPoints")) - num(cur.get("minPoints")));
            double byBadges = share(badges - num(cur.get("minBadges")), num(n.get("minBadges")) - num(cur.get("minBadges")));
            next = map("label", n.get("label"), "badgesRemaining", Math.max(0, num(n.get("minBadges")) - badges),
                    "pointsRemaining", Math.max(0, num(n.get("minPoints")) - points),
                    "progressPercentage", (int) Math.floor(100 * Math.min(byPoints, byBadges)), "rankImageUrl", n.get("image"));
        }
        Map<String, Integer> skillUnits = new LinkedHashMap<>();
        for (String unit : u.units.keySet()) {
            if (unitDone(u, unit)) {
                for (String s : strings(unit(unit).get("skills"))) {
                    skillUnits.merge(s, 1, Integer::sum);
                }
            }
        }
        List<Object> skills = new ArrayList<>();
        for (Map.Entry<String, Integer> e : skillUnits.entrySet()) {
            String label = maps(root.get("filters")).stream().filter(f -> e.getKey().equals(f.get("name")))
                    .map(f -> str(f.get("label"))).findFirst().orElse(e.getKey());
            skills.add(map("label", label, "name", e.getKey(), "unitTotalPerSkill", e.getValue()));
        }
        Map<String, Object> info = new LinkedHashMap<>(obj(u.data.get("info")));
        info.put("trailblazerSlug", u.slug);
        Map<String, Object> m = membership(u, orgId);
        return map("id", m == null ? u.id : m.get("trailheadUserId"), "skills", skills,
                "rank", map("label", cur.get("label"), "rankImageUrl", cur.get("image"), "earnedBadgeTotal", badges,
                        "earnedPointTotal", points, "completedTrailTotal", trails),
                "nextRank", next, "userInfo", info, "communityTags", tags(u), "statuses", maps(u.data.get("statuses")));
    }

    private static double share(int have, int need) {
        return need <= 0 ? 1 : Math.max(0, Math.min(1, (double) have / need));
    }

    private List<Object> tags(User u) {
        List<Object> out = new ArrayList<>();
        for (String id : u.communityTags) {
            maps(root.get("communityTags")).stream().filter(t -> id.equals(t.get("id"))).findFirst().ifPresent(out::add);
        }
        return out;
    }

    /**
     * Counts a learning into the weekly streak. Its weeks run on from the learning that began it (weekAt is the start
     * of the last week kept): a learning within that week changes nothing, one in the next week keeps that week too,
     * and one after it begins a new streak.
     */
    private void learnedToday(User u, Instant now) {
        Instant week = (Instant) u.streak.get("weekAt");
        int duration = num(u.streak.get("duration"));
        if (week == null || !now.isBefore(week.plus(14, ChronoUnit.DAYS))) {
            week = now;
            duration = 1;
        } else if (!now.isBefore(week.plus(7, ChronoUnit.DAYS))) {
            week = week.plus(7, ChronoUnit.DAYS);
            duration++;
        }
        u.streak.put("weekAt", week);
        u.streak.put("duration", duration);
        u.streak.put("longestDuration", Math.max(duration, num(u.streak.get("longestDuration"))));
        u.streak.put("lastAt", now);
        u.streak.put("completedFrom", "mobile");
    }

    /**
     * The streak as it stands now: complete while the week kept lasts, then encouraged through the next week, at risk
     * in that week's last two days, and ended (none, no weeks) once it has passed without a learning.
     */
    private Map<String, Object> streak(User u) {
        Instant now = Instant.now();
        Instant last = (Instant) u.streak.get("lastAt");
        Instant week = (Instant) u.streak.get("weekAt");
        String state;
        int duration = num(u.streak.get("duration"));
        if (week == null || !now.isBefore(week.plus(14, ChronoUnit.DAYS))) {
            state = "none";
            duration = 0;
        } else if (now.isBefore(week.plus(7, ChronoUnit.DAYS))) {
            state = "complete";
        } else {
            state = now.isBefore(week.plus(12, ChronoUnit.DAYS)) ? "encouraged" : "at_risk";
        }
        Instant base = week == null ? now : week;
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", "streak-" + u.slug + "-" + u.streak.get("apiName"));
        m.put("learnerId", u.id);
        m.put("learnerTbid", u.tbid);
        m.put("apiName", u.streak.get("apiName"));
        m.put("state", state);
        m.put("duration", duration);
        m.put("longestDuration", num(u.streak.get("longestDuration")));
        m.put("completedFrom", u.streak.get("completedFrom"));
        m.put("completedAt", iso(last == null ? base : last));
        m.put("encourageAt", iso(base.plus(7, ChronoUnit.DAYS)));
        m.put("atRiskAt", iso(base.plus(12, ChronoUnit.DAYS)));
        m.put("endsAt", iso(base.plus(14, ChronoUnit.DAYS)));
        m.put("updatedAt", iso(last == null ? now : last));
        m.put("learnMoreUrl", "https://learning.example/streaks");
        return m;
    }

    // ------------------------------------------------------------------ login and provisioning

    private boolean validLoginUrl(String url) {
        try {
            java.net.URI uri = new java.net.URI(url.trim());
            if (!"https".equalsIgnoreCase(uri.getScheme()) || uri.getHost() == null || uri.getUserInfo() != null) {
                return false;
            }
            String host = uri.getHost().toLowerCase(Locale.ROOT);
            if (strings(root.get("loginHosts")).contains(host)) {
                return true;
            }
            String suffix = str(root.get("loginDomainSuffix"));
            if (host.endsWith(suffix)) {
                String sub = host.substring(0, host.length() - suffix.length());
                return orgs.values().stream().anyMatch(o -> sub.equals(o.get("subdomainName")));
            }
            return false;
        } catch (java.net.URISyntaxException e) {
            return false;
        }
    }

    /**
     * The ids the app sends are its sign-in account's (the sign-in stand-in's user and identity org), which are not
     * learning ids: an unknown user is the request's learner, and an unknown org the identity provider's, the public org.
     */
    private Map<String, Object> provision(User current, Map<String, Object> in) {
        String userId = str(in.get("userId"));
        String orgId = orgs.containsKey(str(in.get("organizationId"))) ? str(in.get("organizationId"))
                : orgs.values().stream().filter(o -> bool(o.get("public"))).map(o -> str(o.get("id"))).findFirst()
                        .orElseThrow(() -> new Problem("Unknown organization " + in.get("organizationId")));
        User u = users.stream().filter(x -> userId.equals(x.id) || userId.equals(x.tbid)).findFirst().orElse(current);
        Map<String, Object> m = u.memberships.stream().filter(x -> orgId.equals(x.get("org"))).findFirst().orElse(null);
        if (m == null) {
            m = map("org", orgId, "trailheadUserId", "005PV" + String.format("%07d", ++sequence));
            u.memberships.add(m);
        }
        if (in.get("timezone") != null) {
            u.timezone = str(in.get("timezone"));
        }
        return map("clientMutationId", in.get("clientMutationId"), "trailheadUserId", m.get("trailheadUserId"));
    }

    // ------------------------------------------------------------------ help and cases

    private List<Map<String, Object>> ranked(String key) {
        List<Map<String, Object>> out = new ArrayList<>(maps(root.get(key)));
        out.sort(Comparator.comparingInt(m -> num(m.get("rank"))));
        return out;
    }

    private User userById(String id) {
        return users.stream().filter(x -> x.id.equals(id)).findFirst().orElse(null);
    }

    private boolean canSee(User u, Map<String, Object> c, boolean account) {
        if (u.id.equals(c.get("ownerId"))) {
            return true;
        }
        User owner = userById(str(c.get("ownerId")));
        return account && bool(u.data.get("accountAdmin")) && owner != null
                && str(owner.data.get("accountId")).equals(str(u.data.get("accountId")));
    }

    private Map<String, Object> visibleCase(User u, Map<String, Object> a) {
        for (Map<String, Object> c : cases) {
            if (c.get("caseId").equals(a.get("caseId")) && c.get("serviceContextId").equals(a.get("serviceContextId"))
                    && canSee(u, c, true)) {
                return c;
            }
        }
        throw new Problem("Case " + a.get("caseId") + " not found");
    }

    private Map<String, Object> findCases(User u, Map<String, Object> a) {
        boolean account = Boolean.TRUE.equals(a.get("includeAccountCases"));
        Object filter = a.get("filter");
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> c : cases) {
            boolean closed = "CLOSED".equals(c.get("status"));
            if (c.get("serviceContextId").equals(a.get("serviceContextId")) && canSee(u, c, account)
                    && (filter == null || closed == "CLOSED".equals(filter))) {
                out.add(c);
            }
        }
        Map<String, Object> sort = obj(a.get("sort"));
        String field = sort.get("field") == null ? "lastModifiedDate" : str(sort.get("field"));
        Comparator<Map<String, Object>> cmp = field.equals("lastModifiedDate")
                ? Comparator.comparing(c -> (Instant) c.get("modified"))
                : Comparator.comparing(c -> str(field.equals("contactName") ? contactName(c) : c.get(field)));
        out.sort("asc".equals(sort.get("direction")) ? cmp : cmp.reversed());
        Map<String, Object> conn = connection(out, a, c -> caseSummary(obj(c)));
        conn.put("totalCount", out.size());
        return conn;
    }

    private String contactName(Map<String, Object> c) {
        User owner = userById(str(c.get("ownerId")));
        return owner == null ? "Unknown" : owner.name();
    }

    private Map<String, Object> caseSummary(Map<String, Object> c) {
        return map("caseId", c.get("caseId"), "caseNumber", c.get("caseNumber"), "status", c.get("status"),
                "subject", c.get("subject"), "contactName", contactName(c), "createdDate", iso((Instant) c.get("created")),
                "lastModifiedDate", iso((Instant) c.get("modified")));
    }

    private Map<String, Object> caseDetails(Map<String, Object> c) {
        boolean closed = "CLOSED".equals(c.get("status"));
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", c.get("caseId"));
        m.put("caseNumber", c.get("caseNumber"));
        m.put("subject", c.get("subject"));
        m.put("description", c.get("description"));
        m.put("status", c.get("status"));
        m.put("product", c.get("product"));
        m.put("topic", c.get("topic"));
        m.put("createdDate", iso((Instant) c.get("created")));
        m.put("contactName", contactName(c));
        m.put("isCloseEnabled", !closed);
        m.put("isCommentEnabled", !closed);
        m.put("isReopenEnabled", closed);
        m.put("optionalCaseDetailFields", maps(c.get("fields")));
        return m;
    }

    private Object comment(Object o) {
        Map<String, Object> cm = obj(o);
        User author = cm.get("userId") == null ? null : userById(str(cm.get("userId")));
        return map("userName", author != null ? author.name() : cm.get("agent"),
                "smallPhotoUrl", author != null ? obj(author.data.get("info")).get("picture") : null,
                "commentText", cm.get("commentText"), "isSolutionComment", bool(cm.get("solution")),
                "isAgentComment", author == null, "createdDate", iso((Instant) cm.get("at")));
    }

    // ------------------------------------------------------------------ small helpers

    static String iso(Instant t) {
        return t == null ? null : ISO.format(t);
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
        return o == null ? "" : o.toString();
    }

    static int num(Object o) {
        return o instanceof Number ? ((Number) o).intValue() : o == null ? 0 : Integer.parseInt(o.toString());
    }

    static boolean bool(Object o) {
        return Boolean.TRUE.equals(o);
    }
}
