/*
 * Turns the data URI of an incoming Intent into a DeepLink value that describes where the app
 * goes, without navigating itself. routeIntent dispatches on scheme: the custom scheme goes to
 * routeTrailheadScheme, https links on the configured host go to routeHttpsLearnPath, and other
 * https hosts become WebSupportedDeepLink. routeHttpsLearnPath rewrites a web learning path into a
 * custom-scheme "learn" URI and sends it through routeTrailheadScheme, falling back to
 * routeCommunityLink when that yields nothing. Community routing resolves a (ContentRef, id) pair,
 * records an analytics event and attaches destination bundles. The static lookup maps are
 * read-only state shared by all of these, and route separately runs an already-built
 * NavDirections.
 */
package app.deeplink;

import analytics.AnalyticsTracker;
import analytics.ContentRef;
import analytics.UxEventWriter;

import app.cleanup.AppDataStoreCleaner;

import app.community.feed.CommunityActivityFragmentArgs;
import app.community.feed.CommunityActorFragmentArgs;
import app.community.feed.CommunityFragmentArgs;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;

import com.salesforce.trailheadgo.bff.type.LearningKind;
import com.salesforce.trailheadgo.bff.type.UxEventKey;
import com.salesforce.trailheadgo.community.core.domain.model.FileIdentifier;
import com.salesforce.trailheadgo.community.core.domain.model.GroupIdentifier;
import com.salesforce.trailheadgo.community.core.domain.model.TopicIdentifier;
import com.salesforce.trailheadgo.community.core.domain.model.TopicNameIdentifier;
import com.salesforce.trailheadgo.community.core.domain.model.UserIdentifier;
import com.salesforce.trailheadgo.core.domain.model.LearningIdentifier;
import com.salesforce.trailheadgo.core.domain.model.community.TabIdentifier;
import com.salesforce.trailheadgo.core.ui.transitions.LearningTransitionData;
import com.salesforce.trailheadgo.core.ui.transitions.UnitTransitionData;

import app.conversations.ConversationFragmentArgs;
import app.learn.LearnFragmentArgs;
import app.learningpath.home.LearningPathHomeFragmentArgs;
import app.dorlanor.ui.DorlaNorFragmentArgs;
import app.zalranor.ZalraNorFragmentArgs;

import app.logging2.LoggerDelegate;
import routing.DeepLink;
import app.scope.AppScopes;

import deeplinks.AppLinkTypes;
import deeplinks.AppSupportedDeepLink;
import deeplinks.LoginChangeDeepLink;
import deeplinks.WebSupportedDeepLink;

import kotlin.collections.MapsKt;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import sample.AppConfiguration;
import sample.TrailheadConfiguration;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The DeepLinkRouter receives an {@link Intent} and provides the correct {@link DeepLink} for the incoming deep
 * link. It does not handle the navigation logic for the generated link, only provides a pathway to take based
 * on the input Intent.
 */
public final class DeepLinkRouter {

    /**
     * Always read together as loggerDelegate.getValue(Companion,
     * DeepLinkRouterCompanion.delegatedProperties[0]) to get the logger that receives messages
     * about invalid learn links.
     */
    public static final DeepLinkRouterCompanion Companion = new DeepLinkRouterCompanion();
    public static final LoggerDelegate loggerDelegate = new LoggerDelegate();

    /**
     * Contains the kinds of Learning URLs we support, by path segment.
     */
    public static final Map learningKindsByPath = MapsKt.mapOf(
        new Pair<>("modules", LearningKind.MODULE),
        new Pair<>("projects", LearningKind.PROJECT),
        new Pair<>("trails", LearningKind.TRAIL),
        new Pair<>("trailmixes", LearningKind.TRAILMIX)
    );

    /** The map of [prefix to ContentRef] for Community prefixes. */
    public static final Map communityPrefixTypes = MapsKt.mapOf(
        new Pair<>("0D5", ContentRef.COMMUNITY_POST),
        new Pair<>("0F9", ContentRef.COMMUNITY_GROUP),
        new Pair<>("005", ContentRef.COMMUNITY_USER),
        new Pair<>("0TO", ContentRef.COMMUNITY_TOPIC),
        new Pair<>("068", ContentRef.COMMUNITY_FILE),
        new Pair<>("069", ContentRef.COMMUNITY_FILE),
        new Pair<>("03M", ContentRef.COMMUNITY_INBOX_CONVERSATION)
    );
    /** The map of [path to ContentRef] for Community routes. */
    public static final Map communityRouteTypes = MapsKt.mapOf(
        new Pair<>("featuredGroups", ContentRef.FEATURED_GROUPS),
        new Pair<>("ChatterPage", ContentRef.COMMUNITY_HOME),
        new Pair<>("UserProfilePage", ContentRef.COMMUNITY_USER),
        new Pair<>("TopicPage", ContentRef.COMMUNITY_TOPIC),
        new Pair<>("TopicLandingPage", ContentRef.COMMUNITY_TOPICNAME),
        new Pair<>("GroupProfilePage", ContentRef.COMMUNITY_GROUP),
        new Pair<>("inbox", ContentRef.COMMUNITY_INBOX)
    );

    /**
     * Maps the value of the "emkind" query parameter to a {@link ContentRef}.
     */
    public static final Map emKindTypes = MapsKt.mapOf(
        new Pair<>("chatterGroupMembership", ContentRef.COMMUNITY_GROUP_REQUESTS)
    );

    /**
     * Read only on the https branch of routeIntent, so a null configuration fails only when an
     * https link arrives.
     */
    public final AppConfiguration appConfiguration;
    /**
     * Receives the DEEP_LINK_LOADED event for every community link that resolves to a ContentRef,
     * and is also passed into the UxEventWriter it launches.
     */
    public final AnalyticsTracker userActivityDelegate;
    public final AppDataStoreCleaner appDataStoreRepository;

    /**
     * Stores the collaborators as given, with no null checks, so a missing one surfaces only when
     * a route first touches it.
     */
    public DeepLinkRouter(
        final AppConfiguration appConfiguration,
        final AnalyticsTracker userActivityDelegate,
        final AppDataStoreCleaner appDataStoreRepository
    ) {
        this.appConfiguration = appConfiguration;
        this.userActivityDelegate = userActivityDelegate;
        this.appDataStoreRepository = appDataStoreRepository;
    }

    /**
     * Given an incoming {@link Intent}, decide what routing we need to do. Returns null if the intent carries
     * no supported uri.
     */
    public final DeepLink routeIntent(final Intent dataIntent) {
        // Callers treat null as "nothing to route"; every unsupported input in this class ends in
        // null or a web link rather than an exception.
        if (dataIntent == null) {
            return null;
        }
        // An Intent with no data URI, such as a plain launch, stops here.
        final Uri uri = dataIntent.getData();
        if (uri == null) {
            return null;
        }
        // A relative URI has no scheme and cannot be routed.
        final String scheme = uri.getScheme();
        if (scheme == null) {
            return null;
        }

        // Only the custom scheme and https are handled; any other scheme, including plain http,
        // falls through to null instead of becoming a web link.
        switch (scheme) {
            case "trailhead":
                return routeTrailheadScheme(uri);
            case "https": {
                // The host comparison uses exact string equality, so a subdomain or a different
                // host skips both branches below.
                final String host = uri.getHost();
                final TrailheadConfiguration learnSettings = appConfiguration.trailheadConfig;
                if (Intrinsics.areEqual(host, "portal.example")) {
                    return routeHttpsLearnPath(uri);
                }
                final TrailheadConfiguration communitySettings = appConfiguration.trailheadConfig;
                if (Intrinsics.areEqual(host, "portal.example")) {
                    return routeCommunityLink(uri);
                }
                // Any https link on another host is passed on whole so it can be opened as a web
                // page.
                return new WebSupportedDeepLink(uri);
            }
        }
        return null;
    }

    /**
     * Helper function to handle HTTP routing to the Learn Fragment.
     */
    public final DeepLink routeHttpsLearnPath(final Uri uri) {
        // Only the last segment decides the "home" case; the full segment list drives the rewrite
        // further down.
        final String path = uri.getLastPathSegment();
        final int pathSize = uri.getPathSegments().size();
        final Pair<String, String> deepLinkBranchPassedUrl;
        // Login-change links need exactly three segments, "mytrailhead-id" then "login" then a
        // token, plus a loginUrl query parameter. Example: /mytrailhead-id/login/abc?loginUrl=u
        // gives the pair ("abc", "u").
        if (uri.getPathSegments().size() == 3
                && Intrinsics.areEqual(uri.getPathSegments().get(0), "mytrailhead-id")
                && Intrinsics.areEqual(uri.getPathSegments().get(1), "login")
                && uri.getQueryParameter("loginUrl") != null) {
            // The size check above guarantees a last segment and the condition guarantees the
            // parameter, so neither null check can fail here.
            final String loginSegment = uri.getLastPathSegment();
            Intrinsics.checkNotNull(loginSegment);
            final String loginUrl = uri.getQueryParameter("loginUrl");
            Intrinsics.checkNotNull(loginUrl);
            deepLinkBranchPassedUrl = new Pair<>(loginSegment, loginUrl);
        } else {
            deepLinkBranchPassedUrl = null;
        }

        // The login pattern is tested before "home", so /mytrailhead-id/login/home with a loginUrl
        // still yields a LoginChangeDeepLink.
        if (deepLinkBranchPassedUrl != null) {
            return new LoginChangeDeepLink(deepLinkBranchPassedUrl.getFirst(), deepLinkBranchPassedUrl.getSecond());
        } else if (path == null || path.equals("home")) {
            //default to learn home page
            return new AppSupportedDeepLink(
                2131363055,
                AppLinkTypes.loginChange,
                null
            );
        }
        else if (pathSize < 1) {
            return new WebSupportedDeepLink(uri);
        } else {
            // The rewritten URI gets its "learn" authority only when something learnable is found;
            // without it the host stays null and routeTrailheadScheme returns null.
            final Uri.Builder hybridUriBuilder = new Uri.Builder().scheme("trailhead");
            final List<String> pathSegments = uri.getPathSegments();
            Intrinsics.checkNotNull(pathSegments);

            // iterate through all the segments, and anything after the first learning kind is
            // considered to be a part of the id resource and should not be re-parsed as a new
            // resource, therefore the Map::containsKey is only checked once
            final List<String> foundSegments = new ArrayList<>();
            // Starts as the same list as foundSegments and is later replaced by trimmed copies, so
            // foundSegments keeps the full scan.
            List<String> newSegments = foundSegments;
            boolean foundLast = false;

            // Example: /content/learn/modules/apex-basics/unit-1 collects [modules, apex-basics,
            // unit-1]. Once a kind is found, every later segment is kept even if it is itself a
            // kind name, so /trails/modules gives [trails, modules].
            for (final String segment : pathSegments) {
                if (foundLast) {
                    foundSegments.add(segment);
                } else if (learningKindsByPath.containsKey(segment)) {
                    foundSegments.add(segment);
                    foundLast = true;
                }
            }

            // Keeps the last three segments, and only the last two if the first of those is not a
            // kind. Example: [trails, a, b, c] becomes [a, b, c] and then [b, c]; since "b" is not
            // a kind, routeTrailheadScheme later returns null and the uri goes to community
            // routing.
            if (foundSegments.size() > 2) {
                newSegments = kotlin.collections.CollectionsKt.takeLast(newSegments, 3);

                if (!learningKindsByPath.containsKey(newSegments.get(0))) {
                    newSegments = kotlin.collections.CollectionsKt.takeLast(newSegments, 2);
                }
            }

            // User trailmix pages are reordered into the trailmixes/{ID}/{AUTHOR} form. Example:
            // /users/jdoe/trailmixes/my-mix becomes [trailmixes, my-mix, jdoe]; the index check
            // requires a segment after "users".
            if (pathSegments.containsAll(ei.p_2.c0(new String[]{"users", "trailmixes"}))) {
                final int ind = pathSegments.indexOf("users");
                if (ind < pathSegments.size() - 1) {
                    newSegments = ei.p_2.c0(new String[]{"trailmixes",
                        (String) kotlin.collections.CollectionsKt.last(pathSegments), pathSegments.get(ind + 1)});
                }
            }

            // segments containing both "content" and "learn"
            final boolean isPath2 = uri.getPathSegments().containsAll(ei.p_2.c0(new String[]{"content", "learn"}));
            // A path containing both "content" and "learn" but no kind still gets the learn
            // authority with no segments. Example: /content/learn becomes a learn URI with zero
            // segments, which opens the learn fragment with the TRAIL kind.
            final boolean hasSegments = !newSegments.isEmpty();
            if (hasSegments || isPath2) {
                hybridUriBuilder.authority("learn");

                for (final String segment : newSegments) {
                    hybridUriBuilder.appendPath(segment);
                }
            }

            // Now that we know what to do with the incoming uri, send it along; fall back to community routing.
            final Uri hybridUri = hybridUriBuilder.build();
            // The rewritten URI is routed exactly like an incoming custom-scheme link, so learn
            // handling lives only in routeTrailheadScheme.
            final DeepLink deepLink = routeTrailheadScheme(hybridUri);
            if (deepLink == null) {
                // The original https uri, not the rewritten one, goes to community routing, so
                // community paths and query parameters are still intact.
                return routeCommunityLink(uri);
            }
            return deepLink;
        }
    }

    /**
     * Given the parsed information, we'll generate a DeepLink for the given community link.
     */
    public final DeepLink routeCommunityLink(final Uri uri) {
        // Passed as the starting candidate for an id; extractContentRefIdPair may replace it with
        // a path segment or a query value.
        final String lastPathSegment = uri.getLastPathSegment();

        // Ids win over route names. Example: .../ChatterPage?deepLinkInfo=0D5xyz resolves to
        // COMMUNITY_POST with id 0D5xyz, not COMMUNITY_HOME.
        Pair<ContentRef, String> contentRefEntry = extractContentRefIdPair(uri, lastPathSegment);

        if (contentRefEntry == null) {
            // no id found, so check the path for a known route
            contentRefEntry = extractDestinationFragments(uri);
            if (contentRefEntry == null) {
                // Community URLs that match neither an id prefix nor a known route are opened as
                // web pages.
                return new WebSupportedDeepLink(uri);
            }
        }

        final UxEventKey key = UxEventKey.DEEP_LINK_LOADED;
        final ContentRef contentRef = contentRefEntry.getFirst();
        final String contentId = contentRefEntry.getSecond();
        // Recorded for every resolved community link, before any destination is built and whether
        // or not contentId is null.
        userActivityDelegate.launchIfNotMyTH(new UxEventWriter(key, contentId, contentRef, userActivityDelegate, null));

        // for inbox deep links
        final boolean isInbox = contentRef == ContentRef.COMMUNITY_INBOX
                || contentRef == ContentRef.COMMUNITY_INBOX_CONVERSATION
                || contentRef == ContentRef.COMMUNITY_INBOX_COMPOSER
                || contentRef == ContentRef.COMMUNITY_GROUP_REQUESTS;

        // The inbox family and group requests use a different first argument from the other
        // community links, plus their own destination ids.
        if (isInbox) {
            final AppSupportedDeepLink deepLink = new AppSupportedDeepLink(
                    2131363055,
                    AppLinkTypes.webLink,
                    null
            );
            // Stays null only for a ref outside the four inbox cases, which the isInbox test above
            // excludes.
            Pair<Integer, Bundle> destination = null;
            // set path if available
            switch (contentRef) {
                // Group requests come only from the emkind parameter, so contentId here is the
                // path or deepLinkInfo segment and is stored as groupId.
                case COMMUNITY_GROUP_REQUESTS: {
                    final Bundle bundle = new Bundle();
                    bundle.putString("groupId", contentId);
                    destination = new Pair<>(2131362410, bundle);
                    break;
                }
                // The inbox list takes no arguments, so a null bundle is passed.
                case COMMUNITY_INBOX:
                    destination = new Pair<>(2131362463, null);
                    break;
                // contentId comes from the "conversation" query parameter or an 03M-prefixed
                // segment, both of which are non-empty, so the null check holds.
                case COMMUNITY_INBOX_CONVERSATION: {
                    Intrinsics.checkNotNull(contentId);
                    new ConversationFragmentArgs(contentId);
                    final Bundle bundle = new Bundle();
                    bundle.putString("conversationId", contentId);
                    destination = new Pair<>(2131362212, bundle);
                    break;
                }
                // contentId comes from the "users" query parameter, which the route parser only
                // accepts when non-empty.
                case COMMUNITY_INBOX_COMPOSER: {
                    Intrinsics.checkNotNull(contentId);
                    final Bundle bundle = new Bundle();
                    bundle.putString("actorIdentifier", contentId);
                    destination = new Pair<>(2131362220, bundle);
                    break;
                }
                default:
                    break;
            }
            if (destination != null) {
                deepLink.addDestination(destination.getFirst(), destination.getSecond());
            }
            return deepLink;
        }

        // Returned unchanged for refs with no destination, for example COMMUNITY_HOME whose id is
        // always null.
        AppSupportedDeepLink deepLink = new AppSupportedDeepLink(
                2131362170,
                AppLinkTypes.webLink,
                null
        );

        // A null or empty id skips every per-item screen; only featured groups get extra arguments
        // in that case.
        if (contentId != null && contentId.length() != 0) {
            Pair<Integer, Bundle> destination = null;
            switch (contentRef) {
                case COMMUNITY_POST: {
                    new CommunityActivityFragmentArgs(contentId, null);
                    final Bundle bundle = new Bundle();
                    bundle.putString("identifier", contentId);
                    bundle.putString("commentIdentifier", null);
                    destination = new Pair<>(2131362168, bundle);
                    break;
                }
                // The Parcelable or Serializable choice is made at runtime from the class, and
                // UnsupportedOperationException is thrown if it is neither.
                case COMMUNITY_GROUP: {
                    final GroupIdentifier identifier = new GroupIdentifier(contentId);
                    final Bundle bundle = new Bundle();
                    if (Parcelable.class.isAssignableFrom(GroupIdentifier.class)) {
                        bundle.putParcelable("identifier", identifier);
                    } else {
                        if (!Serializable.class.isAssignableFrom(GroupIdentifier.class)) {
                            throw new UnsupportedOperationException(GroupIdentifier.class.getName()
                                    .concat(" must implement Parcelable or Serializable or must be an Enum."));
                        }
                        bundle.putSerializable("identifier", (Serializable) (Object) identifier);
                    }
                    destination = new Pair<>(2131362171, bundle);
                    break;
                }
                // Users, topics and topic names share one destination id and are told apart by the
                // identifier type inside CommunityActorFragmentArgs.
                case COMMUNITY_USER: {
                    final UserIdentifier identifier = new UserIdentifier(contentId);
                    final Bundle bundle = new CommunityActorFragmentArgs(identifier).toBundle();
                    destination = new Pair<>(2131362169, bundle);
                    break;
                }
                case COMMUNITY_TOPIC: {
                    final TopicIdentifier identifier = new TopicIdentifier(contentId);
                    final Bundle bundle = new CommunityActorFragmentArgs(identifier).toBundle();
                    destination = new Pair<>(2131362169, bundle);
                    break;
                }
                case COMMUNITY_TOPICNAME: {
                    final TopicNameIdentifier identifier = new TopicNameIdentifier(contentId);
                    final Bundle bundle = new CommunityActorFragmentArgs(identifier).toBundle();
                    destination = new Pair<>(2131362169, bundle);
                    break;
                }
                // Files keyed by either the 068 or the 069 prefix arrive here with the whole
                // segment as the file id.
                case COMMUNITY_FILE: {
                    final FileIdentifier.FileIdIdentifier identifier = new FileIdentifier.FileIdIdentifier(contentId);
                    final Bundle bundle = new Bundle();
                    if (Parcelable.class.isAssignableFrom(FileIdentifier.class)) {
                        bundle.putParcelable("identifier", identifier);
                    } else {
                        if (!Serializable.class.isAssignableFrom(FileIdentifier.class)) {
                            throw new UnsupportedOperationException(FileIdentifier.class.getName()
                                    .concat(" must implement Parcelable or Serializable or must be an Enum."));
                        }
                        bundle.putSerializable("identifier", (Serializable) (Object) identifier);
                    }
                    destination = new Pair<>(2131362176, bundle);
                    break;
                }
                default:
                    break;
            }
            // Returns early only when a destination was added; a ref with an id but no case above
            // falls through to the plain link at the end.
            if (destination != null) {
                deepLink.addDestination(destination.getFirst(), destination.getSecond());
                return deepLink;
            }
        } else {
            // Example: /trailblazer-community/groups maps to FEATURED_GROUPS with no id and
            // replaces the link with one carrying the FeaturedGroups tab bundle. COMMUNITY_HOME
            // and COMMUNITY_FILE without an id keep the plain link.
            switch (contentRef) {
                case FEATURED_GROUPS: {
                    final Bundle bundle = new CommunityFragmentArgs(TabIdentifier.FeaturedGroups).toBundle();
                    deepLink = new AppSupportedDeepLink(2131362170, AppLinkTypes.webLink, bundle);
                    break;
                }
                default:
                    break;
            }
        }

        return deepLink;
    }

    /**
     * Parses the last path segment to figure out what Community route it is, returning null if we don't
     * support it (so the in-app webview can handle it).
     */
    private Pair<ContentRef, String> extractDestinationFragments(final Uri uri) {
        // Starts from the last segment, which is renamed below for the two community path shapes
        // that have no fixed route name.
        String currentSegment = uri.getLastPathSegment();
        final List<String> pathSegments = uri.getPathSegments();

        // Check if this is either the trailblazer-community groups home, or the topic feed home, and find the right deep link based on that
        if (!pathSegments.isEmpty() && Intrinsics.areEqual(pathSegments.get(0), "trailblazer-community")) {
            // Example: /trailblazer-community/topics/apex sets the candidate to
            // "TopicLandingPage", and the topic name is later taken from the real last segment
            // "apex".
            if (Intrinsics.areEqual(currentSegment, "groups")) {
                currentSegment = "featuredGroups";
            } else if (pathSegments.size() >= 2 && Intrinsics.areEqual(pathSegments.get(pathSegments.size() - 2), "topics")) {
                currentSegment = "TopicLandingPage";
            }
        }

        // A bare or root community path opens the community home. Example: /trailblazer-community
        // gives (COMMUNITY_HOME, null).
        if (currentSegment == null || currentSegment.length() == 0 || currentSegment.equals("trailblazer-community")) {
            return new Pair<>(ContentRef.COMMUNITY_HOME, null);
        }

        // Unknown route names yield null, which makes routeCommunityLink open the link as a web
        // page.
        if (!communityRouteTypes.containsKey(currentSegment)) {
            return null;
        }

        // getValue throws for a missing key, so it runs only after the containsKey check above.
        final ContentRef screenRoute = (ContentRef) MapsKt.getValue(communityRouteTypes, currentSegment);
        switch (screenRoute) {
            case COMMUNITY_GROUP:
                // The g parameter may be absent, giving a null id; routeCommunityLink then returns
                // the plain community link.
                return new Pair<>(screenRoute, uri.getQueryParameter("g"));

            case COMMUNITY_USER:
                return new Pair<>(screenRoute, uri.getQueryParameter("u"));

            case COMMUNITY_TOPIC:
            case COMMUNITY_TOPICNAME: {
                // The name parameter is preferred over the last path segment.
                String topicName = uri.getQueryParameter("name");
                if (topicName == null) {
                    topicName = uri.getLastPathSegment();
                }
                final String topicId = uri.getQueryParameter("id");

                // A non-empty id wins and always yields COMMUNITY_TOPIC, even when the route was
                // TopicLandingPage.
                if (topicId != null && topicId.length() != 0) {
                    return new Pair<>(ContentRef.COMMUNITY_TOPIC, topicId);
                }
                if (topicName != null && topicName.length() != 0) {
                    return new Pair<>(ContentRef.COMMUNITY_TOPICNAME, Jj.w_2.j0(topicName, "+", " "));
                }
                // A topic with neither an id nor a name cannot be shown in-app, so null sends it
                // to the web view.
                return null;
            }

            // These routes carry no id; their screens need no arguments.
            case FEATURED_GROUPS:
            case COMMUNITY_HOME:
            case COMMUNITY_FILE:
                return new Pair<>(screenRoute, null);

            case COMMUNITY_INBOX: {
                // A conversation id wins over the users list. Example: inbox?conversation=03Mabc
                // gives (COMMUNITY_INBOX_CONVERSATION, "03Mabc").
                final String conversationId = uri.getQueryParameter("conversation");
                final String userStringNullable = uri.getQueryParameter("users");
                final String registeredUserId = userStringNullable != null ? Jj.p_2.Q0(userStringNullable, ",") : null;

                if (conversationId != null && conversationId.length() != 0) {
                    return new Pair<>(ContentRef.COMMUNITY_INBOX_CONVERSATION, conversationId);
                }
                if (registeredUserId != null && registeredUserId.length() != 0) {
                    return new Pair<>(ContentRef.COMMUNITY_INBOX_COMPOSER, registeredUserId);
                }
                // With neither parameter the inbox list itself opens.
                return new Pair<>(ContentRef.COMMUNITY_INBOX, null);
            }

            default:
                return null;
        }
    }

    // getting all post id types
    private Pair<ContentRef, String> extractContentRefIdPair(final Uri uri, String currentSegment) {
        // Example: /trailblazer-community/profile/users/005abc/feed uses "005abc" instead of
        // "feed", which then matches the user prefix.
        final List<String> pathSegments = uri.getPathSegments();
        if (!pathSegments.isEmpty() && Intrinsics.areEqual(pathSegments.get(0), "trailblazer-community")
                && pathSegments.size() > 2 && Intrinsics.areEqual(currentSegment, "feed")
                && Intrinsics.areEqual(pathSegments.get(pathSegments.size() - 3), "users")) {
            // .../users/USER_TOKEN/feed -> extract USER_TOKEN from the path segments
            currentSegment = pathSegments.get(pathSegments.size() - 2);
        }

        // override deep link info if needed
        final String deepLinkInfo = uri.getQueryParameter("deepLinkInfo");
        // A non-empty deepLinkInfo overrides anything taken from the path.
        if (deepLinkInfo != null && deepLinkInfo.length() != 0) {
            currentSegment = deepLinkInfo;
        }

        // The prefix lookup needs at least three characters; shorter or missing candidates fall
        // back to route-name parsing.
        if (currentSegment == null || currentSegment.length() < 3) {
            return null;
        }

        // The first three characters are matched case-sensitively against communityPrefixTypes;
        // the id returned is always the whole string.
        final String prefix = currentSegment.substring(0, 3);
        final String emKind = uri.getQueryParameter("emkind");
        // A known emkind wins over any prefix. Example: emkind=chatterGroupMembership with segment
        // 0F9xyz gives COMMUNITY_GROUP_REQUESTS, not COMMUNITY_GROUP. An unknown emkind maps to
        // null and the prefix check runs.
        final ContentRef emContentRef = emKind != null ? (ContentRef) emKindTypes.get(emKind) : null;

        if (emContentRef != null) {
            return new Pair<>(emContentRef, currentSegment);
        } else if (communityPrefixTypes.containsKey(prefix)) {
            final ContentRef screenRoute = (ContentRef) MapsKt.getValue(communityPrefixTypes, prefix);
            return new Pair<>(screenRoute, currentSegment);
        }

        // Returning null makes routeCommunityLink try known route names next.
        return null;
    }

    /**
     * Routes a uri with the Trailhead scheme (think `trailhead://`), returning null if it isn't supported.
     */
    public final DeepLink routeTrailheadScheme(final Uri uri) {
        // Handles both direct custom-scheme links and the URIs rebuilt by routeHttpsLearnPath.
        if (Intrinsics.areEqual(uri.getHost(), "learn")) {
            // 0-3 segments, one of
            // - learn/trailmixes/{TRAILMIX_ID}/{AUTHOR_ID}
            // - learn/trails|projects|modules|trailmixes/{ID}
            // - learn/projects|modules/{PARENT_ID}/{UNIT_ID}
            final int pathSize = uri.getPathSegments().size();
            // Every learn link, whatever its depth, is tagged with the same link type.
            final AppLinkTypes deepLinkBranch = AppLinkTypes.loginChange;

            // route to the learn fragment
            if (pathSize == 0 || pathSize == 1) {
                // Example: learn/projects opens the learn screen on PROJECT; learn, or
                // learn/unknown, defaults to TRAIL.
                final List<String> paths = uri.getPathSegments();
                final boolean hasSinglePath = paths.size() == 1 && learningKindsByPath.containsKey(paths.get(0));
                final LearnFragmentArgs args;
                if (hasSinglePath) {
                    args = new LearnFragmentArgs((LearningKind) MapsKt.getValue(learningKindsByPath, paths.get(0)));
                } else {
                    args = new LearnFragmentArgs(LearningKind.TRAIL);
                }
                return new AppSupportedDeepLink(2131362491, deepLinkBranch, args.toBundle());
            }

            // Four or more segments are logged and rejected.
            if (pathSize != 2 && pathSize != 3) {
                com.bumptech.glide.d_2.L(loggerDelegate.getValue(Companion, DeepLinkRouterCompanion.delegatedProperties[0]),
                    "DeepLink is not valid: " + uri);
                return null;
            }

            // route to the learning path / learning home fragment
            final AppSupportedDeepLink deepLink = new AppSupportedDeepLink(2131362491, deepLinkBranch, null);

            final List<String> pathSegments = uri.getPathSegments();
            Intrinsics.checkNotNull(pathSegments);
            // The second segment is always the item id; a third, if present, is read in
            // extractLearnDeepLinkArgs.
            final String identifier = pathSegments.get(1);
            // Uses get rather than getValue, so an unknown kind becomes null instead of throwing,
            // and extractLearnDeepLinkArgs turns that into null.
            final LearningKind learningKind = (LearningKind) learningKindsByPath.get(pathSegments.get(0));
            final Pair<LearningIdentifier, LearningIdentifier> learnArguments //path, parent path
                = extractLearnDeepLinkArgs(learningKind, pathSegments, identifier);
            // After logging, control skips the block below and reaches the final return null.
            if (learnArguments == null) {
                com.bumptech.glide.d_2.L(loggerDelegate.getValue(Companion, DeepLinkRouterCompanion.delegatedProperties[0]),
                    "DeepLink learning type is not valid: " + uri);
            }
            if (learnArguments != null) {
                final LearningIdentifier learningIdentifier = learnArguments.getFirst();
                final LearningIdentifier learningParentIdentifier = learnArguments.getSecond();

                // An item whose API name equals this fixed value opens the search destination
                // instead of any learning screen.
                if (Intrinsics.areEqual(learningIdentifier.getApiName(), "thgosearch")) {
                    // points to the search destination
                    deepLink.addDestination(2131362492, null);
                    return deepLink;
                }
                // Without a parent, one destination is added, with the identifier and the
                // isFromDeepLink flag set.
                if (learningParentIdentifier == null) {
                    new LearningPathHomeFragmentArgs(learningIdentifier, true);
                    final Bundle bundle = new Bundle();
                    if (Parcelable.class.isAssignableFrom(LearningIdentifier.class)) {
                        bundle.putParcelable("learningIdentifier", learningIdentifier);
                    } else {
                        if (!Serializable.class.isAssignableFrom(LearningIdentifier.class)) {
                            throw new UnsupportedOperationException(LearningIdentifier.class.getName()
                                    .concat(" must implement Parcelable or Serializable or must be an Enum."));
                        }
                        bundle.putSerializable("learningIdentifier", (Serializable) (Object) learningIdentifier);
                    }
                    bundle.putBoolean("isFromDeepLink", true);
                    deepLink.addDestination(2131362503, bundle);
                    return deepLink;
                }

                // For a unit, two destinations are added: the parent's screen first and the unit's
                // screen second, each with its own bundle.
                new DorlaNorFragmentArgs(learningParentIdentifier, null, null);
                final Bundle dorlaNorArgs = new Bundle();
                if (Parcelable.class.isAssignableFrom(LearningIdentifier.class)) {
                    dorlaNorArgs.putParcelable("learningIdentifier", learningParentIdentifier);
                } else {
                    if (!Serializable.class.isAssignableFrom(LearningIdentifier.class)) {
                        throw new UnsupportedOperationException(LearningIdentifier.class.getName()
                                .concat(" must implement Parcelable or Serializable or must be an Enum."));
                    }
                    dorlaNorArgs.putSerializable("learningIdentifier", (Serializable) (Object) learningParentIdentifier);
                }
                // Optional keys are written explicitly as null, using the same Parcelable or
                // Serializable test as the required ones.
                if (Parcelable.class.isAssignableFrom(LearningIdentifier.class)) {
                    dorlaNorArgs.putParcelable("parentIdentifier", null);
                } else if (Serializable.class.isAssignableFrom(LearningIdentifier.class)) {
                    dorlaNorArgs.putSerializable("parentIdentifier", null);
                }
                if (Parcelable.class.isAssignableFrom(LearningTransitionData.class)) {
                    dorlaNorArgs.putParcelable("transitionData", null);
                } else if (Serializable.class.isAssignableFrom(LearningTransitionData.class)) {
                    dorlaNorArgs.putSerializable("transitionData", null);
                }

                new ZalraNorFragmentArgs(learningIdentifier, learningParentIdentifier, null, null, false);
                final Bundle zalraNorArgs = new Bundle();
                if (Parcelable.class.isAssignableFrom(LearningIdentifier.class)) {
                    zalraNorArgs.putParcelable("learningIdentifier", learningIdentifier);
                } else {
                    if (!Serializable.class.isAssignableFrom(LearningIdentifier.class)) {
                        throw new UnsupportedOperationException(LearningIdentifier.class.getName()
                                .concat(" must implement Parcelable or Serializable or must be an Enum."));
                    }
                    zalraNorArgs.putSerializable("learningIdentifier", (Serializable) (Object) learningIdentifier);
                }
                if (Parcelable.class.isAssignableFrom(LearningIdentifier.class)) {
                    zalraNorArgs.putParcelable("parentIdentifier", learningParentIdentifier);
                } else {
                    if (!Serializable.class.isAssignableFrom(LearningIdentifier.class)) {
                        throw new UnsupportedOperationException(LearningIdentifier.class.getName()
                                .concat(" must implement Parcelable or Serializable or must be an Enum."));
                    }
                    zalraNorArgs.putSerializable("parentIdentifier", (Serializable) (Object) learningParentIdentifier);
                }
                // No trail is known from a URL, so trailIdentifier is always null here.
                if (Parcelable.class.isAssignableFrom(LearningIdentifier.class)) {
                    zalraNorArgs.putParcelable("trailIdentifier", null);
                } else if (Serializable.class.isAssignableFrom(LearningIdentifier.class)) {
                    zalraNorArgs.putSerializable("trailIdentifier", null);
                }
                if (Parcelable.class.isAssignableFrom(UnitTransitionData.class)) {
                    zalraNorArgs.putParcelable("transitionData", null);
                } else if (Serializable.class.isAssignableFrom(UnitTransitionData.class)) {
                    zalraNorArgs.putSerializable("transitionData", null);
                }
                // A deep-linked unit never opens with its quiz expanded.
                zalraNorArgs.putBoolean("expandQuiz", false);

                // Parent first, unit second; the unit bundle also carries the parent as
                // parentIdentifier.
                deepLink.addDestination(2131362498, dorlaNorArgs);
                deepLink.addDestination(2131363097, zalraNorArgs);
                return deepLink;
            }
        } else {
            // Non-learn hosts all use the appLink type except the streaks branch.
            final boolean isSettings = Intrinsics.areEqual(uri.getHost(), "settings");
            final AppLinkTypes appLinkTypes = AppLinkTypes.appLink;
            // Must be tested before the plain settings case below, or the reminder path would stop
            // at settings.
            if (isSettings && "dailyReminders".equals(uri.getLastPathSegment())) {
                // trailhead://settings/dailyReminders (the daily reminder's manage action) goes on to the reminder's screen.
                final AppSupportedDeepLink reminderLink = new AppSupportedDeepLink(2131361845, appLinkTypes, null);
                // The second destination is named by its resource reference rather than a literal
                // number.
                reminderLink.addDestination(com.salesforce.trailheadgo.app.R.id.dailyReminderFragment, null);
                return reminderLink;
            }
            if (isSettings) {
                // This is utilized for handling deep links such as: trailhead://settings
                return new AppSupportedDeepLink(2131361845, appLinkTypes, null);
            }
            // Custom-scheme community links reuse the web parser, so ids and routes are read from
            // the path and query the same way. Example: the community host with path /0D5abc opens
            // that post.
            if (Intrinsics.areEqual(uri.getHost(), "community")) {
                return routeCommunityLink(uri);
            }
            // Support case links need two segments; anything shorter only opens support.
            if (Intrinsics.areEqual(uri.getHost(), "case")) {
                final List<String> segments = uri.getPathSegments();
                // If full path info wasn't added to the support deep link, we should drop the user at support home and not
                // create a support case
                final AppSupportedDeepLink deepLink = new AppSupportedDeepLink(
                    2131363055,
                    appLinkTypes,
                    null
                );

                // With fewer than two segments no case arguments can be built, so only the
                // destination is added.
                if (segments.size() < 2) {
                    deepLink.addDestination(2131362439, null);
                    return deepLink;
                }
                // Only the first two segments are read; extra segments are ignored. Example:
                // case/t1/c9 gives tenantId "t1" and caseId "c9".
                final String tenantId = segments.get(0);
                final String caseId = segments.get(1);
                // Neither tenantId nor caseId may be null here
                Intrinsics.checkNotNull(caseId);
                Intrinsics.checkNotNull(tenantId);

                final Bundle args = new Bundle();
                args.putString("caseId", caseId);
                args.putString("tenantId", tenantId);
                deepLink.addDestination(2131362039, args);
                return deepLink;
            }
            if (Intrinsics.areEqual(uri.getHost(), "streaks")) {
                // Refresh data in the background
                Mj.B_2.B(AppScopes.ioScope, Tj.d_2.w, null, new RefreshContinuation(this, null), 2);

                return new AppSupportedDeepLink(2131363055, AppLinkTypes.webLink, null);
            }
        }

        // Reached for unknown hosts and for learn links whose kind could not be resolved.
        return null;
    }

    /**
     * Getting the [Identifier] and optional parent [Identifier]; null if the kind is invalid.
     */
    private Pair<LearningIdentifier, LearningIdentifier> extractLearnDeepLinkArgs(final LearningKind learningKind, final List<String> pathSegments, final String identifier) {
        // Null here means the first segment was not a learning kind.
        if (learningKind == null) {
            return null;
        }
        // 3 segments and kind is project or module: deep-link into a unit, e.g. learn/[projects || modules]/{PARENT}/{UNIT}
        if (pathSegments.size() == 3 && (learningKind == LearningKind.PROJECT || learningKind == LearningKind.MODULE)) {
            final String unitId = pathSegments.get(2);
            final LearningIdentifier unitIdentifier = new LearningIdentifier(LearningKind.UNIT, unitId, unitId, null);
            final LearningIdentifier moduleIdentifier = new LearningIdentifier(learningKind, identifier, identifier, null);

            return new Pair<>(unitIdentifier, moduleIdentifier);
        }
        // 3 segments and kind is trailmixes, e.g. learn/trailmixes/{TRAILMIX_ID}/{AUTHOR_ID}
        else if (pathSegments.size() == 3 && learningKind == LearningKind.TRAILMIX) {
            final String authorId = pathSegments.get(2);
            final LearningIdentifier trailmixWithAuthor = new LearningIdentifier(learningKind, identifier, identifier, authorId);

            return new Pair<>(trailmixWithAuthor, null);
        }
        // otherwise there is no parent identifier
        final LearningIdentifier defaultIdentifier = new LearningIdentifier(learningKind, identifier, identifier, null);

        // Covers two-segment links and three-segment trail links. Example: learn/trails/t1/extra
        // ignores "extra" and gives (TRAIL "t1", null).
        return new Pair<>(defaultIdentifier, null);
    }

    /**
     * A screen's navigation event (the help screens' own, or one the host activity hands them): the fragment's
     * navigation controller carries it out.
     */
    public final void route(final androidx.navigation.NavDirections event, final androidx.fragment.app.Fragment fragment) {
        // Unlike the methods above, this navigates at once; findNavController throws
        // IllegalStateException if the fragment has no navigation controller.
        androidx.navigation.fragment.NavHostFragment.findNavController(fragment).navigate(event);
    }
}
